package com.velrora.sdk;

import android.graphics.PointF;
import android.util.FloatMath;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.velrora.sdk.jni.GestureHandler;
import com.velrora.sdk.jni.IVelroraSDK;

/**
 * Handles touch gestures and passes them to the SDK. If there is only a web view or only a VelroraSurfaceView,
 * just instantiate GestureHandlerAndroid(velroraSDK, gestureMask) without specifying the other views.
 */
public class GestureHandlerAndroid extends GestureHandler implements View.OnTouchListener
{
	/**
	 * Finger distance captured when the second pointer went down; the pinch scale is the current
	 * distance divided by this. It is only set together with mPointerDown and only when above 10,
	 * so the division never uses the initial 0.
	 */
	private float mDistance = 0.0f;

	/**
	 * Angle in radians of the line between the two pointers when the second pointer went down.
	 * Reported rotation is relative to it.
	 */
	private double mRotation = 0.0;

	/**
	 * True while a two-finger gesture is being tracked. It gates the multitouch branch of
	 * ACTION_MOVE.
	 */
	private boolean mPointerDown = false;

	/**
	 * Current gesture mode
	 */
	private int mGestureMode = GESTURE_NONE;

	/**
	 * Web view, can be null
	 */
	private View mWebView;

	/**
	 * VelroraSurfaceView, can be null
	 */
	private View mGLSurfaceView;

	/**
	 * Construct GestureHandler object with given SDK instance and
	 * gestures to detect
	 * @param velroraSDK SDK instance
	 * @param gestureMask Any combination of GestureHandler.GESTURE_* flags
	 */
	public GestureHandlerAndroid(IVelroraSDK velroraSDK, int gestureMask)
	{
		this(velroraSDK, gestureMask, null, null);
	}

	/**
	 * Construct GestureHandler object with given SDK instance,
	 * gestures to detect and the views touch events are correlated between
	 * @param velroraSDK SDK instance
	 * @param gestureMask Any combination of GestureHandler.GESTURE_* flags
	 * @param webView Web view, may be null
	 * @param velroraSurfaceView VelroraSurfaceView, may be null
	 */
	public GestureHandlerAndroid(IVelroraSDK velroraSDK, int gestureMask, View webView, View velroraSurfaceView)
	{
		super(velroraSDK, gestureMask);
		mWebView = webView;
		mGLSurfaceView = velroraSurfaceView;
		
		if (mWebView != null && mGLSurfaceView != null)
		{
			int[] webViewLoc = new int[2];
			mWebView.getLocationInWindow(webViewLoc);
			
			int[] glViewLoc = new int[2];
			velroraSurfaceView.getLocationInWindow(glViewLoc);
			
			VelroraDebug.log(String.format("Locations: webview %d,%d glsurface %d,%d", 
					webViewLoc[0], webViewLoc[1], glViewLoc[0], glViewLoc[1]));
		}
	}

	/**
	 * Convert the coordinates of a touch motion event to the
	 * coordinates inside the GLSurfaceView. Only applied when
	 * both views are set.
	 * @param x X-coordinate of touch event
	 * @param y Y-coordinate of touch event
	 * @return The transformed touch point inside the GLSurfaceView
	 */
	private PointF transformTouchCoordinates(float x, float y)
	{
		PointF p = new PointF(x, y);

		if (mWebView == null || mGLSurfaceView == null)
		{
			return p;
		}

		VelroraDebug.log(Log.DEBUG, "Original touch location: " + p.x + ", " + p.y);
		
		int[] webViewPos = new int[2];
		mWebView.getLocationOnScreen(webViewPos);
		VelroraDebug.log(Log.DEBUG, "WebView location: " + Integer.toString(webViewPos[0]) + ", " + Integer.toString(webViewPos[1]));

		int[] viewContPos = new int[2];
		mGLSurfaceView.getLocationOnScreen(viewContPos);
		VelroraDebug.log(Log.DEBUG, "GLSurfaceView location: " + Integer.toString(viewContPos[0]) + ", " + Integer.toString(viewContPos[1]));
		
		float webviewH = mWebView.getHeight();
		float containerH = mGLSurfaceView.getHeight();
		float scale = containerH / webviewH;
		int scaledY = (int)((y * scale) - y);

		// Shifts by the web view's screen position minus the surface view's. Example: web view at
		// (0,100) and surface view at (0,0) turn a touch at (50,20) into (50,120).
		p.offset(webViewPos[0] - viewContPos[0], webViewPos[1] - viewContPos[1]);
		
		VelroraDebug.log(Log.DEBUG, "Offsetted touch location: " + p.x + ", " + p.y);

		return p;
	}

