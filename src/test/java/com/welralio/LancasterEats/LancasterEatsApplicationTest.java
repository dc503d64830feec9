/*
 * Robolectric tests of the start-up work the app's Application class does, which Robolectric runs
 * before each test. Each bundled module's bootstrap class and version must be registered, and the
 * asset decryptor and the application must be handed to the framework and to the messaging module.
 * The framework's app info must also match the installed package and the build config.
 */
package com.welralio.LancasterEats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;

import firebase.cloudmessaging.CloudMessagingModule;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class LancasterEatsApplicationTest
{
	@Test
	public void startUpHandsEachPartToTheFramework() throws Exception {
		// The two arrays run in parallel, so index i pairs a module id with its expected version;
		// both must keep the same length and order.
		String[] ids = {"firebase.core", "firebase.analytics", "ti.playservices", "ti.map", "firebase.cloudmessaging"};
		String[] versions = {"6.0.0", "4.0.0", "17.5.0", "5.0.1", "3.0.1"};
		// A runtime of another type fails this cast with a ClassCastException, and a null runtime
		// fails at the first lookup.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		for (int i = 0; i < ids.length; i++) {
			// The expected class name is built from the id, so ti.map gives
			// ti.map.TiModuleBootstrap; a missing class throws ClassNotFoundException.
			assertEquals(Class.forName(ids[i] + ".TiModuleBootstrap"), runtime.getExternalModule(ids[i]));
			// An id with no registered info gives null here, so getVersion throws instead of
			// failing the assertion.
			assertEquals(versions[i], KrollModule.getCustomModuleInfo(ids[i]).getVersion());
		}
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		assertSame(RuntimeEnvironment.getApplication(), CloudMessagingModule.getApp());
	}

	@Test
	public void appInfoMatchesInstalledPackage() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		PackageInfo installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
		ITiAppInfo info = TiApplication.getInstance().getAppInfo();
		assertEquals(installed.packageName, info.getId());
		assertEquals(installed.versionName, info.getVersion());
		// Checking against both the installed package and BuildConfig ties the app info to the
		// manifest and to the build's values at once.
		assertEquals(BuildConfig.APPLICATION_ID, info.getId());
		assertEquals(BuildConfig.VERSION_NAME, info.getVersion());
	}
}
