package com.velrora.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.velrora.sdk.jni.Vector2di;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-land-mdpi")
public class LayoutTest
{
	private static void assertSize(int width, int height, FrameLayout.LayoutParams params)
	{
		assertEquals(width, params.width);
		assertEquals(height, params.height);
		assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, params.gravity);
	}

	@Test
	public void cameraResolutionIsFittedIntoTheScreen()
	{
		Context context = RuntimeEnvironment.getApplication();
		Vector2di camera = new Vector2di(640, 480);

		// scaled up: the screen's width is filled and the height overflows
		assertSize(640, 480, Layout.getLayoutParams(context, camera, true));
		// not scaled up: the whole camera image fits in the screen's height
		assertSize(480, 360, Layout.getLayoutParams(context, camera, false));
		// a sideways camera swaps the resolution, and the caller's vector stays as it was
		assertSize(640, 853, Layout.getLayoutParams(context, camera, true, true));
		assertEquals(640, camera.getX());
		// the surface's top offset shortens the screen
		assertSize(426, 320, Layout.getLayoutParams(context, camera, new Rect(0, 40, 640, 360), false));
		assertNull(Layout.getLayoutParams(context, null, true));
	}
}
