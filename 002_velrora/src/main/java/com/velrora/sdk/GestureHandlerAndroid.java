package com.velrora.sdk;

import android.graphics.PointF;
import android.util.FloatMath;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

import com.velrora.sdk.jni.GestureHandler;
import com.velrora.sdk.jni.IVelroraSDK;

/** Gesture handler implementation for Android
 */
public class GestureHandlerAndroid extends GestureHandler implements OnTouchListener
{
	private float mDistance = 0;
	private double mRotation = 0;
	private boolean mPointerDown = false;
	private int mGestureMode = GESTURE_NONE;
	
	private View mWebView;
	private View mGLSurfaceView;
	
	/** GestureHandlerAndroid constructor
	 * 
	 * @param SDK the SDK instance
	 * @param gestures the gestures which should be handled, e.g. GestureHandler.GESTURE_DRAG | GestureHandler.GESTURE_PINCH
	 * @param webView the web view 
	 * @param glSurfaceView the GLSurfaceView 
	 */
	public GestureHandlerAndroid(IVelroraSDK SDK, int gestures, View webView, View glSurfaceView)
	{
		super(SDK, gestures);
		this.mWebView = webView;
		this.mGLSurfaceView = glSurfaceView;
	}
	
	/** GestureHandlerAndroid constructor
	 * 
	 * @param SDK the SDK instance
	 * @param gestures the gestures which should be handled, e.g. GestureHandler.GESTURE_DRAG | GestureHandler.GESTURE_PINCH
	 */
	public GestureHandlerAndroid(IVelroraSDK SDK, int gestures)
	{
		this(SDK, gestures, null, null);
	}
	
	
    /**
     * Maps a point from web-view space into GL-view space by adding the difference of their screen
     * positions. Example: web view at (0,100) and GL view at (0,0) turn a touch at (10,20) into
     * (10,120).
     */
    private PointF transformTouchCoordinates(float x, float y)
	{
		PointF point = new PointF(x, y);

		//If no views have been set, no transformation is needed
		if (mWebView==null || mGLSurfaceView==null)
			return point;
		
    	//Apply delta offset between GL and Web views
    	VelroraDebug.log(Log.DEBUG, "Original touch location: " + point.x + ", " + point.y);
    	
    	int [] webLocation = new int[2];
    	mWebView.getLocationOnScreen(webLocation);
    	VelroraDebug.log(Log.DEBUG, "WebView location: " + webLocation[0] + ", " + webLocation[1]);
    	
    	int [] glLocation = new int[2];
    	mGLSurfaceView.getLocationOnScreen(glLocation);
    	VelroraDebug.log(Log.DEBUG, "GLSurfaceView location: " + glLocation[0] + ", " + glLocation[1]);
    	
    	point.offset(webLocation[0] - glLocation[0], webLocation[1] - glLocation[1]);
    	VelroraDebug.log(Log.DEBUG, "Offsetted touch location: " + point.x + ", " + point.y);
    	
    	return point;
	}  
	
	@Override
	public boolean onTouch(View v, MotionEvent event)
	{
		// The base class takes whole pixels, so coordinates are truncated.
		PointF point = transformTouchCoordinates(event.getX(), event.getY());
		int x = (int)point.x;
		int y = (int)point.y;
		VelroraDebug.log(Log.DEBUG, "GestureHandler.OnTouch: " + point.x + ", " + point.y);

		if (event.getAction() == MotionEvent.ACTION_DOWN)
		{
			touchesBegan(x, y);
		}
		else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL)
		{
			touchesEnded(x, y);
			// Resetting the mode on the last finger up or a cancel lets the next two-finger gesture choose
			// rotate or pinch again.
			mGestureMode = GESTURE_NONE;
			mPointerDown = false;
		}
		else if (event.getAction() == MotionEvent.ACTION_MOVE)
		{
			// Runs only after ACTION_POINTER_DOWN has stored a start distance above 10 px and a
			// start angle, so the scale division below never divides by zero.
			if (mPointerDown && event.getPointerCount() > 1)
			{
				float x1 = event.getX(0) - event.getX(1);
				float y1 = event.getY(0) - event.getY(1);

				float newDist = FloatMath.sqrt(x1*x1 + y1*y1);				
				// Angle relative to the start angle, normalised into [-π, π].
				double newRotation = Math.atan2(y1, x1) - mRotation;
				if (newRotation > Math.PI)
					newRotation -= 2 * Math.PI;
				else if (newRotation < -Math.PI)
					newRotation += 2 * Math.PI;
				
				// Relative to the start distance, e.g. 100 px growing to 150 px gives 1.5.
				float scale = newDist / mDistance;

				if ((getGestures() & GESTURE_ROTATE) == GESTURE_ROTATE  )
				{
					// require more significant angle in case we are performing a pinch gesture as well 
					boolean isRotate = !((getGestures() & GESTURE_PINCH) == GESTURE_PINCH && Math.abs(newRotation) < Math.toRadians(10));
					if (isRotate && mGestureMode == GESTURE_NONE)
					{
						mGestureMode = GESTURE_ROTATE;
					}
				}
				
				// A pinch needs more than a 10% change in distance. The mode is only set while
				// GESTURE_NONE, and rotate is tested first. A gesture therefore keeps its first
				// mode until the finger goes up, and rotate wins when both qualify.
				if ((getGestures() & GESTURE_PINCH) == GESTURE_PINCH &&
					Math.abs(scale-1) > 0.1f &&
					mGestureMode == GESTURE_NONE)
				{
					mGestureMode = GESTURE_PINCH;
				}
				
				if (mGestureMode == GESTURE_ROTATE)
				{
					handleRotateGesture((float)newRotation);
				}
				else if (mGestureMode == GESTURE_PINCH)
				{
					handlePinchGesture(scale);
				}
			}
			else
			{
				if ((getGestures() & GESTURE_DRAG) == GESTURE_DRAG)
				{
					touchesMoved(x, y);
				}
			}
		} 

		else if (event.getActionMasked() == MotionEvent.ACTION_POINTER_DOWN)
		{
			// Pointer events are compared by masked action because getAction() also carries the
			// pointer index.
			if (!mPointerDown && event.getPointerCount() == 2)
			{
				VelroraDebug.log(Log.DEBUG, "Pointer 2 down");
				if ((getGestures() & GESTURE_PINCH) == GESTURE_PINCH ||
					 (getGestures() & GESTURE_ROTATE) == GESTURE_ROTATE)
				{
					float x1 = event.getX(0) - event.getX(1);
					float y1 = event.getY(0) - event.getY(1);
	
					float newDist = FloatMath.sqrt(x1*x1 + y1*y1);
	
					// Fingers 10 px or closer never start a two-finger gesture.
					if (newDist > 10f)
					{
						mDistance = newDist;
						mRotation = Math.atan2(y1, x1);
						mPointerDown = true;
					}
				}
			}
		} 
		else if (event.getActionMasked() == MotionEvent.ACTION_POINTER_UP)
		{
			VelroraDebug.log(Log.DEBUG, "Pointer 2 up");
			mPointerDown = false;
			// The gesture mode is left as it is; only ACTION_UP or ACTION_CANCEL resets it.
			touchesEnded(x, y);
		}
		
		// The event is never consumed, so the view's own touch handling still runs.
		return false;
	}
	
	
	public void setGLSurfaceView(View glSurfaceView)
	{
		this.mGLSurfaceView = glSurfaceView;
	}
	
	
	public void setWebView(View webView)
	{
		this.mWebView = webView;
	}
	
}
