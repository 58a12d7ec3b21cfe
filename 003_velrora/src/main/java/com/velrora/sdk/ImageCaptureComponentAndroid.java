package com.velrora.sdk;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.hardware.Camera;
import android.hardware.Camera.CameraInfo;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.velrora.sdk.jni.CameraVector;
import com.velrora.sdk.jni.ESCREEN_ROTATION;
import com.velrora.sdk.jni.IVelroraSDKCallback;
import com.velrora.sdk.jni.ImageCaptureComponentBase;
import com.velrora.sdk.jni.SystemInfo;
import com.velrora.sdk.jni.Vector2di;
import com.velrora.tools.Layout;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.Semaphore;

/**
 * Android implementation of the ImageCaptureComponent C++ class
 * 
 * This class captures image frames from the Android Camera API
 * 
 * @sa CameraView
 */
@TargetApi(Build.VERSION_CODES.GINGERBREAD)
public final class ImageCaptureComponentAndroid extends ImageCaptureComponentBase 
{	
	/**
	 * Instance of the current Activity
	 */
	private Activity	mActivity;

	/**
	 * Camera view that projects the preview to the Android view hierarchy
	 */
	private CameraView	mCameraView;

	/**
	 * Display rotation state
	 */
	private int mDisplayRotation;

	/**
	 * Flag determines if usage in Unity is intended.
	 */
	public static boolean isRunningOnUnity = false;
	
	/**
	 * Constructor
	 * 
	 * After creating the instance, the initialize method must be called to set the camera to use.
	 * 
	 * @param context
	 * 			  Instance of the current activity
	 * 
	 * @sa initialize 
	 */
	private ImageCaptureComponentAndroid(Activity context) 
	{
		super();
		
		VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid context = " + 
									context + " == 0x" + Integer.toHexString(System.identityHashCode(context)));

