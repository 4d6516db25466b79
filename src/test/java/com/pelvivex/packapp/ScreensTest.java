/*
 * Launches every activity the package declares under Robolectric and checks that each one's
 * content view is a single plain View filling the height.
 */
package com.pelvivex.packapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	@Test
	public void eachDeclaredScreenShowsItsLayoutRoot() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		ActivityInfo[] screens = app.getPackageManager()
				.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
		// Fails whenever an activity is added to or removed from the manifest until this count is
		// updated.
		assertEquals(30, screens.length);
		for (ActivityInfo screen : screens) {
			// setup drives the activity through create, start and resume, so its content view is
			// already set.
			Activity activity = Robolectric.buildActivity(Class.forName(screen.name).asSubclass(Activity.class))
					.setup().get();
			ViewGroup content = activity.findViewById(android.R.id.content);
			assertEquals(screen.name, 1, content.getChildCount());
			View root = content.getChildAt(0);
			// Exact class match, so any subclass of View as the layout root fails.
			assertEquals(screen.name, View.class, root.getClass());
			assertEquals(screen.name, ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().height);
		}
	}
}
