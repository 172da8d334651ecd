/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Each getter
 * returns a constant, and the constructor ignores its TiApplication argument. The application
 * class reads getDeployType to decide the asset crypt's production flag.
 */
package com.velvatec.FertilityProfitCalculatorBr;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class DsmProfitCalculatorBrAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public DsmProfitCalculatorBrAppInfo(TiApplication app)
	{
	}

	/**
	 * onCreate compares this value with "production", so changing it flips the flag passed to
	 * setIsProduction.
	 */
	public String getDeployType() 
	{ 
		return "production"; 
	}
	public String getId() 
	{ 
		return "com.velvatec.FertilityProfitCalculatorBr"; 
	}
	public String getName()
	{ 
		return "Acme Profit Calculator Br"; 
	}
	public String getVersion()
	{ 
		return "1.1"; 
	}
	public String getPublisher()
	{ 
		return "apple"; 
	}
	public String getUrl()
	{ 
		return "http://www.acme.example"; 
	}
	public String getCopyright()
	{ 
		return "2014 Acme"; 
	}
	public String getDescription()
	{ 
		return "Acme Profit Calculator Brazilian"; 
	}
	public String getIcon()
	{ 
		return "large_icon.png"; 
	}
	/**
	 * A constant true, whatever the deploy type or build type.
	 */
	public boolean isAnalyticsEnabled()
	{ 
		return true; 
	}
	public String getGUID()
	{ 
		return "YOUR_APP_GUID"; 
	}
	public boolean isFullscreen()
	{ 
		return false; 
	}
	public String getBuildType()
	{
		return "";
	}
}
