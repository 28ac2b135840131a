/*
 * Runs the picture browser. onCreate records the package name in Program and shows a
 * TableOfContentsLayout built from the file names in the "contents" asset folder. A button tap
 * calls openPage, which shows a dialog with the caption and its picture. The first ad call shows a
 * registration offer and stores a private preference; every later call shows an interstitial ad
 * instead. setAdMobPublisherId must be called before that, or the ad gets a null id.
 */
package com.prisatix.android.browser;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.google.ads.InterstitialAd;
import com.pontiflex.RegistrationOffer;
import com.prisatix.android.Logging;
import com.prisatix.android.Program;
import com.prisatix.android.ScalableTextView;

import java.io.IOException;

public class TableOfContentsActivity extends Activity {

	private String adMobPublisherId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState);
		Program.packageName = getPackageName();
		try {
			setContentView( new TableOfContentsLayout( this, getAssets().list( "contents")));
		} catch (IOException e) {
			throw new RuntimeException( e);
		}
	}

	protected void setAdMobPublisherId(String publisherId) {
		adMobPublisherId = publisherId;
	}

	protected void showRegistratioOrInterstitialAd() {
		if (getPreferences( MODE_PRIVATE).getBoolean( "registrationOfferShown", false)) {
			InterstitialAd.show( this, adMobPublisherId);
		} else {
			RegistrationOffer.show( this);
			getPreferences( MODE_PRIVATE).edit().putBoolean( "registrationOfferShown", true).apply();
		}
	}

	void openPage(String caption) {
		Logging.log( "open " + caption);
		ScalableTextView page = new ScalableTextView( this);
		page.setText( caption);
		try {
			// The caption is the file name without ".png", so this reopens the same asset. If the
			// file is missing, the IOException is rethrown unchecked and the dialog is not shown.
			page.setCompoundDrawablesWithIntrinsicBounds( null, Drawable.createFromStream( getAssets().open( "contents/" + caption + ".png"), null), null, null);
		} catch (IOException e) {
			throw new RuntimeException( e);
		}
		new AlertDialog.Builder( this).setView( page).show();
	}

}
