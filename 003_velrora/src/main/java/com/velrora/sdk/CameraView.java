/*
 * Runs an Android camera preview inside a surface view and feeds each preview frame into a native
 * image capture component, with autofocus, torch, real-time face detection and still-picture
 * saving. The flow is: initialize(component, camera) negotiates resolution and fps and registers
 * for surface events; surfaceCreated opens the camera; surfaceChanged applies parameters, queues
 * the callback buffers and starts the preview; surfaceDestroyed releases everything. Each frame
 * arrives in onPreviewFrame, is handed to the component, and its byte buffer stays out of the
 * camera's queue until doneWithFrame returns it. Camera state is guarded by this object's monitor,
 * while buffers and their queued flags are guarded by mFrameBuffersQueueMutex.
 */
package com.velrora.sdk;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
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
import com.velrora.sdk.jni.Face;
import com.velrora.sdk.jni.FaceVector;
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
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * An instance of this class plays back frames from the camera, and allows
 * saving of camera image and autofocus.
 * 
 */
@TargetApi(9)
public final class CameraView extends SurfaceView implements SurfaceHolder.Callback, Camera.PictureCallback,
        Camera.PreviewCallback, Camera.AutoFocusCallback, Camera.ErrorCallback
{

    /**
     * The Camera used for frame retrieval
     */
    private Camera mCamera;

    /**
     * An array of flags that tells for each image is if it's in the queue and
     * before being written into, the valid value ensures dropping of unused
     * frames and grabbing new ones instead
     */
    private boolean[] mFrameIsInQueue;

    /** Semaphore to avoid race conditions on the buffer queue */
    private Object mFrameBuffersQueueMutex;

    /** access to the ImageCaptureComponent is needed for getting the buffers */
    private ImageCaptureComponentBase mImageCaptureComponent;

    /** check if the preview callback is enabled */
    private boolean mPreviewCallbackEnabled;

    /** current focus mode */
    private int mFocusMode;

    /**
     * Focus mode the camera reported in surfaceChanged before any changes were made;
     * updateFocusMode restores it whenever the requested mode is not auto focus.
     */
    private String mDefaultFocusMode;

    /** is the camera preview running */
    private boolean previewRunning;

    /**
     * Last requested display rotation in degrees, kept even while no camera is open so openCamera
     * can apply it to each newly opened camera.
     */
    private int mDisplayOrientation;

    /** byte arrays for receiving the raw preview data into */
    private byte[][] mPreviewBuffers;

    /** image structures for receiving converted preview data into */
    private ImageStruct[] mImageStruct;

    /**
     * Non-null only while periodic autofocus is scheduled; enableCameraAutoFocusTimer creates it
     * and cancels it, and never schedules a second timer while one exists.
     */
    private Timer mAutoFocusTimer;

    /**
     * Holds mapping from frame index to internal mPreviewBuffer index
     */
    private SparseIntArray frameIndexToPreviewBuffersIndex;

    /**
     * Rebuilt by the face detection listener on every detection callback; onPreviewFrame passes
     * this same object to each frame when real-time detection is active.
     */
    private FaceVector mDetectedFaces;

    /** Whether we have added face detection callback set to the camera */
    private boolean mRealTimeFaceDetectionEnabled;

    /** Whether we the device supports real time face detection */
    private boolean mRealTimeFaceDetectionSupported;

    /** callback for picture saving and camera autofocus */
    private IVelroraSDKCallback mVelroraSDKCallback;

    /**
     * file path for saving the camera image
     */
    private File mPictureFilePath;

    /**
     * All three constructors only reset fields; the view cannot deliver frames until
     * initialize(component, camera) has been called.
     */
    public CameraView(Context context)
    {
        super(context);
        initialize();
    }

    public CameraView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initialize();
    }

    public CameraView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        initialize();
    }

    /**
     * Resets every field to its idle default, with preview callbacks enabled and no focus mode
     * chosen, so that nothing is applied until setFocusMode is called.
     */
    private void initialize()
    {
        setTag(CameraView.class);

        mCamera = null;
        mFrameIsInQueue = null;
        mFrameBuffersQueueMutex = new Object();
        mImageCaptureComponent = null;
        mPreviewCallbackEnabled = true;
        mFocusMode = IImageCaptureComponent.FOCUS_MODE_UNKNOWN;
        mDefaultFocusMode = null;
        previewRunning = false;
        mDisplayOrientation = 0;
        mPreviewBuffers = null;
        mImageStruct = null;
        mAutoFocusTimer = null;
        frameIndexToPreviewBuffersIndex = new SparseIntArray();
        mDetectedFaces = new FaceVector();
        mRealTimeFaceDetectionEnabled = false;
        mRealTimeFaceDetectionSupported = false;
    }

    /**
     * Must run before the surface is created, because surfaceCreated reads the camera index from
     * the component's camera descriptor that is set here. The surface callback is registered last,
     * so surface events only start once the descriptor has been negotiated.
     */
    public synchronized void initialize(ImageCaptureComponentBase componentBase, com.velrora.sdk.jni.Camera camera)
    {

        mImageCaptureComponent = componentBase;
        mAutoFocusTimer = null;
        mFocusMode = IImageCaptureComponent.FOCUS_MODE_UNKNOWN;
        mDefaultFocusMode = null;
        previewRunning = false;
        mPreviewBuffers = null;
        mImageStruct = null;
        mRealTimeFaceDetectionEnabled = false;
        mRealTimeFaceDetectionSupported = false;

        // Get preview parameters for a camera.
        updatePreviewParameters(camera);

        // Apply any parameters change to the image capture component
        mImageCaptureComponent.setCamera(camera);

        // The push-buffers surface type is required for camera preview on platform versions before
        // API 11; later versions ignore it.
        getHolder().addCallback(this);
        getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);

        VelroraDebug.logPrivate(Log.DEBUG, "CameraView initialize done");
    }

    @SuppressLint("NewApi")
    private void updatePreviewParameters(com.velrora.sdk.jni.Camera camera)
    {
        // Just below, an index past the last camera is clamped to the last one; for example, with
        // 2 cameras a requested index 5 becomes 1.
        VelroraDebug.log(Log.INFO, "Camera parameters requested: " + camera);

        // Make sure camera id is valid
        camera.setIndex(camera.getIndex() < Camera.getNumberOfCameras() ? camera.getIndex() : Camera
                .getNumberOfCameras() - 1);

        try
        {
            openCamera(camera.getIndex());

            // Get closest supported size
            Camera.Size closestCameraSize = getClosestSupportedPreviewSize(camera.getResolution());

            // For one device model the chosen size is overwritten in place with 800x600 and the
            // descriptor asks for 2x downsampling.
            if (Build.MODEL.compareTo("GT-P1000") == 0)
            {
                VelroraDebug.log(Log.WARN, "Forcing camera preview at 800x600 with downsampling");
                closestCameraSize.width = 800;
                closestCameraSize.height = 600;
                camera.setDownsample(2);
            }

            // For two device models on API 14 and later, a chosen size of 320x240 or 352x288 is
            // replaced by 640x480 with 2x downsampling.
            if ((Build.MODEL.compareTo("GT-I9100") == 0 /* Samsung S2 */
                    || Build.MODEL.compareTo("GT-N7000") == 0 /* Samsung Note */)
                    && (closestCameraSize.width == 320 && closestCameraSize.height == 240 || closestCameraSize.width == 352
                    && closestCameraSize.height == 288) && Build.VERSION.SDK_INT >= 14)
            {
                VelroraDebug.log(Log.WARN, "Forcing camera preview at 640x480 with downsampling");
                closestCameraSize.width = 640;
                closestCameraSize.height = 480;
                camera.setDownsample(2);
            }

            // One device model gets a forced horizontal flip; the face detection listener reads
            // this flip to mirror face coordinates.
            if (Build.MODEL.compareTo("bq Edison") == 0)
            {
                camera.setFlip(com.velrora.sdk.jni.Camera.FLIP_HORIZONTAL);
                VelroraDebug.log(Log.WARN, "Forcing camera horizontal flip for this device");
            }

            // Apply parameters
            camera.setResolution(new Vector2di(closestCameraSize.width, closestCameraSize.height));

            // Get closest supported fps
            // when x and y are 0 we dont care the fps default to the highest possible
            Vector2d requestedFPS = camera.getFps().multiply(1000.0f);
            // The camera API expresses fps ranges scaled by 1000, so a requested 15..30 fps
            // becomes 15000..30000 here and is divided by 1000 again below; a request of 0..0
            // selects the highest supported range.
            int[] closestSupportedFPS = getClosestSupportedPreviewFPS((int) requestedFPS.getX(), (int) requestedFPS.getY());
            VelroraDebug.log(Log.INFO,
                    "Setting preview fps: " + closestSupportedFPS[0] + "-" + closestSupportedFPS[1]);
            requestedFPS.setX((float) closestSupportedFPS[0] / 1000.0f);
            requestedFPS.setY((float) closestSupportedFPS[1] / 1000.0f);
            camera.setFps(requestedFPS);

            VelroraDebug.log(Log.INFO, "Camera parameters actually used: " + camera);
        }
        catch (Exception e)
        {
            VelroraDebug.log(Log.ERROR, "Error updating camera preview parameters: " + e.getMessage());
            VelroraDebug.printStackTrace(Log.ERROR, e);
        }

        // Camera is opened automatically when surface is created
        if (mCamera != null)
        {
            // The camera is released in both the success and failure cases, because surfaceCreated
            // opens it again once the surface exists.
            mCamera.release();
            mCamera = null;
        }
    }

    /**
     * Camera.open throws a RuntimeException when the camera cannot be reached, so callers wrap
     * this call in try blocks. Registering the error callback and reapplying mDisplayOrientation
     * on each open lets a rotation set earlier survive reopening.
     */
    public void openCamera(int camIndex)
    {
        mCamera = Camera.open(camIndex);

        if (mCamera != null)
        {
            mCamera.setErrorCallback(this);

            // Set display orientation on open in case it's set before
            // the preview is started
            mCamera.setDisplayOrientation(mDisplayOrientation);
        }
        else
        {
            VelroraDebug.log(Log.ERROR, "Error opening camera");
        }
    }

    /**
     * Returns the closest supported preview size to the size given as argument.
     * 
     */
    private Camera.Size getClosestSupportedPreviewSize(Vector2di originalSize)
            throws NullPointerException
    {
        // Picks the supported size with the smallest Euclidean distance to the request. For a
        // request of 700x500, 640x480 has distance about 63.2 and 800x600 about 141.4, so 640x480
        // wins. The strict comparison keeps the first of equally close sizes, and an empty list
        // returns a new Size holding the request itself.
        Camera.Size bestSize = null;

        Camera.Parameters parameters = mCamera.getParameters();
        List<Camera.Size> sizes = parameters.getSupportedPreviewSizes();
        bestSize = mCamera.new Size(originalSize.getX(), originalSize.getY());

        double minDist = Double.MAX_VALUE;

        for (Iterator<Camera.Size> itr = sizes.iterator(); itr.hasNext();)
        {
            Camera.Size size = itr.next();

            VelroraDebug.log(Log.INFO, "Supported preview resolution: " + size.width + " x " + size.height);

            double dist = Math.sqrt((size.width - originalSize.getX()) * (size.width - originalSize.getX())
                    + (size.height - originalSize.getY()) * (size.height - originalSize.getY()));

            // If dist is less, the resolution is similar to our originalSize.
            if (dist < minDist)
            {
                minDist = dist;
                bestSize = size;
            }
        }

        return bestSize;
    }

    /**
     * Returns the closest supported picture size to the size given as argument.
     * 
     * @param originalWidth The requested picture width
     * @param originalHeight The requested picture height
     */
    private Camera.Size getClosestSupportedPictureSize(int originalWidth, int originalHeight)
            throws NullPointerException
    {
        // Works like the preview variant but scans picture sizes. If the width and height are
        // already supported, they give distance 0 and are returned unchanged.
        Camera.Parameters parameters = mCamera.getParameters();

        List<Camera.Size> sizes = parameters.getSupportedPictureSizes();
        Camera.Size bestSize = mCamera.new Size(originalWidth, originalHeight);

        double minDist = Double.MAX_VALUE;

        for (Iterator<Camera.Size> itr = sizes.iterator(); itr.hasNext();)
        {
            Camera.Size size = itr.next();

            VelroraDebug.log(Log.INFO, "Supported picture resolution: " + size.width + " x " + size.height);

            double dist = Math.sqrt((size.width - originalWidth) * (size.width - originalWidth)
                    + (size.height - originalHeight) * (size.height - originalHeight));

            // If dist is less, the resolution is similar to our originalSize.
            if (dist < minDist)
            {
                minDist = dist;
                bestSize = size;
            }
        }

        return bestSize;
    }

    /**
     * Returns the closest supported fps range to the fps range given as
     * argument.
     * 
     * @param lower The requested lower bound of the fps range
     * @param upper The requested upper bound of the fps range
     * @return The int array contains the lower and upper bounds of the fps
     *         range
     */
    private int[] getClosestSupportedPreviewFPS(int lower, int upper) throws NullPointerException
    {
        // Starts from the requested pair, so an empty list returns the request itself. Bounds are
        // in the camera's fps-times-1000 units.
        Camera.Parameters parameters = mCamera.getParameters();

        List<int[]> fpsRanges = parameters.getSupportedPreviewFpsRange();
        int[] bestRange = {
                lower, upper
        };
        double minDist = Double.MAX_VALUE;

        // when x and y are 0 we dont care the fps, just pick the highest range
        boolean anyFPS = lower == 0 && upper == 0;

        // In the any-fps case the best range starts at 0..0 and is replaced whenever a range has a
        // higher lower or a higher upper bound. For ranges [15000,15000] then [7000,30000], the
        // first replaces 0..0 and the second replaces it because 30000 exceeds 15000.
        for (int[] range : fpsRanges)
        {
            VelroraDebug.log(Log.INFO, "Supported preview fps: " + range[0] + "-" + range[1]);

            // range[0] (lower) and range[1] (upper) represent the range
            // boundaries
            if (anyFPS)
            {
                // Keep the highest range
                if (bestRange[0] < range[0] || bestRange[1] < range[1])
                {
                    // Cloning keeps the returned array separate from the arrays inside the
                    // parameters list.
                    bestRange = range.clone();
                }
            }
            else
            {
                // Distance treats the two bounds as a point; for a request of 15000..30000, range
                // [7000,30000] scores 8000 and [15000,15000] scores 15000.
                double dist = Math.sqrt((range[0] - lower) * (range[0] - lower) /* lower bound distance */
                + (range[1] - upper) * (range[1] - upper) /* higher bound distance */);

                // Keep the fps range that is closest to original range
                if (dist < minDist)
                {
                    minDist = dist;
                    bestRange = range.clone();
                }
            }
        }

        return bestRange;
    }

    /**
     * Synchronized so that the autofocus timer thread reads the current camera rather than a stale
     * reference.
     */
    public synchronized Camera getCamera()
    {
        return mCamera;
    }

    /**
     * Reopens the camera at the index that initialize stored in the component's descriptor.
     * Support for platform face detection is recorded here, because stopFaceDetection and
     * onPreviewFrame check it later. Failures are only logged, which leaves mCamera null;
     * surfaceChanged then fails on it and its catch block cleans up.
     */
    @SuppressLint("NewApi")
    public void surfaceCreated(SurfaceHolder holder)
    {
        VelroraDebug.logPrivate(Log.DEBUG, "CameraView.surfaceCreated");
        try
        {
            // Open camera
            openCamera(mImageCaptureComponent.getCamera().getIndex());

            if (mCamera == null)
            {
                throw new Exception("Camera object is null");
            }

            if (Build.VERSION.SDK_INT < 14)
            {
                mRealTimeFaceDetectionSupported = false;
            }
            else
            {
                mRealTimeFaceDetectionSupported = mCamera.getParameters().getMaxNumDetectedFaces() > 0;
            }

        }
        catch (Exception e)
        {
            VelroraDebug.log(Log.ERROR, "Failed to open camera: " + e.getMessage());
        }
    }

    @SuppressLint("InlinedApi")
    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h)
    {
        // Configures the open camera for the negotiated size, fps and format, queues the frame
        // buffers, applies focus and starts the preview. All of this runs under the object's
        // monitor so the other synchronized methods never see a half-configured camera.
        VelroraDebug.logPrivate(Log.DEBUG, "CameraView.surfaceChanged: " + format + "," + w + "," + h);

        VelroraDebug.logPrivate(Log.DEBUG, "CameraView.surfaceChanged: SurfaceHolder: " + holder);

        // Do not do anything if the preview is already running (e.g. if the
        // surface is re-created)
        if (previewRunning)
        {
            // A surface that changes again while frames are already flowing keeps the running
            // configuration, because restarting would invalidate queued buffers.
            return;
        }

        // Stop the camera, deliveries of previous preview frames must be
        // stopped
        synchronized (this)
        {

            try
            {
                // Preview and face detection must be stopped before the parameters change, so that
                // no frames with the old layout are still delivered into the buffers.
                stopFaceDetection();
                mCamera.stopPreview();

                com.velrora.sdk.jni.Camera camera = mImageCaptureComponent.getCamera();
                Camera.Parameters parameters = mCamera.getParameters();

                VelroraDebug.log(Log.INFO, parameters.flatten());

                // Read before any parameter is changed, so it still holds the camera's own default
                // focus mode.
                mDefaultFocusMode = parameters.getFocusMode();
                VelroraDebug.log(Log.INFO, "Camera default focus mode: " + mDefaultFocusMode);

                // Android emulator doesn't support this format
                if (!SystemInfo.isEmulator())
                {
                    // NV21 is preferred and YV12 used only as a fallback. If neither is listed,
                    // the method returns with the camera open but no preview started and no
                    // buffers queued.
                    int imageFormat = 0;

                    List<Integer> previewFormats = parameters.getSupportedPreviewFormats();
                    if (previewFormats != null)
                    {
                        if (previewFormats.contains(ImageFormat.NV21))
                        {
                            imageFormat = ImageFormat.NV21;
                        }
                        else if (previewFormats.contains(ImageFormat.YV12))
                        {
                            VelroraDebug.log(Log.WARN, "Using YV12 camera preview image format!");
                            imageFormat = ImageFormat.YV12;
                        }
                    }

                    if (imageFormat == 0)
                    {
                        VelroraDebug.log(Log.ERROR,
                                "Device camera does not support NV21 or YV21 preview image format!");
                        return;
                    }
                    else
                    {
                        VelroraDebug.log(Log.INFO, "Setting camera preview image format: " + imageFormat);
                        parameters.setPreviewFormat(imageFormat);
                    }
                }

                // Apply camera parameters
                parameters.setPreviewSize((int) camera.getResolution().getX(), (int) camera.getResolution()
                        .getY());

                // Converts the descriptor's fps back to camera units, for example 30.0 becomes
                // 30000.
                parameters.setPreviewFpsRange((int) (camera.getFps().getX() * 1000),
                        (int) (camera.getFps().getY() * 1000));

                // disable scene mode
                List<String> s = parameters.getSupportedSceneModes();
                // Auto scene mode and flash off are set only when the camera lists them, since
                // setting an unsupported value makes setParameters fail.
                if (s != null && s.contains(Camera.Parameters.SCENE_MODE_AUTO))
                    parameters.setSceneMode(Camera.Parameters.SCENE_MODE_AUTO);

                // disable flash mode
                s = parameters.getSupportedFlashModes();
                if (s != null && s.contains(Camera.Parameters.FLASH_MODE_OFF))
                    parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);

                // All changes are sent in one setParameters call; resetBuffers then reads the
                // preview size and format from the camera.
                mCamera.setParameters(parameters);

                VelroraDebug.log(Log.INFO, mCamera.getParameters().flatten());

                VelroraDebug.logPrivate(Log.DEBUG, "CameraView.surfaceChanged: setPreviewDisplay, holder is "
                        + holder);

                // The display must be attached before startPreview.
                mCamera.setPreviewDisplay(holder);

                // Buffers are sized from the preview size and format applied above, so this step
                // must follow setParameters.
                resetBuffers();

                updateFocusMode();

                // This respects a disable done through enablePreviewCallback before the surface
                // was ready.
                if (mPreviewCallbackEnabled)
                {
                    mCamera.setPreviewCallbackWithBuffer(this);
                }
                else
                {
                    mCamera.setPreviewCallbackWithBuffer((Camera.PreviewCallback) null);
                }

                VelroraDebug.logPrivate(Log.DEBUG, "CameraView.surfaceChanged: startPreview");

                // Sets previewRunning, and also starts face detection when it has been enabled.
                startPreview();

            }
            catch (Exception exception)
            {
                VelroraDebug.log(Log.ERROR, "CameraView.surfaceChanged: " + exception.getMessage());
                VelroraDebug.printStackTrace(Log.ERROR, exception);

                // After any failure the camera is released and forgotten, so later calls see no
                // camera and return early.
                if (mCamera != null)
                {
                    mCamera.release();
                }

                mCamera = null;
                previewRunning = false;
            }

        }
    }

    /**
     * Returns false when no camera is open or when the camera reports no focus modes at all.
     */
    private boolean isFocusModeSupported(String focusMode)
    {
        if (mCamera == null)
        {
            return false;
        }

        Camera.Parameters parameters = mCamera.getParameters();

        List<String> supportedFocusModes = parameters.getSupportedFocusModes();
        if (supportedFocusModes == null || supportedFocusModes.isEmpty())
        {
            return false;
        }

        return supportedFocusModes.contains(focusMode);
    }

    /** Enables or disables phase auto focus */
    private void setPhaseAutoFocus(Camera.Parameters parameters, boolean enable)
    {
        // Uses a vendor-specific parameter key and writes it only when the camera advertises its
        // values, so cameras without it are left untouched.
        String supportedPhaseAutoFocus = parameters.get("phase-af-values");
        if (supportedPhaseAutoFocus != null)
        {
            VelroraDebug.log(Log.INFO, "Using phase detection auto focus: " + enable);

            parameters.set("phase-af", enable ? "on" : "off");
        }
    }

    /** Applies the current focus mode to the camera */
    @SuppressLint("InlinedApi")
    private synchronized void updateFocusMode()
    {
        // One device model skips all focus handling.
        if (Build.MODEL.compareTo("Blaze_Tablet") == 0)
            return;

        // FOCUS_MODE_UNKNOWN is the state after initialize, so nothing is applied until
        // setFocusMode chooses a mode.
        if (mCamera == null || mFocusMode == IImageCaptureComponent.FOCUS_MODE_UNKNOWN)
        {
            return;
        }

        VelroraDebug.logPrivate(Log.DEBUG, "CameraView.updateFocusMode: " + mFocusMode);
        // Auto focus first tries continuous-picture mode with phase detection. Otherwise it sets
        // plain auto focus and starts the 5-second autofocus timer. Any other mode restores the
        // camera's original focus mode with phase detection off.
        boolean enableAutoFocus = mFocusMode == IImageCaptureComponent.FOCUS_MODE_AUTO;
        boolean useFocusModeContinuousPicture = isFocusModeSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        boolean useFocusModeContinuousVideo = false;
        Camera.Parameters parameters = mCamera.getParameters();

        if (enableAutoFocus)
        {
            if (useFocusModeContinuousPicture)
            {
                VelroraDebug.log(Log.INFO, "Camera using FOCUS_MODE_CONTINUOUS_PICTURE");

                setPhaseAutoFocus(parameters, true);

                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                mCamera.setParameters(parameters);
            }
            else
            {
                // If auto focus is supported, set the mode and start the
                // autofocus timer
                if (isFocusModeSupported(Camera.Parameters.FOCUS_MODE_AUTO))
                {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
                    mCamera.setParameters(parameters);
                }

                // Called even when plain auto focus was not supported; the timer method then sees
                // a non-auto focus mode and returns without scheduling.
                enableCameraAutoFocusTimer(true);
            }
        }
        else
        {
            if (!useFocusModeContinuousPicture)
            {
                // The timer can only have been started on the non-continuous path, so it is
                // cancelled only when continuous-picture mode is unavailable.
                enableCameraAutoFocusTimer(false);
            }

            parameters.setFocusMode(mDefaultFocusMode);
            setPhaseAutoFocus(parameters, false);
            mCamera.setParameters(parameters);
        }
    }

    /**
     * Frame delivery and preview are paused around the parameter change and always resumed, even
     * when the update throws. enablePreviewCallback(true) re-queues the buffers, because disabling
     * had cleared the camera's buffer queue.
     */
    public synchronized void setFocusMode(int focusMode)
    {
        // No change
        if (mFocusMode == focusMode)
        {
            return;
        }

        enablePreviewCallback(false);
        stopPreview();

        try
        {
            mFocusMode = focusMode;
            updateFocusMode();
        }
        catch (Exception e)
        {
            VelroraDebug.log(Log.ERROR, "Error updating focus mode: " + e.getMessage());
            VelroraDebug.printStackTrace(Log.ERROR, e);
        }

        enablePreviewCallback(true);
        startPreview();
    }

    /**
     * Face detection and preview are stopped and the buffer callback is removed before release, so
     * no callback reaches a released camera. previewRunning is cleared so a later surfaceChanged
     * reconfigures from scratch.
     */
    public synchronized void stopCamera()
    {
        VelroraDebug.logPrivate(Log.DEBUG, "CameraView.stopCamera");
        if (mCamera != null)
        {
            stopFaceDetection();
            mCamera.stopPreview();

            mCamera.setPreviewCallbackWithBuffer(null);

            mCamera.release();
            mCamera = null;
            previewRunning = false;
            VelroraDebug.logPrivate(Log.DEBUG, "CameraView.stopCamera: camera released");
        }
    }

    /**
     * Destroying the surface fully releases the camera.
     */
    public void surfaceDestroyed(SurfaceHolder holder)
    {
        VelroraDebug.logPrivate(Log.DEBUG, "CameraView.surfaceDestroyed");
        release();
    }

    /**
     * Removing the holder callback means a new surface will not reopen the camera until
     * initialize(component, camera) registers it again. Exceptions are logged so teardown never
     * throws to the caller.
     */
    public synchronized void release()
    {
        VelroraDebug.logPrivate(Log.DEBUG, "CameraView.release");

        try
        {
            // Disable autofocus timer
            enableCameraAutoFocusTimer(false);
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
     * Maps a camera preview format to the native color format enum; the constant 16 maps to GRAY8,
     * and any unlisted value falls back to NV21.
     */
    public static ECOLOR_FORMAT convertImageFormat(int cameraImageFormat)
    {
        ECOLOR_FORMAT openGLImageFormat = ECOLOR_FORMAT.ECF_NV21;

        switch (cameraImageFormat)
        {
        case 16:
            openGLImageFormat = ECOLOR_FORMAT.ECF_GRAY8;
            break;
        case ImageFormat.NV21:
            openGLImageFormat = ECOLOR_FORMAT.ECF_NV21;
            break;
        case ImageFormat.YV12:
            openGLImageFormat = ECOLOR_FORMAT.ECF_YV12;
            break;
        default:
            break;
        }

        return openGLImageFormat;
    }

    /**
     * Re-allocate buffers for the video image frame, clear old buffers if they
     * exist If buffers don't need to be re-allocated, just clears old callback
     * buffers from the camera.
     * 
     */
    public void resetBuffers()
    {
        synchronized (mFrameBuffersQueueMutex)
        {
            // Don't try to work with a null camera
            if (mCamera == null)
            {
                return;
            }

            VelroraDebug.logPrivate(Log.DEBUG, "CameraView.resetBuffers");

            // Parameterize capture image resolution for different sync modes
            Camera.Parameters params = mCamera.getParameters();

            if (mPreviewBuffers == null)
            {
                // Bytes per frame are width times height times bits per pixel divided by 8; for
                // example, 640x480 NV21 at 12 bits per pixel gives 460800 bytes.
                int size = params.getPreviewSize().width * params.getPreviewSize().height
                        * ImageFormat.getBitsPerPixel(params.getPreviewFormat()) / 8;

                VelroraDebug.logPrivate(Log.DEBUG, "CameraView.resetBuffers: preview buffer size: " + size);

                /* Note that buffers are sized exactly once */
                if (Build.MODEL.compareTo("Peanut") == 0)
                {
                    // Fixed buffer size for this device
                    size = 2242560;
                }

                // One buffer is allocated per component buffer slot, so buffer index i always
                // pairs with mImageStruct[i].
                mPreviewBuffers = new byte[(int) mImageCaptureComponent.getBuffersCount()][size];
            }

            if (mImageStruct == null)
            {
                // Existing ImageStruct objects are kept, so each one keeps wrapping the same byte
                // array for the life of the view.
                mImageStruct = new ImageStruct[(int) mImageCaptureComponent.getBuffersCount()];
            }

            // Reset the ImageCaptureComponent's buffers so that new correct
            // frames have to be assigned to it
            mImageCaptureComponent.resetBuffers();

            // Reads the format from the camera rather than from params, though both come from the
            // same configuration.
            ECOLOR_FORMAT openGLImageFormat = convertImageFormat(mCamera.getParameters().getPreviewFormat());

            // Passing null also clears the camera's callback buffer queue, so the loop below
            // starts from an empty queue and cannot add a buffer twice.
            mCamera.setPreviewCallbackWithBuffer(null);

            // The flags array is reallocated only when the component's buffer count differs from
            // its length.
            if (mFrameIsInQueue == null || mFrameIsInQueue.length != mImageCaptureComponent.getBuffersCount())
            {
                mFrameIsInQueue = new boolean[(int) mImageCaptureComponent.getBuffersCount()];
            }

            // Add callback buffers to the camera
            for (int i = 0; i < mImageCaptureComponent.getBuffersCount(); i++)
            {
                if (mImageStruct[i] == null)
                {
                    mImageStruct[i] = new ImageStruct(mPreviewBuffers[i], //
                            params.getPreviewSize().width, //
                            params.getPreviewSize().height, //
                            openGLImageFormat, //
                            true, 0.0);
                }

                VelroraDebug.logPrivate(Log.DEBUG,
                        "Adding buffer: " + mImageStruct[i] + ", " + mPreviewBuffers[i]);

                // Every buffer is now owned by the camera until onPreviewFrame hands it to the
                // component.
                mCamera.addCallbackBuffer(mPreviewBuffers[i]);
                mFrameIsInQueue[i] = true;
            }
        }
    }

    /**
     * Enables or disables the frame requests from the camera.
     * 
     * @param enablePreviewCallback Is frame retrieval needed?
     */
    public synchronized void enablePreviewCallback(boolean enablePreviewCallback)
    {
        // No change
        if (mPreviewCallbackEnabled == enablePreviewCallback)
        {
            return;
        }

        try
        {
            mPreviewCallbackEnabled = enablePreviewCallback;

            if (mPreviewCallbackEnabled)
            {
                resetBuffers();
                mCamera.setPreviewCallbackWithBuffer(this);
            }
            else
            {
                mCamera.setPreviewCallbackWithBuffer((Camera.PreviewCallback) null);
            }
        }
        catch (NullPointerException exception)
        {
            // Camera is not available
        }
    }

    /**
     * Starts the camera preview
     * 
     * @return True if previewing started successfully
     */
    public synchronized boolean startPreview()
    {
        // Returns false without side effects when there is no camera or the preview is already
        // running.
        if (mCamera == null || previewRunning)
        {
            return false;
        }

        mCamera.startPreview();
        previewRunning = true;

        if (mRealTimeFaceDetectionEnabled)
        {
            startFaceDetection();
        }

        return true;
    }

    /**
     * Stops the camera preview
     * 
     * @return True if previously previewing and now it stopped successfully
     */
    public synchronized boolean stopPreview()
    {
        // Face detection is stopped whenever a camera exists, even if the preview was not running;
        // true is returned only when a running preview was actually stopped.
        if (mCamera != null)
        {
            stopFaceDetection();

            if (previewRunning)
            {
                mCamera.stopPreview();
                previewRunning = false;
                return true;
            }
        }

        return false;
    }

    /**
     * Enables or disables real-time face detection
     */
    public synchronized void enableRealTimeFaceDetection(boolean enable)
    {
        // Below API 14 the call returns without setting the flag, so frames are marked without
        // real-time detection.
        if (Build.VERSION.SDK_INT < 14)
        {
            if (enable)
            {
                VelroraDebug.log("The device does not support real time face detection, using fallback");
            }

            return;
        }

        if (enable)
        {
            // startFaceDetection does nothing while the preview is stopped; the flag set next
            // makes startPreview and onPictureTaken start detection later.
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
     * Sets the vendor face detection camera parameter, if supported
     */
    private void setFaceDetectionParameter(boolean enable)
    {
        // Uses a vendor-specific key and a substring check on its advertised values; nothing is
        // written when the key is absent or the wanted value is not listed.
        Camera.Parameters parameters = mCamera.getParameters();
        String supportedValues = parameters.get("face-detection-values");
        if (supportedValues != null)
        {
            VelroraDebug.logPrivate(Log.DEBUG, "Supported face-detection values: " + supportedValues);

            String parameterValue = null;

            if (enable && supportedValues.contains("on"))
            {
                parameterValue = "on";
            }

            if (!enable && supportedValues.contains("off"))
            {
                parameterValue = "off";
            }

            if (parameterValue != null)
            {
                VelroraDebug.logPrivate(Log.DEBUG, "Using face-detection camera parameter: " + parameterValue);
                parameters.set("face-detection", parameterValue);
                mCamera.setParameters(parameters);
            }
        }
    }

    @SuppressLint("NewApi")
    private synchronized void startFaceDetection()
    {
        VelroraDebug.logPrivate(Log.DEBUG, "CameraView.startFaceDetection");
        // Devices that report no face support still try to start detection; any resulting
        // exception is caught and logged below.
        if (mCamera == null || !previewRunning)
        {
            return;
        }

        if (!mRealTimeFaceDetectionSupported)
        {
            VelroraDebug.log(Log.WARN, "The device does not support real time face detection, using fallback");
        }

        try
        {

            mCamera.setFaceDetectionListener(new Camera.FaceDetectionListener()
            {
                // Camera face coordinates run from -1000 to 1000; this maps them to 0..1, so -1000
                // gives 0, 0 gives 0.5 and 1000 gives 1. A horizontal flip mirrors the result, so
                // -1000 gives 1.
                private float transformX(float x, int cameraFlip)
                {
                    if ((cameraFlip & com.velrora.sdk.jni.Camera.FLIP_HORIZONTAL) == com.velrora.sdk.jni.Camera.FLIP_HORIZONTAL)
                    {
                        return 1.0f - (1000.0f + x) / 2000.0f;
                    }
                    else
                    {
                        // No flipping
                        return (1000.0f + x) / 2000.0f;
                    }
                }

                // Same mapping as transformX, mirrored when the vertical flip bit is set.
                private float transformY(float y, int cameraFlip)
                {
                    if ((cameraFlip & com.velrora.sdk.jni.Camera.FLIP_VERTICAL) == com.velrora.sdk.jni.Camera.FLIP_VERTICAL)
                    {
                        return 1.0f - (1000.0f + y) / 2000.0f;
                    }
                    else
                    {
                        // No flipping
                        return (1000.0f + y) / 2000.0f;
                    }
                }

                @Override
                public void onFaceDetection(Camera.Face[] faces, Camera camera)
                {
                    // The shared list is emptied and refilled on each callback, so an empty faces
                    // array leaves it empty.
                    mDetectedFaces.clear();

                    // The flip is read on every callback, so a flip change in the descriptor
                    // applies to the next detection.
                    int cameraFlip = mImageCaptureComponent.getCamera().getFlip();

                    for (Camera.Face face : faces)
                    {
                        Face internalFace = new Face();

                        if (face.rect != null)
                        {
                            // Adjust rectangle coordinates according to the camera flipping
                            float left = transformX(face.rect.left, cameraFlip);
                            float right = transformX(face.rect.right, cameraFlip);
                            float top = transformY(face.rect.top, cameraFlip);
                            float bottom = transformY(face.rect.bottom, cameraFlip);
                            // Mirroring reverses edge order; with a horizontal flip, left -500
                            // becomes 0.75 and right 500 becomes 0.25, so they are swapped to give
                            // 0.25..0.75.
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

                            internalFace.setBounds(left, right, top, bottom);
                            internalFace.setHasBounds(true);
                        }

                        // The camera reports an id of -1 when it does not track faces, so the id
                        // is marked present only otherwise.
                        if (face.id != -1)
                        {
                            internalFace.setId(face.id);
                            internalFace.setHasId(true);
                        }

                        // Only scores inside the camera's defined 1..100 range are copied.
                        if (face.score >= 1 && face.score <= 100)
                        {
                            internalFace.setScore(face.score);
                            internalFace.setHasScore(true);
                        }

                        // Eye and mouth points are null on cameras that do not report landmarks,
                        // so each one is transformed and flagged separately.
                        if (face.leftEye != null)
                        {
                            float x = transformX(face.leftEye.x, cameraFlip);
                            float y = transformY(face.leftEye.y, cameraFlip);
                            internalFace.setLeftEyeCenter(new Vector2d(x, y));
                            internalFace.setHasLeftEyeCenter(true);
                        }

                        if (face.rightEye != null)
                        {
                            float x = transformX(face.rightEye.x, cameraFlip);
                            float y = transformY(face.rightEye.y, cameraFlip);
                            internalFace.setRightEyeCenter(new Vector2d(x, y));
                            internalFace.setHasRightEyeCenter(true);
                        }

                        if (face.mouth != null)
                        {
                            float x = transformX(face.mouth.x, cameraFlip);
                            float y = transformY(face.mouth.y, cameraFlip);
                            internalFace.setMouthCenter(new Vector2d(x, y));
                            internalFace.setHasMouthCenter(true);
                        }

                        mDetectedFaces.add(internalFace);
                    }
                }
            });

            // The vendor parameter is set before detection starts so that it is active when
            // detection begins.
            setFaceDetectionParameter(true);
            mCamera.startFaceDetection();

        }
        catch (Exception e)
        {
            VelroraDebug.log(Log.ERROR, "Error starting face detection: " + e.getMessage());
        }
    }

    @TargetApi(14)
    private synchronized void stopFaceDetection()
    {
        // Returns early on devices without platform face detection, so the API 14 calls below are
        // never reached there.
        if (!mRealTimeFaceDetectionSupported || mCamera == null)
        {
            return;
        }

        try
        {
            VelroraDebug.logPrivate(Log.DEBUG, "CameraView.stopFaceDetection");
            setFaceDetectionParameter(false);
            mCamera.setFaceDetectionListener(null);
            mCamera.stopFaceDetection();
        }
        catch (Exception e)
        {
            VelroraDebug.log(Log.ERROR, "Error stopping face detection: " + e);
        }
    }

    /**
     * Before API 14 the display orientation cannot be changed while the preview runs, so frame
     * delivery and preview are paused around the change. The degrees are stored even without a
     * camera and applied by openCamera.
     */
    public synchronized void setDisplayOrientation(int degrees)
    {
        if (mCamera != null)
        {
            boolean restartPreview = Build.VERSION.SDK_INT < 14;
            if (restartPreview)
            {
                enablePreviewCallback(false);
                stopPreview();
            }

            VelroraDebug.logPrivate(Log.DEBUG, "CameraView.setDisplayOrientation: " + degrees);

            mCamera.setDisplayOrientation(degrees);

            if (restartPreview)
            {
                enablePreviewCallback(true);
                startPreview();
            }
        }

        mDisplayOrientation = degrees;
    }

    /**
     * Runs on the Timer's own thread and reads the camera through the synchronized getter; a
     * released camera yields null, and the resulting exception is swallowed.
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
            catch (Exception e)
            {
                // Auto focus failure is nothing to crash on, the camera may
                // also be released already
            }
        }
    }

    /**
     * Schedules autofocus only when the camera's current focus mode is plain auto. The first run
     * is after 5 seconds and then every 5 seconds, and only one timer exists at a time. Disabling
     * cancels the timer and clears the reference so it can be recreated.
     */
    private void enableCameraAutoFocusTimer(boolean enable)
    {
        VelroraDebug.logPrivate(Log.DEBUG, "Enable autofocus: " + enable);

        try
        {
            if (enable)
            {
                if (mCamera == null)
                {
                    return;
                }

                if (mCamera.getParameters().getFocusMode().compareTo(Camera.Parameters.FOCUS_MODE_AUTO) != 0)
                {
                    VelroraDebug.log(Log.WARN, "The device does not support auto focus");
                    return;
                }

                VelroraDebug.log(Log.WARN,
                        "The device does not support continuous autofocus, using manual autofocus");

                if (mAutoFocusTimer == null)
                {
                    VelroraDebug.logPrivate(Log.DEBUG, "Setting autofocus timer");

                    mAutoFocusTimer = new Timer();
                    mAutoFocusTimer.scheduleAtFixedRate(new AutoFocusTask(), 5000, 5000); // every 5 seconds
                }
            }
            else
            {
                if (mAutoFocusTimer != null)
                {
                    VelroraDebug.logPrivate(Log.DEBUG, "Cancelling autofocus timer");

                    mAutoFocusTimer.cancel();
                    mAutoFocusTimer = null;
                }
            }
        }
        catch (Exception error)
        {
            VelroraDebug.logPrivate(Log.ERROR, "CameraView.enableAutoFocus!");
            VelroraDebug.printStackTrace(Log.ERROR, error);
        }
    }

    /**
     * Claims a write frame, finds which preview buffer the bytes arrived in, attaches that
     * buffer's ImageStruct to the frame and commits it. The buffer is not re-queued, so the camera
     * cannot overwrite it until doneWithFrame returns it.
     */
    @Override
    public void onPreviewFrame(byte[] frameData, Camera camera)
    {
        // Get a frame from ImageCaptureComponent's frame writer. This will
        // be filled with the data contained in the preview callback frame
        Frame frame = mImageCaptureComponent.nextWriteFrame();

        synchronized (mFrameBuffersQueueMutex)
        {
            // Find the index of used buffer used for optimization
            int previewBuffersIndex = -1;

            boolean bufferFound = false;

            // Drop the frame if the buffer is not found.
            // This should never happen
            for (int i = 0; i < mPreviewBuffers.length; i++)
            {
                if (frameData == mPreviewBuffers[i])
                {
                    previewBuffersIndex = i;
                    bufferFound = true;
                    break;
                }
            }

            if (!bufferFound)
            {
                return;
            }

            // From here on the buffer belongs to the component, not the camera.
            mFrameIsInQueue[previewBuffersIndex] = false;

            if (frame != null)
            {
                ImageStruct captureImage = mImageStruct[previewBuffersIndex];
                frame.setCapturedImage(captureImage);

                // Store mapping between the given frame index to internal preview buffer
                // in order to be able to return the frame back to the queue in doneWithFrame
                frameIndexToPreviewBuffersIndex.put(frame.getIndex(), previewBuffersIndex);

                // Sets the frame time to Android uptime in seconds
                captureImage.setTimestamp(SystemClock.uptimeMillis() * 0.001);

                // Detected faces are attached only when detection was requested and the device
                // supports it.
                if (mRealTimeFaceDetectionEnabled && mRealTimeFaceDetectionSupported)
                {
                    frame.setRealTimeFaceDetection(true);
                    frame.setDetectedFaces(mDetectedFaces);
                }
                else
                {
                    frame.setRealTimeFaceDetection(false);
                }

                // Commits the frame to the component; the buffer returns to the camera only
                // through doneWithFrame.
                mImageCaptureComponent.writeFinished(frame.getIndex());
            }
            else
            {
                // The flag was just cleared above, so a dropped frame's buffer is returned to the
                // camera at once.
                VelroraDebug.log(Log.WARN, "Dropping frame...");

                if (!mFrameIsInQueue[previewBuffersIndex])
                {
                    mCamera.addCallbackBuffer(frameData);
                    mFrameIsInQueue[previewBuffersIndex] = true;
                }
            }
        }
    }

    /**
     * The -1 default covers frame indices that were never mapped, and the queued flag stops a
     * second call from adding the same buffer twice. Nothing is returned when the camera is gone.
     */
    public void doneWithFrame(int frameIndex)
    {
        synchronized (mFrameBuffersQueueMutex)
        {
            if (mCamera != null)
            {
                int previewBuffersIndex = frameIndexToPreviewBuffersIndex.get(frameIndex, -1);

                // Return the buffer to the camera unless it is already queued
                if (previewBuffersIndex != -1 && !mFrameIsInQueue[previewBuffersIndex])
                {
                    mCamera.addCallbackBuffer(mPreviewBuffers[previewBuffersIndex]);
                    mFrameIsInQueue[previewBuffersIndex] = true;
                }
            }
        }
    }

    /**
     * Sets up a still capture: removes the preview callback, chooses the picture size, then either
     * autofocuses first or shoots directly; onPictureTaken saves the JPEG and reports to the
     * callback. Returns silently when there is no camera or no callback.
     */
    public void setPictureCallback(IVelroraSDKCallback callback, File file, int width, int height)
    {
        if (mCamera == null || callback == null)
        {
            return;
        }

        try
        {
            mVelroraSDKCallback = callback;

            // Stop preview callback during picture taking
            if (mPreviewCallbackEnabled)
            {
                mCamera.setPreviewCallbackWithBuffer(null);
            }

            Camera.Parameters parameters = mCamera.getParameters();

            // A width or height of 0 means the preview resolution is used, for example 640x480.
            if (width == 0 || height == 0)
            {
                // Take the same size as the preview
                width = parameters.getPreviewSize().width;
                height = parameters.getPreviewSize().height;
            }

            Camera.Size closestCameraSize = getClosestSupportedPictureSize(width, height);
            parameters.setPictureSize(closestCameraSize.width, closestCameraSize.height);
            VelroraDebug.log("Setting picture resolution: " + closestCameraSize.width + " x "
                    + closestCameraSize.height);

            parameters.setPictureFormat(ImageFormat.JPEG);
            mCamera.setParameters(parameters);

            VelroraDebug.log("CameraView focus mode: " + parameters.getFocusMode());

            mPictureFilePath = file;

            // If autofocus is enabled, take picture when focused
            if (parameters.getFocusMode().compareTo(Camera.Parameters.FOCUS_MODE_AUTO) == 0)
            {
                VelroraDebug.log("CameraView: taking picture with autofocus");
                if (mFocusMode == ImageCaptureComponentBase.FOCUS_MODE_AUTO)
                {
                    // Disable timer based autofocus because camera is using
                    // autofocus in takePicture
                    enableCameraAutoFocusTimer(false);
                }

                mCamera.autoFocus(autoFocusCallback);
            }
            else
            {
                VelroraDebug.log("CameraView: taking picture without autofocus");
                mCamera.takePicture(null, null, this);
            }
        }
        catch (Exception exception)
        {
            VelroraDebug.log(Log.ERROR, "Camera picture size cannot be changed");
            VelroraDebug.printStackTrace(Log.ERROR, exception);

            // The flag is set to false first so that enablePreviewCallback(true) actually runs and
            // re-queues the buffers cleared above.
            if (mPreviewCallbackEnabled)
            {
                // Re-enable preview callbacks and buffers that were removed above
                mPreviewCallbackEnabled = false;
                enablePreviewCallback(true);
            }

            if (mVelroraSDKCallback != null)
            {
                // An empty path tells the callback that no picture was saved.
                mVelroraSDKCallback.onCameraImageSaved(new File(""));
            }
        }
    }

    /**
     * Separate from this class's own onAutoFocus, which only logs; this one always takes the
     * picture, whether or not focus succeeded.
     */
    private final Camera.AutoFocusCallback autoFocusCallback = new Camera.AutoFocusCallback()
    {
        public void onAutoFocus(boolean success, Camera camera)
        {
            if (!success)
            {
                VelroraDebug.log(Log.WARN, "Camera autofocus failed, continuing to take the picture...");
            }

            mCamera.takePicture(null, null, CameraView.this);
        }
    };

    /**
     * Receives the timer-driven autofocus results and only logs them.
     */
    @Override
    public void onAutoFocus(boolean success, Camera camera)
    {
        VelroraDebug.logPrivate(Log.DEBUG, "CameraView.onAutoFocus: " + success);
    }

    /**
     * Starts the torch mode.
     * 
     * @return Whether the torch was started successfully
     */
    public synchronized boolean startTorch()
    {
        if (mCamera == null)
        {
            return false;
        }

        Camera.Parameters parameters = mCamera.getParameters();
        List<String> s = parameters.getSupportedFlashModes();
        if (s != null && s.contains(Camera.Parameters.FLASH_MODE_TORCH))
        {
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
            mCamera.setParameters(parameters);

            return true;
        }

        VelroraDebug.log(Log.ERROR, "Torch mode not supported by the camera");
        return false;
    }

    /**
     * Returns false without logging when there is no camera or the off flash mode is not listed.
     */
    public synchronized boolean stopTorch()
    {
        if (mCamera == null)
        {
            return false;
        }

        Camera.Parameters parameters = mCamera.getParameters();
        List<String> s = parameters.getSupportedFlashModes();
        if (s != null && s.contains(Camera.Parameters.FLASH_MODE_OFF))
        {
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
            mCamera.setParameters(parameters);

            return true;
        }

        return false;
    }

    /**
     * The platform stops the preview after takePicture, so it is restarted here and then frame
     * delivery, face detection and the autofocus timer are restored. previewRunning is not changed
     * and stays true. The JPEG is written on a new thread so the camera callback returns quickly.
     */
    @Override
    public void onPictureTaken(final byte[] data, Camera camera)
    {
        VelroraDebug.logPrivate(Log.DEBUG, "CameraView.onPictureTaken: " + data.length);

        try
        {
            camera.startPreview();

            if (mPreviewCallbackEnabled)
            {
                // We want preview callbacks, so re-enabled them. We need to
                // change the value temporarily to allow re-enabling the
                // buffers.
                mPreviewCallbackEnabled = false;
                enablePreviewCallback(true);
            }

            if (mRealTimeFaceDetectionEnabled)
            {
                startFaceDetection();
            }

            // Re-enable timer based autofocus after taking a picture
            if (mFocusMode == ImageCaptureComponentBase.FOCUS_MODE_AUTO)
            {
                enableCameraAutoFocusTimer(true);
            }

            Thread savePictureThread = new Thread()
            {
                @Override
                public void run()
                {
                    try
                    {
                        // A path without a parent makes getParent return null and the File
                        // constructor throw; the catch below reports that as an empty path.
                        new File(mPictureFilePath.getParent()).mkdirs();
                        mPictureFilePath.createNewFile();

                        FileOutputStream fos = new FileOutputStream(mPictureFilePath);
                        try
                        {
                            fos.write(data);
                        }
                        finally
                        {
                            fos.close();
                        }

                        // The callback is invoked on the saving thread, not on the thread that
                        // took the picture.
                        if (mVelroraSDKCallback != null)
                        {
                            mVelroraSDKCallback.onCameraImageSaved(mPictureFilePath);
                        }
                    }
                    catch (Exception e)
                    {
                        VelroraDebug.log(Log.ERROR, "Error saving captured picture: " + e.getMessage());
                        VelroraDebug.printStackTrace(Log.ERROR, e);

                        if (mVelroraSDKCallback != null)
                        {
                            mVelroraSDKCallback.onCameraImageSaved(new File(""));
                        }
                    }
                }
            };

            savePictureThread.start();

        }
        catch (Exception e)
        {
            VelroraDebug.log("CameraView.onPictureTaken: " + e.getMessage());
        }
    }

    /**
     * Releases and forgets the camera; other state such as previewRunning, the timer and the
     * buffers is left as it is.
     */
    public void onPause()
    {
        if (mCamera != null)
        {
            mCamera.release();
        }

        mCamera = null;
    }

    public void onResume()
    {

    }

    /**
     * Camera errors are only logged; no state is reset here.
     */
    @Override
    public void onError(int error, Camera camera)
    {
        VelroraDebug.log(Log.ERROR, "Camera.ErrorCallback error " + error);
    }
}
