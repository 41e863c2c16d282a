/*
 * Checks that CheckNetwork.isConnect is true with Robolectric's default active network and false
 * once the shadow ConnectivityManager reports none. Both calls use one activity, so clearing the
 * network info is the only change between them.
 */
package com.telsadex.activity.birth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckNetworkTest {

	@Test
	public void connectedOnlyWithAnActiveNetwork() {
		Activity activity = Robolectric.buildActivity(WindowSample.class).create().get();
		assertTrue(new CheckNetwork().isConnect(activity));

		shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		assertFalse(new CheckNetwork().isConnect(activity));
	}
}
