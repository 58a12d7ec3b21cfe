/*
 * Checks the angle PointerImageView rotates its canvas by. The angle is the bearing from the start
 * coordinate to the target minus the heading passed to updateOrientation. For the 100×60 layout,
 * the rotation is about the view's centre at (50, 30). A Mockito Canvas records the rotate call,
 * and a heading given while the view is invisible leaves the angle unchanged.
 */
package com.velrora.junaio.plugin.view;

import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.ArgumentMatchers.floatThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import android.graphics.Canvas;
import android.view.View;

import com.velrora.sdk.jni.LLACoordinate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PointerImageViewTest
{
	@Test
	public void theArrowPointsToTheTargetCorrectedByTheHeading()
	{
		PointerImageView arrow = new PointerImageView(RuntimeEnvironment.getApplication(), null);
		arrow.layout(0, 0, 100, 60);
		// the target lies due east
		arrow.setDirection(new LLACoordinate(0, 0, 0, 0), new LLACoordinate(0, 1, 0, 0));
		// East is a bearing of 90, and minus a heading of 30 that gives 60.
		arrow.updateOrientation(30);
		Canvas canvas = mock(Canvas.class);
		arrow.draw(canvas);
		verify(canvas).rotate(floatThat(angle -> Math.abs(angle - 60) < 0.01), eq(50f), eq(30f));

		// a hidden arrow keeps its angle
		arrow.setVisibility(View.INVISIBLE);
		// This heading arrives while the view is invisible, so the drawn angle stays at 60.
		arrow.updateOrientation(90);
		arrow.setVisibility(View.VISIBLE);
		Canvas again = mock(Canvas.class);
		arrow.draw(again);
		verify(again).rotate(floatThat(angle -> Math.abs(angle - 60) < 0.01), eq(50f), eq(30f));

		// the direction from the user at the start of the way: Munich to New York is west-north-west
		arrow.setDirection(new LLACoordinate(48.137, 11.575, 0, 0), new LLACoordinate(40.713, -74.006, 0, 0));
		// With a heading of 0 the angle equals the bearing. It comes out as -62.6 rather than
		// 297.4, unlike VelroraCloudUtils.getBearing, which gives 270 for due west.
		arrow.updateOrientation(0);
		Canvas far = mock(Canvas.class);
		arrow.draw(far);
		verify(far).rotate(floatThat(angle -> Math.abs(angle + 62.6) < 0.1), eq(50f), eq(30f));
	}
}
