package com.velrora.sdk;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.util.SparseIntArray;

import com.velrora.sdk.jni.ECOLOR_FORMAT;
import com.velrora.sdk.jni.Face;
import com.velrora.sdk.jni.FaceVector;
import com.velrora.sdk.jni.Frame;
import com.velrora.sdk.jni.IImageCaptureComponent;
import com.velrora.sdk.jni.ImageCaptureComponentBase;
import com.velrora.sdk.jni.ImageStruct;
import com.velrora.sdk.jni.Vector2d;
import com.velrora.sdk.jni.Vector2di;
import com.velrora.tools.SystemInfo;

import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * This class manages all operations on the camera, starting/stopping,
 * auto-focus, port frames to JNI
 */
public final class CameraManager implements Camera.PreviewCallback, Camera.AutoFocusCallback, Camera.PictureCallback {
	/**
	 * The actual Camera object
	 */
	private Camera mCamera;

	/**
	 * This texture is used to render the camera live video
	 */
	private SurfaceTexture mSurfaceTexture;
	
	/**
	 * This will called back when the picture has been taken and is ready for processing
	 */
	private Camera.PictureCallback mPictureCallback;
	
	/**
	 * Flag for marking the buffers in the queue synchronized with
	 * those in the Android camera
	 */
	private boolean mFrameIsInQueue[];
	
	/**
	 * Mutex to handle synchronization of the image buffers
	 */
	private Object mFrameBuffersQueueMutex;
	
	/**
	 * Reference to the component this CameraView belongs to
	 */
	private ImageCaptureComponentBase mImageCaptureComponent;
	
	/**
	 * Maintained focus mode
	 */
	private int mFocusMode;
	
	/**
	 * Default camera focus mode, stored here to restore the focus mode after changes
	 */
	private String mDefaultFocusMode;
	
	/**
	 * Display orientation of the camera preview in degrees
	 */
	private int mDisplayOrientation;
	
	/**
	 * Whether camera is currently capturing frames
	 */
	private boolean previewRunning;

	/**
	 * Buffer where the camera preview frames are stored
	 */
	private byte[][] mPreviewBuffers;
	
	/**
	 * ImageStruct's that wrap the camera preview buffers to pass data to JNI
	 */
	private ImageStruct[] mImageStruct;
	
	/**
	 * Timer for scheduling camera autofocus
	 */
	private Timer mAutoFocusTimer;
	
	/**
	 * Maps a frame index to its preview buffer slot. It is filled in onPreviewFrame and read in
	 * doneWithFrame.
	 */
	private SparseIntArray frameIndexToPreviewBuffersIndex;
	
	/**
	 * Holds the latest faces from the detection listener and is attached to each frame while real
	 * time detection is active.
	 */
	private FaceVector mDetectedFaces;
	
	/**
	 * User requested real time face detection
	 */
	private boolean mRealTimeFaceDetectionEnabled;
	
	/**
	 * The camera supports real time face detection
	 */
	private boolean mRealTimeFaceDetectionSupported;
	
	
	/**
	 * Creates a camera manager. A single manager can control one camera.
	 */
	protected CameraManager()
	{
		mCamera = null;
		mSurfaceTexture = null;
		mPictureCallback = null;
		mFrameIsInQueue = null;
		// The frame queue uses its own lock instead of the instance monitor. onPreviewFrame takes
		// only this lock, so it never waits on the synchronized camera methods.
		mFrameBuffersQueueMutex = new Object();
		mImageCaptureComponent = null;
		mFocusMode = IImageCaptureComponent.FOCUS_MODE_UNKNOWN;
		mDefaultFocusMode = null;
		mDisplayOrientation = 0;
		previewRunning = false;
		mPreviewBuffers = null;
		mImageStruct = null;
		mAutoFocusTimer = null;
		frameIndexToPreviewBuffersIndex = new SparseIntArray();
		mDetectedFaces = new FaceVector();
		mRealTimeFaceDetectionEnabled = false;
		mRealTimeFaceDetectionSupported = false;
	}
	
	/**
	 * 
	 * Initialize this camera manager to be able to {@link #start()} capture.
	 * 
	 * @param imageCaptureComponent The {@link ImageCaptureComponentAndroid} this camera manager is associated with
	 * @param camera Parameters for the capture
	 * @return Whether the initialization was successful.
	 */
	protected synchronized boolean initialize(ImageCaptureComponentAndroid imageCaptureComponent, com.velrora.sdk.jni.Camera camera)
	{
		mImageCaptureComponent = imageCaptureComponent;
		// Opens the camera briefly to settle resolution and fps against what it supports, then
		// releases it.
		return updatePreviewParameters(camera);
	}

	/**
	 * Set preview surface for the camera. If the preview is running,
	 * it is restarted with the new surface.
	 * @param surfaceTexture Texture where camera stream is rendered
	 */
	public synchronized void setSurface(final SurfaceTexture surfaceTexture)
	{
		VelroraDebug.log("CameraManager.setSurface: " + surfaceTexture + ", preview running: " + previewRunning);
		mSurfaceTexture = surfaceTexture;

		// Don't set to the camera if we are not running
		if (mCamera != null && previewRunning)
		{
			try
			{
				VelroraDebug.log("CameraManager.setSurface: setting surface: " + mSurfaceTexture);
				stopPreview();
				// The preview must be stopped before the texture is replaced. startPreview also
				// resumes face detection if it is enabled.
				mCamera.setPreviewTexture(mSurfaceTexture);
				startPreview();
			}
			catch (final Exception e)
			{
				VelroraDebug.log(Log.ERROR, "CameraManager.setSurface: error setting surface to the camera: " + e.getMessage());
			}
		}
	}

