/*
 * Supplies fixed application metadata to the Titanium runtime: each override returns a constant,
 * and the application sets an instance of this class as its app info before starting the platform.
 */
package com.welralio.LancasterEats;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class LancasterEatsAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not kept; every value below is a literal.
	 */
	public LancasterEatsAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		
		return false;
	}

	@Override
	public String getId() {
		
		return "com.welralio.LancasterEats";
	}

	@Override
	public String getUrl() {
		
		return "unspecified";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getName() {
		return "Lancaster Eats";
	}

	@Override
	public String getVersion() {
		// Same literal as BuildConfig.VERSION_NAME, so a version change must edit both.
		return "3.8.3";
	}

	@Override
	public String getPublisher() {
		
		return "not specified";
	}

	@Override
	public String getDescription() {
		
		return "Lancaster Eats Customer Ordering App";
	}

	@Override
	public String getCopyright() {
		
		return "not specified";
	}

	@Override
	public String getGUID() {
		
		return "34f6ffb4-f957-4689-9000-d58fdb93844f";
	}

	@Override
	public String getIcon() {
		
		return "appicon.png";
	}

	@Override
	public String getBuildType()
	{
		return "";
	}
}
