/*
 * Wraps one native SDK object behind a raw handle and forwards each call to a static entry point
 * in VelroraSDKJNI, always passing the handle together with this wrapper. Enum arguments go across
 * as their swigValue() integers, and enum results come back through swigToEnum. Returned native
 * objects get one of two wrappers: value results such as vectors and tracking values are wrapped
 * as owned, so deleting that wrapper frees them. Geometry, lights, billboard groups, radars,
 * sensor components and the screenshot are wrapped as not owned, and a zero handle for them
 * becomes null. Once delete() has run, the handle is zero and later calls pass zero to the native
 * side.
 */
package com.velrora.sdk.jni;

public class IVelroraSDK {
  /**
   * Address of the native object this wrapper stands for; zero means there is no object, either
   * because zero was passed in or because delete() has run.
   */
  private long swigCPtr;

  /**
   * True when this wrapper is responsible for freeing the native object; delete() reads it once
   * and clears it, so the free is attempted at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag without any check, so a zero handle gives a wrapper whose
   * calls all pass zero; the value wrappers this class returns are built with true, while
   * geometry, light and similar wrappers are built with false.
   */
  public IVelroraSDK(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it also works on a null reference: a null wrapper maps to handle 0, which is how
   * methods taking wrapper arguments would hand a null object to the native side.
   */
  public static long getCPtr(IVelroraSDK obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned native object whose wrapper was dropped without an
   * explicit delete(); because delete() ignores a zero handle, an earlier explicit delete makes
   * this a no-op.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a concurrent explicit call and the finalizer cannot both see a nonzero handle
   * and free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so even a re-entrant call made during the
        // free cannot free the object a second time.
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IVelroraSDK(swigCPtr);
      }
      // Runs for owned and borrowed wrappers alike, so a borrowed wrapper also stops pointing at
      // the native object after delete() but leaves that object alive. Example: calling delete()
      // twice on an owned wrapper frees once, and the second call finds zero and returns.
      swigCPtr = 0;
    }
  }

  /**
   * Passing this next to the handle keeps the wrapper reachable for the length of the native call,
   * so the finalizer cannot free the handle while the call is still running; every forwarding
   * method below follows the same pattern.
   */
  public String getVersion() {
    return VelroraSDKJNI.IVelroraSDK_getVersion(swigCPtr, this);
  }

  /**
   * Each overload of a method maps to its own numbered native entry point. The shorter forms
   * therefore do not fill in defaults in Java; the native side picks the values for the omitted
   * arguments.
   */
  public boolean setTrackingConfiguration(String xmlfile, boolean isHandEyeCalibration) {
    return VelroraSDKJNI.IVelroraSDK_setTrackingConfiguration__SWIG_0(swigCPtr, this, xmlfile,
        isHandEyeCalibration);
  }

  public boolean setTrackingConfiguration(String xmlfile) {
    return VelroraSDKJNI.IVelroraSDK_setTrackingConfiguration__SWIG_1(swigCPtr, this, xmlfile);
  }

  /**
   * Three overloads, each dropping one trailing argument, call three distinct native entry points;
   * nothing is returned, so this wrapper reports no success or failure.
   */
  public void startInstantTracking(String trackingConfFile, String initializationImage, boolean upright) {
    VelroraSDKJNI.IVelroraSDK_startInstantTracking__SWIG_0(swigCPtr, this, trackingConfFile,
        initializationImage, upright);
  }

  public void startInstantTracking(String trackingConfFile, String initializationImage) {
    VelroraSDKJNI.IVelroraSDK_startInstantTracking__SWIG_1(swigCPtr, this, trackingConfFile,
        initializationImage);
  }

  public void startInstantTracking(String trackingConfFile) {
    VelroraSDKJNI.IVelroraSDK_startInstantTracking__SWIG_2(swigCPtr, this, trackingConfFile);
  }

  /**
   * camera.swigValue() is read before the native call, so a null camera throws
   * NullPointerException in Java and nothing reaches the native side.
   */
  public boolean setCameraParameters(String xmlfile, ECAMERA_TYPE camera) {
    return VelroraSDKJNI.IVelroraSDK_setCameraParameters__SWIG_0(swigCPtr, this, xmlfile,
        camera.swigValue());
  }

  public boolean setCameraParameters(String xmlfile) {
    return VelroraSDKJNI.IVelroraSDK_setCameraParameters__SWIG_1(swigCPtr, this, xmlfile);
  }

  /**
   * Each vector argument goes across twice, as its native handle and as the Java object, so the
   * native code reads the caller's existing native vectors instead of copies made here; the camera
   * enum again must not be null.
   */
  public void setCameraParameters(Vector2di imageSize, Vector2d focalLength, Vector2d principalPoint, Vector4d distortion, ECAMERA_TYPE camera) {
    VelroraSDKJNI.IVelroraSDK_setCameraParameters__SWIG_2(swigCPtr, this, Vector2di.getCPtr(imageSize), imageSize, Vector2d.getCPtr(focalLength), focalLength, Vector2d.getCPtr(principalPoint), principalPoint, Vector4d.getCPtr(distortion), distortion, camera.swigValue());
  }

  public void setCameraParameters(Vector2di imageSize, Vector2d focalLength, Vector2d principalPoint, Vector4d distortion) {
    VelroraSDKJNI.IVelroraSDK_setCameraParameters__SWIG_3(swigCPtr, this, Vector2di.getCPtr(imageSize), imageSize, Vector2d.getCPtr(focalLength), focalLength, Vector2d.getCPtr(principalPoint), principalPoint, Vector4d.getCPtr(distortion), distortion);
  }

  /**
   * Takes caller-built vector objects by native handle and returns nothing, so any values the
   * native side produces land in those same objects; the caller must create all four before
   * calling.
   */
  public void getCameraParameters(Vector2di imageSize, Vector2d focalLength, Vector2d principalPoint, Vector4d distortion, ECAMERA_TYPE camera) {
    VelroraSDKJNI.IVelroraSDK_getCameraParameters__SWIG_0(swigCPtr, this, Vector2di.getCPtr(imageSize), imageSize, Vector2d.getCPtr(focalLength), focalLength, Vector2d.getCPtr(principalPoint), principalPoint, Vector4d.getCPtr(distortion), distortion, camera.swigValue());
  }

  public void getCameraParameters(Vector2di imageSize, Vector2d focalLength, Vector2d principalPoint, Vector4d distortion) {
    VelroraSDKJNI.IVelroraSDK_getCameraParameters__SWIG_1(swigCPtr, this, Vector2di.getCPtr(imageSize), imageSize, Vector2d.getCPtr(focalLength), focalLength, Vector2d.getCPtr(principalPoint), principalPoint, Vector4d.getCPtr(distortion), distortion);
  }

  /**
   * String-returning forms of the camera-parameter query; the enum form converts camera to its
   * integer first, and the no-argument form leaves the choice of camera to the native side.
   */
  public String getCameraParameters(ECAMERA_TYPE camera) {
    return VelroraSDKJNI.IVelroraSDK_getCameraParameters__SWIG_2(swigCPtr, this, camera.swigValue());
  }

  public String getCameraParameters() {
    return VelroraSDKJNI.IVelroraSDK_getCameraParameters__SWIG_3(swigCPtr, this);
  }

  /**
   * Rotation and render system travel as integers from swigValue(); the shorter overloads leave
   * one or both to native defaults, and width and height go across unchecked.
   */
  public void initializeRenderer(int width, int height, ESCREEN_ROTATION rotation, ERENDER_SYSTEM system) {
    VelroraSDKJNI.IVelroraSDK_initializeRenderer__SWIG_0(swigCPtr, this, width, height, rotation.swigValue(), system.swigValue());
  }

  public void initializeRenderer(int width, int height, ESCREEN_ROTATION rotation) {
    VelroraSDKJNI.IVelroraSDK_initializeRenderer__SWIG_1(swigCPtr, this, width, height, rotation.swigValue());
  }

  public void initializeRenderer(int width, int height) {
    VelroraSDKJNI.IVelroraSDK_initializeRenderer__SWIG_2(swigCPtr, this, width, height);
  }

  /**
   * Enable and disable are separate native calls with no state kept in this wrapper, so repeated
   * calls are simply forwarded.
   */
  public void enableBackgroundProcessing() {
    VelroraSDKJNI.IVelroraSDK_enableBackgroundProcessing(swigCPtr, this);
  }

  public void disableBackgroundProcessing() {
    VelroraSDKJNI.IVelroraSDK_disableBackgroundProcessing(swigCPtr, this);
  }

  /**
   * Forwards a single render request and returns nothing to Java.
   */
  public void render() {
    VelroraSDKJNI.IVelroraSDK_render(swigCPtr, this);
  }

  /**
   * The returned Vector2di is built with ownership true, so this wrapper frees that native vector
   * when it is deleted or collected.
   */
  public Vector2di setImage(String filepath) {
    return new Vector2di(VelroraSDKJNI.IVelroraSDK_setImage__SWIG_0(swigCPtr, this, filepath), true);
  }

  /**
   * Passes the image by native handle and as an object; useRawBuffer is forwarded as given, and
   * the one-argument overload leaves it to the native side.
   */
  public void setImage(ImageStruct image, boolean useRawBuffer) {
    VelroraSDKJNI.IVelroraSDK_setImage__SWIG_1(swigCPtr, this, ImageStruct.getCPtr(image), image, useRawBuffer);
  }

  public void setImage(ImageStruct image) {
    VelroraSDKJNI.IVelroraSDK_setImage__SWIG_2(swigCPtr, this, ImageStruct.getCPtr(image), image);
  }

  /**
   * The returned CameraVector is owned by its wrapper; its entries can be passed back through
   * startCamera(Camera).
   */
  public CameraVector getCameraList() {
    return new CameraVector(VelroraSDKJNI.IVelroraSDK_getCameraList(swigCPtr, this), true);
  }

  /**
   * Width travels as a long and height as an int, matching the native entry point's signature; the
   * resulting Vector2di is owned by its wrapper.
   */
  public Vector2di startCamera(int cameraIndex, long capturePipeline, long frameWidth, int frameHeight, boolean useOriginalFileOnly) {
    return new Vector2di(VelroraSDKJNI.IVelroraSDK_startCamera__SWIG_0(swigCPtr, this, cameraIndex, capturePipeline, frameWidth, frameHeight, useOriginalFileOnly), true);
  }

  public Vector2di startCamera(int cameraIndex, long capturePipeline, long frameWidth, int frameHeight) {
    return new Vector2di(VelroraSDKJNI.IVelroraSDK_startCamera__SWIG_1(swigCPtr, this, cameraIndex, capturePipeline, frameWidth, frameHeight), true);
  }

  public Vector2di startCamera(int cameraIndex, long capturePipeline, long frameWidth) {
    return new Vector2di(VelroraSDKJNI.IVelroraSDK_startCamera__SWIG_2(swigCPtr, this, cameraIndex, capturePipeline, frameWidth), true);
  }

  public Vector2di startCamera(int cameraIndex) {
    return new Vector2di(VelroraSDKJNI.IVelroraSDK_startCamera__SWIG_3(swigCPtr, this, cameraIndex), true);
  }

  /**
   * Unlike the index-based overloads this one returns a boolean instead of a size vector, and the
   * Camera is passed by its native handle.
   */
  public boolean startCamera(Camera camera) {
    return VelroraSDKJNI.IVelroraSDK_startCamera__SWIG_4(swigCPtr, this, Camera.getCPtr(camera), camera);
  }

  /**
   * stopCamera, pause and resume each forward a single call with no arguments beyond the handle.
   */
  public void stopCamera() {
    VelroraSDKJNI.IVelroraSDK_stopCamera(swigCPtr, this);
  }

  public void pause() {
    VelroraSDKJNI.IVelroraSDK_pause(swigCPtr, this);
  }

  public void resume() {
    VelroraSDKJNI.IVelroraSDK_resume(swigCPtr, this);
  }

  /**
   * The no-argument overload leaves pauseRenderer to the native side instead of passing false from
   * Java.
   */
  public void pauseTracking(boolean pauseRenderer) {
    VelroraSDKJNI.IVelroraSDK_pauseTracking__SWIG_0(swigCPtr, this, pauseRenderer);
  }

  public void pauseTracking() {
    VelroraSDKJNI.IVelroraSDK_pauseTracking__SWIG_1(swigCPtr, this);
  }

  public void resumeTracking() {
    VelroraSDKJNI.IVelroraSDK_resumeTracking(swigCPtr, this);
  }

  /**
   * Forwards the new size as given; no check here rejects zero or negative values.
   */
  public void resizeRenderer(int width, int height) {
    VelroraSDKJNI.IVelroraSDK_resizeRenderer(swigCPtr, this, width, height);
  }

  public Vector2di getRenderSize() {
    return new Vector2di(VelroraSDKJNI.IVelroraSDK_getRenderSize(swigCPtr, this), true);
  }

  /**
   * The native integer result is mapped back through ERENDER_SYSTEM.swigToEnum, which decides what
   * happens with a value that has no matching constant.
   */
  public ERENDER_SYSTEM getRendererType() {
    return ERENDER_SYSTEM.swigToEnum(VelroraSDKJNI.IVelroraSDK_getRendererType(swigCPtr, this));
  }

  /**
   * Setter and getter are a pair: the setter sends rotation.swigValue(), and the getter maps the
   * returned integer back with swigToEnum.
   */
  public void setScreenRotation(ESCREEN_ROTATION rotation) {
    VelroraSDKJNI.IVelroraSDK_setScreenRotation(swigCPtr, this, rotation.swigValue());
  }

  public ESCREEN_ROTATION getScreenRotation() {
    return ESCREEN_ROTATION.swigToEnum(VelroraSDKJNI.IVelroraSDK_getScreenRotation(swigCPtr, this));
  }

  /**
   * Three overloads select different native entry points; only the three-argument form passes an
   * explicit size, and none returns an image to Java.
   */
  public void requestCameraImage() {
    VelroraSDKJNI.IVelroraSDK_requestCameraImage__SWIG_0(swigCPtr, this);
  }

  public void requestCameraImage(String path, int width, int height) {
    VelroraSDKJNI.IVelroraSDK_requestCameraImage__SWIG_1(swigCPtr, this, path, width, height);
  }

  public void requestCameraImage(String path) {
    VelroraSDKJNI.IVelroraSDK_requestCameraImage__SWIG_2(swigCPtr, this, path);
  }

  /**
   * Six overloads split between forms with and without a path, each dropping trailing size
   * arguments; sizes are longs, matching the native signatures.
   */
  public void requestScreenshot(long width, long height) {
    VelroraSDKJNI.IVelroraSDK_requestScreenshot__SWIG_0(swigCPtr, this, width, height);
  }

  public void requestScreenshot(long width) {
    VelroraSDKJNI.IVelroraSDK_requestScreenshot__SWIG_1(swigCPtr, this, width);
  }

  public void requestScreenshot() {
    VelroraSDKJNI.IVelroraSDK_requestScreenshot__SWIG_2(swigCPtr, this);
  }

  public void requestScreenshot(String path, long width, long height) {
    VelroraSDKJNI.IVelroraSDK_requestScreenshot__SWIG_3(swigCPtr, this, path, width, height);
  }

  public void requestScreenshot(String path, long width) {
    VelroraSDKJNI.IVelroraSDK_requestScreenshot__SWIG_4(swigCPtr, this, path, width);
  }

  public void requestScreenshot(String path) {
    VelroraSDKJNI.IVelroraSDK_requestScreenshot__SWIG_5(swigCPtr, this, path);
  }

  /**
   * Layer dimensions go across as longs with no range check here.
   */
  public void setRendererFrameBuffers(long layerWidth, long layerHeight) {
    VelroraSDKJNI.IVelroraSDK_setRendererFrameBuffers(swigCPtr, this, layerWidth, layerHeight);
  }

  public void setAdvancedRenderingFeatures(boolean enabled) {
    VelroraSDKJNI.IVelroraSDK_setAdvancedRenderingFeatures(swigCPtr, this, enabled);
  }

  /**
   * Returns the native boolean result directly, with no conversion in Java.
   */
  public boolean autoEnableAdvancedRenderingFeatures() {
    return VelroraSDKJNI.IVelroraSDK_autoEnableAdvancedRenderingFeatures(swigCPtr, this);
  }

  /**
   * Four overloads drop distances from the front, so the one-argument form sets focusDist, not
   * nearBlurDist.
   */
  public void setDepthOfFieldParameters(float nearBlurDist, float focusDist, float farBlurDist) {
    VelroraSDKJNI.IVelroraSDK_setDepthOfFieldParameters__SWIG_0(swigCPtr, this, nearBlurDist, focusDist, farBlurDist);
  }

  public void setDepthOfFieldParameters(float nearBlurDist, float focusDist) {
    VelroraSDKJNI.IVelroraSDK_setDepthOfFieldParameters__SWIG_1(swigCPtr, this, nearBlurDist, focusDist);
  }

  public void setDepthOfFieldParameters(float focusDist) {
    VelroraSDKJNI.IVelroraSDK_setDepthOfFieldParameters__SWIG_2(swigCPtr, this, focusDist);
  }

  public void setDepthOfFieldParameters() {
    VelroraSDKJNI.IVelroraSDK_setDepthOfFieldParameters__SWIG_3(swigCPtr, this);
  }

  /**
   * Intensity is forwarded as given, with no clamping in Java.
   */
  public void setMotionBlurIntensity(float blurIntensity) {
    VelroraSDKJNI.IVelroraSDK_setMotionBlurIntensity(swigCPtr, this, blurIntensity);
  }

  /**
   * The screenshot wrapper is built with ownership false, so deleting it does not free the native
   * image; a zero handle becomes null, so callers must check for null.
   */
  public ImageStruct getScreenshot() {
    long cPtr = VelroraSDKJNI.IVelroraSDK_getScreenshot(swigCPtr, this);
    return (cPtr == 0) ? null : new ImageStruct(cPtr, false);
  }

  /**
   * The two durations come back as longs and the three frame rates as floats, each read straight
   * from the native side.
   */
  public long getRenderingDuration() {
    return VelroraSDKJNI.IVelroraSDK_getRenderingDuration(swigCPtr, this);
  }

  public long getTrackingDuration() {
    return VelroraSDKJNI.IVelroraSDK_getTrackingDuration(swigCPtr, this);
  }

  public float getRenderingFrameRate() {
    return VelroraSDKJNI.IVelroraSDK_getRenderingFrameRate(swigCPtr, this);
  }

  public float getTrackingFrameRate() {
    return VelroraSDKJNI.IVelroraSDK_getTrackingFrameRate(swigCPtr, this);
  }

  public float getCameraFrameRate() {
    return VelroraSDKJNI.IVelroraSDK_getCameraFrameRate(swigCPtr, this);
  }

  /**
   * Passes the caller's float array straight to the native entry point; this wrapper does not
   * check its length, so the caller must allocate it.
   */
  public void getTrackingValues(int coordinateSystemID, float[] rotation, boolean rotationInRadians, boolean onlyTransformation) {
    VelroraSDKJNI.IVelroraSDK_getTrackingValues__SWIG_0(swigCPtr, this, coordinateSystemID, rotation, rotationInRadians, onlyTransformation);
  }

  public void getTrackingValues(int coordinateSystemID, float[] rotation, boolean rotationInRadians) {
    VelroraSDKJNI.IVelroraSDK_getTrackingValues__SWIG_1(swigCPtr, this, coordinateSystemID, rotation, rotationInRadians);
  }

  public void getTrackingValues(int coordinateSystemID, float[] rotation) {
    VelroraSDKJNI.IVelroraSDK_getTrackingValues__SWIG_2(swigCPtr, this, coordinateSystemID, rotation);
  }

  /**
   * Returns an owned TrackingValues wrapper for one coordinate system, freed with that wrapper;
   * the one-argument form leaves the radians choice to the native side.
   */
  public TrackingValues getTrackingValues(int coordinateSystemID, boolean rotationInRadians) {
    return new TrackingValues(VelroraSDKJNI.IVelroraSDK_getTrackingValues__SWIG_3(swigCPtr, this, coordinateSystemID, rotationInRadians), true);
  }

  public TrackingValues getTrackingValues(int coordinateSystemID) {
    return new TrackingValues(VelroraSDKJNI.IVelroraSDK_getTrackingValues__SWIG_4(swigCPtr, this, coordinateSystemID), true);
  }

  /**
   * These two forms return an owned vector of tracking values instead of a single coordinate
   * system's values.
   */
  public TrackingValuesVector getTrackingValues(boolean rotationInRadians) {
    return new TrackingValuesVector(VelroraSDKJNI.IVelroraSDK_getTrackingValues__SWIG_5(swigCPtr, this, rotationInRadians), true);
  }

  public TrackingValuesVector getTrackingValues() {
    return new TrackingValuesVector(VelroraSDKJNI.IVelroraSDK_getTrackingValues__SWIG_6(swigCPtr, this), true);
  }

  /**
   * Forwards the flag with no state kept in Java.
   */
  public void setTrackingEventCallbackReceivesAllChanges(boolean receivesAllChanges) {
    VelroraSDKJNI.IVelroraSDK_setTrackingEventCallbackReceivesAllChanges(swigCPtr, this, receivesAllChanges);
  }

  /**
   * relationOut must be created by the caller and is passed by its native handle; the boolean
   * result comes straight from the native call.
   */
  public boolean getCosRelation(int from, int to, TrackingValues relationOut) {
    return VelroraSDKJNI.IVelroraSDK_getCosRelation(swigCPtr, this, from, to, TrackingValues.getCPtr(relationOut), relationOut);
  }

  /**
   * The offset object is passed by handle; getCosOffset returns a separate owned TrackingValues
   * wrapper rather than the object passed here.
   */
  public void setCosOffset(int cosID, TrackingValues cosOffset) {
    VelroraSDKJNI.IVelroraSDK_setCosOffset(swigCPtr, this, cosID, TrackingValues.getCPtr(cosOffset), cosOffset);
  }

  public TrackingValues getCosOffset(int cosID) {
    return new TrackingValues(VelroraSDKJNI.IVelroraSDK_getCosOffset(swigCPtr, this, cosID), true);
  }

  /**
   * The input pose is passed by handle, and the result is a new owned wrapper distinct from the
   * argument.
   */
  public TrackingValues invertPose(TrackingValues pose) {
    return new TrackingValues(VelroraSDKJNI.IVelroraSDK_invertPose(swigCPtr, this, TrackingValues.getCPtr(pose), pose), true);
  }

  /**
   * The caller provides the array; transpose is forwarded as given, with no length check in Java.
   */
  public void getProjectionMatrix(float[] projectionMatrix, boolean transpose) {
    VelroraSDKJNI.IVelroraSDK_getProjectionMatrix(swigCPtr, this, projectionMatrix, transpose);
  }

  /**
   * The counts of valid and defined coordinate systems come from two separate native calls, so
   * they can be read at different moments.
   */
  public int getNumberOfValidCoordinateSystems() {
    return VelroraSDKJNI.IVelroraSDK_getNumberOfValidCoordinateSystems(swigCPtr, this);
  }

  public int getNumberOfDefinedCoordinateSystems() {
    return VelroraSDKJNI.IVelroraSDK_getNumberOfDefinedCoordinateSystems(swigCPtr, this);
  }

  public void setSeeThrough(boolean enable) {
    VelroraSDKJNI.IVelroraSDK_setSeeThrough(swigCPtr, this, enable);
  }

  /**
   * Color components are longs and are forwarded without range checks.
   */
  public void setSeeThroughColor(long r, long g, long b, long a) {
    VelroraSDKJNI.IVelroraSDK_setSeeThroughColor(swigCPtr, this, r, g, b, a);
  }

  public void setStereoRendering(boolean enable) {
    VelroraSDKJNI.IVelroraSDK_setStereoRendering(swigCPtr, this, enable);
  }

  /**
   * The three left-camera overloads drop rotation and then scale from the end; each vector goes
   * across by native handle. The right-camera setters below follow the same pattern.
   */
  public void setStereoRenderingLeftCameraTransformation(Vector3d translation, Vector3d rotation, Vector3d scale) {
    VelroraSDKJNI.IVelroraSDK_setStereoRenderingLeftCameraTransformation__SWIG_0(swigCPtr, this, Vector3d.getCPtr(translation), translation, Vector3d.getCPtr(rotation), rotation, Vector3d.getCPtr(scale), scale);
  }

  public void setStereoRenderingLeftCameraTransformation(Vector3d translation, Vector3d rotation) {
    VelroraSDKJNI.IVelroraSDK_setStereoRenderingLeftCameraTransformation__SWIG_1(swigCPtr, this, Vector3d.getCPtr(translation), translation, Vector3d.getCPtr(rotation), rotation);
  }

  public void setStereoRenderingLeftCameraTransformation(Vector3d translation) {
    VelroraSDKJNI.IVelroraSDK_setStereoRenderingLeftCameraTransformation__SWIG_2(swigCPtr, this, Vector3d.getCPtr(translation), translation);
  }

  public void setStereoRenderingRightCameraTransformation(Vector3d translation, Vector3d rotation, Vector3d scale) {
    VelroraSDKJNI.IVelroraSDK_setStereoRenderingRightCameraTransformation__SWIG_0(swigCPtr, this, Vector3d.getCPtr(translation), translation, Vector3d.getCPtr(rotation), rotation, Vector3d.getCPtr(scale), scale);
  }

  public void setStereoRenderingRightCameraTransformation(Vector3d translation, Vector3d rotation) {
    VelroraSDKJNI.IVelroraSDK_setStereoRenderingRightCameraTransformation__SWIG_1(swigCPtr, this, Vector3d.getCPtr(translation), translation, Vector3d.getCPtr(rotation), rotation);
  }

  public void setStereoRenderingRightCameraTransformation(Vector3d translation) {
    VelroraSDKJNI.IVelroraSDK_setStereoRenderingRightCameraTransformation__SWIG_2(swigCPtr, this, Vector3d.getCPtr(translation), translation);
  }

  /**
   * setFreezeTracking and getFreezeTracking are separate native calls; no cached value is kept in
   * this wrapper.
   */
  public void setFreezeTracking(boolean enabled) {
    VelroraSDKJNI.IVelroraSDK_setFreezeTracking(swigCPtr, this, enabled);
  }

  public boolean getFreezeTracking() {
    return VelroraSDKJNI.IVelroraSDK_getFreezeTracking(swigCPtr, this);
  }

  public String getSensorType() {
    return VelroraSDKJNI.IVelroraSDK_getSensorType(swigCPtr, this);
  }

  /**
   * near and far are forwarded as given; this wrapper does not check that near is smaller than
   * far.
   */
  public void setRendererClippingPlaneLimits(float near, float far) {
    VelroraSDKJNI.IVelroraSDK_setRendererClippingPlaneLimits(swigCPtr, this, near, far);
  }

  /**
   * Geometry wrappers are built with ownership false, so deleting one does not free the native
   * geometry; a zero handle becomes null, which callers must check.
   */
  public IGeometry createGeometry(String filepath) {
    long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometry(swigCPtr, this, filepath);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  /**
   * The coordinate system is given here as a String, unlike the int IDs used by the tracking
   * methods; the result is null for a zero handle and not owned.
   */
  public IGeometry createGeometryFromImage(String coordinateSystemID, boolean asTexture2D, boolean addBillboard) {
    long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromImage__SWIG_0(swigCPtr, this, coordinateSystemID, asTexture2D, addBillboard);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public IGeometry createGeometryFromImage(String coordinateSystemID, boolean asTexture2D) {
    long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromImage__SWIG_1(swigCPtr, this, coordinateSystemID, asTexture2D);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public IGeometry createGeometryFromImage(String coordinateSystemID) {
    long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromImage__SWIG_2(swigCPtr, this, coordinateSystemID);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  /**
   * The image-taking overloads pass the ImageStruct by native handle and as an object; the result
   * is again null for a zero handle and not owned.
   */
  public IGeometry createGeometryFromImage(String coordinateSystemID, ImageStruct image, boolean asTexture2D, boolean addBillboard) {
    long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromImage__SWIG_3(swigCPtr, this, coordinateSystemID, ImageStruct.getCPtr(image), image, asTexture2D, addBillboard);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public IGeometry createGeometryFromImage(String coordinateSystemID, ImageStruct image, boolean asTexture2D) {
    long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromImage__SWIG_4(swigCPtr, this, coordinateSystemID, ImageStruct.getCPtr(image), image, asTexture2D);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public IGeometry createGeometryFromImage(String coordinateSystemID, ImageStruct image) {
    long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromImage__SWIG_5(swigCPtr, this, coordinateSystemID, ImageStruct.getCPtr(image), image);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  /**
   * The shorter overloads drop addBillboard and then grabAudio, leaving them to the native side;
   * the result is null-checked and not owned.
   */
  public IGeometry createGeometryFromMovie(String moviePath, boolean grabAudio, boolean addBillboard) {
    long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromMovie__SWIG_0(swigCPtr, this, moviePath, grabAudio, addBillboard);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public IGeometry createGeometryFromMovie(String moviePath, boolean grabAudio) {
    long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromMovie__SWIG_1(swigCPtr, this, moviePath, grabAudio);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public IGeometry createGeometryFromMovie(String moviePath) {
    long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromMovie__SWIG_2(swigCPtr, this, moviePath);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  /**
   * Returns a non-owned light wrapper, or null for a zero handle; removeLight is the call that
   * passes the light back to the native side.
   */
  public ILight createLight() {
    long cPtr = VelroraSDKJNI.IVelroraSDK_createLight(swigCPtr, this);
    return (cPtr == 0) ? null : new ILight(cPtr, false);
  }

  public Vector3d getAmbientLight() {
    return new Vector3d(VelroraSDKJNI.IVelroraSDK_getAmbientLight(swigCPtr, this), true);
  }

  /**
   * Passes the light by native handle; the Java wrapper keeps its handle afterward, since only
   * delete() zeroes it.
   */
  public void removeLight(ILight light) {
    VelroraSDKJNI.IVelroraSDK_removeLight(swigCPtr, this, ILight.getCPtr(light), light);
  }

  public void setAmbientLight(Vector3d ambientLight) {
    VelroraSDKJNI.IVelroraSDK_setAmbientLight(swigCPtr, this, Vector3d.getCPtr(ambientLight), ambientLight);
  }

  /**
   * Returns the native boolean; the geometry wrapper itself is not cleared, so its handle stays as
   * it was.
   */
  public boolean unloadGeometry(IGeometry geometry) {
    return VelroraSDKJNI.IVelroraSDK_unloadGeometry(swigCPtr, this, IGeometry.getCPtr(geometry), geometry);
  }

  /**
   * The returned vector wrapper is owned, while the geometries it lists come from the same native
   * SDK.
   */
  public IGeometryVector getLoadedGeometries() {
    return new IGeometryVector(VelroraSDKJNI.IVelroraSDK_getLoadedGeometries(swigCPtr, this), true);
  }

  /**
   * Both overloads return a non-owned IGeometry or null for a zero handle; the two-argument form
   * leaves hitOnlyVisibleGeometry to the native side.
   */
  public IGeometry getGeometryFromScreenCoordinates(int x, int y, boolean hitOnlyVisibleGeometry) {
    long cPtr = VelroraSDKJNI.IVelroraSDK_getGeometryFromScreenCoordinates__SWIG_0(swigCPtr, this, x, y, hitOnlyVisibleGeometry);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public IGeometry getGeometryFromScreenCoordinates(int x, int y) {
    long cPtr = VelroraSDKJNI.IVelroraSDK_getGeometryFromScreenCoordinates__SWIG_1(swigCPtr, this, x, y);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  /**
   * pos3d is passed by handle, and the result is a new owned Vector2d.
   */
  public Vector2d getScreenCoordinatesFrom3DPosition(int cosID, Vector3d pos3d) {
    return new Vector2d(VelroraSDKJNI.IVelroraSDK_getScreenCoordinatesFrom3DPosition(swigCPtr, this, cosID, Vector3d.getCPtr(pos3d), pos3d), true);
  }

  /**
   * The overloads drop rightVector and then upVector; each argument is passed by handle, and the
   * result is a new owned Vector3d.
   */
  public Vector3d get3DPositionFromScreenCoordinates(int cosID, Vector2d screenCoordinates, Vector3d upVector, Vector3d rightVector) {
    return new Vector3d(VelroraSDKJNI.IVelroraSDK_get3DPositionFromScreenCoordinates__SWIG_0(swigCPtr, this, cosID, Vector2d.getCPtr(screenCoordinates), screenCoordinates, Vector3d.getCPtr(upVector), upVector, Vector3d.getCPtr(rightVector), rightVector), true);
  }

  public Vector3d get3DPositionFromScreenCoordinates(int cosID, Vector2d screenCoordinates, Vector3d upVector) {
    return new Vector3d(VelroraSDKJNI.IVelroraSDK_get3DPositionFromScreenCoordinates__SWIG_1(swigCPtr, this, cosID, Vector2d.getCPtr(screenCoordinates), screenCoordinates, Vector3d.getCPtr(upVector), upVector), true);
  }

  public Vector3d get3DPositionFromScreenCoordinates(int cosID, Vector2d screenCoordinates) {
    return new Vector3d(VelroraSDKJNI.IVelroraSDK_get3DPositionFromScreenCoordinates__SWIG_2(swigCPtr, this, cosID, Vector2d.getCPtr(screenCoordinates), screenCoordinates), true);
  }

  /**
   * The limits are set as two ints, while the getter returns them as one owned Vector2di.
   */
  public void setLLAObjectRenderingLimits(int minDistance, int maxDistance) {
    VelroraSDKJNI.IVelroraSDK_setLLAObjectRenderingLimits(swigCPtr, this, minDistance, maxDistance);
  }

  public Vector2di getLLAObjectRenderingLimits() {
    return new Vector2di(VelroraSDKJNI.IVelroraSDK_getLLAObjectRenderingLimits(swigCPtr, this), true);
  }

  /**
   * The overloads drop poolHeight and then poolWidth; each returns a non-owned group, or null when
   * the native call yields zero.
   */
  public IBillboardGroup createBillboardGroup(float poolWidth, float poolHeight) {
    long cPtr = VelroraSDKJNI.IVelroraSDK_createBillboardGroup__SWIG_0(swigCPtr, this, poolWidth, poolHeight);
    return (cPtr == 0) ? null : new IBillboardGroup(cPtr, false);
  }

  public IBillboardGroup createBillboardGroup(float poolWidth) {
    long cPtr = VelroraSDKJNI.IVelroraSDK_createBillboardGroup__SWIG_1(swigCPtr, this, poolWidth);
    return (cPtr == 0) ? null : new IBillboardGroup(cPtr, false);
  }

  public IBillboardGroup createBillboardGroup() {
    long cPtr = VelroraSDKJNI.IVelroraSDK_createBillboardGroup__SWIG_2(swigCPtr, this);
    return (cPtr == 0) ? null : new IBillboardGroup(cPtr, false);
  }

  /**
   * The one-argument form leaves addSearchPath to the native side; both return the native boolean
   * directly.
   */
  public boolean loadShaderMaterials(String shaderMaterialsXMLFile, boolean addSearchPath) {
    return VelroraSDKJNI.IVelroraSDK_loadShaderMaterials__SWIG_0(swigCPtr, this, shaderMaterialsXMLFile, addSearchPath);
  }

  public boolean loadShaderMaterials(String shaderMaterialsXMLFile) {
    return VelroraSDKJNI.IVelroraSDK_loadShaderMaterials__SWIG_1(swigCPtr, this, shaderMaterialsXMLFile);
  }

  /**
   * The no-argument form leaves the scaling factor to the native side; the radar wrapper is not
   * owned and is null for a zero handle.
   */
  public IRadar createRadar(float pixelToRadarScaling) {
    long cPtr = VelroraSDKJNI.IVelroraSDK_createRadar__SWIG_0(swigCPtr, this, pixelToRadarScaling);
    return (cPtr == 0) ? null : new IRadar(cPtr, false);
  }

  public IRadar createRadar() {
    long cPtr = VelroraSDKJNI.IVelroraSDK_createRadar__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new IRadar(cPtr, false);
  }

  /**
   * The callback is passed by native handle together with the Java object; this wrapper keeps no
   * reference to it.
   */
  public void registerVisualSearchCallback(IVisualSearchCallback callback) {
    VelroraSDKJNI.IVelroraSDK_registerVisualSearchCallback(swigCPtr, this, IVisualSearchCallback.getCPtr(callback), callback);
  }

  /**
   * The overloads drop userData and then isVideoFrame; the request returns nothing, and its state
   * can be read through getVisualSearchState.
   */
  public void requestVisualSearch(String imagePath, boolean isVideoFrame, String userData) {
    VelroraSDKJNI.IVelroraSDK_requestVisualSearch__SWIG_0(swigCPtr, this, imagePath, isVideoFrame, userData);
  }

  public void requestVisualSearch(String imagePath, boolean isVideoFrame) {
    VelroraSDKJNI.IVelroraSDK_requestVisualSearch__SWIG_1(swigCPtr, this, imagePath, isVideoFrame);
  }

  public void requestVisualSearch(String imagePath) {
    VelroraSDKJNI.IVelroraSDK_requestVisualSearch__SWIG_2(swigCPtr, this, imagePath);
  }

  /**
   * The native integer is mapped back through EVISUAL_SEARCH_STATE.swigToEnum.
   */
  public EVISUAL_SEARCH_STATE getVisualSearchState() {
    return EVISUAL_SEARCH_STATE.swigToEnum(VelroraSDKJNI.IVelroraSDK_getVisualSearchState(swigCPtr, this));
  }

  /**
   * Like registerVisualSearchCallback, this passes handle and object and keeps no Java-side
   * reference.
   */
  public void registerCallback(IVelroraSDKCallback callback) {
    VelroraSDKJNI.IVelroraSDK_registerCallback(swigCPtr, this, IVelroraSDKCallback.getCPtr(callback), callback);
  }

  /**
   * The format enum must not be null, because swigValue() is called before the native call; the
   * one-argument form leaves the format to the native side.
   */
  public boolean loadEnvironmentMap(String filepath, EENV_MAP_FORMAT environmentMapFormat) {
    return VelroraSDKJNI.IVelroraSDK_loadEnvironmentMap__SWIG_0(swigCPtr, this, filepath, environmentMapFormat.swigValue());
  }

  public boolean loadEnvironmentMap(String filepath) {
    return VelroraSDKJNI.IVelroraSDK_loadEnvironmentMap__SWIG_1(swigCPtr, this, filepath);
  }

  public void pauseAllMovieTextures() {
    VelroraSDKJNI.IVelroraSDK_pauseAllMovieTextures(swigCPtr, this);
  }

  /**
   * Registration passes the component's handle; the getter returns a new non-owned wrapper, or
   * null for a zero handle, rather than the object registered here.
   */
  public void registerSensorsComponent(ISensorsComponent sensorsComponent) {
    VelroraSDKJNI.IVelroraSDK_registerSensorsComponent(swigCPtr, this, ISensorsComponent.getCPtr(sensorsComponent), sensorsComponent);
  }

  public ISensorsComponent getRegisteredSensorsComponent() {
    long cPtr = VelroraSDKJNI.IVelroraSDK_getRegisteredSensorsComponent(swigCPtr, this);
    return (cPtr == 0) ? null : new ISensorsComponent(cPtr, false);
  }

  public void pauseSensors() {
    VelroraSDKJNI.IVelroraSDK_pauseSensors(swigCPtr, this);
  }

  public void resumeSensors() {
    VelroraSDKJNI.IVelroraSDK_resumeSensors(swigCPtr, this);
  }

  /**
   * Both parameters are passed as plain strings, and the native string result is returned
   * unchanged; the one-argument form omits param2.
   */
  public String sensorCommand(String param1, String param2) {
    return VelroraSDKJNI.IVelroraSDK_sensorCommand__SWIG_0(swigCPtr, this, param1, param2);
  }

  public String sensorCommand(String param1) {
    return VelroraSDKJNI.IVelroraSDK_sensorCommand__SWIG_1(swigCPtr, this, param1);
  }

  /**
   * Name and ID lookups are two separate native calls; this wrapper does not cache the mapping.
   */
  public String getCoordinateSystemName(int coordinateSystemID) {
    return VelroraSDKJNI.IVelroraSDK_getCoordinateSystemName(swigCPtr, this, coordinateSystemID);
  }

  public int getCoordinateSystemID(String coordinateSystemName) {
    return VelroraSDKJNI.IVelroraSDK_getCoordinateSystemID(swigCPtr, this, coordinateSystemName);
  }

}
