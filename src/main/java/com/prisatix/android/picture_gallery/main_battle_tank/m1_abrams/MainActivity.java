/*
 * Configures a table-of-contents activity by setting static logging, voice, layout and text
 * options, running the base activity's creation, then setting an upgrade package suffix and
 * calling the registration-or-interstitial step.
 */
package com.prisatix.android.picture_gallery.main_battle_tank.m1_abrams;

import android.os.Bundle;

import com.prisatix.android.Logging;
import com.prisatix.android.Program;
import com.prisatix.android.ScalableTextView;
import com.prisatix.android.VoiceOutput;
import com.prisatix.android.browser.TableOfContentsActivity;
import com.prisatix.android.browser.TableOfContentsLayout;

import java.util.Locale;

public class MainActivity extends TableOfContentsActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Logging.setLogging( false);
		
		setAdMobPublisherId( "YOUR_ADMOB_PUBLISHER_ID");
		VoiceOutput.setReportAvailable( false);
		VoiceOutput.setLanguage( Locale.US);
		
		TableOfContentsLayout.setCenteredButtonText( false);
		TableOfContentsLayout.setBreakCaptionAtHyphenInRootIndex( false);
		ScalableTextView.setParagraphHandling( ScalableTextView.ParagraphHandling.NONE);
		
		// Runs after every static setting above, so they are already set when the base creation
		// runs; the suffix and ad call come only afterwards.
		super.onCreate( savedInstanceState);
		Program.setUpgradePackageNameByAddingSuffix( ".pro");
		showRegistratioOrInterstitialAd();
	}

}
