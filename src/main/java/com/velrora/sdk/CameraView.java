/*
 * Shows the device camera preview on a surface and feeds preview frames into an image capture
 * component, using the legacy Android Camera API. The constructor opens the camera only to choose
 * the supported preview size closest to the requested one, then releases it. `surfaceCreated`
 * reopens the camera. `surfaceChanged` configures format, size, scene, flash and focus, starts the
 * preview and queues one byte buffer per component frame. `onPreviewFrame` timestamps the next
 * writable frame, and `doneWithFrame` hands its buffer back to the camera. Still pictures go
 * through `setPictureCallback`, optionally after an autofocus, and `onPictureTaken` writes the
 * JPEG on a background thread and reports the path.
 */
package com.velrora.sdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.velrora.sdk.jni.ECOLOR_FORMAT;
import com.velrora.sdk.jni.Frame;
import com.velrora.sdk.jni.IImageCaptureComponent;
import com.velrora.sdk.jni.IVelroraSDKCallback;
import com.velrora.sdk.jni.ImageCaptureComponentBase;
import com.velrora.sdk.jni.ImageStruct;
import com.velrora.tools.SystemInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * A basic Camera preview class
 */
public final class CameraView extends SurfaceView implements SurfaceHolder.Callback, Camera.PictureCallback, Camera.PreviewCallback, Camera.AutoFocusCallback, Camera.ErrorCallback
{

    /**
     * Reference to the component to use
     */
    private ImageCaptureComponentBase mImageCaptureComponent;
    
    /**
     * Camera device object
     */
    private Camera mCamera;

    /**
     * Current camera index
     */
    private int mCameraIndex;
    
    /**
     * Camera preview image buffer array
     */
    private byte[][] mPreviewBuffers;

    /**
     * Velrora image structure array
     */
    private ImageStruct[] mImageStruct;

    /**
     * Current camera preview width
     */
    private static int mPreviewWidth;

    /**
     * Current camera preview height
     */
    private static int mPreviewHeight;

    /**
     * Current preview callback status
     */
    private boolean mPreviewCallbackEnabled;

    /**
     * when true, the camera preview is running
     */
    private boolean previewRunning;
    
    /**
     * Timer for periodically autofocusing the camera
     */
    private Timer mAutoFocusTimer;

    /**
     * Current focus mode
     */
    private int mFocusMode;

    /**
     * Reference to the application callback
     */
    private IVelroraSDKCallback mVelroraSDKCallback;
    
    /**
     * Destination path of a picture that is currently taken
     */
    private String mPictureFilePath;

