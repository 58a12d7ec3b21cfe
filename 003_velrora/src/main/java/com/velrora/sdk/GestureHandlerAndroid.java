package com.velrora.sdk;

import android.annotation.TargetApi;
import android.graphics.PointF;
import android.os.Build;
import android.util.FloatMath;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

import com.velrora.sdk.jni.GestureHandler;
import com.velrora.sdk.jni.IVelroraSDK;

/**
 * Android-specific GestureHandler implementation
 * 
 * To use it, create an object in your Activity and set it as the OnTouchListener for your GLSurfaceView:
 * 
 * public void onCreate(Bundle savedInstanceState)
 * {
 *     ...
 *     GestureHandlerAndroid handler = new GestureHandlerAndroid(velroraSDK,
 *         GestureHandler.GESTURE_DRAG | GestureHandler.GESTURE_PINCH | GestureHandler.GESTURE_ROTATE);
 * 
 *     ...
 *     mGLSurfaceView.setOnTouchListener(handler);
 * }
 * 
 * @sa MotionEvent
 */
@TargetApi(Build.VERSION_CODES.GINGERBREAD)
public class GestureHandlerAndroid extends GestureHandler implements OnTouchListener
{
	/**
	 * Distance between two pointers
	 */
	private float mDistance = 0;
	
	/**
	 * Rotation between two pointers, in radians
	 */
	private double mRotation = 0;
	
	/**
	 * Indicates if there are two active pointers
	 */
	private boolean mPointerDown = false;
	
	/**
	 * Last recognized gesture, or GESTURE_NONE if all fingers are up
	 */
	private int mGestureMode = GESTURE_NONE;
	
	/**
	 * View that overlays the GL view, or null if there is no overlay
	 */
	private View mWebView;
	
	/**
	 * Main GL view
	 */
	private View mGLSurfaceView;
	
	
	/**
	 * Constructor
	 * 
	 * @param velroraSDK
	 *            Instance of the velrora SDK
	 * @param gestures
	 *            Gestures that are implemented and should be recognized by this instance. 
	 */
	public GestureHandlerAndroid(IVelroraSDK velroraSDK, int gestures)
	{
		// Passing null for both views turns off the offset in transformTouchCoordinates, so touch
		// coordinates are used unchanged.
		this(velroraSDK, gestures, null, null);
	}
	
	/**
	 * Constructor
	 * 
	 * If an overlay is used, you MUST pass it to this constructor, otherwise there will be issues with touch events.
	 * 
	 * @param velroraSDK
	 *            Instance of the velrora SDK
	 * @param gestures
	 *            Gestures that are implemented and should be recognized by this instance. 
	 * @param webView
	 * 			  View that graphically overlays the GL view, or null if there is no overlay
	 * @param velroraSurfaceView
	 *            velrora GLSurfaceView instance
	 * 
	 * @sa VelroraSurfaceView
	 */
	public GestureHandlerAndroid(IVelroraSDK velroraSDK, int gestures, View webView, View velroraSurfaceView)
	{
		super(velroraSDK, gestures);
		
		mWebView = webView;
		mGLSurfaceView = velroraSurfaceView;
	}
	
