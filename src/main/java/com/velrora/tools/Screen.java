/*
 * Maps the activity's configured orientation, combined with the display's current rotation, to one
 * of the native ESCREEN_ROTATION values, logging both raw inputs first.
 */
package com.velrora.tools;

import android.app.Activity;
import android.content.res.Configuration;
import android.util.Log;
import android.view.Surface;

import com.velrora.sdk.VelroraDebug;
import com.velrora.sdk.jni.ESCREEN_ROTATION;

public final class Screen
{
	public static ESCREEN_ROTATION getRotation(Activity activity)
	{
		int orientation = activity.getResources().getConfiguration().orientation;
		int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();

		VelroraDebug.log(Log.INFO, "getResources().getConfiguration().orientation = " + orientation);
		VelroraDebug.log(Log.INFO, "getWindowManager().getDefaultDisplay().getRotation() = " + rotation);

		ESCREEN_ROTATION screenRotation = ESCREEN_ROTATION.ESCREEN_ROTATION_0;

		// In portrait, ROTATION_90 gives 90, and every other rotation gives 270, including
		// ROTATION_0.
		if (orientation == Configuration.ORIENTATION_PORTRAIT)
		{
			if (rotation == Surface.ROTATION_90)
				screenRotation = ESCREEN_ROTATION.ESCREEN_ROTATION_90;
			else
				screenRotation = ESCREEN_ROTATION.ESCREEN_ROTATION_270;
		}
		else
		{
			// Any non-portrait orientation lands here: ROTATION_270 and ROTATION_180 both give
			// 180, while ROTATION_0 and ROTATION_90 give 0.
			if (rotation == Surface.ROTATION_270)
				screenRotation = ESCREEN_ROTATION.ESCREEN_ROTATION_180;
			else if (rotation == Surface.ROTATION_180)
				screenRotation = ESCREEN_ROTATION.ESCREEN_ROTATION_180;
			else
				screenRotation = ESCREEN_ROTATION.ESCREEN_ROTATION_0;
		}

		return screenRotation;
	}
}
