/*
 * Fetches the installed-application list once at construction, then matches a process name against
 * each entry's processName to return that ApplicationInfo, or null.
 */
package com.BraroBex.ramzero.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {
	private List appList;

	public PackagesInfo(Context context) {
		appList = context.getApplicationContext().getPackageManager()
				.getInstalledApplications(0);
	}

	/**
	 * The string argument is unused; this constructor differs from the first only by asking the
	 * package manager to include metadata.
	 */
	public PackagesInfo(Context context, String s) {
		appList = context.getApplicationContext().getPackageManager()
				.getInstalledApplications(PackageManager.GET_META_DATA);

	}

	/**
	 * Linear scan where the first equal processName wins; null input or no match returns null.
	 */
	public ApplicationInfo getInfo(String processName) {
		ApplicationInfo applicationinfo = null;
		if (processName == null)
			return applicationinfo;
		for (Iterator iterator = appList.iterator(); iterator.hasNext();) {
			applicationinfo = (ApplicationInfo) iterator.next();
			if (processName.equals(applicationinfo.processName)) {
				Log.d("SHORT: ", processName + " " + applicationinfo.processName);
				return applicationinfo;
			}
		}
		return null;
	}
}
