/*
 * Runs the window sample with the action bar drawn over the content.
 */
package com.telsadex.activity.birth;

import android.os.Bundle;
import android.view.Window;

public class ActionBarOverlaySample extends WindowSample {

	public void onCreate(Bundle inState) {
		// Must come before super.onCreate, because Android rejects window features requested after
		// content is added.
		requestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
		super.onCreate(inState);
	}
}
