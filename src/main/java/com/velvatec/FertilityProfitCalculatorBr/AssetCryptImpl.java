/*
 * Implements KrollAssetHelper.AssetCrypt by storing the given production flag, which the launch
 * test reads directly from the field.
 */
package com.velvatec.FertilityProfitCalculatorBr;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	boolean isProduction;

	public void setIsProduction(boolean isProduction)
	{
		this.isProduction = isProduction;
	}
}
