/*
 * Reports whether the device's active network is available, and treats any failure during the
 * lookup as offline.
 */
package com.telsadex.activity.birth;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class CheckNetwork {

	public boolean isConnect(Activity ac) {

		boolean bRet = false;

		try {

			ConnectivityManager conManager = (ConnectivityManager) ac
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo activityNetInfo = conManager.getActiveNetworkInfo();
			// With no active network, getActiveNetworkInfo returns null, so this call throws and
			// the catch below returns false.
			bRet = activityNetInfo.isAvailable();

		} catch (Exception e) {
			bRet = false;
		}

		return bRet;
	}

}
