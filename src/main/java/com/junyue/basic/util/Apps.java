/*
 * Reads the app's version name from the package manager and the device's ANDROID_ID from secure
 * settings.
 */
package com.junyue.basic.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.junyue.basic.app.App;

/**
 * Facts about the installed app and the device.
 */
public final class Apps {
	public static String getVersionName(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			// Rethrown as an unchecked exception so callers need not catch it.
			throw new IllegalStateException(e);
		}
	}

	public static String getDeviceId() {
		// Goes through the static App instance rather than a passed Context, so App.onCreate must
		// have run first.
		return Settings.Secure.getString(App.getInstance().getContentResolver(), Settings.Secure.ANDROID_ID);
	}
}