	/**
	 * @return The surface used to render the camera stream
	 */
	public synchronized SurfaceTexture getSurface()
	{
		return mSurfaceTexture;
	}


	/**
	 * Starts flash if supported by the camera
	 * @return true if successful
	 */
	public synchronized boolean startTorch() {
		if (mCamera == null)
		{
			return false;
		}
		Camera.Parameters params = mCamera.getParameters();
		List<String> modes = params.getSupportedFlashModes();

		if (modes != null && modes.contains(Camera.Parameters.FLASH_MODE_TORCH)) {
			params.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
			mCamera.setParameters(params);
			return true;
		} else {
			VelroraDebug.log(Log.ERROR, "Torch mode not supported by the camera");
			return false;
		}
	}

	/**
	 * Stops flash if supported by the camera
	 * @return true if successful
	 */
	public synchronized boolean stopTorch() {
		if (mCamera == null)
		{
			return false;
		}
		Camera.Parameters params = mCamera.getParameters();
		List<String> modes = params.getSupportedFlashModes();

		if (modes != null && modes.contains(Camera.Parameters.FLASH_MODE_OFF)) {
			params.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
			mCamera.setParameters(params);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Take a picture with the camera. {@link Camera.PictureCallback#onPictureTaken(byte[], Camera)}
	 * will be called after the picture has been taken.

	 * @param pictureCallback The function which can process the picture
	 * @param width The wished picture width
	 * @param height The wished picture height
	 */
	public synchronized void setPictureCallback(final Camera.PictureCallback pictureCallback, final int width, final int height)
	{
		if(mCamera != null && pictureCallback != null)
		{
			try
			{	
				mPictureCallback = pictureCallback;

				// remove preview callback with buffer while taking the photo
				mCamera.setPreviewCallbackWithBuffer(null);
				
				Camera.Parameters params = mCamera.getParameters();
				
				//NOTE: we use the preview resolution if width or height is 0
				int captureResolutionX = width;
				int captureResolutionY = height;
				if (width == 0 || height == 0)
				{
					// A width or height of 0 means the preview resolution is used for the picture.
					captureResolutionX = params.getPreviewSize().width;
					captureResolutionY = params.getPreviewSize().height;
				}
				Camera.Size supportedResolution = getClosestSupportedPictureSize(captureResolutionX, captureResolutionY);
				params.setPictureSize(supportedResolution.width, supportedResolution.height);
				VelroraDebug.log("Setting picture resolution: "+supportedResolution.width + " x " + supportedResolution.height);
				params.setPictureFormat(ImageFormat.JPEG);
				mCamera.setParameters(params);
				
				VelroraDebug.log("CameraView focus mode: " +params.getFocusMode());
				// Check if camera supports auto focus
				if(params.getFocusMode().compareTo(Camera.Parameters.FOCUS_MODE_AUTO) == 0)
				{
					VelroraDebug.log("CameraView: taking picture with autofocus");
					
					// stop the timer based autofocus while taking the picture
					if (mFocusMode == ImageCaptureComponentBase.FOCUS_MODE_AUTO)
						enableCameraAutoFocusTimer(false);
					
					// autoFocusCallback will take the picture after auto focus has finished
					mCamera.autoFocus(autoFocusCallback);
				}
				else
				{
					VelroraDebug.log("CameraView: taking picture without autofocus");
					
					// onPictureTaken will be called after the picture has been taken
					mCamera.takePicture(null, null, this);
				}
			}
			catch (Exception e)
			{
				VelroraDebug.log(Log.ERROR, "Error setting camera picture callback");
				VelroraDebug.printStackTrace(Log.ERROR, e);
				
				// register the preview buffers again and resume the autofocus timer
				resetBuffers();
				mCamera.setPreviewCallbackWithBuffer(this);
				if (mFocusMode == ImageCaptureComponentBase.FOCUS_MODE_AUTO)
					enableCameraAutoFocusTimer(true);
				
				// On any failure the caller still receives its callback, with null data.
				pictureCallback.onPictureTaken(null, mCamera);
			}
		}
	}

	/**
	 * Start the camera and start capture. This will open the camera hardware and starts the
	 * camera preview. The surface will be filled either immediately, or, if surface is not set yet,
	 * then when {@link #setSurface(SurfaceTexture)} is called with valid surface
	 *
	 * @return Whether starting the camera was successful
	 */
	protected synchronized boolean start()
	{
		if(mImageCaptureComponent == null)
			return false;

		final com.velrora.sdk.jni.Camera camera = mImageCaptureComponent.getCamera();

		//Android need to open the camera before setting the surface
		try
		{
			mCamera = Camera.open(camera.getIndex());
		}
		catch (RuntimeException e)
		{
			mCamera = null;
		}
		if (mCamera == null)
		{
			VelroraDebug.log(Log.ERROR, "Failed to the open camera: " + camera.getIndex());
			return false;
		}

		try
		{
			// Retrieve the parameters to setup the camera
			Camera.Parameters parameters = mCamera.getParameters();
			VelroraDebug.log(Log.INFO, parameters.flatten());

			if(Build.VERSION.SDK_INT < 14)
			{
				mRealTimeFaceDetectionSupported = false;
			}
			else
			{
				mRealTimeFaceDetectionSupported = parameters.getMaxNumDetectedFaces() > 0;
			}

			mDefaultFocusMode = parameters.getFocusMode();
			VelroraDebug.log(Log.INFO, "Camera default focus mode: "+ mDefaultFocusMode);

			// On an emulator the preview format is left at the camera's default.
			if (!SystemInfo.isEmulator())
			{
				int imageFormat = 0;

				List<Integer> supportedFormats = parameters.getSupportedPreviewFormats();
				if (supportedFormats != null)
				{
					if (supportedFormats.contains(ImageFormat.NV21))
					{
						imageFormat = ImageFormat.NV21;
					}
					else if (supportedFormats.contains(ImageFormat.YV12))
					{
						VelroraDebug.log(Log.WARN, "Using YV12 camera preview image format!");
						imageFormat = ImageFormat.YV12;
					}
				}

				// 0 means neither NV21 nor YV12 is listed. The exception reaches the catch below,
				// which releases the camera.
				if (imageFormat == 0)
				{
					throw new Exception("Device camera does not support NV21 or YV21 preview image format!");
				}

				VelroraDebug.log(Log.INFO, "Setting camera preview image format: " + imageFormat);
				parameters.setPreviewFormat(imageFormat);
			}

			parameters.setPreviewSize(camera.getResolution().getX(), camera.getResolution().getY());
			// Converts to Android fps units, for example 30.0 becomes 30000.
			parameters.setPreviewFpsRange((int)(camera.getFps().getX()*1000), (int)(camera.getFps().getY()*1000));
			List<String> sceneModes = parameters.getSupportedSceneModes();
			if (sceneModes != null && sceneModes.contains(Camera.Parameters.SCENE_MODE_AUTO)) {
				parameters.setSceneMode(Camera.Parameters.SCENE_MODE_AUTO);
			}
			
			List<String> flashModes = parameters.getSupportedFlashModes();
			if (flashModes != null && flashModes.contains(Camera.Parameters.FLASH_MODE_OFF)) {
				parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
			}
			mCamera.setParameters(parameters);
			
			// Read the parameters again since the camera may have adjusted them
			parameters = mCamera.getParameters();
			VelroraDebug.log(Log.INFO, parameters.flatten());
			
			VelroraDebug.log("CameraManager.start: setting surface: " + mSurfaceTexture);
			mCamera.setPreviewTexture(mSurfaceTexture);

			// Buffers and the buffer callback must be in place before startPreview so that the
			// first frames land in mPreviewBuffers.
			resetBuffers();
			mCamera.setPreviewCallbackWithBuffer(this);

			// This runs after setParameters, since updateFocusMode reads the parameters afresh
			// from the camera.
			updateFocusMode();
			
			// Android rotates the camera preview itself so set the correct rotation
			mCamera.setDisplayOrientation(mDisplayOrientation);
			
			startPreview();
			VelroraDebug.log("Camera preview started: " + previewRunning);
		}
		catch (Exception e)
		{
			// Any failure after open releases the camera, so a later start() can open it again.
			mCamera.release();
			mCamera = null;
			
			VelroraDebug.log(Log.ERROR, "Error starting camera: " + e.getMessage());
			return false;
		}
		
		return true;
	}
	
	/**
	 * Stop camera capture and release the camera.
	 * 
	 * @return true if successful
	 */
	protected synchronized boolean stop()
	{
		VelroraDebug.logPrivate(Log.DEBUG, "CameraManager.stopCamera");
		enableCameraAutoFocusTimer(false);

		// Stop logic. The real time face detection should stop before anything, then
		// the preview can be stopped safely
		if(mCamera != null)
		{
			stopFaceDetection();
			stopPreview();

			// The callback is cleared before release so no frame is delivered to this object
			// afterwards.
			mCamera.setPreviewCallbackWithBuffer(null);
			mCamera.release();
			mCamera = null;
			VelroraDebug.logPrivate(Log.DEBUG, "CameraManager.stopCamera: camera released");
		}
		
		return true;
	}
	
	/**
	 * Release this camera manager. Should be called when this instance is no longer needed.
	 */
	protected synchronized void release()
	{
		if (mImageStruct != null)
		{
			for (ImageStruct is : mImageStruct)
			{
				if (is != null)
				{
					is.delete();
					is = null;
				}
			}
		}
		
		mCamera = null;
		mSurfaceTexture = null;
		mPictureCallback = null;
		mFrameIsInQueue = null;
		mImageCaptureComponent = null;
		mFocusMode = IImageCaptureComponent.FOCUS_MODE_UNKNOWN;
		mDefaultFocusMode = null;
		mDisplayOrientation = 0;
		previewRunning = false;
		mPreviewBuffers = null;
		mImageStruct = null;
		mAutoFocusTimer = null;
		frameIndexToPreviewBuffersIndex.clear();
		mDetectedFaces.clear();
		mRealTimeFaceDetectionEnabled = false;
		mRealTimeFaceDetectionSupported = false;
	}

	/**
	 * @return Camera associated with this camera manager, if camera is active. Otherwise returns <code>null</code>
	 */
	public synchronized Camera getCamera()
	{
		return mCamera;
	}
	
	protected synchronized void setDisplayOrientation(int degrees) {
		mDisplayOrientation = degrees;
		
		if (mCamera != null)
		{
			mCamera.setDisplayOrientation(mDisplayOrientation);
		}
	}
	
	/**
	 * Set focus mode to be used by the camera
	 *
	 * @param mode Mode to set
	 */
	protected synchronized void setFocusMode(int mode)
	{
		// An unchanged mode returns at once. The new mode is stored before updateFocusMode, so it
		// stays recorded even if applying it throws.
		if(mFocusMode == mode)
			return;
		
		try
		{
			mFocusMode = mode;
			updateFocusMode();
		}
		catch (Exception e)
		{
			VelroraDebug.log(Log.ERROR, "Error updating focus mode: " + e.getMessage());
			VelroraDebug.printStackTrace(Log.ERROR, e);
		}
	}
	
	/**
	 * Enable/disable real time face detection while previewing camera.
	 */
	protected synchronized void enableRealTimeFaceDetection(boolean enable)
	{
		// Below SDK 14 the flag is left unchanged, so real time face detection stays disabled.
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH)
		{
			if(enable)
				VelroraDebug.log("The device does not support real time face detection, using fallback");
			return;
		}
		
		if(enable)
		{
			// startFaceDetection acts only while the preview runs. The flag makes startPreview
			// start detection later.
			startFaceDetection();
			mRealTimeFaceDetectionEnabled = true;
		}
		else
		{
			stopFaceDetection();
			mRealTimeFaceDetectionEnabled = false;
		}
	}
	
	/**
	 * Starts camera preview. If preview is already running, method returns immediately.
	 * @return True if preview was started successfully, false if failed to start or preview already was running
	 */
	private boolean startPreview()
	{
		// The previewRunning guard keeps startPreview from being called twice on the camera.
		if (mCamera != null && !previewRunning)
		{
			VelroraDebug.log("CameraManager.startPreview: starting preview...");
			mCamera.startPreview();
			previewRunning = true;
			
			if (mRealTimeFaceDetectionEnabled)
			{
				startFaceDetection();
			}
			
			return true;
		}
		return false;
	}

	/**
	 * Stops camera preview. If preview is not running, method returns without doing anything.
	 * If real time face detection was running, it is stopped before preview is stopped
	 * @return True if preview was stopped, false if already stopped when called this method
	 */
	private boolean stopPreview()
	{
		if (mCamera != null)
		{
			// Face detection is stopped before the preview, even when the preview is already
			// stopped.
			stopFaceDetection();
			
			if (previewRunning)
			{
				VelroraDebug.log("CameraManager.stopPreview: stopping preview...");
				mCamera.stopPreview();
				previewRunning = false;
				return true;
			}
		}

		return false;
	}
	
	@SuppressLint("InlinedApi")
	private void updateFocusMode()
	{
		if (mCamera == null)
			return;
		
		if (mFocusMode != IImageCaptureComponent.FOCUS_MODE_UNKNOWN)
		{
			VelroraDebug.logPrivate(Log.DEBUG, "CameraView.updateFocusMode: " + mFocusMode);
			
			// In auto mode, continuous-picture focus is preferred. Otherwise "auto" is used and
			// refocused by a 5-second timer. The timer is started only when continuous focus is
			// unsupported, so only then is it cancelled on leaving auto.
			boolean autoFocusEnabled = (mFocusMode == IImageCaptureComponent.FOCUS_MODE_AUTO);
			boolean useFocusModeContinuousPicture = isFocusModeSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
			boolean useFocusModeContinuousVideo = false;
			
			Camera.Parameters cameraParameters = mCamera.getParameters();
			if (autoFocusEnabled)
			{
				// Check if the continuous focus mode is supported by the camera
				if (useFocusModeContinuousPicture)
				{
					VelroraDebug.log(Log.INFO, "Camera using FOCUS_MODE_CONTINUOUS_PICTURE");
					setPhaseAutoFocus(cameraParameters, true);
					cameraParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
					
					mCamera.setParameters(cameraParameters);
				}
				else
				{
					// Continuous focus not supported, can only auto focus when specifically requested
					if (isFocusModeSupported(Camera.Parameters.FOCUS_MODE_AUTO))
					{
						cameraParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
						
						mCamera.setParameters(cameraParameters);
					}
					
					// Set timer for auto focus every 5 seconds
					enableCameraAutoFocusTimer(true);
				}
			}
			else
			{
				if (!useFocusModeContinuousPicture)
				{
					enableCameraAutoFocusTimer(false);
				}
				
				//restore to default focus
				cameraParameters.setFocusMode(mDefaultFocusMode);
				setPhaseAutoFocus(cameraParameters, false);
				mCamera.setParameters(cameraParameters);
			}
		}
	}
	
	@SuppressLint("NewApi")
	private boolean updatePreviewParameters(com.velrora.sdk.jni.Camera camera)
	{
		VelroraDebug.log(Log.INFO, "Camera parameters requested: "+camera);
		
		// The camera index is clamped to the last camera. For example, requesting index 3 with 2
		// cameras gives 1.
		camera.setIndex(camera.getIndex() < Camera.getNumberOfCameras() ? camera.getIndex() : Camera.getNumberOfCameras()-1);
	
		try
		{
			// The camera is opened only to query supported sizes and fps ranges. It is released
			// below so that start() can open it again.
			mCamera = Camera.open(camera.getIndex());
			
			Camera.Size previewSize = getClosestSupportedPreviewSize(camera.getResolution());
			
			// On the two listed device models with SDK 14 or higher, a 320x240 or 352x288 request
			// is captured at 640x480 with a downsample factor of 2.
			if ((Build.MODEL.compareTo("GT-I9100") == 0 || Build.MODEL.compareTo("GT-N7000") == 0) &&
					((previewSize.width == 320 && previewSize.height == 240) || (previewSize.width == 352 && previewSize.height == 288)) &&
					Build.VERSION.SDK_INT >= 14)
			{
				// On these models use the bigger resolution and downsample it
				VelroraDebug.log(Log.WARN, "Forcing camera preview at 640x480 with downsampling");
				previewSize.width = 640;
				previewSize.height = 480;
				camera.setDownsample(2);
			}
			
			camera.setResolution(new Vector2di(previewSize.width, previewSize.height));
			// The SDK stores fps as frames per second, while Android fps ranges use fps*1000. For
			// example, 30 becomes 30000, and it is divided by 1000 again below.
			Vector2d fps = camera.getFps().multiply(1000);
			int[] supportedFpsRange = getClosestSupportedPreviewFPS((int)fps.getX(), (int)fps.getY());
			VelroraDebug.log(Log.INFO, "Setting preview fps: "+supportedFpsRange[0] + "-" + supportedFpsRange[1]);
			fps.setX(supportedFpsRange[0]/1000f);
			fps.setY(supportedFpsRange[1]/1000f);
			
			camera.setFps(fps);
			
			VelroraDebug.log(Log.INFO, "Camera parameters actually used: "+camera);
			
			// Release the camera for now, it is opened again in start()
			if (mCamera != null)
			{
				mCamera.release();
				mCamera = null;
			}
		}
		catch (Exception e)
		{
			VelroraDebug.log(Log.ERROR, "Error updating camera preview parameters: "+e.getMessage());
			VelroraDebug.printStackTrace(Log.ERROR, e);
			if (mCamera != null)
			{
				mCamera.release();
				mCamera = null;
			}
			return false;
		}
		
		return true;
	}
	
	/**
	 * Get the closest supported preview size for the camera resolution from the list of
	 * supported sizes for the active camera.
	 * @throws NullPointerException
	 */
	@SuppressWarnings("deprecation")
	private Camera.Size getClosestSupportedPreviewSize(Vector2di resolution) throws NullPointerException
	{
		Camera.Parameters cameraParameters = mCamera.getParameters();
		
		List<Camera.Size> supportedSize = cameraParameters.getSupportedPreviewSizes();
		// If no size is listed, the requested size itself is returned.
		Camera.Size closest = mCamera.new Size((int)resolution.getX(), (int)resolution.getY());
		double closestDist = Double.MAX_VALUE;
		
		Iterator<Camera.Size> itr = supportedSize.iterator();
		while (itr.hasNext())
		{
			Camera.Size actual = itr.next();
			VelroraDebug.log(Log.INFO, "Supported preview resolution: "+actual.width+" x "+actual.height);
			
			// Nearest by Euclidean distance. For a 640x480 request, 640x360 (distance 120) wins
			// over 800x600 (distance 200). Ties keep the earlier entry.
			double dist = Math.sqrt((actual.width-resolution.getX())*(actual.width-resolution.getX()) + (actual.height-resolution.getY())*(actual.height-resolution.getY()));
			if (dist < closestDist)
			{
				closestDist = dist;
				closest = actual;
			}
		}
		
		return closest;
	}

	/**
	 * Get the closest supported picture size for the width and height from the list of
	 supported sizes for the active camera.
	 * @throws NullPointerException
	 */
	@SuppressWarnings("deprecation")
	private Camera.Size getClosestSupportedPictureSize(int width, int height) throws NullPointerException
	{
		Camera.Parameters cameraParameters = mCamera.getParameters();
		
		List<Camera.Size> supportedSize = cameraParameters.getSupportedPictureSizes();
		Camera.Size closest = mCamera.new Size(width, height);
		double closestDist = Double.MAX_VALUE;
		
		Iterator<Camera.Size> itr = supportedSize.iterator();
		while (itr.hasNext())
		{
			Camera.Size actual = itr.next();
			VelroraDebug.log(Log.INFO, "Supported picture resolution: "+actual.width+" x "+actual.height);
			
			// The same rule applies as for preview sizes. If width or height is 0, the caller has
			// already substituted the preview size.
			double dist = Math.sqrt((actual.width-width)*(actual.width-width) + (actual.height-height)*(actual.height-height));
			if (dist < closestDist)
			{
				closestDist = dist;
				closest = actual;
			}
		}
		
		return closest;
	}
	
	private int[] getClosestSupportedPreviewFPS(int fpsMin, int fpsMax) throws NullPointerException
	{
		Camera.Parameters cameraParameters = mCamera.getParameters();
		List<int[]> supportedFPS = cameraParameters.getSupportedPreviewFpsRange();
		
		// If the camera lists no ranges, the requested range is returned unchanged.
		int[] closest = new int[]{fpsMin, fpsMax};
		// A request of 0-0 means "highest". The current pick is replaced whenever a range has a
		// larger min or a larger max, starting from {0,0}, so the result follows list order.
		boolean useHighest = (fpsMin == 0 && fpsMax == 0);
		
		double closestDist = Double.MAX_VALUE;
		Iterator<int[]> itr = supportedFPS.iterator();
		while (itr.hasNext())
		{
			int[] actual = itr.next();
			
			VelroraDebug.log(Log.INFO, "Supported preview fps: "+actual[0] + "-" + actual[1]);
			
			if (useHighest)
			{
				if (closest[0] < actual[0] || closest[1] < actual[1])
				{
					closest = actual.clone();
				}
			}
			else
			{
				// Distance is Euclidean in (min, max). For example, a request of 30000-30000
				// against {15000,30000} gives 15000. Ties keep the earlier entry, and a clone is
				// returned so the camera's list stays untouched.
				double dist = Math.sqrt((actual[0]-fpsMin)*(actual[0]-fpsMin) + (actual[1]-fpsMax)*(actual[1]-fpsMax));
				if (dist < closestDist)
				{
					closestDist = dist;
					closest = actual.clone();
				}
			}
		}
		
		return closest;
	}
	
	/**
	 * Check whether a focus mode is supported by the camera
	 * @param mode the Field of the mode
	 * @return true if the camera lists the focus mode as supported
	 */
	private boolean isFocusModeSupported(String mode)
	{
		if (mCamera == null)
		{
			return false;
		}
		
		Camera.Parameters params = mCamera.getParameters();

		List<String> modes = params.getSupportedFocusModes();
		if (modes != null && !modes.isEmpty())
		{
			return modes.contains(mode);
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Used for enabling phase detection auto focus on cameras that support it.
	 */
	private void setPhaseAutoFocus(Camera.Parameters parameters, boolean enable)
	{
		// The phase-af parameter is written only when the camera lists "phase-af-values".
		String phaseAutoFocus = parameters.get("phase-af-values");
		if(phaseAutoFocus != null)
		{
			VelroraDebug.log(Log.INFO, "Using phase detection auto focus: "+enable);
			parameters.set("phase-af", enable ? "on" : "off");
		}
	}

	// Convert preview callback image format to the SDK color format
	public static ECOLOR_FORMAT convertImageFormat(int imageFormatPreviewCallback)
	{
		// Any format not listed below falls back to NV21.
		ECOLOR_FORMAT imageFormatGeometry = ECOLOR_FORMAT.ECF_NV21;
        switch(imageFormatPreviewCallback)
        {
            case 16: // GRAY8
                imageFormatGeometry = ECOLOR_FORMAT.ECF_GRAY8;
                break;
			case 17: // ImageFormat.NV21
				imageFormatGeometry = ECOLOR_FORMAT.ECF_NV21;
				break;
			case 842094169: // ImageFormat.YV12
				imageFormatGeometry = ECOLOR_FORMAT.ECF_YV12;
				break;
        }
		return imageFormatGeometry;
	}

	/**
	 * Registers buffer objects with the camera.
	 */
	private void resetBuffers()
	{
		synchronized (mFrameBuffersQueueMutex)
		{
			if(mCamera == null)
				return;
			
			VelroraDebug.logPrivate(Log.DEBUG, "CameraManager.resetBuffers");
			Camera.Parameters params = mCamera.getParameters();
			
			// Buffers and ImageStructs are created only once and reused on every later call.
			// release() drops them.
			if(mPreviewBuffers == null)
			{
				// Size in bytes for one frame. For example, 640x480 NV21 at 12 bits per pixel
				// gives 640*480*12/8 = 460800.
				int bufSize = params.getPreviewSize().width * params.getPreviewSize().height * ImageFormat.getBitsPerPixel(params.getPreviewFormat()) / 8;
				VelroraDebug.logPrivate(Log.DEBUG, "CameraManager.resetBuffers: preview buffer size: " + bufSize);
				mPreviewBuffers = new byte[(int) mImageCaptureComponent.getBuffersCount()][bufSize];
			}
			if(mImageStruct == null)
			{
				mImageStruct = new ImageStruct[(int) mImageCaptureComponent.getBuffersCount()];
			}
			
			mImageCaptureComponent.resetBuffers();
			ECOLOR_FORMAT imageFormat = convertImageFormat(mCamera.getParameters().getPreviewFormat());
			
			// The callback is removed while buffers are re-added. start() and onPictureTaken set
			// it again afterwards.
			mCamera.setPreviewCallbackWithBuffer(null);
			
			// This array is reallocated only when the buffer count differs from its length.
			if(mFrameIsInQueue == null || mFrameIsInQueue.length != mImageCaptureComponent.getBuffersCount())
			{
				mFrameIsInQueue = new boolean[(int) mImageCaptureComponent.getBuffersCount()];
			}
			for (int i = 0; i < mImageCaptureComponent.getBuffersCount(); ++i)
			{
				if(mImageStruct[i] == null)
				{
					// Each ImageStruct wraps the byte array of its slot and is created once per
					// slot.
					mImageStruct[i] = new ImageStruct(mPreviewBuffers[i], params.getPreviewSize().width, params.getPreviewSize().height, imageFormat, true, 0);
				}

				VelroraDebug.logPrivate(Log.DEBUG, "Adding buffer: " + mImageStruct[i] + ", " + mPreviewBuffers[i]);
				mCamera.addCallbackBuffer(mPreviewBuffers[i]);
				// Every buffer was just handed to the camera, so every slot is marked as queued.
				mFrameIsInQueue[i] = true;
			}
		}
	}
	
	public void onPreviewFrame(byte[] data, Camera camera) 
	{
		// A null frame means no frame is free for writing. That leads to the drop branch, which
		// gives the buffer straight back to the camera.
		final Frame frame = mImageCaptureComponent.nextWriteFrame();
		
		synchronized (mFrameBuffersQueueMutex)
		{
			boolean manipulated = false;
			int previewBuffersIndex = -1;
			
			for (int i = 0; i < mPreviewBuffers.length; i++)
			{
				if (data == mPreviewBuffers[i])
				{
					manipulated = true;
					previewBuffersIndex = i;
					break;
				}
			}
			
			// A byte array that is not one of mPreviewBuffers is neither passed on nor given back
			// to the camera. Matching is by reference, not by content.
			if(!manipulated)
			{
				return;
			}

			// From here the buffer is held on this side and the camera cannot write into it. It
			// goes back to the camera either in doneWithFrame or in the drop branch below.
			mFrameIsInQueue[previewBuffersIndex] = false;
			
			if(frame != null)
			{
				final ImageStruct imageStruct = mImageStruct[previewBuffersIndex];
				frame.setCapturedImage(imageStruct);

				// map frame index to preview buffers to get the preview
				// buffer index in doneWithFrame again
				frameIndexToPreviewBuffersIndex.put(frame.getIndex(), previewBuffersIndex);

				// use current time as the timestamp
				imageStruct.setTimestamp(SystemClock.uptimeMillis() * 0.001);
				
				if (mRealTimeFaceDetectionEnabled && mRealTimeFaceDetectionSupported)
				{
					frame.setRealTimeFaceDetection(true);
					// This is the same vector that onFaceDetection clears and refills, so the
					// frame carries the latest detection result.
					frame.setDetectedFaces(mDetectedFaces);
				}
				else
				{
					frame.setRealTimeFaceDetection(false);
				}
				
				mImageCaptureComponent.writeFinished(frame.getIndex());
			}
			else
			{
				VelroraDebug.log(Log.WARN, "Dropping frame...");
		
				// Give the buffer back to the camera if it is not queued yet
				if (!mFrameIsInQueue[previewBuffersIndex])
				{
					mCamera.addCallbackBuffer(data);
					mFrameIsInQueue[previewBuffersIndex] = true;
				}
			}
		}
	}
	
	public void onAutoFocus(boolean success, Camera camera) 
	{
		VelroraDebug.logPrivate(Log.DEBUG, "CameraManager.onAutoFocus: " + success);
	}

	@Override
	public synchronized void onPictureTaken(byte[] data, Camera camera) 
	{
		VelroraDebug.logPrivate(Log.DEBUG, "CameraView.onPictureTaken: " + data.length);
		try
		{
			// the preview buffers were removed before taking the picture, register them again
			resetBuffers();
			mCamera.setPreviewCallbackWithBuffer(this);
			
			// takePicture leaves the preview stopped. previewRunning was never cleared, so
			// startPreview() would do nothing, and the camera is restarted directly here instead.
			camera.startPreview();
			if (mRealTimeFaceDetectionEnabled)
			{
				// continue real time face detection
				startFaceDetection();
			}
			
			// reenable autofocus timer
			if (mFocusMode == ImageCaptureComponentBase.FOCUS_MODE_AUTO)
				enableCameraAutoFocusTimer(true);
		}
		catch (Exception e)
		{
			VelroraDebug.log("CameraView.onPictureTaken: " + e.getMessage());
		}
		mPictureCallback.onPictureTaken(data, camera);
	}
	
	private final android.hardware.Camera.AutoFocusCallback autoFocusCallback = new Camera.AutoFocusCallback() {
		
		@Override
		public void onAutoFocus(boolean success, Camera camera) 
		{
			if(!success)
			{
				VelroraDebug.log(Log.WARN, "Camera autofocus failed, continuing to take the picture...");
			}
			
			// The picture is taken whether or not focusing succeeded.
			mCamera.takePicture(null, null, CameraManager.this);
		}
	};
	
	/**
	 * Locks are taken in the order instance monitor, then queue mutex. resetBuffers called from
	 * start() uses the same order.
	 */
	protected synchronized void doneWithFrame(int index)
	{
		synchronized (mFrameBuffersQueueMutex)
		{
			if(mCamera == null)
				return;
			
			// SparseIntArray.get returns -1 for a frame index that was never mapped, so such
			// indices are ignored. The in-queue check keeps a buffer from being handed to the
			// camera twice.
			int previewBuffersIndex = frameIndexToPreviewBuffersIndex.get(index, -1);
			if (previewBuffersIndex != -1 && (!mFrameIsInQueue[previewBuffersIndex]))
			{
				mCamera.addCallbackBuffer(mPreviewBuffers[previewBuffersIndex]);
				mFrameIsInQueue[previewBuffersIndex] = true;
			}
		}
	}

	private void enableCameraAutoFocusTimer(boolean enable)
    {
    	VelroraDebug.logPrivate(Log.DEBUG, "Enable autofocus: " + enable);
    	
    	try
    	{
    		if(enable)
    		{
    			if(mCamera == null)
    				return;
    			
    			// The timer runs only while the camera's current focus mode is "auto".
    			if(mCamera.getParameters().getFocusMode().compareTo(Camera.Parameters.FOCUS_MODE_AUTO) != 0)
    			{
    				VelroraDebug.log(Log.WARN, "The device does not support auto focus");
    				return;
    			}

    			VelroraDebug.log(Log.WARN, "The device does not support continuous autofocus, using manual autofocus");
    			
    			if(mAutoFocusTimer == null)
    			{
    				VelroraDebug.logPrivate(Log.DEBUG, "Setting autofocus timer");
    				mAutoFocusTimer = new Timer();
    				// The first autofocus fires after 5000 ms and then every 5000 ms. An existing
    				// timer is kept, so enabling twice schedules once.
    				mAutoFocusTimer.scheduleAtFixedRate(new AutoFocusTask(), 5000, 5000);	
    			}
    		}
    		else
    		{
				if (mAutoFocusTimer != null)
				{
					VelroraDebug.logPrivate(Log.DEBUG, "Cancelling autofocus timer");
					// A cancelled java.util.Timer cannot schedule again, so it is dropped and a
					// new one is created on the next enable.
					mAutoFocusTimer.cancel();
					mAutoFocusTimer = null;
				}
    		}
    	}
    	catch (Exception e)
    	{
    		VelroraDebug.logPrivate(Log.ERROR, "CameraView.enableAutoFocus!");
    		VelroraDebug.printStackTrace(Log.ERROR, e);
    	}
    }
	
	private final class AutoFocusTask extends TimerTask
	{
		@Override
		public void run() 
		{
			try{
				// This runs on the timer thread. Exceptions are swallowed, including the one from
				// a null camera after stop().
				getCamera().autoFocus(CameraManager.this);
			}catch (Exception e){}
		}
	}
	
	private void setFaceDetectionParameter(boolean enable)
	{
		Camera.Parameters parameters = mCamera.getParameters();
		String value = null;
		String faceDetectionValues = parameters.get("face-detection-values");
		
		if(faceDetectionValues != null)
		{
			VelroraDebug.logPrivate(Log.DEBUG, "Supported face-detection values: " + faceDetectionValues);
	
			// The face-detection parameter is set only to a value the camera lists. Otherwise the
			// parameters are left untouched.
			if(enable && faceDetectionValues.contains("on"))
			{
				value = "on";
			}
	
			if(!enable && faceDetectionValues.contains("off"))
			{
				value = "off";
			}
	
			if(value != null)
			{
				VelroraDebug.logPrivate(Log.DEBUG, "Using face-detection camera parameter: " + value);
				parameters.set("face-detection", value);
				mCamera.setParameters(parameters);
			}
		}
	}
	
	@SuppressLint("NewApi")
	private void startFaceDetection()
	{
		VelroraDebug.logPrivate(Log.DEBUG, "CameraView.startFaceDetection");
		
		if(mCamera == null)
			return;
		
		// Uses API level 14
		if (previewRunning)
		{
			if (!mRealTimeFaceDetectionSupported)
			{
				VelroraDebug.log(Log.WARN, "The device does not support real time face detection, using fallback");
			}

			try
			{
				mCamera.setFaceDetectionListener(new Camera.FaceDetectionListener()
				{
					// Maps a camera face coordinate in [-1000, 1000] to [0, 1], mirrored if flipped
					private float transformX(float x, int cameraFlip)
					{
						if ((cameraFlip & com.velrora.sdk.jni.Camera.FLIP_HORIZONTAL) == com.velrora.sdk.jni.Camera.FLIP_HORIZONTAL)
						{
							// Maps [-1000, 1000] to [0, 1], mirrored when flipped. For example, x
							// = -1000 gives 0, or 1 when flipped, and x = 0 gives 0.5 either way.
							return (1000f - (x + 1000f)/2f)/1000f;
						}
						else
						{
							return ((x + 1000f)/2f)/1000f;
						}
					}

					private float transformY(float y, int cameraFlip)
					{
						if ((cameraFlip & com.velrora.sdk.jni.Camera.FLIP_VERTICAL) == com.velrora.sdk.jni.Camera.FLIP_VERTICAL)
						{
							return (1000f - (y + 1000f)/2f)/1000f;
						}
						else
						{
							return ((y + 1000f)/2f)/1000f;
						}
					}
					
					@Override
					public void onFaceDetection(android.hardware.Camera.Face[] faces, Camera camera)
					{
						// The vector is cleared on every callback, so an empty faces array leaves
						// no faces behind.
						mDetectedFaces.clear();
						final int cameraFlip = mImageCaptureComponent.getCamera().getFlip();

						for (android.hardware.Camera.Face camFace : faces)
						{
							Face mioFace = new Face(); // Use empty constructor to set hasValues to false
							
							if (camFace.rect != null)
							{
								float left = transformX(camFace.rect.left, cameraFlip);
								float right = transformX(camFace.rect.right, cameraFlip);
								float top = transformY(camFace.rect.top, cameraFlip);
								float bottom = transformY(camFace.rect.bottom, cameraFlip);

								// Mirroring reverses the edges, so they are swapped to keep left
								// <= right and top <= bottom.
								if (left > right)
								{
									float tmp = left;
									left = right;
									right = tmp;
								}
								if (top > bottom)
								{
									float tmp = top;
									top = bottom;
									bottom = tmp;
								}
								
								mioFace.setBounds(left, right, top, bottom);
								mioFace.setHasBounds(true);
							}
							// Android uses -1 when no id is given.
							if (camFace.id != -1) // Has id information?
							{
								mioFace.setId(camFace.id);
								mioFace.setHasId(true);
							}
							// Android scores range from 1 to 100, and values outside that range
							// are treated as absent.
							if (camFace.score >= 1 && camFace.score <= 100) // Has score information?
							{
								mioFace.setScore(camFace.score);
								mioFace.setHasScore(true);
							}
							if (camFace.leftEye != null)
							{
								float leftEyeX = transformX(camFace.leftEye.x, cameraFlip);
								float leftEyeY = transformY(camFace.leftEye.y, cameraFlip);
								mioFace.setLeftEyeCenter(new Vector2d(leftEyeX, leftEyeY));
								mioFace.setHasLeftEyeCenter(true);
							}
							if (camFace.rightEye != null)
							{
								float rightEyeX = transformX(camFace.rightEye.x, cameraFlip);
								float rightEyeY = transformY(camFace.rightEye.y, cameraFlip);
								mioFace.setRightEyeCenter(new Vector2d(rightEyeX, rightEyeY));
								mioFace.setHasRightEyeCenter(true);
							}
							if (camFace.mouth != null)
							{
								float mouthX = transformX(camFace.mouth.x, cameraFlip);
								float mouthY = transformY(camFace.mouth.y, cameraFlip);
								mioFace.setMouthCenter(new Vector2d(mouthX, mouthY));
								mioFace.setHasMouthCenter(true);
							}
							
							mDetectedFaces.add(mioFace);
						}
					}
				});
				
				setFaceDetectionParameter(true);
				mCamera.startFaceDetection();
			}
			catch (Exception e)
			{
				VelroraDebug.log(Log.ERROR, "Error starting face detection: " + e.getMessage());
			}
		}
	}
	
	@TargetApi(14)
	private void stopFaceDetection()
	{
		// Uses API level 14
		if (mRealTimeFaceDetectionSupported && mCamera != null)
		{
			try
			{
				VelroraDebug.logPrivate(Log.DEBUG, "CameraView.stopFaceDetection");
				setFaceDetectionParameter(false);
				mCamera.setFaceDetectionListener(null);
				// The listener is removed before detection is stopped.
				mCamera.stopFaceDetection();
			}
			catch (Exception e)
			{
				VelroraDebug.log(Log.ERROR, "Error stopping face detection: " + e);
			}
		}
	}

}
