/*
 * A TextView subclass with one paragraph-handling setting. The setting is static, so it is shared
 * by every instance, and its only option is NONE.
 */
package com.prisatix.android;

import android.content.Context;
import android.widget.TextView;

public class ScalableTextView extends TextView {

	public enum ParagraphHandling { NONE }

	private static ParagraphHandling paragraphHandling;

	public ScalableTextView(Context context) {
		super( context);
	}

	public static void setParagraphHandling(ParagraphHandling handling) {
		paragraphHandling = handling;
	}

}
