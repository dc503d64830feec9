// Stand-in for the firebase.cloudmessaging module: keeps the application it is handed at start-up.
package firebase.cloudmessaging;

import org.appcelerator.titanium.TiApplication;

public final class CloudMessagingModule
{
	private static TiApplication app;

	public static void onAppCreate(TiApplication application) {
		app = application;
	}

	public static TiApplication getApp() {
		return app;
	}
}
