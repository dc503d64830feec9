/*
 * Robolectric test that asks the package manager for the app's launch intent and checks that it
 * names LancasterEatsActivity. It then starts that activity with the same intent and checks that
 * it ends resumed.
 */
package com.welralio.LancasterEats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone's launcher does: README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public final class LancasterEatsActivityTest
{
	@Test
	public void launcherOpensActivity() {
		Application app = RuntimeEnvironment.getApplication();
		// This gives null when the manifest declares no launcher activity, and the next line then
		// fails with a NullPointerException rather than an assertion.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(LancasterEatsActivity.class.getName(), launch.getComponent().getClassName());
		LancasterEatsActivity activity = Robolectric.buildActivity(LancasterEatsActivity.class, launch).setup().get();
		assertTrue(activity.isResumed());
	}
}
