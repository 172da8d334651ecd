/*
 * Empty application stylesheet that inherits all behaviour from TiStylesheet.
 */
package com.velvatec.FertilityProfitCalculatorBr;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

}
