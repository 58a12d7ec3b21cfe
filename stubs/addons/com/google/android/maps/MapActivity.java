/*
 * Stand-in for the Google Maps add-on's MapActivity (com.google.android.maps), which is served nowhere.
 * It is a plain Activity: no map is shown. Only what the project's screens call is here.
 */
package com.google.android.maps;

import android.app.Activity;

public abstract class MapActivity extends Activity
{
	protected abstract boolean isRouteDisplayed();
}
