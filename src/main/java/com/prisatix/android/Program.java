/*
 * Holds the app's package name and builds an upgrade package name by appending a suffix to it.
 */
package com.prisatix.android;

public class Program {

	public static String packageName;
	public static String upgradePackageName;

	public static void setUpgradePackageNameByAddingSuffix(String suffix) {
		upgradePackageName = packageName + suffix;
	}

}