	/**
	 * Converts touch coordinates, in case an overlay is used, and we must adjust them to a different viewport
	 * 
	 * @param x The touch X coordinate
	 * @param y The touch Y coordinate
	 * 
	 * @return
	 * 			A PointF instance containing the offsetted coordinates
	 */
	private PointF transformTouchCoordinates(float x, float y)
	{
		PointF res = new PointF(x, y);
		
		// If there is a webView and glSurfaceView, we need to transform the touch coordinates to the
		// glSurfaceView coordinate system
		if(mWebView != null && mGLSurfaceView != null)
		{
			VelroraDebug.logPrivate(Log.DEBUG, "Original touch location: " + res.x + ", " + res.y);
			
			int[] webViewLocation = new int[2];
			mWebView.getLocationOnScreen(webViewLocation);
			
			VelroraDebug.logPrivate(Log.DEBUG, "WebView location: " + webViewLocation[0] + ", " + webViewLocation[1] );
			
			int[] glViewLocation = new int[2];
			mGLSurfaceView.getLocationOnScreen(glViewLocation);
			
			VelroraDebug.logPrivate(Log.DEBUG, "GLSurfaceView location: " + glViewLocation[0] + ", " + glViewLocation[1] );
			
			// The offset is the overlay's screen position minus the GL view's. For example, an
			// overlay at (0, 50) and a GL view at (0, 100) give an offset of (0, -50), so a touch
			// at y=300 becomes y=250.
			res.offset(webViewLocation[0] - glViewLocation[0], webViewLocation[1] - glViewLocation[1]);
			
			VelroraDebug.logPrivate(Log.DEBUG, "Offsetted touch location: " + res.x + ", " + res.y );
		}
		
		return res;
	}
	
	
	@Override
	public boolean onTouch(View v, MotionEvent event) 
	{
		PointF touchLocation = transformTouchCoordinates(event.getX(), event.getY());
		// The values are truncated toward zero because the base touch methods take integer
		// coordinates.
		int x = (int)touchLocation.x;
		int y = (int)touchLocation.y;
		
		VelroraDebug.logPrivate(Log.DEBUG, "GestureHandler.OnTouch: " + touchLocation.x + ", " + touchLocation.y );
		
		// ACTION_DOWN, ACTION_UP and ACTION_MOVE carry no pointer index bits, so getAction() can
		// be compared directly. The pointer branches below need getActionMasked().
		if (event.getAction() == MotionEvent.ACTION_DOWN)
		{
			touchesBegan(x, y);
		}
		else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL)
		{
			touchesEnded(x, y);

			// A chosen gesture mode is kept until all fingers lift or the gesture is cancelled, and
			// this reset lets the next two-finger gesture choose again.
			mGestureMode = GESTURE_NONE;
			mPointerDown = false;
		}
		else if (event.getAction() == MotionEvent.ACTION_MOVE)
		{
			// mPointerDown only becomes true after mDistance was set above 10, so the scale
			// division below never divides by zero.
			if (mPointerDown && event.getPointerCount() > 1)
			{
				// Two fingers down
				float x2 = event.getX(0) - event.getX(1);
				float y2 = event.getY(0) - event.getY(1);
				float distance = FloatMath.sqrt(x2 * x2 + y2 * y2);
				// The angle is measured from the start of the two-finger phase, not from the
				// previous move, so the result is a cumulative twist.
				double rotation = Math.atan2(y2, x2) - mRotation;
				if (rotation > Math.PI)
					rotation -= 2 * Math.PI;
				else if (rotation <= -Math.PI)
					rotation += 2 * Math.PI;
				
				// The scale is relative to the starting distance. Fingers 100 px apart at the
				// start and 150 px apart now give 1.5.
				float scale = distance/mDistance;
				
				// Check if rotate is set
				if ((getGestures()&GestureHandlerAndroid.GESTURE_ROTATE) == GestureHandlerAndroid.GESTURE_ROTATE)
				{
					boolean rotationDone = true;
					
					// If pinch is set too, require a 10 degree twist for rotation to perform in order to decrease sensitivity 
					if ((getGestures()&GestureHandlerAndroid.GESTURE_PINCH) == GestureHandlerAndroid.GESTURE_PINCH &&
						Math.abs(rotation) < Math.toRadians(10))
					{
						rotationDone = false;
					}
					
					// The mode is only set from GESTURE_NONE, so the first recognized gesture
					// wins. Rotation is tested first and takes precedence when both thresholds are
					// crossed in the same event.
					if (rotationDone && mGestureMode == GESTURE_NONE)
					{
						mGestureMode = GESTURE_ROTATE;
					}
				}
				
				// Pinch starts only once the distance has changed by more than 10%, meaning a
				// scale below 0.9 or above 1.1.
				if ((getGestures()&GestureHandlerAndroid.GESTURE_PINCH) == GestureHandlerAndroid.GESTURE_PINCH &&
					Math.abs(scale - 1.0f) > 0.1f &&
					mGestureMode == GESTURE_NONE)
				{
					// Start scaling
					mGestureMode = GESTURE_PINCH;
				}
					
				if (mGestureMode == GESTURE_ROTATE)
				{
					// Inform rotation
					handleRotateGesture((float)rotation);
				}
				else if (mGestureMode == GESTURE_PINCH)
				{
					// Inform scale
					handlePinchGesture(scale);
				}
			}
			else if ((getGestures() & GESTURE_DRAG) == GESTURE_DRAG)
			{
				// This branch also covers two-finger moves while mPointerDown is false, for
				// example when the second finger landed within 10 px.
				touchesMoved(x, y);
			}
		}
		else if (event.getActionMasked() == MotionEvent.ACTION_POINTER_DOWN)
		{
			// Second pointer (could be the 2nd or 3rd finger, or replace a released pointer)
			if (!mPointerDown && event.getPointerCount() == 2)
			{
				VelroraDebug.logPrivate(Log.DEBUG, "Pointer 2 down");
				
				// If neither pinch nor rotate is enabled, mPointerDown stays false and two-finger
				// moves are treated as drags.
				if ((getGestures() & GESTURE_PINCH) == GESTURE_PINCH || (getGestures()&GestureHandlerAndroid.GESTURE_ROTATE) == GestureHandlerAndroid.GESTURE_ROTATE)
				{
					float x2 = event.getX(0) - event.getX(1);
					float y2 = event.getY(0) - event.getY(1);
					float distance = FloatMath.sqrt(x2 * x2 + y2 * y2);
					
					// Fingers closer than 10 px are ignored. This keeps mDistance safely above
					// zero for the scale division.
					if(distance > 10)
					{
						mDistance = distance;
						mRotation = Math.atan2(y2, x2);
						
						mPointerDown = true;
					}
				}
			}
		}
		else if (event.getActionMasked() == MotionEvent.ACTION_POINTER_UP)
		{
			VelroraDebug.logPrivate(Log.DEBUG, "Pointer 2 up");
			
			// Lifting any pointer, not just the second one, ends the two-finger phase.
			// mGestureMode is kept until ACTION_UP or ACTION_CANCEL.
			mPointerDown = false;
			
			// Send a touch end event to the handler when a pointer is lifted
			touchesEnded(x, y);
		}
		
		// The event is not consumed, so the view's own onTouchEvent still runs.
		return false;
	}
	
	/**
	 * Sets the view that graphically overlays the GL view, or null if there is no overlay.
	 * If an overlay is used, you MUST pass it to this method, otherwise there will be issues with touch events
	 * 
	 * @param webView
	 *            Instance of the overlay view, or null if no overlay exists
	 */
	public void setWebView(View webView)
	{
		mWebView = webView;
	}
	
	/**
	 * Sets the main GL view.
	 * 
	 * You MUST pass the velrora GLSurfaceView object to this method, otherwise
	 * there will be issues with touch events.
	 * 
	 * @param view
	 *            velrora GLSurfaceView instance
	 * 
	 * @sa VelroraSurfaceView
	 */
	public void setGLSurfaceView(View view) 
	{
		mGLSurfaceView = view;
	}
}