		mCameraView = null;
		mActivity = context;
		// -1 matches no Surface.ROTATION_* value, so the first updateCameraDisplayOrientation call
		// always applies an orientation.
		mDisplayRotation = -1;
	}
	
	/**
	 * Creates a new ImageCaptureComponentAndroid object
	 * 
	 * This function is called from JNI, not intended for use in Java
	 * 
	 * @param context
	 * 			  Instance of the current activity
	 * 
	 * @return
	 * 			A new instance of ImageCaptureComponentAndroid
	 */
	@SuppressWarnings("unused")
	private static ImageCaptureComponentAndroid createImageCaptureComponentAndroid(Activity context)
	{
		VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid.createImageCaptureComponentAndroid");
		
		ImageCaptureComponentAndroid comp = new ImageCaptureComponentAndroid(context);
		
		VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid new component created: " + comp);
		
		if (comp == null)
		{
			VelroraDebug.log(Log.ERROR, "Failed to create capture component");
		}
		else
		{
			VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid CPtr: " + 
								                      String.format("0x%x", getCPtr(comp)));
		}
		
		return comp;
	}

	/**
	 * Queries the list of available cameras and returns a com.velrora.sdk.jni.CameraVector object containing one com.velrora.sdk.jni.Camera object for each one.
	 * 
	 * This function is called from JNI, not intended for use in Java.
	 * 
	 * @param context Instance of the current activity
	 * 
	 * @return Vector of com.velrora.sdk.jni.Camera objects, one per camera
	 * 
	 * @sa com.velrora.sdk.jni.Camera
	 * @sa com.velrora.sdk.jni.CameraVector
	 */
	@SuppressWarnings("unused")
	private static CameraVector listCameras(Context context)
	{
		int numCams = 0;
		CameraVector cameraList = new CameraVector();
		
		android.hardware.Camera.CameraInfo cameraInfo = new android.hardware.Camera.CameraInfo();
		
		
		// The core count picks the requested resolution for every camera: 4 or more cores give
		// 960x720, 2 or 3 cores give 640x480, and fewer cores keep the Camera default. Both larger
		// settings also set a downsample of 2.
		final int CPU_CORES = SystemInfo.getAvailableCPUCores();
		
		numCams = android.hardware.Camera.getNumberOfCameras();
		for (int i = 0; i < numCams; i++)
		{
			android.hardware.Camera.getCameraInfo(i, cameraInfo);
			com.velrora.sdk.jni.Camera camera = new com.velrora.sdk.jni.Camera();
			camera.setIndex(i);
			
			// A camera facing neither way gets no name or facing value but is still added to the
			// list.
			if (cameraInfo.facing == android.hardware.Camera.CameraInfo.CAMERA_FACING_BACK)
			{
				camera.setFriendlyName("Android Camera Rear");
				camera.setFacing(com.velrora.sdk.jni.Camera.FACE_BACK);
			}
			else if (cameraInfo.facing == android.hardware.Camera.CameraInfo.CAMERA_FACING_FRONT)
			{
				camera.setFriendlyName("Android Camera Front");
				camera.setFacing(com.velrora.sdk.jni.Camera.FACE_FRONT);
				// Front camera frames are mirrored horizontally.
				camera.setFlip(com.velrora.sdk.jni.Camera.FLIP_HORIZONTAL);
			}
			
			//change resolution dependent on number of processors
			if(CPU_CORES >= 4)
			{
				//largest resolution
				camera.setResolution(new Vector2di(960, 720));
				camera.setDownsample(2);
			}
			else if(CPU_CORES >= 2)
			{
				//bigger than default resolution
				camera.setResolution(new Vector2di(640, 480));
				camera.setDownsample(2);
			}
			
			
			cameraList.add(camera);
			
		}
		
		return cameraList;
	}
	
	@Override
	public boolean initialize(com.velrora.sdk.jni.Camera camera)
	{
		VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid.initialize index=" + camera);
		
		// The camera view must exist before the base initialize runs. If creating it fails, the
		// base is never initialized.
		boolean result = initializeCameraView(camera);
		VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid initialized: " + result);
		if (!result)
			return false;
				
		return super.initialize(camera);
	}

	private boolean initializeCameraView(final com.velrora.sdk.jni.Camera camera)
	{
		// A one-element array lets the UI-thread runnable hand its result back to this thread.
		final boolean[] res = new boolean[1];
		res[0] = true;
		
		// The semaphore starts with zero permits, so acquire blocks until the UI task's finally
		// block releases it, on success or failure. When called on the UI thread, runOnUiThread
		// runs the task immediately, so the permit is already available.
		final Semaphore mutex = new Semaphore(0);
		
		Runnable uiTask = new Runnable(){

			@Override
			public void run() {
				try
				{
					VelroraDebug.logPrivate(Log.DEBUG, "Creating new camera view: " + mCameraView);
					mCameraView = new CameraView(mActivity);
					// The camera view stays underneath. GL views are switched to media overlay by
					// bringGUIToFront.
					mCameraView.setZOrderMediaOverlay(false);
					
					VelroraDebug.logPrivate(Log.DEBUG, "Initializing new camera view: " + mCameraView);
					mCameraView.initialize(ImageCaptureComponentAndroid.this, camera);
					
					VelroraDebug.logPrivate(Log.DEBUG, "Adding new camera view to the views' hierarchy: " + mCameraView);
					// addContentView places the camera view above the existing content, so the
					// bringGUIToFront call that follows is needed to restore the UI on top.
					mActivity.addContentView(mCameraView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT));
					
					// Bring the other views of the content view in front of the camera view
					bringGUIToFront(mActivity.findViewById(android.R.id.content));
					
					VelroraDebug.logPrivate(Log.DEBUG, "New camera view added to the views' hierarchy: " + mCameraView);
				}
				catch (Exception e)
				{
					VelroraDebug.logPrivate(Log.ERROR, "Error creating new camera view!");
					VelroraDebug.printStackTracePrivate(Log.ERROR, e);
					mCameraView = null;
					res[0] = false;
				}
				finally
				{
					mutex.release();
				}
			}
		};
		
		mActivity.runOnUiThread(uiTask);
		
		try
		{
			mutex.acquire();
		}
		catch (InterruptedException e)
		{
			VelroraDebug.printStackTracePrivate(Log.ERROR, e);
			res[0] = false;
		}
		
		return res[0];
	}

	
	/**
	 * Traverses a view hierarchy bringing to front all controls except camera views, so that they are always above all others
	 * 
	 * @param v
	 * 			  The view whose children are brought to front
	 * 
	 */
	private final void bringGUIToFront(final View v)
	{
		if (v instanceof ViewGroup)
		{
			ViewGroup root = (ViewGroup) v;
			int childs = root.getChildCount();

			// Needs to make a copy as in the rearrangement the views will be removed and reordered in root
			ArrayList<View> nodes = new ArrayList<View>();
			for (int i = 0; i < childs; i++)
				nodes.add(root.getChildAt(i));

			for(View node : nodes)
			{
				// bringToFront moves a node to the end of its parent's child list. After the loop,
				// every view except the camera and velrora surfaces sits above them, in its
				// original relative order.
				if (!(node instanceof CameraView) && !(node instanceof VelroraSurfaceView))
					node.bringToFront();
								
				// Media overlay Z order lets the GL surface composite above the camera surface.
				if (node instanceof GLSurfaceView)
					((GLSurfaceView) node).setZOrderMediaOverlay(true);

				// Nested groups are reordered recursively using the same rules.
				if (node instanceof ViewGroup)
					bringGUIToFront(node);
			}
		}
	}
	
	/**
	 * Gets an instance of FrameLayout.LayoutParams describing the layout for the camera view,
	 * based on the camera resolution and the visible display frame
	 * 
	 * @return Instance of FrameLayout.LayoutParams for the camera view
	 */
	private final FrameLayout.LayoutParams getLayoutParams()
	{
		final boolean isPortrait = mActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
		
		// Using this rectangle instead of directly asking for width and height, since this one consider
		// dead space such as the menu bar
		Rect viewingRectangle = new Rect();
		mActivity.getWindow().getDecorView().getWindowVisibleDisplayFrame(viewingRectangle);
		
		return Layout.getLayoutParams(mActivity, getCamera().getResolution(), viewingRectangle, true, isPortrait);
	}
	
	@Override
	public void release() 
	{	
		VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid released ");
	}
	
	@Override
	public boolean start() 
	{
		VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid.start()");
		
		try 
		{
			// If initialize never created a view, mCameraView is null, and the exception is caught
			// so the method returns false.
			mCameraView.enablePreviewCallback(true);
			
			updateCameraDisplayOrientation();
			
			return true;
		} 
		catch (Exception e) 
		{
			VelroraDebug.log(Log.ERROR, "Error starting capture: " + e.getMessage());
			VelroraDebug.printStackTracePrivate(Log.ERROR, e);
			return false;
		}
	}
	
	@Override
	synchronized public boolean stop() 
	{
		VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid.stop: Unity:" + ImageCaptureComponentAndroid.isRunningOnUnity);
		
		boolean result = true;
		
		try 
		{
			final Semaphore semaphore = new Semaphore(0);
			// The view is captured before the field is nulled, so the posted runnable removes the
			// correct view.
			final CameraView cameraView = mCameraView;
			if (cameraView == null)
				throw new IllegalStateException("No camera view");
			
			// In Unity, the view is released on the calling thread and its removal is posted
			// without waiting. Otherwise, both steps run on the UI thread and this thread blocks
			// until they finish.
			if(ImageCaptureComponentAndroid.isRunningOnUnity == true)
			{
				mCameraView.release();
				mCameraView = null;
				VelroraDebug.logPrivate(Log.DEBUG, "Removing owned CameraView");
				
				mActivity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						removeCameraView(cameraView);	
					}
				});
			}
			else
			{
				mActivity.runOnUiThread(new Runnable(){

					@Override
					public void run() {
						try
						{
							mCameraView.release();
							VelroraDebug.logPrivate(Log.DEBUG, "Removing owned CameraView");
							
							removeCameraView(mCameraView);							
							mCameraView = null;
						}
						finally
						{
							semaphore.release();
						}
					}
				});
				
				try 
				{
					// The method returns only after the view is released and detached, which lets
					// resume() safely create a new one.
					semaphore.acquire();
				} 
				catch (InterruptedException e) 
				{
					VelroraDebug.printStackTracePrivate(Log.ERROR, e);
				}
			}
		} 
		catch (Exception e) 
		{
			VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid.stop: " + e.getMessage());
			VelroraDebug.printStackTracePrivate(Log.DEBUG, e);
			result = false;
		}
		
		// This reset makes the next start() reapply the orientation even if the display rotation
		// has not changed.
		mDisplayRotation = -1;
		
		return result;
	}
	
	@Override
	public boolean pause() 
	{
		VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid.pause()");
		
		// Pausing tears down the camera view completely, and resume() rebuilds it.
		return stop();
	}
	
	@Override
	public boolean resume() 
	{
		VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid.resume()");
		
		boolean result = initializeCameraView(this.getCamera());
		
		VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid.start: initializeCameraView: " + result);
		
		if(result ==true)
		{
			result = start();
			
			// The face-detection flag stored in the base class is reapplied to the newly created
			// camera view.
			setFaceDetectionEnabled(faceDetectionEnabled());	
		}
		
		return result;
	}
	
	@Override
	public void requestImage(IVelroraSDKCallback callback, File filePath, int width, int height)
	{
		VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid.requestImage: " + width + ", " + height);

		if (mCameraView != null)
		{
			mCameraView.setPictureCallback(callback, filePath, width, height);
		}
		else
		{
			VelroraDebug.logPrivate(Log.ERROR, "ImageCaptureComponentAndroid.requestImage: ERROR, no CameraView");
		}
	}
	
	@Override
	public void setFocusMode(int focusMode) 
	{
		VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid.setFocusMode: " + focusMode);
		
		// Try set camera focus mode
		if (mCameraView != null)
		{
			mCameraView.setFocusMode(focusMode);
		}
	}
	
	@Override
	public void setFaceDetectionEnabled(boolean enabled) 
	{
		super.setFaceDetectionEnabled(enabled);
		
		VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid.setFaceDetectionEnabled: " + enabled);
		
		try
		{
			mCameraView.enableRealTimeFaceDetection(enabled);
		}
		catch (Exception e)
		{
			VelroraDebug.logPrivate(Log.ERROR, "Error starting face detection!");
			VelroraDebug.printStackTracePrivate(Log.ERROR, e);
		}
	}
	
	@Override
	public boolean doneWithFrame(int frameIdx, long threadIdentifier)
	{
		// The base bookkeeping and the camera view's frame release run under the same lock. The
		// camera view is only told when the base accepted the frame.
		lockDoneWithFrameMutex();
		try 
		{
			final boolean ret = super.doneWithFrame(frameIdx, threadIdentifier);
			
			if (ret)
			{
				try {
					// Exceptions here, including those from a null view after stop(), are
					// discarded and do not change the return value.
					mCameraView.doneWithFrame(frameIdx);
				}
				catch (Exception e) {
				}
			}
			
			return ret;
		}
		finally
		{
			unlockDoneWithFrameMutex();
		}
	}
	
	@Override
	public void setScreenRotation(ESCREEN_ROTATION rotation)
	{
		VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid.setScreenRotation: " + rotation);

    	// Also update camera rotation
		updateCameraDisplayOrientation();
		
		super.setScreenRotation(rotation);
	}

	/**
	 * Updates the camera display orientation to match the current display rotation
	 */
	private void updateCameraDisplayOrientation() 
	{
		if (mCameraView == null)
			return;

		// The rotation comes from the display, not from the ESCREEN_ROTATION argument.
		int rotation = mActivity.getWindowManager().getDefaultDisplay().getRotation();

		// Skip if we already handled current rotation
		if (rotation==mDisplayRotation)
			return;
		
		mDisplayRotation = rotation;
		
		VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid.updateCameraDisplayOrientation: display rotation: " + mDisplayRotation);

		// 90 is kept if getCameraInfo throws.
		int cameraOrientation = 90;
		boolean frontFacing = false;
		
		// Get camera orientation
		try
		{
			CameraInfo info = new CameraInfo();
			Camera.getCameraInfo(getCamera().getIndex(), info);
			
	    	cameraOrientation = info.orientation;
			frontFacing = (info.facing == CameraInfo.CAMERA_FACING_FRONT);
		}
		catch (RuntimeException e)
		{
			// Camera info unavailable, keep the default orientation
			frontFacing = false;
		}

		VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid.updateCameraDisplayOrientation: info.orientation " + cameraOrientation);
		
        int degrees = 0;
        switch (mDisplayRotation)
        {
            case Surface.ROTATION_0: 
            	degrees = 0; 
            	break;
            
            case Surface.ROTATION_90: 
            	degrees = 90; 
            	break;
            
            case Surface.ROTATION_180: 
            	degrees = 180; 
            	break;
            
            case Surface.ROTATION_270: 
            	degrees = 270; 
            	break;
        }

   
        int result;
        if (frontFacing) 
        {
        	// For a front camera with orientation 270 and display rotation 90: (270+90)%360 = 0,
        	// and mirroring gives 0. With display rotation 0: 270, mirrored to 90.
        	result = ((cameraOrientation + degrees) % 360);
        	result = (360 - result) % 360;  // compensate the mirror
        } 
        else 
        {
        	// For a back camera with orientation 90 and display rotation 270: (90-270+360)%360 =
        	// 180. Adding 360 keeps the value non-negative before the modulo.
        	result = (cameraOrientation - degrees + 360) % 360;
        }
       
		mCameraView.setDisplayOrientation(result);
		
		// Update camera view layout, as the orientation might require that it's scaled as well
		mActivity.runOnUiThread(new Runnable()
		{
			@Override
			public void run() 
			{
				if (mCameraView != null)
					mCameraView.setLayoutParams(getLayoutParams());				
			}
		});
	}

	private void removeCameraView(CameraView cameraView)
	{
		try
		{
			ViewParent parent = cameraView.getParent();
			// A view that is already detached, with a null parent, is left as it is.
			if(!(parent instanceof ViewGroup)) 
			{
				return;
			}
			VelroraDebug.logPrivate(Log.DEBUG, "Removing camera view from hierarchy");
			((ViewGroup) parent).removeView(cameraView);
		}
		catch (Exception e)
		{
			VelroraDebug.logPrivate(Log.DEBUG, "Error removing camera view from hierarchy!");
			VelroraDebug.printStackTracePrivate(Log.DEBUG, e);
		}
	
	}
}
