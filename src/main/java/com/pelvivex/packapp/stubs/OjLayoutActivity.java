/*
 * Activity that only runs the base onCreate and then sets its content to layout oj.
 */
package com.pelvivex.packapp.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.qtg.qingtuguan.R;

public class OjLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oj);
	}
}