	public boolean onTouch(View v, MotionEvent event)
	{
		PointF p = transformTouchCoordinates(event.getX(), event.getY());
		int pointerX = (int)p.x;
		int pointerY = (int)p.y;
		VelroraDebug.log(Log.DEBUG, "GestureHandler.OnTouch: " + p.x + ", " + p.y);
		
		// POINTER_DOWN and POINTER_UP are compared with getActionMasked, because getAction also
		// carries the pointer index for those actions.
		if(event.getAction() == MotionEvent.ACTION_DOWN)
		{
			touchesBegan(pointerX, pointerY);
		}
		else if(event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL)
		{
			touchesEnded(pointerX, pointerY);
			mGestureMode = GESTURE_NONE;
			mPointerDown = false;
		}
		else if(event.getAction() == MotionEvent.ACTION_MOVE)
		{
			if (mPointerDown && event.getPointerCount() > 1) // multitouch
			{
				final float xDiff = event.getX(0) - event.getX(1);
				final float yDiff = event.getY(0) - event.getY(1);
				final float distance = FloatMath.sqrt((xDiff * xDiff) + (yDiff * yDiff));
				double rotation = Math.atan2(yDiff, xDiff) - mRotation;
				// The difference of two angles in (-pi, pi] is brought back into (-pi, pi].
				if (rotation > Math.PI)
					rotation -= 2 * Math.PI;
				else if (rotation <= -Math.PI)
					rotation += 2 * Math.PI;
				// Example: pointers 100 px apart at start and now 150 px apart give a scale of
				// 1.5.
				final float scale = distance / mDistance;

				// first check rotation, filtering out cases where rotation is smaller than a given threshold
				boolean doRotation = false;
				if ((this.getGestures() & GESTURE_ROTATE) == GESTURE_ROTATE)
				{
					doRotation = true;
					if ((this.getGestures() & GESTURE_PINCH) == GESTURE_PINCH)
					{
						// filter rotations below 10 degrees when both rotation and pinch are selected
						if (Math.abs(rotation) < Math.toRadians(10))
						{
							doRotation = false;
						}
					}

					// The first gesture to pass its threshold locks the mode until ACTION_UP or ACTION_CANCEL.
					// Rotation is checked first, so it wins when both pass in the same event.
					if (doRotation && mGestureMode == GESTURE_NONE)
					{
						mGestureMode = GESTURE_ROTATE;
					}
				}

				if ((this.getGestures() & GESTURE_PINCH) == GESTURE_PINCH)
				{
					// A pinch only starts once the distance has changed by more than 10%, so the
					// scale is outside 0.9 to 1.1.
					if (Math.abs(scale - 1) > 0.1f)
					{
						if (mGestureMode == GESTURE_NONE)
						{
							mGestureMode = GESTURE_PINCH;
						}
					}
				}

				if (mGestureMode == GESTURE_ROTATE)
				{
					handleRotateGesture((float)rotation);
				}
				else if (mGestureMode == GESTURE_PINCH)
				{
					handlePinchGesture(scale);
				}
			}
			else
			{
				if ((this.getGestures() & GESTURE_DRAG) == GESTURE_DRAG)
				{
					touchesMoved(pointerX, pointerY);
				}
			}
		}
		else if (event.getActionMasked() == MotionEvent.ACTION_POINTER_DOWN)
		{
			// Only the second pointer starts a gesture, and later pointers are ignored. Pointers
			// 10 px apart or closer set no baseline, which keeps the scale divisor from being
			// tiny.
			if (!mPointerDown && event.getPointerCount() == 2)
			{
				VelroraDebug.log(Log.DEBUG, "Pointer 2 down");
				if ((this.getGestures() & GESTURE_PINCH) == GESTURE_PINCH ||
					(this.getGestures() & GESTURE_ROTATE) == GESTURE_ROTATE)
				{
					final float xDiff = event.getX(0) - event.getX(1);
					final float yDiff = event.getY(0) - event.getY(1);
					final float distance = FloatMath.sqrt((xDiff * xDiff) + (yDiff * yDiff));
					if (distance > 10)
					{
						mDistance = distance;
						mRotation = Math.atan2(yDiff, xDiff);
						mPointerDown = true;
					}
				}
			}
		}
		else if (event.getActionMasked() == MotionEvent.ACTION_POINTER_UP)
		{
			VelroraDebug.log(Log.DEBUG, "Pointer 2 up");
			// This ends multitouch, but mGestureMode stays until ACTION_UP or ACTION_CANCEL. Later one-finger moves
			// go to touchesMoved.
			mPointerDown = false;

			touchesEnded(pointerX, pointerY);
		}

		// Returns false, so the touched view's own touch handling still runs.
		return false;
	}

	/**
	 * Set GLSurfaceView to which touch events are correlated
	 * @param GLView The surface view
	 */
	public void setGLSurfaceView(VelroraSurfaceView GLView)
	{
		mGLSurfaceView = GLView;
	}

}
