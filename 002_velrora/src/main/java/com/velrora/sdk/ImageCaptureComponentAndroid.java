package com.velrora.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.hardware.Camera;
import android.hardware.Camera.CameraInfo;
import android.opengl.GLSurfaceView;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout.LayoutParams;

import com.velrora.sdk.jni.CameraVector;
import com.velrora.sdk.jni.ESCREEN_ROTATION;
import com.velrora.sdk.jni.IVelroraSDKCallback;
import com.velrora.sdk.jni.ImageCaptureComponentBase;
import com.velrora.tools.Layout;

import java.util.ArrayList;

/**
 * This component offers services to interact with the hardware camera.
 */
public final class ImageCaptureComponentAndroid extends ImageCaptureComponentBase
{
	/** Activity */
	private Activity mActivity;
	
    /** Camera view owned by this component */
    private CameraView mCameraView;
    
    /** Current display rotation */
    private int mDisplayRotation;
    
	/** ImageCaptureComponentAndroid constructor
	 * @param activity Activity*/
	private ImageCaptureComponentAndroid(Activity activity)
	{
		VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid context = " + activity + " == 0x"
									+ Integer.toHexString(System.identityHashCode(activity)));
		mCameraView = null;
		mActivity = activity;
		mDisplayRotation = -1;
	}
	
	
	/**
	 * A factory for the private constructor. The warning is suppressed because no Java code here
	 * calls it.
	 */
	@SuppressWarnings("unused")
	private static ImageCaptureComponentAndroid createImageCaptureComponentAndroid(Activity context)
	{
		VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid.createImageCaptureComponentAndroid");
		
		//Create component that can configure the camera
		ImageCaptureComponentAndroid component = new ImageCaptureComponentAndroid(context);
		VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid new component created: " + component);
		
		if (component == null)
		{
			VelroraDebug.log(Log.ERROR, "Failed to create capture component");
		}
		else
		{
			VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid CPtr: " + String.format("0x%x", getCPtr(component)));
		}
		
		return component;
	}
	
	
	/**
	 * Lists the available hardware cameras
	 *
	 * @return vector of available cameras
	 *
	 */
	@SuppressWarnings("unused")
	private static CameraVector listCameras(Context context)
	{
		// Facing values 0 and 1 match CameraInfo back and front. Any other value leaves the facing
		// unset. Every camera gets the same friendly name.
		CameraVector vector = new CameraVector();
		CameraInfo info = new CameraInfo();
		
		for(int i=0; i<Camera.getNumberOfCameras(); i++ )
		{
		    Camera.getCameraInfo( i, info );
            com.velrora.sdk.jni.Camera camera = new com.velrora.sdk.jni.Camera();
            camera.setIndex(i);
            camera.setFriendlyName("Android Camera");
            
	        if (info.facing == 0)
	        {
	        	camera.setFacing(com.velrora.sdk.jni.Camera.FACE_BACK);
	        }
	        else if (info.facing == 1)
	        {
	        	camera.setFacing(com.velrora.sdk.jni.Camera.FACE_FRONT);
	        }
	        
	        vector.add(camera);
		}
		
		return vector;
	}
	
	
	/**
	 * The base class is initialized only once the camera view is up. On failure it is left
	 * untouched.
	 */
	@Override
	public boolean initialize(com.velrora.sdk.jni.Camera camera)
	{
		VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid.initialize index=" + camera);
		
		boolean initialized = initializeCameraView(camera);
		VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid initialized: " + initialized);
		
		//Initialize base class if we managed to start the camera
		if (!initialized)
		{
			return false;
		}

		return super.initialize(camera);
	}
	
	
	/**
	 * Creates the camera view in the provided activity and initializes the provided camera
	 * @return true if camera was initialized successfully 
	 */
	private boolean initializeCameraView(com.velrora.sdk.jni.Camera camera)
	{
		//Create and add view with the required layout parameters
        mCameraView = new CameraView(mActivity);
        mCameraView.setZOrderMediaOverlay(false); //Not drawn on top of any surfaces
        // A new view is added on every call, including from resume(). stop() removes it, and so
        // does a failed initialize.
        mActivity.addContentView(mCameraView, new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        // Runs after the add, so existing UI is raised above the new camera view.
        bringGUIToFront(mActivity.findViewById(android.R.id.content));
        
        try
        {
        	//Initialize camera
        	mCameraView.initialize(this, camera);
        	return true;
        }
        catch(Exception e)
        {
        	VelroraDebug.log(Log.ERROR, "Error initializing camera view: " + e.getMessage());
        	VelroraDebug.printStackTrace(Log.ERROR, e);
        	removeCameraView();
        	return false;
        }
	}
	
	
	/**
	 * Traverse view hierarchy and ensure that the right views are in the foreground
	 */
	private final void bringGUIToFront(View view)
	{
    	if (view instanceof ViewGroup) 
    	{
    		ViewGroup group = (ViewGroup) view;
    		int childCount = group.getChildCount();
    		
    		// Children are copied first, because bringToFront() reorders the group and an index
    		// loop would skip or repeat views.
    		ArrayList<View> views = new ArrayList<View>();
    		
    		for (int i=0; i<childCount; i++)
    		{
    			views.add(group.getChildAt(i));
    		}

    		for (View v : views)
    		{
				//Do not modify z order for camera and surface views
				if (!(v instanceof CameraView) && !(v instanceof VelroraSurfaceView))
				{ 
					// Raising views one by one in their current order keeps their relative order,
					// with the camera and Velrora surfaces staying behind.
					v.bringToFront();
				}
				
				if (v instanceof GLSurfaceView)
				{
					GLSurfaceView glView = (GLSurfaceView) v;
					// GL views draw as a media overlay, above the camera view that was set to
					// false.
					glView.setZOrderMediaOverlay(true);
				}
				
				if (v instanceof ViewGroup)
				{
					bringGUIToFront(v);
				}
    		}
    	}
	}
	
	
	private final LayoutParams getLayoutParams()
	{		
		boolean portrait = mActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
		
		//Visible area of the window
		Rect visibleRect = new Rect();
		mActivity.getWindow().getDecorView().getWindowVisibleDisplayFrame(visibleRect);
		
		// Layout depends on the camera resolution and the visible window frame, so it is
		// recomputed whenever the rotation changes.
		return Layout.getLayoutParams(mActivity, getCamera().getResolution(), visibleRect, true, portrait);
	}
	
	
	/**
	 * Only logs; the camera itself is freed in stop().
	 */
	@Override
	public void release()
	{
		VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid released ");
	}
	
	
	@Override
	public boolean start()
	{
		VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid.start()");
        
        try 
        {
        	//Enable the preview callback
        	mCameraView.enablePreviewCallback(true);
        	
            updateCameraDisplayOrientation();
            return true;
		} 
        catch (Exception e) 
        {
			VelroraDebug.log(Log.ERROR, "Error starting capture: " + e.getMessage());
			VelroraDebug.printStackTrace(Log.ERROR, e);
			return false;
		}		
	}
	
	
	@Override
	public synchronized boolean stop()
	{
        VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid.stop()");
        
        try
    	{
    		mCameraView.release();
    		VelroraDebug.log(Log.DEBUG, "Removing owned CameraView");
    		removeCameraView();           
        }
        catch(Exception e)
        {
            VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid.stop: " + e.getMessage());
            VelroraDebug.printStackTrace(Log.DEBUG, e);
        }

        // -1 matches no Surface rotation, so the next start recomputes orientation even if the
        // display did not turn.
        mDisplayRotation = -1;
        // Always reports success; failures are logged at debug level only.
        return true;
	}
	
	
	@Override
	public boolean pause()
	{
        VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid.pause()");
        // Pausing tears the view down completely; resume() builds a new one and starts it without
        // re-initializing the base class.
        return stop();
	}
	
	
	@Override
	public boolean resume()
	{
        VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid.resume()");
        boolean res = initializeCameraView(getCamera());
        VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid.start: initializeCameraView: " + res);
        if (res)
        {
        	res = start();
        }
        return res;
	}
	
	
	@Override
	public void requestImage(IVelroraSDKCallback imageReceivedCallback, String captureImageFilename, int width, int height)
	{
		VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid.requestImage: " + width + ", " + height);
		
		if (mCameraView != null)
		{
			mCameraView.setPictureCallback(imageReceivedCallback, captureImageFilename, width, height);
		}
		else
		{
			VelroraDebug.log(Log.ERROR, "ImageCaptureComponentAndroid.requestImage: ERROR, no CameraView");
		}
	}
	
	
	@Override
	public void setFocusMode(int focusMode)
	{
        VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid.setFocusMode: " + focusMode);
        
        if (mCameraView != null)
        {
        	mCameraView.setFocusMode(focusMode);
        }
	}
	
	
	@Override
	public boolean doneWithFrame(int frameIndex, long frameTimestamp)
	{
		// The mutex is held across both calls and released in finally, even if the base class
		// throws.
		lockDoneWithFrameMutex();
		
		//Only pass the frame on to the camera view if the base class accepted it
		boolean res = false;
		try
		{
			res = super.doneWithFrame(frameIndex, frameTimestamp);
			
			if (res)
			{
				try
				{
					mCameraView.doneWithFrame(frameIndex);
				}
				catch(Exception e)
				{
					//The camera view may already have been released
				}				
			}
		}
		finally
		{
			unlockDoneWithFrameMutex();
		}
		
		return res;
	}
	
	
	@Override
	public void setScreenRotation(ESCREEN_ROTATION rotation)
	{
        VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid.setScreenRotation: " + rotation);
        
        // Camera orientation is updated before the base class sees the new rotation.
        updateCameraDisplayOrientation();
        
        super.setScreenRotation(rotation);
	}
	
	
	private void updateCameraDisplayOrientation()
	{
		if (mCameraView == null)
		{
			return;
		}
				
		int rotation = mActivity.getWindowManager().getDefaultDisplay().getRotation();
		// Surface rotations are 0 to 3 and the field starts at -1, so the first call always
		// proceeds.
		if (rotation == mDisplayRotation)
		{
			//Rotation has not changed, nothing to do
			return;
		}
		
		mDisplayRotation = rotation;
        VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid.updateCameraDisplayOrientation: display rotation: " + mDisplayRotation);
        
        int degrees = 0;
        boolean frontFacing = false;
        try
        {
        	CameraInfo info = new CameraInfo();
        	Camera.getCameraInfo(getCamera().getIndex(),info);
        	degrees = info.orientation;
        	frontFacing = info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
        }
        catch(RuntimeException e)
        {
        	// With no CameraInfo the camera is treated as back-facing and mounted at 90 degrees.
        	degrees = 90; //Backup in case CameraInfo is not available
        }
       
        VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid.updateCameraDisplayOrientation: info.orientation " + degrees);
        
        int displayDegrees = 0;
        switch(mDisplayRotation)
        {
        case Surface.ROTATION_0: displayDegrees = 0; break;
        case Surface.ROTATION_90: displayDegrees = 90; break;
        case Surface.ROTATION_180: displayDegrees = 180; break;
        case Surface.ROTATION_270: displayDegrees = 270; break;
        }
        
        // Back camera at 90: display 0 gives 90, display 90 gives 0. Front camera at 270: display
        // 0 gives (360-270)%360 = 90, display 90 gives (360-0)%360 = 0.
        int result;
        if (frontFacing)
        {
            result = (degrees  + displayDegrees) % 360;
            result = (360 - result) % 360;  // compensate the mirror
        }
        else
        {  
            result = (degrees - displayDegrees + 360) % 360;
        }
        mCameraView.setDisplayOrientation(result);
        
		//Update layout, size or/and orientation might have changed
		final CameraView cameraView = mCameraView;
		mActivity.runOnUiThread(new Runnable() 
		{
			@Override
			public void run()
			{
				//Update size/position on screen
				cameraView.setLayoutParams(getLayoutParams());
			}
		});
	}
	
	
	/**
	 * Remove the created camera view from the owner activity.
	 */
	private synchronized void removeCameraView()
	{
		// Posted to the UI thread, so mCameraView stays non-null until the runnable runs. It is
		// cleared only if the view had a ViewGroup parent.
		mActivity.runOnUiThread(new Runnable() 
		{
			@Override
			public void run()
			{
				try
				{
					ViewParent parent = mCameraView.getParent();
					if (parent instanceof ViewGroup)
					{
						VelroraDebug.log(Log.DEBUG, "Removing camera view from hierarchy");
						ViewGroup group = (ViewGroup) parent;
						group.removeView(mCameraView);
						mCameraView = null;
					}
				}
				catch(Exception e)
				{
					VelroraDebug.log(Log.DEBUG, "Error removing camera view from hierarchy: " + e.getMessage());
					VelroraDebug.printStackTrace(Log.DEBUG, e);
				}
			}
		});
	}
}
