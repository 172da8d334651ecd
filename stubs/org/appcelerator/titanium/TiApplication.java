// Titanium SDK stand-in.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	public ITiAppInfo appInfo;
	public TiStylesheet stylesheet;

	/**
	 * Empty here, unlike Titanium's TiApplication.
	 */
	public void postAppInfo()
	{
	}

	public void postOnCreate()
	{
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
