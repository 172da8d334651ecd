// Titanium SDK stand-in.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public static AssetCrypt assetCrypt;

	public interface AssetCrypt
	{
		void setIsProduction(boolean isProduction);
	}

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}
}
