/*
 * Robolectric tests for MainActivity. Each test starts a fresh activity and inspects the root
 * index, which is the first child of the content view.
 */
package com.prisatix.android.picture_gallery.main_battle_tank.m1_abrams;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static ViewGroup rootIndex() {
		return (ViewGroup) ((ViewGroup) Robolectric.setupActivity( MainActivity.class).findViewById( android.R.id.content)).getChildAt( 0);
	}

	@Test
	public void start() {
		// Child 1 is the second file in "contents". The test expects its caption unbroken and
		// left-aligned, so MainActivity must switch off hyphen breaking and centering.
		TextView button = (TextView) rootIndex().getChildAt( 1);
		assertEquals( "M1A1 Abrams - Desert Storm", button.getText().toString());
		assertEquals( Gravity.START | Gravity.CENTER_VERTICAL, button.getGravity());
	}

	@Test
	public void openPicture() {
		rootIndex().getChildAt( 1).performClick();
		TextView page = (TextView) shadowOf( ShadowAlertDialog.getLatestAlertDialog()).getView();
		assertEquals( "M1A1 Abrams - Desert Storm", page.getText().toString());
		// Index 1 of the compound drawables is the top picture set by openPage, and the test
		// expects its width to be 64.
		assertEquals( 64, page.getCompoundDrawables()[1].getIntrinsicWidth());
	}

	@Test
	public void adAtStart() {
		// The private preferences carry over between the two activities in this test. So the first
		// start shows the registration offer and the second shows the interstitial ad.
		rootIndex();
		assertEquals( "Registration offer", shadowOf( ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		rootIndex();
		assertEquals( "Interstitial ad: YOUR_ADMOB_PUBLISHER_ID", shadowOf( ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

}
