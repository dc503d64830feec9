// Stand-in for the app framework's KrollAssetCache: caches no assets.
package org.appcelerator.kroll.util;

import android.content.Context;

public final class KrollAssetCache
{
	public static void init(Context context) {
	}
}
