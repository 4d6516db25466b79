/*
 * Checks under Robolectric that Auth.queryMap builds its query keys in a fixed order, taking the
 * device id from secure settings and adding the user id only when one is stored.
 */
package com.mh.http;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.provider.Settings;

import java.util.Arrays;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AuthTest {
	private Context app;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		// Fixes ANDROID_ID so the expected "ed" value is known.
		Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
	}

	@Test
	public void guestGetsNoUserId() {
		Map<String, String> query = Auth.queryMap();
		// Compares key order, not just membership, so the map must keep insertion order; a guest
		// gets no "n" key.
		assertEquals(Arrays.asList("v", "i", "ed", "p"), Arrays.asList(query.keySet().toArray()));
		assertEquals(Arrays.asList("1.0", "17", "a1b2c3", "11"), Arrays.asList(query.values().toArray()));
	}

	@Test
	public void signedInUserIdComesBetweenDeviceAndPlatform() {
		// Writes the same prefs file and key that User reads, which makes the user signed in.
		app.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("user_id", "42").commit();
		Map<String, String> query = Auth.queryMap();
		assertEquals(Arrays.asList("v", "i", "ed", "n", "p"), Arrays.asList(query.keySet().toArray()));
		assertEquals("42", query.get("n"));
	}
}