    /**
     * Chooses the camera index, probes the supported preview sizes and registers for surface
     * events. The chosen size is stored in static fields, so every instance shares the last probed
     * width and height. If opening or querying the camera throws, including the
     * NullPointerException from a null camera, the requested size is used unchecked.
     */
    @SuppressLint("NewApi")
	public CameraView(Context context, ImageCaptureComponentBase imageCaptureComponent, int cameraIndex, int preferredCaptureWidth, int preferredCaptureHeight)
    {
        super(context);
        setTag(CameraView.class);

        mImageCaptureComponent = imageCaptureComponent;
        mAutoFocusTimer = null;
        mFocusMode = IImageCaptureComponent.FOCUS_MODE_AUTO;
        
        VelroraDebug.log(Log.DEBUG, "CameraView constructor " + preferredCaptureWidth + " x " + preferredCaptureHeight + ", " + cameraIndex);
        
        previewRunning = false;
        mPreviewBuffers = null;
        mImageStruct = null;

        
        // Camera IDs and `Camera.open(int)` only exist from API 9, so older systems always use the
        // default camera as index 0.
        if ( Build.VERSION.SDK_INT < 9 )		// camera ID not supported on Android < 2.3
            mCameraIndex = 0;
        else
        {
            if ( cameraIndex < 0 )
                cameraIndex = 0;
            
            // An out-of-range index falls back to the last camera. For example, index 3 with two
            // cameras gives index 1. With zero cameras the result is -1, and the later
            // `Camera.open(-1)` throws into the catch below.
            mCameraIndex = cameraIndex < Camera.getNumberOfCameras() ? cameraIndex : Camera.getNumberOfCameras() - 1;     // fallback to last device if the specified one is invalid
        }

        try
        {
            openCamera();
            Camera.Size previewSize = getClosestSupportedPreviewSize(preferredCaptureWidth, preferredCaptureHeight);
            
            
            // Force preview at 800x600 on GT-P1000
            //

            if ( Build.MODEL.compareTo("GT-P1000") == 0 )
            {
                // On this device model the preview is forced to 800x600, and the component is told
                // to downsample by 2, whatever size was matched.
                VelroraDebug.log(Log.WARN, "Forcing camera preview at 800x600 with downsampling");
                previewSize.width = 800;
                previewSize.height = 600;
                imageCaptureComponent.setDownSampling(2);
            }
            
          //
            // Forcing 640x480 on GT-I9100/GT-N7000 for small preview sizes
            //
            if ( (Build.MODEL.compareTo("GT-I9100") == 0 || Build.MODEL.compareTo("GT-N7000") == 0) && ((previewSize.width == 320 && previewSize.height == 240) || (previewSize.width == 352 && previewSize.height == 288)) && (Build.VERSION.SDK_INT == 14 || Build.VERSION.SDK_INT == 15) )
            {
                // This override applies only to the two listed models, only when the matched size
                // is 320x240 or 352x288, and only on API 14 or 15.
                VelroraDebug.log(Log.WARN, "Forcing camera preview at 640x480 with downsampling");
                previewSize.width = 640;
                previewSize.height = 480;
                imageCaptureComponent.setDownSampling(2);
            }
            
            mPreviewWidth = previewSize.width;
            mPreviewHeight = previewSize.height;
        }
        catch ( Exception e )
        {
            // fall back to the requested resolution
            mPreviewWidth = preferredCaptureWidth;
            mPreviewHeight = preferredCaptureHeight;
        }
        
        // The probe camera is released here because a second `Camera.open` on a camera that is
        // still held throws. Keeping it would make the open in `surfaceCreated` fail.
        if( mCamera != null ) {
        	mCamera.release();
            mCamera = null;
        }
        
        VelroraDebug.log(Log.DEBUG, "CameraView preview resolution "+mPreviewWidth+" x "+mPreviewHeight);
        getHolder().addCallback(this);
        // Push buffers are required for camera preview surfaces on old Android versions; newer
        // versions set the type automatically and ignore this call.
        getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        VelroraDebug.log(Log.DEBUG, "CameraView constructor done");
    }

    
	/**
	 * On API 9 and later a failed open throws a RuntimeException out to the caller. The
	 * no-argument open can instead return null, which is only logged here, so callers must check
	 * `mCamera` themselves.
	 */
	@SuppressLint("NewApi")
	public void openCamera() {
		if (Build.VERSION.SDK_INT < 9) {
			mCamera = Camera.open();

		} else {

			mCamera = Camera.open(mCameraIndex);
		}


			if (mCamera != null) {
				mCamera.setErrorCallback(this);
			} else {

				VelroraDebug.log(Log.ERROR, "Error opening camera");
			}

	}

	/**
	 * Checks for the supported camera preview resolution and uses the closest
	 * match to the application ideal preview resolution
	 * 
	 * @return a valid and supported preview resolution
	 * @throws NullPointerException
	 */
	private Camera.Size getClosestSupportedPreviewSize(int idealWidth,
			int idealHeight) throws NullPointerException {
		// Throws NullPointerException when no camera is open; the constructor relies on this to
		// fall back to the requested size.
		final Camera.Parameters p = mCamera.getParameters();

		List<Camera.Size> sizes = p.getSupportedPreviewSizes();

		// The ideal size is the result only when the supported list is empty, so the returned size
		// is then not guaranteed to be supported.
		Camera.Size closest = mCamera.new Size(idealWidth, idealHeight);
		double minValue = Double.MAX_VALUE;

		// Enumerate camera preview resolutions.
		for (Camera.Size size : sizes) {
			VelroraDebug.log(Log.INFO,
					"Supported preview resolution: " + size.width + " x "
							+ size.height);

			// Ranks sizes by Euclidean distance in width and height. For an ideal of 1280x720,
			// 1280x960 scores 240 and 1024x768 scores about 260, so 1280x960 wins. Because the
			// comparison is strict, the first of equally distant sizes is kept.
			double val = Math.sqrt((size.width - idealWidth)
					* (size.width - idealWidth) + (size.height - idealHeight)
					* (size.height - idealHeight));

			if (val < minValue) {
				minValue = val;
				closest = size;
			}
		}
		return closest;
	}

