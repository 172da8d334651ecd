/*
 * Robolectric test that builds and sets up DsmProfitCalculatorBrActivity, then checks the globals
 * that startup leaves behind: the app info type, the production flag, the V8 runtime and the
 * stylesheet type.
 */
package com.velvatec.FertilityProfitCalculatorBr;

import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class DsmProfitCalculatorBrActivityTest
{
	@Test
	public void launchSetsUpTheApp()
	{
		// setup() runs the activity through create, start and resume before anything is asserted.
		TiApplication app = (TiApplication) Robolectric.buildActivity(DsmProfitCalculatorBrActivity.class).setup().get().getApplication();
		assertTrue(app.appInfo instanceof DsmProfitCalculatorBrAppInfo);
		// This fails with a cast or null-pointer error unless an AssetCryptImpl was installed.
		assertTrue(((AssetCryptImpl) KrollAssetHelper.assetCrypt).isProduction);
		assertTrue(KrollRuntime.instance instanceof V8Runtime);
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
	}
}
