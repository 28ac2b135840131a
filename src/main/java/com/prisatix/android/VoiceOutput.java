/*
 * Stores two voice output settings through static setters: whether a report is available, and a
 * language.
 */
package com.prisatix.android;

import java.util.Locale;

public class VoiceOutput {

	private static boolean reportAvailable;
	private static Locale language;

	public static void setReportAvailable(boolean available) {
		reportAvailable = available;
	}

	public static void setLanguage(Locale locale) {
		language = locale;
	}

}
