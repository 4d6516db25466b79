/*
 * Keeps the running Application in a static field for code that has no Context.
 */
package com.junyue.basic.app;

import android.app.Application;

/**
 * The app's Application, named in the manifest; keeps the running instance.
 */
public class App extends Application {
	private static App sInstance;

	public static App getInstance() {
		// Null until onCreate runs.
		return sInstance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		sInstance = this;
	}
}
