/*
 * Writes info-level messages to the Android log under the tag "Logging" unless setLogging turned
 * them off.
 */
package com.prisatix.android;

import android.util.Log;

public class Logging {

	private static boolean logging = true;

	public static void setLogging(boolean enabled) {
		logging = enabled;
	}

	public static void log(String message) {
		if (logging) Log.i( "Logging", message);
	}

}