	/**
	 * Checks for the supported camera picture resolution and uses the closest
	 * match to the device ideal picture resolution
	 * 
	 * @return a valid and supported picture resolution
	 * @throws NullPointerException
	 */	
	private Camera.Size getClosestSupportedPictureSize(int idealWidth,
			int idealHeight) throws NullPointerException {
		// Uses the same distance rule against supported picture sizes instead of preview sizes;
		// only `setPictureCallback` calls it.
		final Camera.Parameters p = mCamera.getParameters();

		List<Camera.Size> sizes = p.getSupportedPictureSizes();

		Camera.Size closest = mCamera.new Size(idealWidth, idealHeight);
		double minValue = Double.MAX_VALUE;

		// Enumerate camera picture resolutions.
		for (Camera.Size size : sizes) {
			VelroraDebug.log(Log.INFO,
					"Supported picture resolution: " + size.width + " x "
							+ size.height);

			double val = Math.sqrt((size.width - idealWidth)
					* (size.width - idealWidth) + (size.height - idealHeight)
					* (size.height - idealHeight));

			if (val < minValue) {
				minValue = val;
				closest = size;
			}
		}
		return closest;
	}
    
    /**
     * Current viewport width
     * @return
     */
    public int getPreviewWidth()
    {
        // Reads the static field, so the value reflects the most recently constructed view.
        return mPreviewWidth;
    }

    /**
     * Current viewport height
     * @return
     */
    public int getPreviewHeight()
    {
        return mPreviewHeight;
    }

    /**
     * Returns the camera device object
     */
    public synchronized Camera getCamera()
    {
        // Synchronized so that the autofocus timer thread reads the reference consistently with
        // `release` and `stopCamera`.
        return mCamera;
    }
    
    /**
     * Get the Camera ID with which a Camera object was opened from this CameraView
     * 
     * @return the Camera ID, or 0 if the default Camera was used instead
     */
    public int getCameraIndex()
    {
    	// Always 0 below API 9, whatever index was passed to the constructor.
    	return mCameraIndex;
    }

    /**
     * Reopens the camera that the constructor released. A failure is only logged and leaves
     * `mCamera` null. The `getParameters` call in `surfaceChanged` then throws, and its catch
     * block handles the failure.
     */
    @SuppressWarnings("deprecation")
	public void surfaceCreated(SurfaceHolder holder)
    {
        VelroraDebug.log(Log.DEBUG, "CameraView.surfaceCreated");

        try
        {
            openCamera();

            if ( mCamera == null )      
            	throw new Exception("Camera object is null");

        }
        catch ( Exception e )
        {
            VelroraDebug.log(Log.ERROR, "Failed to open camera: " + e.getMessage());
        }
    }
    
    

