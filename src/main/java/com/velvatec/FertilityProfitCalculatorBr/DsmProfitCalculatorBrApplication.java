/*
 * Starts the Titanium app in a set order: it installs the metadata, sets up asset decryption,
 * starts the V8-backed Kroll runtime, assigns the stylesheet, then runs postOnCreate.
 */
package com.velvatec.FertilityProfitCalculatorBr;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class DsmProfitCalculatorBrApplication extends TiApplication
{

	private static final String TAG = "DsmProfitCalculatorBrApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		// This must come before postAppInfo and the deploy-type check below, which both read
		// appInfo.
		appInfo = new DsmProfitCalculatorBrAppInfo(this);

		postAppInfo();

		KrollAssetHelper.AssetCrypt crypt = new AssetCryptImpl();
		// With the deploy type fixed at "production", this passes true.
		crypt.setIsProduction("production".equals(appInfo.getDeployType()));
		// This is registered before KrollRuntime.init, so the crypt is set up before the runtime
		// starts.
		KrollAssetHelper.setAssetCrypt(crypt);

		KrollRuntime.init(this, new V8Runtime());
		stylesheet = new ApplicationStylesheet();


		postOnCreate();
	}

	/**
	 * Empty, so no custom modules are checked.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
