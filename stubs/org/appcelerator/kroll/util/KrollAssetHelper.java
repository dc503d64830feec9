// Stand-in for the app framework's KrollAssetHelper: keeps the app's asset decryptor; reads no assets.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	/**
	 * Declares no methods; the framework's interface declares readAsset.
	 */
	public interface AssetCrypt
	{
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static AssetCrypt getAssetCrypt() {
		return assetCrypt;
	}
}
