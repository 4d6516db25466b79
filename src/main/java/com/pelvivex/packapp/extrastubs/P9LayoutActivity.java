/*
 * Activity that only runs the base onCreate and then sets its content to layout p9.
 */
package com.pelvivex.packapp.extrastubs;

import android.app.Activity;
import android.os.Bundle;

import com.qtg.qingtuguan.R;

public class P9LayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.p9);
	}
}
