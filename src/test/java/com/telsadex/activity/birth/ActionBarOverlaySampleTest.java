/*
 * Launches the activity the manifest marks as launcher and reads the text shown in its window. It
 * then checks that the activity is ActionBarOverlaySample, that the sample_window string is on
 * screen, that the window has the overlay action bar feature, and that the content's first text
 * view is padded below the bar. collectText walks the view tree depth-first in child order and
 * gathers every non-empty text.
 */
package com.telsadex.activity.birth;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: Robolectric, as the host, resolves the launcher activity from the manifest,
 * takes it to the visible state and prints what the screen holds.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionBarOverlaySampleTest {

	@Test
	public void launcherShowsWindowSampleUnderOverlayActionBar() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage returns null when there is no launcher activity, so the next
		// line would fail with a NullPointerException rather than an assertion.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() drives the activity through create, start, postCreate, resume and visible, so
		// the layout and action bar exist before the view tree is read.
		Activity activity = Robolectric.buildActivity(type, launch).setup().get();

		List<String> screen = new ArrayList<String>();
		// Starting at the decor view also picks up action bar text, not only the content view.
		collectText(activity.getWindow().getDecorView(), screen);
		System.out.println(type.getSimpleName() + " shows " + screen);

		assertTrue(activity instanceof ActionBarOverlaySample);
		assertTrue(screen.contains(activity.getString(R.string.sample_window)));
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_ACTION_BAR_OVERLAY));
		TextView text = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// With an overlay action bar the content is laid out under the bar. Top padding of at
		// least the bar's height keeps the text below it.
		assertTrue(text.getTotalPaddingTop() >= activity.getActionBar().getHeight());
	}

	private static void collectText(View view, List<String> out) {
		// Empty texts are skipped, so views with nothing shown add no blank entries to the printed
		// list.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			out.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collectText(((ViewGroup) view).getChildAt(i), out);
			}
		}
	}
}
