/*
 * Builds a vertical column with one button per asset file name. Each button is labelled with the
 * name minus ".png" and opens that page in the activity. The two static switches are read only in
 * the constructor, so they must be set before the layout is built.
 */
package com.prisatix.android.browser;

import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;

public class TableOfContentsLayout extends LinearLayout {

	private static boolean centeredButtonText = true;
	private static boolean breakCaptionAtHyphenInRootIndex = true;

	public static void setCenteredButtonText(boolean centered) {
		centeredButtonText = centered;
	}

	public static void setBreakCaptionAtHyphenInRootIndex(boolean breakAtHyphen) {
		breakCaptionAtHyphenInRootIndex = breakAtHyphen;
	}

	TableOfContentsLayout(TableOfContentsActivity activity, String[] pictures) {
		super( activity);
		setOrientation( VERTICAL);
		for (String picture : pictures) {
			String caption = picture.replace( ".png", "");
			Button button = new Button( activity);
			// For example, "M1A1 Abrams - Desert Storm" is split into two lines, "M1A1 Abrams" and
			// "Desert Storm".
			button.setText( breakCaptionAtHyphenInRootIndex ? caption.replace( " - ", "\n") : caption);
			if (!centeredButtonText) button.setGravity( Gravity.START | Gravity.CENTER_VERTICAL);
			button.setOnClickListener( view -> activity.openPage( caption));
			addView( button);
		}
	}

}