    /**
     * Configures and starts the preview at most once. While `previewRunning` is true, later size
     * or format changes of the surface are ignored until `stopCamera` or a failure clears the
     * flag.
     */
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height)
    {
        VelroraDebug.log(Log.DEBUG, "CameraView.surfaceChanged: " + format + "," + width + "," + height);
        VelroraDebug.log(Log.DEBUG, "CameraView.surfaceChanged: SurfaceHolder: "+holder);

        if ( previewRunning )
            return;

        synchronized(this)
        {
            try
            {
                Camera.Parameters parameters = mCamera.getParameters();
                VelroraDebug.log(Log.INFO, parameters.flatten());

                // On an emulator the preview format is left at the camera default.
                if ( !SystemInfo.isEmulator() )
                {
                	// Zero is `ImageFormat.UNKNOWN` and means no usable format; NV21 is preferred
                	// over YV12.
                	int previewFormat = 0;
                	
                	// Check if the camera supports YUV preview images
                	List<Integer> supportedPreviewFormats = parameters.getSupportedPreviewFormats();

                	if (supportedPreviewFormats != null
							&&  supportedPreviewFormats.contains(ImageFormat.NV21)) 
                	{
                		previewFormat = ImageFormat.NV21;
                	}
                	else if (supportedPreviewFormats != null
							&& supportedPreviewFormats.contains(ImageFormat.YV12))
                	{
                		VelroraDebug.log(Log.WARN, "Using YV12 camera preview image format!");
                		previewFormat = ImageFormat.YV12;
                	}
                	
                	// Returning here leaves the camera open but the preview stopped, with
                	// `previewRunning` still false.
                	if (previewFormat == 0)
                    {
                    	VelroraDebug.log(Log.ERROR, "Device camera does not support NV21 or YV21 preview image format!");
                    	return;
                    }
                	
                	VelroraDebug.log(Log.INFO, "Setting camera preview image format: " + previewFormat);
                	
                	parameters.setPreviewFormat(previewFormat);
                }
                
                VelroraDebug.log(Log.INFO, "Setting camera preview resolution: " + mPreviewWidth + " x " + mPreviewHeight);
                // Uses the size chosen in the constructor, not the surface's own width and height.
                parameters.setPreviewSize(mPreviewWidth, mPreviewHeight);
                
                List<String> sceneModes = parameters.getSupportedSceneModes();
                
                if (sceneModes != null) {
                	if (sceneModes.contains(Camera.Parameters.SCENE_MODE_AUTO)) {
                		parameters.setSceneMode(Camera.Parameters.SCENE_MODE_AUTO);
                	}
                }
                
                // Set flash mode to off
                List<String> flashModes = parameters.getSupportedFlashModes();
                
                if (flashModes != null) {
                	if (flashModes.contains(Camera.Parameters.FLASH_MODE_OFF)) {
                		parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                	}
                }


               List<String> focusModes=  parameters.getSupportedFocusModes();
                
                if (focusModes !=null)
                {
                	if(focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO))
                	{
                		parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
                	}
                }

                // All parameter changes go to the driver in one call. If the driver rejects the
                // combination, it throws a RuntimeException, and the catch below releases the
                // camera.
                mCamera.setParameters(parameters);
                VelroraDebug.log(Log.INFO, mCamera.getParameters().flatten());
                
                VelroraDebug.log(Log.DEBUG, "CameraView.surfaceChanged: setPreviewDisplay, holder is " + holder);
                mCamera.setPreviewDisplay(holder);
                VelroraDebug.log(Log.DEBUG, "CameraView.surfaceChanged: startPreview");
                
                mCamera.startPreview();
                
                // The flag is set only after `startPreview` returns, so a throwing start leaves it
                // false.
                previewRunning = true;
                
                // Focus is set up after the preview starts because the periodic autofocus timer
                // requires a running preview.
                updateFocusMode();
                
                // Buffers are queued before the buffered callback is installed, so that the first
                // preview frames have a buffer to land in.
                resetBuffers();
                
                // Reapplies whatever `enablePreviewCallback` recorded, including a request made
                // before the camera existed.
                if ( mPreviewCallbackEnabled )
                	mCamera.setPreviewCallbackWithBuffer(this);
                else
                	mCamera.setPreviewCallbackWithBuffer(null);
            }
            catch ( Exception e )
            {
                VelroraDebug.log(Log.ERROR, "CameraView.surfaceChanged: " + e.getMessage());
                VelroraDebug.printStackTrace(Log.ERROR, e);

                // After a failure every later call sees a null camera until the surface is created
                // again.
                if ( mCamera != null )
                	mCamera.release();
                
                mCamera = null;
                previewRunning = false;
            }
        }
    }

    /**
     * If the given autofocus mode is supported through the {@link Camera.Parameters#setFocusMode(String)} API.
     * 
     * @param mode e.g. Camera.Parameters.FOCUS_MODE_AUTO or Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE
     * @return
     */
    private boolean isFocusModeSupported(String mode)
    {
        // Reports false when no camera is open or the driver lists no focus modes.
        if(mCamera == null) return false;

        Camera.Parameters params = mCamera.getParameters();

        List<String> supportedFocusModes = params.getSupportedFocusModes();
        if(supportedFocusModes == null || supportedFocusModes.isEmpty()) return false;

        return supportedFocusModes.contains(mode);
    }
    
    /**
     * Where continuous picture focus exists, the component's auto mode maps to that mode and any
     * other mode maps to single-shot auto, with no timer. Otherwise the periodic autofocus timer
     * is started for auto mode and cancelled for any other mode. On the named model the focus is
     * never changed.
     */
    private synchronized void updateFocusMode()
    {
    	// Focus mode is left untouched on Blaze_Tablet
    	if ( Build.MODEL.compareTo("Blaze_Tablet") == 0 )
    		return;

        if ( mCamera == null )
            return;
                
        boolean autoFocus = mFocusMode == IImageCaptureComponent.FOCUS_MODE_AUTO;
        boolean supportsContinuousPictureFocus = isFocusModeSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);

        if(supportsContinuousPictureFocus)
        {
            VelroraDebug.log(Log.INFO, "CameraView: using FOCUS_MODE_CONTINUOUS_PICTURE");

        	Camera.Parameters p = mCamera.getParameters();
            if(autoFocus)
            	p.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            else
                p.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
            
            mCamera.setParameters(p);
        }
        else
            enableCameraAutoFocus(autoFocus);
       
    }


    /**
     * Set the camera focus mode
     * @param focusMode one of the IImageCaptureComponent. FOCUS_MODE variables
     */
    public synchronized void setFocusMode(int focusMode)
    {
        // An unchanged mode returns early, so parameters are not re-sent and the timer is not
        // touched.
        if ( mFocusMode == focusMode )
            return;
        
        mFocusMode = focusMode;
        updateFocusMode();
    }

    /**
     * Stops and releases the camera and clears `previewRunning`, so the next `surfaceChanged`
     * starts again. The preview buffers are kept and reused by the next `resetBuffers`.
     */
    public synchronized void stopCamera()
    {
        VelroraDebug.log(Log.DEBUG, "CameraView.stopCamera");

        if ( mCamera != null )
        {
            mCamera.stopPreview();
            mCamera.setPreviewCallback(null);
            mCamera.release();
            mCamera = null;
            previewRunning = false;
        }
    }

    public void surfaceDestroyed(SurfaceHolder holder)
    {
        VelroraDebug.log(Log.DEBUG, "CameraView.surfaceDestroyed");
        release();
    }

    /**
     * The autofocus timer is cancelled before the camera is released so that no later scheduled
     * run targets it. Any exception is logged and not rethrown.
     */
    public synchronized void release()
    {
        VelroraDebug.log(Log.DEBUG, "CameraView.release");
        
        try
        {
        	enableCameraAutoFocus(false);
            getHolder().removeCallback(this);
            enablePreviewCallback(false);
            stopCamera();
        }
        catch (Exception e)
        {
        	VelroraDebug.log(Log.ERROR, "Error release" + e.getMessage());
            VelroraDebug.printStackTrace(Log.ERROR, e);
        }
    }

    /**
     * Maps a camera preview format to the component's colour format. NV21 and every unlisted
     * format, including JPEG and YUY2, give YUV420SP. For example, YV12 gives `ECF_YV12` and NV16
     * gives `ECF_GRAY`.
     */
    public static ECOLOR_FORMAT convertImageFormat(int imageFormat)
    {
        ECOLOR_FORMAT format = ECOLOR_FORMAT.ECF_YUV420SP;

        switch ( imageFormat )
        {
            case ImageFormat.NV21:
                format = ECOLOR_FORMAT.ECF_YUV420SP;
                break;
            case ImageFormat.YV12:
            	/*
            	 * Returned image buffer from the Camera will have
            	 * Android flavor formatted 4:2:0 YCrCb planar data.
            	 * 
            	 * Hence, image format is defined as YV12 
            	 */
            	format = ECOLOR_FORMAT.ECF_YV12;
            	break;
            case ImageFormat.RGB_565:
                format = ECOLOR_FORMAT.ECF_R5G6B5;
                break;
            case ImageFormat.JPEG:
                // unsupported
                break;
            case ImageFormat.YUY2:
                // unsupported
                break;
            case ImageFormat.NV16:
            	format = ECOLOR_FORMAT.ECF_GRAY;
                break;
        }
        
        return format;
    }

    /**
     * Allocates the buffers once and re-registers them with the component and the camera on every
     * call. Buffer i is attached to frame i and queued with the camera.
     */
    public void resetBuffers()
    {
        if ( mCamera == null )
            return;
        
        VelroraDebug.log(Log.DEBUG, "CameraView.createPreviewCallbackManager");

        if ( mPreviewBuffers == null )
        {
        	 // Size is width times height times bits per pixel over 8. For 640x480 NV21 at 12 bits
        	 // per pixel this is 460800 bytes. The size is fixed at first allocation and is not
        	 // recalculated when the preview size changes later.
        	 int buffSize =  mPreviewWidth * mPreviewHeight * ImageFormat.getBitsPerPixel(mCamera.getParameters().getPreviewFormat()) / 8;
             VelroraDebug.log(Log.DEBUG, "CameraView.createPreviewCallbackManager: preview buffer size: " + buffSize);
             int totalBuffers = (int) mImageCaptureComponent.getBuffersCount();
             mPreviewBuffers = new byte[totalBuffers][buffSize];
        }
            
        if ( mImageStruct == null )
            mImageStruct = new ImageStruct[(int)mImageCaptureComponent.getBuffersCount()];
        
        // The component's own reset runs before the frames are given their images.
        mImageCaptureComponent.resetBuffers();

        ECOLOR_FORMAT imageFormat = convertImageFormat(mCamera.getParameters().getPreviewFormat());
        for ( int i = 0; i < mImageCaptureComponent.getBuffersCount(); i++ )
        {
            Frame frame = mImageCaptureComponent.getFrameAt(i);

            // Each `ImageStruct` is created once, from buffer i, and reused on later resets.
            if ( mImageStruct[i] == null )
            	mImageStruct[i] = new ImageStruct(mPreviewBuffers[i], mPreviewWidth, mPreviewHeight, imageFormat, true);

            VelroraDebug.log(new StringBuilder("Adding buffer: ").append(mImageStruct[i]).append(", ").append(mPreviewBuffers[i]).toString());
            
            frame.setCapturedImage(mImageStruct[i]);
            
            // With `setPreviewCallbackWithBuffer`, the camera delivers frames only into queued
            // buffers and skips frames when none is queued.
            mCamera.addCallbackBuffer(mPreviewBuffers[i]);
           
        }
    }
    
    /**
     * The flag is stored even when no camera is open. The NullPointerException is then swallowed,
     * and `surfaceChanged` applies the flag later. Enabling also resets and re-queues all buffers.
     */
    public void enablePreviewCallback(boolean enabled)
    {
    	try
    	{
	        mPreviewCallbackEnabled = enabled;
	
	        if ( mPreviewCallbackEnabled )
	        {
	        	resetBuffers();
	        	mCamera.setPreviewCallbackWithBuffer(this);
	        }
	        else
	        {
	        	mCamera.setPreviewCallbackWithBuffer(null);
	        }
    	}
    	catch (NullPointerException e) 
    	{
    		// camera not available
		}
    }


    /**
     * Runs on the Timer's own thread. A null or released camera throws inside `run`, and the error
     * is ignored.
     */
    private final class AutoFocusTask extends TimerTask
    {
        @Override
        public void run()
        {
            try
            {
                getCamera().autoFocus(CameraView.this);
            }
            catch ( Exception e )
            {
                // autofocus errors are ignored
            }
        }
    }
    
    /*
     * Enabling the Auto focus
     * 
     */
    private void enableCameraAutoFocus(boolean enabled)
    {
        VelroraDebug.log(Log.DEBUG, "Enable autofocus: " + enabled);
        try
        {
            if ( enabled )
            {    	
                Camera camera = mCamera;
        
                if ( camera == null )
                    return;
                VelroraDebug.log(Log.DEBUG, "Camera focus mode: " + camera.getParameters().getFocusMode());
               
                
                if ( camera.getParameters().getFocusMode().compareTo( Camera.Parameters.FOCUS_MODE_AUTO) != 0 )
                    return;
                if ( mAutoFocusTimer == null )
                {
                    VelroraDebug.log(Log.DEBUG, "Setting autofocus timer");
                    mAutoFocusTimer = new Timer();
                    mAutoFocusTimer.scheduleAtFixedRate(new AutoFocusTask(), 5000, 5000);
                }
            }
            else
            {
                if ( mAutoFocusTimer != null )
                {
                    VelroraDebug.log(Log.DEBUG, "Cancelling autofocus timer");
                    mAutoFocusTimer.cancel();
                    mAutoFocusTimer = null;
                }
            }
        }
        catch ( Exception e )
        {
            VelroraDebug.log(Log.DEBUG, "CameraView.enableAutoFocus " + e.getMessage());
            VelroraDebug.printStackTrace(Log.DEBUG, e);
        }
    }
    
    /**
     * Captures a single frame from camera preview
     */
    public void onPreviewFrame(byte[] data, Camera camera)
    {
    	Frame frame = mImageCaptureComponent.nextWriteFrame();
    	if(frame != null) 
    	{ 
	    	ImageStruct imageStruct = frame.getCapturedImage();
	
	        imageStruct.setTimestamp(SystemClock.elapsedRealtime());
	        
	        mImageCaptureComponent.writeFinished();
    	} 
    	else 
    	{
    		// No free frame: return the buffer to the camera immediately
    		mCamera.addCallbackBuffer(data);	
    			
    	}
    }
    
    // Returns a preview buffer to the camera once the frame has been processed
    public void doneWithFrame(int bufferIndex)
    {
    	if( mCamera != null )
    	{
	        mCamera.addCallbackBuffer( mPreviewBuffers[bufferIndex] );
    	}
    }

    /**
     * Returns without notifying the callback when no camera is open or the callback is null. The
     * preview callback is cleared while the picture is taken, and the picture is set to the
     * closest supported size in JPEG. With auto focus, the timer is stopped and the picture is
     * taken only after one autofocus finishes. On any exception, the preview callback is restored
     * and the callback receives an empty path.
     */
    public void setPictureCallback(IVelroraSDKCallback velroraSDKCallback, String filepath, int width, int height)
    {
        if ( mCamera == null || velroraSDKCallback == null )
            return;
        
        try
        {
            mVelroraSDKCallback = velroraSDKCallback;

            if ( mPreviewCallbackEnabled )
            	mCamera.setPreviewCallback(null);
            
            Camera.Parameters params = mCamera.getParameters();
			
            Camera.Size closestSize = getClosestSupportedPictureSize(width, height);
            params.setPictureSize(closestSize.width, closestSize.height);
			VelroraDebug.log("Setting picture resolution: " + closestSize.width + " x " + closestSize.height);
			
			params.setPictureFormat(ImageFormat.JPEG);
            mCamera.setParameters(params);
            
            VelroraDebug.log("CameraView focus mode: " + params.getFocusMode());
            
            mPictureFilePath = filepath;
            if ( params.getFocusMode().compareTo(Camera.Parameters.FOCUS_MODE_AUTO) == 0 )
            {
            	VelroraDebug.log("CameraView: taking picture with autofocus");
        		
            	// Stop the periodic autofocus while taking the picture
            	enableCameraAutoFocus(false);
            	
            	mCamera.autoFocus(autoFocusCallback);
            }
            else
            {
            	VelroraDebug.log("CameraView: taking picture without autofocus");
        		
            	mCamera.takePicture(null, null, this);
            }

        }
        catch ( Exception e )
        {
        	VelroraDebug.log(Log.ERROR, "Camera picture size cannot be changed: " + e.getMessage());

            // re-enable the preview callback that was cleared above
            enablePreviewCallback(mPreviewCallbackEnabled);

            if ( mVelroraSDKCallback != null )
                mVelroraSDKCallback.onCameraImageSaved("");          
        }
    }
    
    /**
     * Takes the picture whether the autofocus succeeded or not.
     */
    private Camera.AutoFocusCallback autoFocusCallback = new Camera.AutoFocusCallback() {
		public void onAutoFocus(boolean success, Camera camera) {
			if (!success) {
				VelroraDebug.log(Log.WARN, "Camera autofocus failed, continuing to take the picture...");
			}
			
    		mCamera.takePicture(null, null, CameraView.this);
		}	
	};

    /**
     * Results of the periodic autofocus are ignored
     */
    public void onAutoFocus(boolean success, Camera camera) {
    }
    

    /**
     * Sets torch mode only if the driver lists it; otherwise it only logs an error.
     */
    @SuppressWarnings("deprecation")
	public synchronized void startTorch()
    {
        if ( mCamera == null )
            return;
        
        Camera.Parameters p = mCamera.getParameters();
           
        List<String> flashModes = p.getSupportedFlashModes();
        
        if (flashModes != null && flashModes.contains(Camera.Parameters.FLASH_MODE_TORCH))
        {
        	p.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
        	mCamera.setParameters(p);
        }else
        {
        	VelroraDebug.log(Log.ERROR, "Torch mode not supported by the camera");
        }
        
       
    }
    
    /**
     * Turns the flash off only when the driver lists the off mode; otherwise it does nothing.
     */
    public synchronized void stopTorch()
    {
        if ( mCamera == null )
            return;
        Camera.Parameters p = mCamera.getParameters();

        List<String> flashModes = p.getSupportedFlashModes();
        
        if (flashModes != null)
       {
        	 if (flashModes.contains(Camera.Parameters.FLASH_MODE_OFF))
        	 {
        		 p.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
             mCamera.setParameters(p);
        	 }
        	
      }
        
    }

    /**
     * Taking a picture stops the preview, so it is restarted first, and then the preview callback
     * and, for auto mode, the autofocus timer are restored. The file write runs on a new thread so
     * that this camera callback returns quickly. The callback receives the path on success or an
     * empty string on failure.
     */
    public void onPictureTaken(final byte[] data, Camera camera)
    {
        VelroraDebug.log("CameraView.onPictureTaken: " + data.length);

        try
        {
        	// Restart preview
        	camera.startPreview();
        	
        	// Now re-enable preview callback
            enablePreviewCallback(mPreviewCallbackEnabled);
            
            enableCameraAutoFocus(mFocusMode == IImageCaptureComponent.FOCUS_MODE_AUTO);
        	
            Thread t = new Thread()
            {
                public void run()
                {
                    try
                    {
                        // Ensure the target directory exists:
                        int lastIndexOf = mPictureFilePath.lastIndexOf(File.separatorChar);
                        // Creates the parent directories from the text before the last separator.
                        // A path with no separator gives -1, so `substring` throws, and the
                        // failure is reported with an empty path.
                        File subdirs = new File(mPictureFilePath.substring(0, lastIndexOf));
                        subdirs.mkdirs();
                        
                        // Create new file:
                        File f = new File(mPictureFilePath);
                        // If the file already exists, this returns false, and the stream below
                        // overwrites it.
                        f.createNewFile();
                        
                        // Write to file:
                        FileOutputStream fos = new FileOutputStream(f);
                        try
                        {
                            fos.write(data);
                        }
                        finally
                        {
                            fos.close();
                        }
                        
                        if ( mVelroraSDKCallback != null )
                            mVelroraSDKCallback.onCameraImageSaved(mPictureFilePath);
                    }
                    catch ( Exception e)
                    {
                        VelroraDebug.log(Log.ERROR, "Error saving captured picture: " + e.getMessage());
                        VelroraDebug.printStackTrace(Log.ERROR, e);
                        
                        if ( mVelroraSDKCallback != null )
                            mVelroraSDKCallback.onCameraImageSaved("");
                    }
                }
            };
            t.start();
        }
        catch ( Exception e )
        {
            VelroraDebug.log("CameraView.onPictureTaken: " + e.getMessage());
        }
    }

  
	/**
	 * Releases the camera without stopping the timer or clearing `previewRunning`, so a later
	 * `surfaceChanged` returns early until `stopCamera` or a failure clears the flag.
	 */
	public void onPause() 
	{
		if (mCamera != null)
		{
			mCamera.release();
			// release the object
			mCamera = null;	
		}
	
		
	}
	
	/**
	 * Does nothing; in this class the camera is reopened only through `openCamera`, as
	 * `surfaceCreated` does.
	 */
	public void onResume() 
	{
	
	}


	/**
	 * Only logs the error code; the camera is neither released nor reopened here.
	 */
	public void onError(int error, Camera camera) 
	{
		VelroraDebug.log(Log.ERROR, "Camera.ErrorCallback error " + error);
		
	}
	
}
