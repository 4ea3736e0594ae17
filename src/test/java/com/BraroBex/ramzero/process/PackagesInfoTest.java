/*
 * Checks under Robolectric that PackagesInfo finds an app by process name, not package name.
 */
package com.BraroBex.ramzero.process;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
	@Test
	public void findsAppByProcessName() {
		Application app = RuntimeEnvironment.getApplication();
		ApplicationInfo info = app.getApplicationInfo();
		// A process name unlike the package name lets the null check below tell the two keys
		// apart.
		info.processName = "p:x";
		// Both constructors, one given null, must pass the same checks.
		for (PackagesInfo p : new PackagesInfo[] { new PackagesInfo(app), new PackagesInfo(app, null) }) {
			assertEquals(info.packageName, p.getInfo("p:x").packageName);
			assertNull(p.getInfo(info.packageName));
			assertNull(p.getInfo(null));
		}
	}
}
