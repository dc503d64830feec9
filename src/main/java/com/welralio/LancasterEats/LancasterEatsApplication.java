/*
 * Starts the app by installing app info and asset decryption before the Titanium base startup. It
 * then builds a V8 runtime, registers five native module bootstraps on it and initialises Kroll
 * with it. After postOnCreate it records metadata for each module and runs the cloud messaging
 * module's static startup hook. Any module load or hook failure is logged and rethrown, so startup
 * stops rather than running without that module.
 */
package com.welralio.LancasterEats;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class LancasterEatsApplication extends TiApplication {

	private static final String TAG = "LancasterEatsApplication";

	@Override
	public void onCreate() {
		// App info, asset crypt and asset cache are set up before super.onCreate, so the base
		// startup finds them already in place.
		appInfo = new LancasterEatsAppInfo(this);
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);

		super.onCreate();
		
		
		postAppInfo();

		// Modules must be added to this runtime before KrollRuntime.init takes it below.
		V8Runtime v8Runtime = new V8Runtime();

	
			// The bootstrap class is looked up by name. A missing class or any other Throwable is
			// logged; unchecked exceptions are rethrown as they are, and checked ones are wrapped
			// in RuntimeException.
			try {
				v8Runtime.addExternalModule("firebase.core", (Class) Class.forName("firebase.core.TiModuleBootstrap"));
		
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: "  + "firebase.core.TiModuleBootstrap"); 
	
		   if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else {
				throw new RuntimeException(t);
			}
		}
	

	
		try {
			// The same load, log and rethrow pattern repeats for each remaining module.
			v8Runtime.addExternalModule("firebase.analytics", (Class) Class.forName("firebase.analytics.TiModuleBootstrap"));
		
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: "  + "firebase.analytics.TiModuleBootstrap"); 
	
		   if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else {
				throw new RuntimeException(t);
			}
		}
	

	
		try {
			v8Runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
		
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: "  + "ti.playservices.TiModuleBootstrap"); 
	
		   if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else {
				throw new RuntimeException(t);
			}
		}
	

	
		try {
			v8Runtime.addExternalModule("ti.map", (Class) Class.forName("ti.map.TiModuleBootstrap"));
		
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: "  + "ti.map.TiModuleBootstrap"); 
	
		   if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else {
				throw new RuntimeException(t);
			}
		}
	

	
		try {
			v8Runtime.addExternalModule("firebase.cloudmessaging", (Class) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
		
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: "  + "firebase.cloudmessaging.TiModuleBootstrap"); 
	
		   if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else {
				throw new RuntimeException(t);
			}
		}
	
		// Called only after all five modules have been added to the runtime.
		KrollRuntime.init(this, v8Runtime);

	
	
		postOnCreate();

		// Module metadata is registered after postOnCreate; the cloud messaging entry comes after
		// its startup hook below.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.0.0", "titanium-firebase-core", "Alex Sample", "Apache 2", "Copyright (c) 2017-present by Alex Sample"));
	
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "4.0.0", "titanium-firebase-analytics", "Alex Sample", "Apache 2", "Copyright (c) 2017-present by Alex Sample"));
	
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "17.5.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));
	
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "5.0.1", "External version of Map module using native Google Maps library", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));
	

		try {
			// onAppCreate is looked up by its TiApplication parameter and invoked with a null
			// target, so it must be static.
			Class cls = Class.forName("firebase.cloudmessaging.CloudMessagingModule");
			cls.getMethod("onAppCreate", TiApplication.class)
				.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: "  + "firebase.cloudmessaging.CloudMessagingModule" + "." + "onAppCreate" + "()"); 
			// Reflection wraps exceptions thrown by onAppCreate in InvocationTargetException.
			// Unwrapping lets the hook's own runtime exception be rethrown directly, while other
			// causes are wrapped.
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else {
				throw new RuntimeException(t);
			}
		}
	

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.0.1", "titanium-firebase-cloud-messaging", "Jordan Example", "Apache 2", "Copyright (c) 2018-present by Jordan Example"));
	
	}
	
	
	/**
	 * Empty override, so no custom module check runs for the root activity.
	 */
	@Override 
	public void verifyCustomModules(TiRootActivity rootActivity) {
		
	}

	
}
