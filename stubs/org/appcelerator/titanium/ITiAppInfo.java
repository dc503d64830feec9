// Stand-in for the app framework's ITiAppInfo: what the app tells the framework about itself.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getDeployType();
	boolean isAnalyticsEnabled();
	String getId();
	String getUrl();
	boolean isFullscreen();
	String getName();
	String getVersion();
	String getPublisher();
	String getDescription();
	String getCopyright();
	String getGUID();
	String getIcon();
	String getBuildType();
}
