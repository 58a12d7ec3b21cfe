package com.velrora.tools;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.velrora.sdk.VelroraDebug;
import com.velrora.sdk.jni.Vector2di;

/**
 * Layout provides some useful helper functions for scaling and centering camera views
 */
public final class Layout
{
	/**
	 * Get layout parameters to scale and center camera view inside frame layout
	 * @param context The context
	 * @param cameraResolution Camera resolution
	 * @param scaleUp True (default) to scale up view (some parts might go outside parent bounds), or 
	 *                false to scale down view to always be completely inside parent bounds
	 * @return Layout params to scale camera view
	 */
	public static FrameLayout.LayoutParams getLayoutParams(final Context context, Vector2di cameraResolution, boolean scaleUp)
	{
		// A null resolution yields null params rather than an exception, so callers must check the
		// result.
		if (cameraResolution == null)
		{
			return null;
		}
		
        Display display = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
		
        // Compares aspect ratios as width/height. Example: a 640x480 camera (1.33) on a 1280x720
        // display (1.78) gives true, so the view takes the display width: height 1280*480/640 =
        // 960, which overflows 720 and is cropped evenly.
        boolean widthPriority = cameraResolution.getX() / (float)cameraResolution.getY() < metrics.widthPixels / (float)metrics.heightPixels;
        
        if (!scaleUp)
        {
        	// Scaling down fits the other axis so the whole view stays inside. In the example
        	// above, height priority gives a width of 720*640/480 = 960 by 720, leaving bars at
        	// the sides.
        	widthPriority = !widthPriority;
        }
        
		// Width should take priority 
		FrameLayout.LayoutParams layoutParams = null;
		if (widthPriority)
		{
			// Select width that fits, find height by scaling
			int scaledHeight = metrics.widthPixels * cameraResolution.getY() / cameraResolution.getX(); 
			layoutParams = new FrameLayout.LayoutParams(metrics.widthPixels, scaledHeight);
		}
		// Height should take priority
		else
		{
			// Select height that fits, find width by scaling
			int scaledWidth = metrics.heightPixels * cameraResolution.getX() / cameraResolution.getY();
			layoutParams = new FrameLayout.LayoutParams(scaledWidth, metrics.heightPixels);
		}
		// Centering on both axes makes any overflow spill equally past opposite edges.
		layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
		
		VelroraDebug.log("Layout.getLayoutParams: " + layoutParams.width + ", " + layoutParams.height);
		return layoutParams;
	}

	/**
	 * Get layout parameters to scale and center camera view inside frame layout
	 * @param context The context
	 * @param cameraResolution Camera resolution
	 * @param scaleUp True (default) to scale up view (some parts might go outside parent bounds), or 
	 *                false to scale down view to always be completely inside parent bounds
	 * @param isCameraSideways true if device camera sensor is sideways (e.g. landscape on phone), false otherwise
	 * @return Layout params to scale camera view
	 */
	public static FrameLayout.LayoutParams getLayoutParams(final Context context, Vector2di cameraResolution, boolean scaleUp, boolean isCameraSideways)
	{
		if (isCameraSideways)
		{
			// The swap builds a new Vector2di, so the caller's resolution object is left
			// unchanged.
			cameraResolution = new Vector2di(cameraResolution.getY(), cameraResolution.getX());
		}
		
		return getLayoutParams(context, cameraResolution, scaleUp);
	}
	
	
	/**
	 * Get layout parameters to scale and center camera view inside frame layout
	 * @param context The context
	 * @param cameraResolution Camera resolution
	 * @param surfaceViewRect area of the surface view inside the window
	 * @param layoutSurfaceView True (default) to scale up view (some parts might go outside parent bounds), or 
	 *                false to scale down view to always be completely inside parent bounds
	 * @return Layout params to scale camera view
	 */
	public static FrameLayout.LayoutParams getLayoutParams(
			final Context context, 
			Vector2di cameraResolution, 
			Rect surfaceViewRect,
			boolean layoutSurfaceView)
	{
		// Logged before the null check, so a null resolution still appears in the log.
		VelroraDebug.log(Log.DEBUG,  "Layout.getLayoutParams: view: " + cameraResolution + ", window: " + surfaceViewRect);
		if (cameraResolution == null)
		{
			return null;
		}
		
        // Only surfaceViewRect.top is read; the surface rectangle must be non-null.
        Display display = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        
        /**
         * Remove top window area from screen height.
         *
         * The return value of display.getMetrics() will give us the screen size 
         * of the app, where we only can draw in the area BELOW the top of the window.
         * Because we can only draw on that area, but the screen and surface view 
         * itself may be much larger, the following scaling computation will "overfill"
         * the window, because we scale up to heightPixels, which is the region below 
         * the top iff there is a top area in the window.
         *
         * Subtracting the height of the top bar (assuming it is a "fixed height" right now, i.e.
         * the difference to the top of the surface view to the top of the window is always constant)
         * we can compute a scaling that will fill the window and be in the correct aspect ratio.
         *
         * If "fullscreen" mode is active, the top of the surface view will be at the top of the window,
         * such that we don't need to do any correction with the top value. 
         */
        metrics.heightPixels -= surfaceViewRect.top;
		
        // The ratio uses the height reduced by the surface top. Example: a 720x1280 display with
        // the surface starting at 50 compares against 720/1230.
        boolean widthPriority = cameraResolution.getX() / (float)cameraResolution.getY() < metrics.widthPixels / (float)metrics.heightPixels;
        
        // layoutSurfaceView plays the role of scaleUp: false flips the choice so the view fits
        // inside the shortened area.
        if (!layoutSurfaceView)
        {
        	widthPriority = !widthPriority;
        }
        
		// Width should take priority 
		FrameLayout.LayoutParams layoutParams = null;
		if (widthPriority)
		{
			// Select width that fits, find height by scaling
			int scaledHeight = metrics.widthPixels * cameraResolution.getY() / cameraResolution.getX(); 
			layoutParams = new FrameLayout.LayoutParams(metrics.widthPixels, scaledHeight);
		}
		// Height should take priority
		else
		{
			// Select height that fits, find width by scaling
			int scaledWidth = metrics.heightPixels * cameraResolution.getX() / cameraResolution.getY();
			layoutParams = new FrameLayout.LayoutParams(scaledWidth, metrics.heightPixels);
		}
		layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
		
		VelroraDebug.log("Layout.getLayoutParams: " + layoutParams.width + ", " + layoutParams.height);
		return layoutParams;
	}

	/**
	 * Get layout parameters to scale and center camera view inside frame layout
	 * @param context The context
	 * @param cameraResolution Camera resolution
	 * @param surfaceViewRect area of the surface view inside the window
	 * @param layoutSurfaceView True (default) to scale up view (some parts might go outside parent bounds), or 
	 *                false to scale down view to always be completely inside parent bounds
	 * @param isCameraSideways true if device camera sensor is sideways (e.g. landscape on phone), false otherwise
	 * @return Layout params to scale camera view
	 */
	public static FrameLayout.LayoutParams getLayoutParams(
			final Context context, 
			Vector2di cameraResolution, 
			Rect surfaceViewRect,
			boolean layoutSurfaceView,
			boolean isCameraSideways)
	{
		if (isCameraSideways)
		{
			cameraResolution = new Vector2di(cameraResolution.getY(), cameraResolution.getX());
		}
		
		// The rect is passed unchanged; only the resolution is swapped when the sensor is
		// sideways.
		return getLayoutParams(context, cameraResolution, surfaceViewRect, layoutSurfaceView);
	}
}
