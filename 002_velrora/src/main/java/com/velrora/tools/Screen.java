/*
 * Turns the Activity's configuration orientation and its default display's rotation into an
 * ESCREEN_ROTATION value. Both raw inputs are logged before the mapping. A device check from
 * SystemInfo can override the result.
 */
package com.velrora.tools;

import android.app.Activity;
import android.content.res.Configuration;
import android.util.Log;

import com.velrora.sdk.VelroraDebug;
import com.velrora.sdk.jni.ESCREEN_ROTATION;

/**
 * Screen provides useful helper functions for screen handling
 */
public final class Screen
{
	/**
	 * Read the current orientation of the screen
	 */
	public static ESCREEN_ROTATION getRotation(Activity activity)
	{

		final int orientation = activity.getResources().getConfiguration().orientation;

		// Display rotation codes 1, 2 and 3 are Android's Surface.ROTATION_90, ROTATION_180 and
		// ROTATION_270; 0 is no rotation.
		final int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();

		VelroraDebug.log(Log.INFO, "getResources().getConfiguration().orientation = " + orientation);
		VelroraDebug.log(Log.INFO, "getWindowManager().getDefaultDisplay().getRotation() = " + rotation);

		// Each branch below reassigns this, so the starting value never reaches the return
		// unchanged.
		ESCREEN_ROTATION rot = ESCREEN_ROTATION.ESCREEN_ROTATION_0;

		if (orientation == Configuration.ORIENTATION_PORTRAIT)
		{
			// In portrait, rotation 1 or 2 gives 90. Rotation 0 or 3 falls through to 270.
			if (rotation == 1 || rotation == 2)
			{
				rot = ESCREEN_ROTATION.ESCREEN_ROTATION_90;
			}
			else
			{
				rot = ESCREEN_ROTATION.ESCREEN_ROTATION_270;
			}
		}
		else
		{

			// In landscape, rotation 3 or 2 gives 180; rotation 0 or 1 gives 0.
			if (rotation == 3 || (rotation == 2))
			{
				rot = ESCREEN_ROTATION.ESCREEN_ROTATION_180;
			}
			else
			{
				rot = ESCREEN_ROTATION.ESCREEN_ROTATION_0;
			}

		}

		// This check runs last and forces 180 whatever the orientation and rotation gave.
		if (SystemInfo.isEPSONGlasses())
		{
			rot = ESCREEN_ROTATION.ESCREEN_ROTATION_180;
		}


		return rot;
	}
}
