/*
 * Root Android activity of the app, inheriting everything from TiRootActivity.
 */
package com.velvatec.FertilityProfitCalculatorBr;

import org.appcelerator.titanium.TiRootActivity;

public final class DsmProfitCalculatorBrActivity extends TiRootActivity
{
}
