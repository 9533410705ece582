/*
 * Answers two lookups: whether a package is installed, with NameNotFoundException meaning no, and
 * this app's drawable id for a name, found through the App instance that onCreate sets.
 */
package com.melvano.ml4skills;

import android.content.pm.PackageManager;

public class AppUtils {

	public static boolean isAppInstalled(String packageName, PackageManager packageManager) {
		try {
			packageManager.getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/**
	 * The id of this app's drawable named resourceName, or 0 when there is none.
	 */
	public static int getIconRes(String resourceName) {
		App app = App.getInstance();
		return app.getResources().getIdentifier(resourceName, "drawable", app.getPackageName());
	}
}
