// Stand-in for AdMob's interstitial ad.
package com.google.ads;

import android.app.Activity;
import android.app.AlertDialog;

public class InterstitialAd {

	public static void show(Activity activity, String publisherId) {
		// Only shows a text dialog naming the publisher id; no ad is requested.
		new AlertDialog.Builder( activity).setMessage( "Interstitial ad: " + publisherId).show();
	}

}
