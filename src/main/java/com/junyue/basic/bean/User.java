/*
 * Reads the signed-in user's id from private SharedPreferences through the static App instance, so
 * it works only after App.onCreate has run.
 */
package com.junyue.basic.bean;

import android.content.Context;
import android.text.TextUtils;

import com.junyue.basic.app.App;

/**
 * The signed-in user, kept in the app's SharedPreferences; a guest has no id stored.
 */
public final class User {
	private static final String PREFS = "user";
	private static final String KEY_USER_ID = "user_id";

	public static boolean isLogin() {
		// A missing id and an empty stored id both count as a guest.
		return !TextUtils.isEmpty(getUserId());
	}

	public static String getUserId() {
		return App.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_USER_ID, null);
	}
}
