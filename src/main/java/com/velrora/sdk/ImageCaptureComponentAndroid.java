package com.velrora.sdk;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.velrora.sdk.jni.IVelroraSDKCallback;
import com.velrora.sdk.jni.ImageCaptureComponentBase;
import com.velrora.sdk.jni.Vector2di;

/**
 * Android-specific implementation of {@link ImageCaptureComponentBase}
 * Requests image buffers from camera and passes them to the SDK
 *
 */
final public class ImageCaptureComponentAndroid extends ImageCaptureComponentBase
{
	/**
	 * Camera view receiving the image buffers
	 */
	private CameraView mCameraView;

	/**
	 * Activity that started the camera
	 */
	private Activity mActivity;

	/**
	 * Frame size, set by {@link #initialize(int, long, long)}
	 */
	private Vector2di mFrameSize;

	/**
	 * Constructs a new component and initializes default values
	 * @param activity Activity hosting the camera view
	 */
	private ImageCaptureComponentAndroid(Activity activity)
	{
		VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid context = " + activity + " == 0x" + Integer.toHexString(System.identityHashCode(activity)));

		mCameraView = null;
		mActivity = activity;
		// Stays 0x0 until initialize succeeds.
		mFrameSize = new Vector2di(0, 0);
	}

	/**
	 * Called by native code
	 * @param activity Activity hosting the camera view
	 * @return The new capture component
	 */
	private static ImageCaptureComponentAndroid createImageCaptureComponentAndroid(Activity activity)
	{
		VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid.createImageCaptureComponentAndroid");
		ImageCaptureComponentAndroid component = new ImageCaptureComponentAndroid(activity);
		VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid new component created: " + component);
		if(component != null)
		{
			VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid CPtr: " +  String.format("0x%x",ImageCaptureComponentBase.getCPtr(component)));
		}
		else
		{
			VelroraDebug.log(Log.ERROR, "Failed to create capture component");
		}

		return component;
	}

	/**
	 * An existing camera view is reused, so width and height only matter when it is first created.
	 * The frame size is read back from the view rather than copied from the arguments.
	 */
	@Override
	public boolean initialize(final int deviceId, final long width,	final long height)
	{	
		VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid.initialize index=" + deviceId + "; width=" + width + "; height=" + height);

		try
		{
	        if(mCameraView == null)
			{
				// Casting to int truncates values outside the int range.
				mCameraView = new CameraView(mActivity, this, deviceId, (int)width, (int)height);
			}

			if(mCameraView == null)
			{
				throw new Exception("unable to create camera view");
			}
				
			VelroraDebug.log(Log.DEBUG, "Adding camera view to the hierarchy...");

			if(mCameraView.getParent() == null)
			{
				mActivity.addContentView(mCameraView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
			}
			
			mFrameSize.setX(mCameraView.getPreviewWidth());
			mFrameSize.setY(mCameraView.getPreviewHeight());
		}
		catch (Exception e)
		{
			// Any failure returns false and leaves mFrameSize as it was.
			VelroraDebug.log(Log.ERROR, "Error initializing capture: " + e.getMessage());
			return false;
		}

		VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid initialized");

		return true;
	}

	@Override
	public boolean initialize(final int deviceId, final long width)
	{
		// the given width is not used, QVGA (4:3) is used
		return initialize(deviceId, 320, 240);
	}

	@Override
	public boolean initialize(int deviceId)
	{
		// by default, QVGA (4:3) is used if width is not provided
		return initialize(deviceId, 320, 240);
	}

	@Override
	public boolean initialize()
	{
		// by default, QVGA (4:3) is used if width is not provided
		return initialize(0, 320, 240);
	}
	
	@Override
	public void release()
	{
		// The view is removed on the UI thread. This method returns and logs before the removal
		// runs.
		mActivity.runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				try
				{
					if(mCameraView != null)
					{
						View rootView = mActivity.findViewById(android.R.id.content);
						if ((rootView instanceof ViewGroup) && mCameraView != null)
						{
							((ViewGroup)rootView).removeView(mCameraView);
						}
						// Cleared even when the root is not a ViewGroup, so a later initialize
						// builds a new view.
						mCameraView = null;
					}
					
				}
				catch (Exception e)
				{
					VelroraDebug.log(Log.ERROR, "Error releasing capture component: " + e.getMessage());
				}
			}
		});
		
		VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid released ");
	}

	@Override
	public Vector2di getFrameSize()
	{
		// Returns the field itself, so callers see later changes from initialize.
		return mFrameSize;
	}

	@Override
	public boolean start()
	{
		VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid.startCapture");

		// enable the image sending
		if(mCameraView != null)
		{
			mCameraView.enablePreviewCallback(true);
		}

		return true;
	}

	@Override
	public boolean stop()
	{
		VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid.stopCapture");
		
		// release the camera
		if(mCameraView != null)
		{
			// stop releases the view's camera, while start only enables the preview callback. Both
			// return true even without a camera view.
			mCameraView.release();
		}

		return true;
	}

	@Override
	public void requestImage(IVelroraSDKCallback callback, String filepath, int width, int height)
	{
		VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid.requestImage: " + width + ", " +height);
		if (mCameraView != null)
			mCameraView.setPictureCallback(callback, filepath, width, height);
		else
			VelroraDebug.log(Log.ERROR, "ImageCaptureComponentAndroid.requestImage: ERROR, no CameraView");
	}

	@Override
	public void setFocusMode(int mode)
	{
		VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid.setFocusMode: " + mode);
		if (mCameraView != null)
			mCameraView.setFocusMode(mode);
	}
	
	@Override
	public void doneWithFrame(int buffer)
	{
		// Try to return the buffer to the camera, errors are ignored
		try
		{
			// Only buffers still marked as processing go back to the camera. Any exception is
			// swallowed, and the base class is always notified.
			if (isProcessingFrame(buffer))
				mCameraView.doneWithFrame(buffer);
		}
		catch(Exception e)
		{
			// Ignore
		}

		super.doneWithFrame(buffer);
	}
}
