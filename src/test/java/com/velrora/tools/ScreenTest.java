/*
 * Checks how Screen.getRotation turns the display rotation into an ESCREEN_ROTATION, for landscape
 * and portrait configurations. The helper sets the configuration qualifiers, builds an activity
 * and then sets the default display's rotation, so getRotation sees both.
 */
package com.velrora.tools;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Surface;

import com.velrora.sdk.jni.ESCREEN_ROTATION;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDisplay;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest
{
	private static ESCREEN_ROTATION rotation(String orientation, int displayRotation)
	{
		RuntimeEnvironment.setQualifiers(orientation);
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Shadows.shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(displayRotation);
		return Screen.getRotation(activity);
	}

	@Test
	public void screenRotationBecomesTheMatchingEngineRotation()
	{
		assertEquals(ESCREEN_ROTATION.ESCREEN_ROTATION_0, rotation("land", Surface.ROTATION_0));
		// The mapping depends on orientation: in landscape ROTATION_270 gives 180, while in
		// portrait ROTATION_0 already gives 270. The result therefore does not come from the
		// display rotation alone.
		assertEquals(ESCREEN_ROTATION.ESCREEN_ROTATION_180, rotation("land", Surface.ROTATION_270));
		assertEquals(ESCREEN_ROTATION.ESCREEN_ROTATION_90, rotation("port", Surface.ROTATION_90));
		assertEquals(ESCREEN_ROTATION.ESCREEN_ROTATION_270, rotation("port", Surface.ROTATION_0));
	}
}
