package com.velrora.sdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.os.Build;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.velrora.sdk.jni.ECOLOR_FORMAT;
import com.velrora.sdk.jni.Frame;
import com.velrora.sdk.jni.IImageCaptureComponent;
import com.velrora.sdk.jni.IVelroraSDKCallback;
import com.velrora.sdk.jni.ImageCaptureComponentBase;
import com.velrora.sdk.jni.ImageStruct;
import com.velrora.sdk.jni.Vector2d;
import com.velrora.sdk.jni.Vector2di;
import com.velrora.tools.SystemInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Display preview from camera.
 * 
 * This view is used in conjunction with ImageCaptureComponentBase, which delivers the camera
 * preview frames to the SDK.
 */
public final class CameraView extends SurfaceView 
								implements SurfaceHolder.Callback, Camera.PictureCallback,
								Camera.PreviewCallback, Camera.AutoFocusCallback, Camera.ErrorCallback 
{
	private Camera mCamera;
	private ImageCaptureComponentBase mImageCaptureComponent;
	private boolean mPreviewCallbackEnabled;
	/**
	 * True while the buffer in the same slot is queued in the camera, false while a frame is using
	 * it. Resized in resetBuffers to match the component's buffer count.
	 */
	private boolean[] mFrameIsInQueue = new boolean[3];
	/**
	 * Guards mPreviewBuffers, mImageStruct, mFrameIsInQueue and the frame-to-buffer map across the
	 * camera callback thread and the consumer calling doneWithFrame.
	 */
	private Object mFrameBuffersQueueMutex = new Object();
	private Timer mAutoFocusTimer;
	private int mFocusMode;
	private String mDefaultFocusMode;
	private boolean previewRunning;
	private int mDisplayOrientation;
	private byte[][] mPreviewBuffers;
	private ImageStruct[] mImageStruct;	// ImageStructs matching mPreviewBuffers
	private String mPictureFilePath;
	private IVelroraSDKCallback mVelroraSDKCallback;
	private SparseIntArray frameIndexToPreviewBuffersIndex = new SparseIntArray(); // maps frame indices to the indices of mPreviewBuffers
	
	public CameraView(Context context) {
		super(context);
		initialize();
	}

	public CameraView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initialize();
	}

	public CameraView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initialize();
	}

	private void initialize() {
		setTag(CameraView.class);
		mCamera = null;
		mImageCaptureComponent = null;
		mPreviewCallbackEnabled = true;
		mAutoFocusTimer = null;
		mFocusMode = IImageCaptureComponent.FOCUS_MODE_UNKNOWN;
		mDefaultFocusMode = null;
		previewRunning = false;
		mDisplayOrientation = 0;
		mPreviewBuffers = null;
		mImageStruct = null;
	}

	/** Initialize CameraView with camera parameters. 
	 * @param imageCaptureComponent the ImageCaptureComponentBase which uses this CameraView as video view.
	 * @param cameraParams Object containing requested camera parameters.
	 */
	synchronized public void initialize(ImageCaptureComponentBase imageCaptureComponent,
			com.velrora.sdk.jni.Camera cameraParams)
	{
		mImageCaptureComponent = imageCaptureComponent;
		mAutoFocusTimer = null;
		mFocusMode = IImageCaptureComponent.FOCUS_MODE_UNKNOWN;
		mDefaultFocusMode = null;
		previewRunning = false;
		mPreviewBuffers = null;
		mImageStruct = null;
		updatePreviewParameters(cameraParams);
		// Install a SurfaceHolder.Callback so we get notified when the
		// underlying surface is created and destroyed.
		getHolder().addCallback(this);
		// Push buffers are required for camera preview surfaces on older Android versions.
		getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
		
		VelroraDebug.log(Log.DEBUG, "CameraView initialize done");
	}
	
	/**
	 * Check for supported parameters and write adjusted ones into camera object. 
	 * @param camera reference to the custom camera parameters.
	 */
	@SuppressLint("NewApi")
	private void updatePreviewParameters(com.velrora.sdk.jni.Camera camera) 
	{
		VelroraDebug.log(Log.INFO, "Camera parameters requested: " + camera);
		
		// An out-of-range index is clamped to the last camera. For example, index 2 with 2 cameras
		// becomes 1. With no cameras this yields -1.
		camera.setIndex(camera.getIndex() < Camera.getNumberOfCameras() ?  
				camera.getIndex() : Camera.getNumberOfCameras() - 1);
		
		Vector2di resolution;
		Vector2d fps;
		int downsample;
		
		try 
		{
			// The camera is opened only to query supported sizes and fps ranges. It is released at
			// the end of this method, even after an exception. The preview itself reopens it in
			// surfaceCreated.
			openCamera(camera.getIndex());
			Camera.Size size = getClosestSupportedPreviewSize(camera.getResolution()); 
			
			// Hardcode the preview size for GT-P1000 to 800x600
			if (Build.MODEL.compareTo("GT-P1000") == 0)
			{
				VelroraDebug.log(Log.WARN, "Forcing camera preview at 800x600 with downsampling");
				size.width = 800;
				size.height = 600;
				downsample = 2;
				camera.setDownsample(downsample);
			}
			
			// Hardcode small preview sizes for GT-I9100 (Galaxy S II) and 
			// GT-N7000 (Galaxy Note) to 640x480
			if ((Build.MODEL.compareTo("GT-I9100") == 0 || Build.MODEL.compareTo("GT-N7000") == 0) && 
				((size.width == 320 && size.height == 240) || (size.width == 352 && size.height == 288)) &&
				Build.VERSION.SDK_INT >= 14)
			{
				VelroraDebug.log(Log.WARN, "Forcing camera preview at 640x480 with downsampling");
				size.width = 640;
				size.height = 480;
				downsample = 2;
				camera.setDownsample(downsample);
			}
			
			if (Build.MODEL.compareTo("bq Edison") == 0)
			{
				camera.setFlip(com.velrora.sdk.jni.Camera.FLIP_HORIZONTAL);
				VelroraDebug.log(Log.WARN, "Forcing camera horizontal flip for this device");
			}
			
			resolution = new Vector2di(size.width, size.height);
			camera.setResolution(resolution);

			// Android fps ranges are in thousandths of a frame per second, so 30 fps becomes
			// 30000. The chosen range is divided back by 1000 before it is stored.
			fps = camera.getFps().multiply(1000.0f);
			int[] camFPS = getClosestSupportedPreviewFPS((int)fps.getX(), (int)fps.getY());
			VelroraDebug.log(Log.INFO, "Setting preview fps: " + camFPS[0] + "-" + camFPS[1]);
			fps.setX(camFPS[0] / 1000.0f);
			fps.setY(camFPS[1] / 1000.0f);
			camera.setFps(fps);
			
			VelroraDebug.log(Log.INFO, "Camera parameters actually used: " + camera);
		} 
		catch (Exception ex) 
		{
			VelroraDebug.log(Log.ERROR, "Error updating camera preview parameters: " + ex.getMessage());
			VelroraDebug.printStackTrace(Log.ERROR, ex);	
		}
		
		// Runs whether or not the query succeeded, so the camera is never left open by this
		// method.
		if (mCamera != null)
		{
			mCamera.release();
			mCamera = null;
		}
	}

	/** Open camera with given index.
	 * @param cameraIndex numeric index of camera to open
	 */
	public void openCamera(int cameraIndex) 
	{
		mCamera = Camera.open(cameraIndex);
		if (mCamera != null)
		{
			mCamera.setErrorCallback(this);
			mCamera.setDisplayOrientation(mDisplayOrientation);
		}
		else
			VelroraDebug.log(Log.ERROR, "Error opening camera");
	}
	
	/** Return closest approximation for given preview resolution.
	 * @param resolution requested camera preview resolution
	 * @return closest supported camera preview resolution
	 */
	private Camera.Size getClosestSupportedPreviewSize(Vector2di resolution) throws NullPointerException
	{
		
		List<Camera.Size> availResolutions = mCamera.getParameters().getSupportedPreviewSizes();
		// The requested size is returned as is when the camera lists no sizes.
		Camera.Size retRes = mCamera.new Size(resolution.getX(), resolution.getY());
		double calculatedDistance;
		double distance = Double.MAX_VALUE;
		for (Camera.Size f : availResolutions) 
		{
			VelroraDebug.log(Log.INFO, "Supported preview resolution: " + f.width + " x " + f.height);
			// Chooses by Euclidean distance in pixels, and the first entry wins a tie. For
			// example, a request of 1280x720 picks 1280x960 (distance 240) over 1920x1080 (about
			// 728).
			calculatedDistance = Math.sqrt((f.width-resolution.getX())*(f.width-resolution.getX()) + 
					(f.height-resolution.getY())*(f.height-resolution.getY()));
			if(calculatedDistance < distance) 
			{
				distance = calculatedDistance;
				retRes = f;
			}
		}
		return retRes;
	}
	
	/** Return closest approximation for given picture resolution.
	 * @param width requested camera picture width
	 * @param height requested camera picture height
 	 * @return closest supported camera picture resolution
	 */
	private Camera.Size getClosestSupportedPictureSize(int width, int height) throws NullPointerException
	{
		List<Camera.Size> availResolutions = mCamera.getParameters().getSupportedPictureSizes();
		Camera.Size retRes = mCamera.new Size(width, height);
		double calculatedDistance;
		double distance = Double.MAX_VALUE;
		for (Camera.Size f : availResolutions) 
		{
			VelroraDebug.log(Log.INFO, "Supported picture resolution: " + f.width + " x " + f.height);
			calculatedDistance = Math.sqrt((f.width-width)*(f.width-width) + 
					(f.height-height)*(f.height-height));
			if(calculatedDistance < distance) 
			{
				distance = calculatedDistance;
				retRes = f;
			}
		}
		return retRes;
	}
	
	/** Return closest approximation for given preview fps range.
	 * @param camWidth requested camera preview fps min range
	 * @param camHeight requested camera preview fps max range
 	 * @return closest supported camera preview fps range
	 */
	private int[] getClosestSupportedPreviewFPS(int camWidth, int camHeight) throws NullPointerException
	{
		List<int[]> availResolutions = mCamera.getParameters().getSupportedPreviewFpsRange();
		int[] retRes = {camWidth, camHeight};
		double calculatedDistance;
		double distance = Double.MAX_VALUE;
		
		// select maximum supported fps range
		boolean takeMax = (camWidth == 0) && (camHeight == 0);
				
		for (int[] f : availResolutions) 
		{
			VelroraDebug.log(Log.INFO, "Supported preview fps: " + f[0] + "-" + f[1]);
			
			if (takeMax)
			{
				// Takes any range whose minimum or maximum exceeds the current pick. For example,
				// [15000,30000] then [30000,30000] ends on [30000,30000].
				if (retRes[0] < f[0] || retRes[1] < f[1]) 
					retRes = f.clone();
			}
			else
			{
				calculatedDistance = Math.sqrt((f[0]-camWidth)*(f[0]-camWidth) + 
						(f[1]-camHeight)*(f[1]-camHeight));
				if(calculatedDistance < distance) 
				{
					distance = calculatedDistance;
					retRes = f.clone();
				}
			}
			
		}
		return retRes;
	}
	
	/** @return Camera reference to the used Camera 
	 */
	synchronized public Camera getCamera() {
		return mCamera;
	}
	
    public void surfaceCreated(SurfaceHolder holder) {
    	VelroraDebug.log(Log.DEBUG, "CameraView.surfaceCreated");
    	try {
    		// Uses the camera index stored in the component's parameters, which
    		// updatePreviewParameters may have clamped.
    		openCamera(mImageCaptureComponent.getCamera().getIndex());
    		if (mCamera == null) {
    			throw new Exception("Camera object is null");
    		}
    	} catch (Exception e) {
			VelroraDebug.log(Log.ERROR, "Failed to open camera: "+e.getMessage());
    	} 
    }
    
    /**
     * {@inheritDoc}
     * 
     * @param holder The SurfaceHolder whose surface has changed.
     * @param format The new pixel format of the surface.
     * @param width The new width of the surface.
     * @param height The new height of the surface.
     */
    @SuppressLint("InlinedApi")
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // surfaceChanged may be called several times, check if already running here:
    	VelroraDebug.log(Log.DEBUG, "CameraView.surfaceChanged: " + format + "," + width + "," + height);
    	VelroraDebug.log(Log.DEBUG, "CameraView.surfaceChanged: SurfaceHolder: " + holder);
        
        // Checked outside the lock. Once the preview runs, later size or format changes of the
        // surface are ignored.
        if (previewRunning)
        	return;
        
        synchronized (this)
        {
	    	try 
	    	{
	    		mCamera.stopPreview();
	    		
	    		com.velrora.sdk.jni.Camera camParams = mImageCaptureComponent.getCamera();
	
	    		Camera.Parameters camera = mCamera.getParameters();
		        VelroraDebug.log(Log.INFO, camera.flatten());
		        
		        // Stored so updateFocusMode can restore it when autofocus is switched off.
		        mDefaultFocusMode = camera.getFocusMode();
		        VelroraDebug.log(Log.INFO, "Camera default focus mode: " + mDefaultFocusMode);
		        
		        if (!SystemInfo.isEmulator()) {
		            // Prefer NV21 and fall back to YV12 as callback color format.
		        	int previewFormat = 0;
		        	List<Integer> supportedPreviewFormats = camera.getSupportedPreviewFormats();
		        	if (supportedPreviewFormats != null)
		        	{
		        		if (supportedPreviewFormats.contains(ImageFormat.NV21))
		        		{
		        			previewFormat = ImageFormat.NV21;		        			
		        		}
		        		else if (supportedPreviewFormats.contains(ImageFormat.YV12))
		        		{
		        			VelroraDebug.log(Log.WARN, "Using YV12 camera preview image format!");
		        			previewFormat = ImageFormat.YV12;
		        		}
		        	}
		        	
		        	// Returning here leaves the preview stopped and previewRunning false.
		        	if (previewFormat == 0)
		        	{
		        		VelroraDebug.log(Log.ERROR, "Device camera does not support NV21 or YV21 preview image format!");
		        		return;
		        	}
		        	else
		        	{
			        	VelroraDebug.log(Log.INFO, "Setting camera preview image format: " + previewFormat);
			        	camera.setPreviewFormat(previewFormat);
		        	}
		        }
		
		        // The fps value is scaled before rounding. For example, 7.5 becomes 7500.
		        camera.setPreviewSize(camParams.getResolution().getX(), camParams.getResolution().getY() );
		        camera.setPreviewFpsRange((int)Math.round(camParams.getFps().getX()*1000), (int)Math.round(camParams.getFps().getY()*1000));
		        
		        //clear current scene mode and flash mode
		        List<String> supportedSceneModes = camera.getSupportedSceneModes();
		        if (supportedSceneModes != null && supportedSceneModes.contains(Camera.Parameters.SCENE_MODE_AUTO))
		        	camera.setSceneMode(Camera.Parameters.SCENE_MODE_AUTO);
		
		        List<String> supportedFlashModes = camera.getSupportedFlashModes();
		        if (supportedFlashModes != null && supportedFlashModes.contains(Camera.Parameters.FLASH_MODE_OFF))
		        	camera.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
		        
		        // Parameters must be set before resetBuffers, which sizes the buffers from the
		        // preview size and format.
		        mCamera.setParameters(camera);
		        VelroraDebug.log(Log.INFO, mCamera.getParameters().flatten());
		        
		        VelroraDebug.log(Log.DEBUG, "CameraView.surfaceChanged: setPreviewDisplay, holder is " + holder);
	
				mCamera.setPreviewDisplay(holder);
				resetBuffers();
				
				VelroraDebug.log(Log.DEBUG, "CameraView.surfaceChanged: startPreview");
		        mCamera.startPreview();
		        previewRunning = true;
		        
		        if (mPreviewCallbackEnabled == true)
		        {
		        	mCamera.setPreviewCallbackWithBuffer(this);
		        }
		        else
		        	mCamera.setPreviewCallbackWithBuffer(null);
		        
		        updateFocusMode();
		        
		    } catch (Exception e) {
		    	VelroraDebug.log(Log.ERROR, "CameraView.surfaceChanged: " + e.getMessage());
		    	VelroraDebug.printStackTrace(Log.ERROR, e);
		    	
		    	// On any failure the camera is released and nulled, so later calls see no camera.
		    	if (mCamera != null)
		    		mCamera.release();
		    	
		    	mCamera = null;
		    	previewRunning = false;
		    }
        }
    }
    
    /**
     * Check if given focus mode is supported by the camera hardware
     * @param mode input focus mode (defined in android.hardware.Camera)
     * @return true if given focus mode is supported
     */
	private boolean isFocusModeSupported(String mode)
	{
		if (mCamera == null)
			return false;
    	
		List<String> modes = mCamera.getParameters().getSupportedFocusModes();
		if (modes == null || modes.isEmpty())
			return false;
		
		return modes.contains(mode);
	}
    
	/** Change focus mode of camera device.
	 */
	@SuppressLint("InlinedApi")
	synchronized private void updateFocusMode()
	{       
		// skip setting focus mode for Blaze_Tablet
		if (Build.MODEL.compareTo("Blaze_Tablet") == 0)
			return;
		
    	// FOCUS_MODE_UNKNOWN means no mode has been requested yet. The camera's own focus mode is
    	// then left unchanged.
    	if (mCamera == null || mFocusMode == IImageCaptureComponent.FOCUS_MODE_UNKNOWN)
    		return;
    	
    	VelroraDebug.log(Log.DEBUG, "CameraView.updateFocusMode: " + mFocusMode);
    	
    	boolean autofocus = mFocusMode == IImageCaptureComponent.FOCUS_MODE_AUTO;
    	boolean hasContinuousFocusMode = isFocusModeSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
    	
    	Camera.Parameters params = mCamera.getParameters();
    	if (autofocus)
    	{        		
    		// Continuous picture focus needs no timer. Otherwise the timer triggers autoFocus, but
    		// only if the camera is actually in FOCUS_MODE_AUTO.
    		if (hasContinuousFocusMode)
    		{
    			VelroraDebug.log(Log.INFO, "Camera using FOCUS_MODE_CONTINUOUS_PICTURE");
    			params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
    			mCamera.setParameters(params);
    		}
    		else
    		{
    			if (isFocusModeSupported(Camera.Parameters.FOCUS_MODE_AUTO))
    			{
    				params.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
    				mCamera.setParameters(params);
    			}
        		
    			enableCameraAutoFocusTimer(true);
    		}
    	}
    	else
    	{
    		// disable old timer if not using Continuous Focus Mode
    		if (!hasContinuousFocusMode)
    			enableCameraAutoFocusTimer(false);
    		
    		params.setFocusMode(mDefaultFocusMode);
    		mCamera.setParameters(params);
    	}
	}

	/** Set focus mode for auto focus on preview
	 * @param focusMode defined in FOCUS_MODE_*
	 */
	synchronized public void setFocusMode(int focusMode) 
	{
		if (mFocusMode == focusMode)
			return;
		
		try
		{
			// Stored even when updateFocusMode cannot apply it, so surfaceChanged applies it once
			// the camera is running.
			mFocusMode = focusMode;
			updateFocusMode();
		}
		catch (Exception ex)
		{
			VelroraDebug.log(Log.ERROR, "Error updating focus mode: " + ex.getMessage());
			VelroraDebug.printStackTrace(Log.ERROR, ex);
		}
	}
	
	/** Stop camera preview
	 */
	synchronized public void stopCamera() {
		VelroraDebug.log(Log.DEBUG, "CameraView.stopCamera");
		if (mCamera != null) 
		{
			mCamera.stopPreview();
			// Clears any preview callback before release so no frame arrives for a released
			// camera.
			mCamera.setPreviewCallback(null);
			mCamera.release();
			mCamera = null;
			previewRunning = false;
			VelroraDebug.log(Log.DEBUG, "CameraView.stopCamera: camera released");
		}
	}

	/** {@inheritDoc}
	 * We release the camera preview here.
	 * @param holder The SurfaceHolder whose surface is being created and destroyed.
	 */
	public void surfaceDestroyed(SurfaceHolder holder) {
		VelroraDebug.log(Log.DEBUG, "CameraView.surfaceDestroyed");
		release();
	}
	
	synchronized public void release() {
		VelroraDebug.log(Log.DEBUG, "CameraView.release");
		try {
			// disable timer
			enableCameraAutoFocusTimer(false);
			// remove the callback
			this.getHolder().removeCallback(this);
			// disable camera 
			enablePreviewCallback(false);
			stopCamera();
		}
		catch (Exception ex) 
		{
			VelroraDebug.log(Log.ERROR, "Error release" + ex.getMessage());
			VelroraDebug.printStackTrace(Log.ERROR, ex);
		}
	}
	
	/** Convert ImageFormat format to ECOLOR_FORMAT
	 * @param format The color format returned by the camera
	 * @return converted color format
	 */
	public static ECOLOR_FORMAT convertImageFormat(int format) 
	{
		// Formats not listed below map to ECF_YUV420SP.
		ECOLOR_FORMAT colorFormat = ECOLOR_FORMAT.ECF_YUV420SP;
		
		switch (format) {
		case ImageFormat.RGB_565:
			colorFormat = ECOLOR_FORMAT.ECF_R5G6B5;
			break;
		case ImageFormat.NV16:
			colorFormat = ECOLOR_FORMAT.ECF_GRAY;
			break;
		case ImageFormat.NV21:
			colorFormat = ECOLOR_FORMAT.ECF_YUV420SP;
			break;
		case ImageFormat.YV12:
			colorFormat = ECOLOR_FORMAT.ECF_YV12;
			break;	
		default:
			break;
		}

		return colorFormat;
	}

	public void resetBuffers()
	{
		synchronized (mFrameBuffersQueueMutex)
		{
			if (mCamera == null)
				return;
			
	    	VelroraDebug.log(Log.DEBUG, "CameraView.resetBuffers");
	    	
	    	Camera.Parameters parameters = mCamera.getParameters();
	    	// Preview buffers have to be created directly in the Java VM, which we do here.
			if (mPreviewBuffers == null)
			{
		    	// Size in bytes is width * height * bits per pixel / 8. For example, 640x480 NV21
		    	// at 12 bits per pixel gives 460800.
		    	int ppBufferSize = parameters.getPreviewSize().width * 
		    			parameters.getPreviewSize().height * ImageFormat.getBitsPerPixel(parameters.getPreviewFormat()) / 8;
		    	
		    	VelroraDebug.log(Log.DEBUG, "CameraView.resetBuffers: preview buffer size: " + ppBufferSize);
		    	mPreviewBuffers = new byte[(int) mImageCaptureComponent.getBuffersCount()][ppBufferSize];
			}
			
			// Create the ImageStructs respective to the preview buffers.
			if (mImageStruct == null)
				mImageStruct = new ImageStruct[(int) mImageCaptureComponent.getBuffersCount()];
			
			mImageCaptureComponent.resetBuffers();

			ECOLOR_FORMAT colorFormat = convertImageFormat(mCamera.getParameters().getPreviewFormat());
			
			// The callback is detached while buffers are queued again. Callers attach it
			// afterwards: surfaceChanged and enablePreviewCallback.
			mCamera.setPreviewCallbackWithBuffer(null);
			
			if (mFrameIsInQueue == null || mFrameIsInQueue.length != mImageCaptureComponent.getBuffersCount())
				mFrameIsInQueue = new boolean[(int)mImageCaptureComponent.getBuffersCount()];
			
	        // Hand each preview buffer to the camera.
	        for(int i=0; i<mImageCaptureComponent.getBuffersCount(); i++)
	        {
	        	if (mImageStruct[i] == null)
	        	{
	        		// Wrap the Java VM buffers by ImageStructs.
	        		mImageStruct[i] = new ImageStruct(
	    	        	mPreviewBuffers[i],
	    	        	parameters.getPreviewSize().width,
	    	        	parameters.getPreviewSize().height,
	    	        	colorFormat,
	    	        	true,							// mutable
	    	        	0.0);
	            }
	        	
	        	VelroraDebug.log("Adding buffer: " + mImageStruct[i] + ", " + mPreviewBuffers[i]);
	        	
				mCamera.addCallbackBuffer(mPreviewBuffers[i]);
				mFrameIsInQueue[i] = true;
	        }
		}
	}
	
	/** Enable/disable camera preview callback.
	 * @param enabled enable callback
	 */
	synchronized public void enablePreviewCallback(boolean enabled)
	{
		if (mPreviewCallbackEnabled == enabled)
			return;
			
		try
		{
			// The flag is updated before the camera calls, so it is kept even if they throw
			// because no camera is open.
			mPreviewCallbackEnabled = enabled;
			
			if (mPreviewCallbackEnabled == true)
			{
				resetBuffers();
				mCamera.setPreviewCallbackWithBuffer(this);
			}
			else
	        	mCamera.setPreviewCallbackWithBuffer(null);
		} catch (NullPointerException e) {
			// ignore
		}
	}
	
	/** Start preview
	 * @return true if preview was started successfully
	 */
	synchronized public boolean startPreview()
	{
		// Returns false when there is no camera or the preview already runs.
		if (mCamera != null && !previewRunning)
		{
			mCamera.startPreview();
			previewRunning = true;
			return true;
		}
		
		return false;
	}	

	/** Stop preview
	 * @return true if preview was stopped successfully
	 */
	synchronized public boolean stopPreview()
	{
		if (mCamera != null && previewRunning)
		{
			mCamera.stopPreview();
			previewRunning = false;
			return true;
		}
		
		return false;
	}
	
	/** Set display orientation hint.
	 * Depending on the API level, changing camera preview orientation might require a preview restart
	 * @param displayOrientation Orientation angle the camera image should be rotated clockwise 
	 * (clockwise in 90 degrees steps, perpendicular to the camera sensor plane).
	 */
	synchronized public void setDisplayOrientation(int displayOrientation)
	{
		if (mCamera != null)
		{
			// Before Ice Cream Sandwich (ICS) the preview and its buffers are restarted
			// around the orientation change.
	        boolean restartPreview = android.os.Build.VERSION.SDK_INT  < android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH;
	        if (restartPreview)
	        {
				enablePreviewCallback(false);
				stopPreview();
	        }
			
			VelroraDebug.log(Log.DEBUG, "CameraView.setDisplayOrientation: " + displayOrientation);
		    mCamera.setDisplayOrientation(displayOrientation);
		    
		    if (restartPreview)
		    {
		        enablePreviewCallback(true);
		        startPreview();
		    }
		}
		
		// Kept even without a camera. openCamera applies it to the next camera it opens.
		mDisplayOrientation = displayOrientation;
	}
    
	/** Start/Stop the camera autofocus timer.
	 */
	private void enableCameraAutoFocusTimer(boolean enableCameraAutoFocus)
	{
		VelroraDebug.log(Log.DEBUG, "Enable autofocus: " + enableCameraAutoFocus);
				
		try
		{
			if (enableCameraAutoFocus)
			{
				if (mCamera == null)
					return;
				
				String currentFocusMode = mCamera.getParameters().getFocusMode();
				if (currentFocusMode.compareTo(Camera.Parameters.FOCUS_MODE_AUTO) == 0) 
				{
					VelroraDebug.log(Log.WARN, "The device does not support continuous autofocus, using manual autofocus");
					// Only one timer exists at a time. The first autofocus runs after 5 s, then
					// every 5 s.
					if (mAutoFocusTimer == null)
					{
						VelroraDebug.log(Log.DEBUG, "Setting autofocus timer");
						mAutoFocusTimer = new Timer();
						mAutoFocusTimer.scheduleAtFixedRate(new AutoFocusTask(), 5000, 5000);
					}
				}
				else
				{
					VelroraDebug.log(Log.WARN, "The device does not support auto focus");
				}
			}
			else
			{
				if (mAutoFocusTimer != null)
				{
					VelroraDebug.log(Log.DEBUG, "Cancelling autofocus timer");
					mAutoFocusTimer.cancel();
					// Set to null so a later enable creates a new timer, since a cancelled Timer
					// cannot be scheduled again.
					mAutoFocusTimer = null;
				}
			}
		}
		catch (Exception ex)
		{
			VelroraDebug.log(Log.DEBUG, "CameraView.enableAutoFocus " + ex.getMessage());
			VelroraDebug.printStackTrace(Log.DEBUG, ex);
		}
   }

	/**
	 * Inner-class used for the autofocus timer
	 */
	private final class AutoFocusTask extends TimerTask {
		@Override
		public void run() {
			// The timer executes this method every 5 seconds
			try 
			{
				
			    // getCamera may return null after release. The resulting exception is swallowed,
			    // like any autoFocus failure.
			    getCamera().autoFocus(CameraView.this);
			}
			catch (Exception ex) 
			{
				// ignore exceptions here
			}
		}

	}
	
	public void onPreviewFrame(byte[] data, Camera camera)
	{
		Frame nativeFrame = mImageCaptureComponent.nextWriteFrame();
		
		synchronized (mFrameBuffersQueueMutex)
		{
			// Find preview buffer which is mapped to this frame image
			boolean found = false;
			int arrayIndex = -1;
			// The match is by reference, not by content: the camera hands back the same array
			// object that was queued through addCallbackBuffer, so only identity tells which slot
			// was filled.
			for (int i = 0; i < mPreviewBuffers.length; i++)
			{
				if (data == mPreviewBuffers[i])
				{
					found = true;
					arrayIndex = i;
					break;
				}
			}

			// Frame is not owned by our CameraView anymore
			if ( !found )
				return;

			// Frame has been filled
			mFrameIsInQueue[arrayIndex] = false;

			if (nativeFrame != null) 
			{
				// Wrap preview buffer into ImageStruct
				ImageStruct img = mImageStruct[arrayIndex];
				
				// To avoid passing data from Java to the native side for every camera image, the frame
				// takes the already wrapped buffer.
				nativeFrame.setCapturedImage(img);
				// Records which slot backs this frame so that doneWithFrame, which gets only the
				// frame index, can find the buffer to return to the camera.
				frameIndexToPreviewBuffersIndex.put(nativeFrame.getIndex(), arrayIndex);

				// elapsedRealtime is in milliseconds and the timestamp is in seconds, e.g. 12345
				// ms becomes 12.345.
				img.setTimestamp(SystemClock.elapsedRealtime() * 0.001);
				mImageCaptureComponent.writeFinished(nativeFrame.getIndex());
			}
			else
			{
				// We have to use the buffer again even if it is not delivered to the application.
				VelroraDebug.log(Log.WARN, "Dropping frame...");

				// Re-queue frame
				if ( !mFrameIsInQueue[arrayIndex] ) 
				{
					mCamera.addCallbackBuffer(data);
					mFrameIsInQueue[arrayIndex] = true;
				}
			}
		}
	}
	
	/**
	 * Called when a frame isn't needed anymore, in order to
	 * hand its preview buffer back to the camera
	 *  
	 * @param index index of the frame
	 */
	public void doneWithFrame(int index) 
	{
		synchronized (mFrameBuffersQueueMutex)
		{
			if (mCamera == null)
				return;
			
			// Find preview buffer which is mapped to this frame image
			int arrayIndex = frameIndexToPreviewBuffersIndex.get(index, -1);
			if (arrayIndex == -1)
				return;
			
			// Re-queue frame
			if ( !mFrameIsInQueue[arrayIndex] )
			{
				mCamera.addCallbackBuffer(mPreviewBuffers[arrayIndex]);
				mFrameIsInQueue[arrayIndex] = true;
			}
		}
	}
	
	/**
	 * Set camera picture callback
	 * @param imageName Local path to which the image will be saved
	 */
	public void setPictureCallback(IVelroraSDKCallback callback, String imageName, int pictureWidth, int pictureHeight)
	{
		if (mCamera == null || callback == null)
			return;
		
		try
		{
			mVelroraSDKCallback = callback;
			
			// Detaches the preview callback while the picture is taken.
			if (mPreviewCallbackEnabled)
				mCamera.setPreviewCallback(null);
			
			Camera.Parameters camera = mCamera.getParameters();
			Camera.Size size = getClosestSupportedPictureSize(pictureWidth, pictureHeight);
			camera.setPictureSize(size.width, size.height);
			VelroraDebug.log("Setting picture resolution: " + size.width + " x " + size.height);
			camera.setPictureFormat(ImageFormat.JPEG);
			mCamera.setParameters(camera);
			
			VelroraDebug.log("CameraView focus mode: " + camera.getFocusMode());
			
			// Stored before capture starts, since onPictureTaken reads it on another thread.
			mPictureFilePath = imageName;
	
			if (camera.getFocusMode().compareTo(Camera.Parameters.FOCUS_MODE_AUTO) == 0) 
			{
				VelroraDebug.log("CameraView: taking picture with autofocus");
				
				// stop using manual autofocus timer
				if (mFocusMode == ImageCaptureComponentBase.FOCUS_MODE_AUTO)
					enableCameraAutoFocusTimer(false);
				
				mCamera.autoFocus(autoFocusCallback);
			}
			else
			{
				VelroraDebug.log("CameraView: taking picture without autofocus");
				mCamera.takePicture(null, null, this);
			}
		}
		catch (Exception ex)
		{
			VelroraDebug.log(Log.ERROR, "Camera picture size cannot be changed: " + ex.getMessage());
			
			// re-enable the preview callback that was detached above
			if (mPreviewCallbackEnabled)
			{
				resetBuffers();
				mCamera.setPreviewCallbackWithBuffer(this);
			}
			
			// An empty path tells the callback that no picture was saved.
			if (mVelroraSDKCallback != null)
				mVelroraSDKCallback.onCameraImageSaved("");
		}
	}
	
	private Camera.AutoFocusCallback autoFocusCallback = new 
		Camera.AutoFocusCallback(){
			public void onAutoFocus(boolean success, Camera camera) {
				if (!success) 
				{
					VelroraDebug.log(Log.WARN, "Camera autofocus failed, continuing to take the picture...");
				}
				
				// The picture is taken even when focusing failed.
				mCamera.takePicture(null, null, CameraView.this);
			}};
		
	/**
	 * Called when an autofocus run of the timer has finished.
	 * 
	 * @param success True if focus was acquired successfully
	 * @param camera The camera service object
	 */
	public void onAutoFocus(boolean success, Camera camera) {
		// Results of timer-driven autofocus are only logged.
		VelroraDebug.log(Log.DEBUG, "CameraView.onAutoFocus: " + success);
	}
	
	/** Set the flash mode
	 * @return true if successful
	 */
	synchronized public boolean startTorch() {
		
		if (mCamera == null)
			return false;
		
		// enable camera torch with the camera parameters
		Camera.Parameters params = mCamera.getParameters();
		List<String> flashModes = params.getSupportedFlashModes();
		// Returns false when the camera lists no torch mode.
		if (flashModes != null && flashModes.contains(Camera.Parameters.FLASH_MODE_TORCH))
		{
			params.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
			mCamera.setParameters(params);
			return true;
		}
		else
		{
			VelroraDebug.log(Log.ERROR, "Torch mode not supported by the camera");
			return false;
		}
	}
	
	/** Set the flash mode
	 * @return true if successful
	 */
	synchronized public boolean stopTorch() {
		
		if (mCamera == null)
			return false;
		
		// disable the camera torch - set the camera parameters
		Camera.Parameters params = mCamera.getParameters();
		List<String> flashModes = params.getSupportedFlashModes();
		if (flashModes != null && flashModes.contains(Camera.Parameters.FLASH_MODE_OFF))
		{
			params.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
			mCamera.setParameters(params);
			return true;
		}
		
		return false;
	}

	/**
	 * Picture has been taken into a JPEG array. This is detected from a picture callback after picture has been taken.
	 * @param data The byte array representing the captured camera image
	 * @param camera The camera service object
	 */
	public void onPictureTaken(final byte[] data, Camera camera) {
		VelroraDebug.log( "CameraView.onPictureTaken: " + data.length );
		try
		{
			// restart the preview after taking the picture
			camera.startPreview();
			if (mPreviewCallbackEnabled)
			{
				resetBuffers();
				camera.setPreviewCallbackWithBuffer(this);
			}
				
			// start using manual autofocus timer
			if (mFocusMode == ImageCaptureComponentBase.FOCUS_MODE_AUTO)
				enableCameraAutoFocusTimer(true);
			
			// File writing runs off the camera callback thread. The SDK callback is therefore
			// invoked from this new thread.
			new Thread()
	        {
				@Override
	            public void run() 
	            {
	            	try
	            	{
		            	// A path without a separator gives -1, so substring throws. That case is
		            	// reported as an empty path in the catch below.
		            	int pos = mPictureFilePath.lastIndexOf(File.separatorChar);
		            	new File(mPictureFilePath.substring(0, pos)).mkdirs();
		            	File newImage = new File(mPictureFilePath);
		            	newImage.createNewFile();
		            	FileOutputStream imageFileOS;
						imageFileOS = new FileOutputStream(newImage);
						// write picture data
		                try
		                {
		                	imageFileOS.write(data);
		                }
		                finally
		                {
		                	imageFileOS.close();
		                }

		                if (mVelroraSDKCallback != null)
		                	mVelroraSDKCallback.onCameraImageSaved(mPictureFilePath);
	            	}
	                catch (Exception ex)
	                {
	                	VelroraDebug.log(Log.ERROR, "Error saving captured picture: " + ex.getMessage());
	                	VelroraDebug.printStackTrace(Log.ERROR, ex);	

	                	if (mVelroraSDKCallback != null)
		                	mVelroraSDKCallback.onCameraImageSaved("");
	                }
	            	
	            } 
	        }.start();
		}
		catch (Exception ex)
		{
			VelroraDebug.log("CameraView.onPictureTaken: " + ex.getMessage());
		}
	}

	public void onPause() {
        // Releases the camera without changing previewRunning or the focus timer.
        if(mCamera != null)
        	mCamera.release();
        mCamera = null;
	}


	public void onResume()
	{
		
	}

	@Override
	public void onError(int error, Camera camera) {
		// Errors are only logged. The camera is not released here.
		VelroraDebug.log(Log.ERROR, "Camera.ErrorCallback error " + error);
	}
}
