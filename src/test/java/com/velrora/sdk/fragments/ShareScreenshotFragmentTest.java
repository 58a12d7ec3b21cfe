/*
 * Calls ShareScreenshotFragment.saveScreenShot with null as its first argument. After the main
 * looper runs, the test expects a toast saying the image could not be saved.
 */
package com.velrora.sdk.fragments;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareScreenshotFragmentTest
{
	@Test
	public void aScreenshotThatCannotBeSavedIsReported()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ShareScreenshotFragment.saveScreenShot(null, activity, true, android.R.drawable.ic_menu_camera,
				"Saved", "Saved to %s", "none.jpg");
		// The report is shown through the main looper, so the looper is idled before the toast is
		// read.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		assertEquals("The image could not be saved.", ShadowToast.getTextOfLatestToast());
	}
}
