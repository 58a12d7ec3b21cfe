/*
 * Feeds synthetic MotionEvents to GestureHandlerAndroid and checks the gesture calls it forwards.
 * The stub Engine records these under the handler's native pointer as strings such as "pinch
 * 1.50". One test puts a web view 100 px below the top of the GL view, so forwarded touch
 * coordinates must be shifted by that offset. The other test checks two-finger pinch scale and
 * rotation angle, including a fresh start after a cancel, the 10-degree rotation threshold and
 * angles that wrap past -π.
 */
package com.velrora.sdk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.velrora.sdk.jni.GestureHandler;
import com.velrora.sdk.jni.IVelroraSDK;
import com.velrora.stubs.engine.Engine;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GestureHandlerAndroidTest
{
	/**
	 * One SDK object is shared by every handler. Calls are recorded per handler pointer, so
	 * handlers do not see each other's calls.
	 */
	private static final IVelroraSDK SDK = new IVelroraSDK(Engine.create("IVelroraSDKAndroid"), false);

	private static MotionEvent event(int action, float... xy)
	{
		// The floats are read as x,y pairs, one pointer per pair. Integer division drops an odd
		// trailing value.
		int count = xy.length / 2;
		MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
		for (int i = 0; i < count; i++)
		{
			properties[i] = new MotionEvent.PointerProperties();
			// Pointer ids are 0, 1, … in argument order.
			properties[i].id = i;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = xy[2 * i];
			coords[i].y = xy[2 * i + 1];
		}
		// Builds the event with down and event times of 0, a meta state of 0 and x and y precision
		// of 1.
		return MotionEvent.obtain(0, 0, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
	}

	private static java.util.List<String> calls(GestureHandlerAndroid handler)
	{
		return Engine.calls(GestureHandler.getCPtr(handler));
	}

	@Test
	public void oneFingerDragsAndTheOverlayOffsetIsApplied()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		FrameLayout root = new FrameLayout(activity);
		View glView = new View(activity);
		View webView = new View(activity);
		root.addView(glView, new FrameLayout.LayoutParams(200, 400));
		FrameLayout.LayoutParams below = new FrameLayout.LayoutParams(200, 300);
		// The web view starts at y = 100 in the root, while the GL view starts at y = 0.
		below.topMargin = 100;
		root.addView(webView, below);
		activity.setContentView(root);
		// An explicit measure and layout give the views their positions without waiting for a
		// window layout pass.
		root.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, 200, 400);

		GestureHandlerAndroid handler = new GestureHandlerAndroid(SDK, GestureHandler.GESTURE_ALL, webView, glView);
		handler.onTouch(webView, event(MotionEvent.ACTION_DOWN, 50, 20));
		handler.onTouch(webView, event(MotionEvent.ACTION_MOVE, 60, 30));
		handler.onTouch(webView, event(MotionEvent.ACTION_UP, 60, 30));
		// y = 20 in the web view becomes 20 + 100 = 120. x is unchanged because both views sit at
		// left 0.
		assertEquals(Arrays.asList("touchesBegan 50,120", "touchesMoved 60,130", "touchesEnded 60,130"), calls(handler));
	}

	@Test
	public void twoFingersPinchOrRotate()
	{
		GestureHandlerAndroid pinch = new GestureHandlerAndroid(SDK, GestureHandler.GESTURE_PINCH);
		pinch.onTouch(null, event(MotionEvent.ACTION_DOWN, 0, 0));
		// The pointer index 1 is shifted into the action bits, which marks the second finger going
		// down.
		pinch.onTouch(null, event(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 0, 0, 100, 0));
		pinch.onTouch(null, event(MotionEvent.ACTION_MOVE, 0, 0, 150, 0));
		// The spread goes from 100 to 150, so 150 / 100 = 1.50. The entry at index 0 is the
		// touchesBegan call.
		assertEquals("pinch 1.50", calls(pinch).get(1));
		// a parent takes the gesture over; the next pinch starts afresh
		pinch.onTouch(null, event(MotionEvent.ACTION_CANCEL, 0, 0, 150, 0));
		pinch.onTouch(null, event(MotionEvent.ACTION_DOWN, 0, 0));
		pinch.onTouch(null, event(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 0, 0, 200, 0));
		pinch.onTouch(null, event(MotionEvent.ACTION_MOVE, 0, 0, 100, 0));
		// After the cancel the base spread is the new 200, so moving to 100 gives 100 / 200 = 0.50
		// rather than a value measured from the old 150.
		assertEquals("pinch 0.50", calls(pinch).get(calls(pinch).size() - 1));

		GestureHandlerAndroid rotate = new GestureHandlerAndroid(SDK, GestureHandler.GESTURE_ROTATE | GestureHandler.GESTURE_PINCH);
		rotate.onTouch(null, event(MotionEvent.ACTION_DOWN, 100, 0));
		rotate.onTouch(null, event(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 0, 0, 0));
		// a turn below 10 degrees is no rotation
		rotate.onTouch(null, event(MotionEvent.ACTION_MOVE, 100, 5, 0, 0));
		// The first finger moves from (100,0) to (0,100) around the second at the origin. That is
		// a turn of 90° = π/2 ≈ 1.57, and the spread stays 100, so no pinch is recorded.
		rotate.onTouch(null, event(MotionEvent.ACTION_MOVE, 0, 100, 0, 0));
		assertEquals(Arrays.asList("touchesBegan 100,0", "rotate 1.57"), calls(rotate));

		// with the first finger left of the second, the angle crosses -pi: a pinch stays a pinch, a turn stays small
		GestureHandlerAndroid left = new GestureHandlerAndroid(SDK, GestureHandler.GESTURE_ROTATE | GestureHandler.GESTURE_PINCH);
		left.onTouch(null, event(MotionEvent.ACTION_DOWN, 0, 0));
		left.onTouch(null, event(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 0, 0, 100, 0));
		// The second finger moves from (100,0) to (150,1). The spread goes from 100 to 150, and
		// the angle changes by only about 0.007 rad once it is wrapped.
		left.onTouch(null, event(MotionEvent.ACTION_MOVE, 0, 0, 150, 1));
		GestureHandlerAndroid turn = new GestureHandlerAndroid(SDK, GestureHandler.GESTURE_ROTATE);
		turn.onTouch(null, event(MotionEvent.ACTION_DOWN, 0, 0));
		turn.onTouch(null, event(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 0, 0, 100, 0));
		// The spread is about √(96.6² + 25.9²) ≈ 100, and the turn is atan(25.9 / 96.6) ≈ 15° ≈
		// 0.26 rad, which is above the threshold.
		turn.onTouch(null, event(MotionEvent.ACTION_MOVE, 0, 0, 96.6f, 25.9f));
		assertEquals(Arrays.asList("touchesBegan 0,0", "pinch 1.50"), calls(left));
		// With only GESTURE_ROTATE set, the turn is reported and no pinch is recorded.
		assertEquals(Arrays.asList("touchesBegan 0,0", "rotate 0.26"), calls(turn));
	}
}
