/*
 * Activity that only runs the base onCreate and then sets its content to layout or.
 */
package com.pelvivex.packapp.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.qtg.qingtuguan.R;

public class OrLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.or);
	}
}
