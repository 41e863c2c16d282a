/*
 * Activity that, when created, shows the activity_windowsample layout and adds nothing else.
 */
package com.telsadex.activity.birth;

import android.app.Activity;
import android.os.Bundle;

public class WindowSample extends Activity {

	@Override
	public void onCreate(Bundle inState) {
		super.onCreate(inState);
		setContentView(R.layout.activity_windowsample);
	}
}
