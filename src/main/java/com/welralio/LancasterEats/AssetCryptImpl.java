package com.welralio.LancasterEats;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor: it holds no assets and no decoder.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
