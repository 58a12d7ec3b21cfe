/*
 * Bridges a native POI manager delegate and Java. The no-argument constructor links a Java
 * subclass so that native virtual calls on the delegate reach its overrides. Called from Java,
 * each method forwards to AS_velroraWorldClientJNI. File arguments become path strings, enums
 * become their swigValue() ints, and wrappers become handles. Geometry-loading methods return
 * non-owning IGeometry wrappers, or null for a zero result. delete() frees the native object only
 * when it is owned, and the ownership methods change the Java flag and the native side together.
 */
package com.velrora.sdk.jni;

public class IVelroraWorldPOIManagerDelegate 
{
  /**
   * Native address of the delegate; it becomes 0 once delete() has run.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IVelroraWorldPOIManagerDelegate(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(IVelroraWorldPOIManagerDelegate obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and ownership is cleared before the native free, so concurrent or repeated
   * calls, including one from finalize(), free the native object at most once.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_IVelroraWorldPOIManagerDelegate(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
  }

  /**
   * Clearing ownership before delete() means the native delegate is not freed here; only the
   * handle is zeroed.
   */
  protected void swigDirectorDisconnect()
  {
    this.swigCMemOwn = false;
    delete();
  }

  /**
   * After this call, delete() and finalization no longer free the native object, and the native
   * side is told of the change too.
   */
  public void swigReleaseOwnership()
  {
    this.swigCMemOwn = false;
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_change_ownership(this, this.swigCPtr, false);
  }

  public void swigTakeOwnership()
  {
    this.swigCMemOwn = true;
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_change_ownership(this, this.swigCPtr, true);
  }

  public void playVideo(String videoID, PathOrURL videoAsset)
  {
    // A null videoAsset is sent as handle 0.
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_playVideo(this.swigCPtr, this, videoID, PathOrURL.getCPtr(videoAsset), videoAsset);
  }

  public void playSound(String soundID, PathOrURL soundAsset, java.io.File localPathToFile)
  {
    // A null File is sent as a null string. Otherwise File.getPath() is sent, which is the path
    // exactly as the File was built, without resolving it to an absolute path.
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_playSound(this.swigCPtr, this, soundID, PathOrURL.getCPtr(soundAsset), soundAsset, (localPathToFile == null) ? null : localPathToFile.getPath());
  }

  public void stopSound(String soundID, PathOrURL soundAsset, java.io.File localPathToFile, boolean pause)
  {
    // This uses the same File-to-path conversion as playSound; the pause flag is passed through
    // unchanged.
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_stopSound(this.swigCPtr, this, soundID, PathOrURL.getCPtr(soundAsset), soundAsset, (localPathToFile == null) ? null : localPathToFile.getPath(), pause);
  }

  public void openWebsite(String websiteID, String url, boolean openInExternalApp)
  {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_0(this.swigCPtr, this, websiteID, url, openInExternalApp);
  }

  /**
   * Omits openInExternalApp, so the native overload decides which value is used.
   */
  public void openWebsite(String websiteID, String url)
  {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_1(this.swigCPtr, this, websiteID, url);
  }

  public void openPOIDetail(IARELObject poi)
  {
    // A null poi is sent as handle 0.
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_openPOIDetail(this.swigCPtr, this, IARELObject.getCPtr(poi), poi);
  }

  public IGeometry loadPOIAnnotationForAnnotatedGeometriesGroup(IARELObject poi, java.io.File createdGeometryFile, IVelroraSDK sdk)
  {
    // The result is wrapped with ownership false, so this wrapper never frees the native geometry.
    // A zero result becomes null, and callers must check for it.
    long cPtr = AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_loadPOIAnnotationForAnnotatedGeometriesGroup(this.swigCPtr, this, IARELObject.getCPtr(poi), poi, (createdGeometryFile == null) ? null : createdGeometryFile.getPath(), IVelroraSDK.getCPtr(sdk), sdk);
    return cPtr == 0L ? null : new IGeometry(cPtr, false);
  }

  public IGeometry loadPOIGeometryForAnnotatedGeometriesGroup(IVelroraSDK sdk)
  {
    // This follows the same rules as the annotation loader: the wrapper does not own the geometry,
    // and 0 maps to null.
    long cPtr = AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_loadPOIGeometryForAnnotatedGeometriesGroup(this.swigCPtr, this, IVelroraSDK.getCPtr(sdk), sdk);
    return cPtr == 0L ? null : new IGeometry(cPtr, false);
  }

  public void onPOIGeometryInAnnotatedGeometriesGroupChangedState(IGeometry geometry, IARELObject poi, EGEOMETRY_FOCUS_STATE oldState, EGEOMETRY_FOCUS_STATE newState)
  {
    // Both enum states are converted with swigValue(). A null for either throws
    // NullPointerException before any native call is made.
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_onPOIGeometryInAnnotatedGeometriesGroupChangedState(this.swigCPtr, this, IGeometry.getCPtr(geometry), geometry, IARELObject.getCPtr(poi), poi, oldState.swigValue(), newState.swigValue());
  }

  public void createCalendarEvent(long begin, long end, String title, String description, String location)
  {
    // begin and end are passed as Java longs with no conversion here.
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_createCalendarEvent(this.swigCPtr, this, begin, end, title, description, location);
  }

  public void onTrackingEvent(TrackingValuesVector trackingValues)
  {
    // A null trackingValues is sent as handle 0.
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_onTrackingEvent(this.swigCPtr, this, TrackingValuesVector.getCPtr(trackingValues), trackingValues);
  }

  public void textToSpeech(String text)
  {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_textToSpeech(this.swigCPtr, this, text);
  }

  public IGeometry loadImageBillboard(VelroraWorldPOI poi, String assetURL, IVelroraSDK sdk)
  {
    // This is another loader that returns a non-owning IGeometry, or null when the native side
    // returns 0.
    long cPtr = AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_loadImageBillboard(this.swigCPtr, this, VelroraWorldPOI.getCPtr(poi), poi, assetURL, IVelroraSDK.getCPtr(sdk), sdk);
    return cPtr == 0L ? null : new IGeometry(cPtr, false);
  }

  public void applyGeneratedTexture(VelroraWorldPOI poi, IGeometry geometry, String channelName, IVelroraSDK sdk)
  {
    // If this object is exactly this class, the normal native dispatch is used. A subclass gets
    // the explicit base implementation, so calling super.applyGeneratedTexture from an override
    // does not route back into the override.
    if (getClass() == IVelroraWorldPOIManagerDelegate.class) AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_applyGeneratedTexture(this.swigCPtr, this, VelroraWorldPOI.getCPtr(poi), poi, IGeometry.getCPtr(geometry), geometry, channelName, IVelroraSDK.getCPtr(sdk), sdk); else
      AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_applyGeneratedTextureSwigExplicitIVelroraWorldPOIManagerDelegate(this.swigCPtr, this, VelroraWorldPOI.getCPtr(poi), poi, IGeometry.getCPtr(geometry), geometry, channelName, IVelroraSDK.getCPtr(sdk), sdk);
  }

  public void playAlert(VelroraWorldAlertType alertType)
  {
    // alertType.swigValue() throws NullPointerException on a null type. The no-argument overload
    // below avoids that by calling a separate native function with no type.
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_playAlert__SWIG_0(this.swigCPtr, this, alertType.swigValue());
  }

  public void playAlert()
  {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_playAlert__SWIG_1(this.swigCPtr, this);
  }

  public void setMapListVisibility(boolean visible)
  {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_setMapListVisibility(this.swigCPtr, this, visible);
  }

  public void onRadarVisibilityChanged(boolean visible)
  {
    // This uses the same exact-class check as applyGeneratedTexture, so a subclass override can
    // call super without looping.
    if (getClass() == IVelroraWorldPOIManagerDelegate.class) AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_onRadarVisibilityChanged(this.swigCPtr, this, visible); else
      AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_onRadarVisibilityChangedSwigExplicitIVelroraWorldPOIManagerDelegate(this.swigCPtr, this, visible);
  }

  public void downloadFile(String assetURL)
  {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_downloadFile(this.swigCPtr, this, assetURL);
  }

  /**
   * A null cameraFrame is sent as handle 0.
   */
  public void onNewCameraFrame(ImageStruct cameraFrame)
  {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_onNewCameraFrame(this.swigCPtr, this, ImageStruct.getCPtr(cameraFrame), cameraFrame);
  }

  public void onScreenshot(String path)
  {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_onScreenshot(this.swigCPtr, this, path);
  }

  public void onScreenshotImage(ByteBuffer image)
  {
    // ByteBuffer here resolves to the wrapper type in this package, which has getCPtr, not
    // java.nio.ByteBuffer. The image therefore crosses as a native handle, not as a direct buffer.
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_onScreenshotImage(this.swigCPtr, this, ByteBuffer.getCPtr(image), image);
  }

  public void onDidUpdatePosition(LLACoordinate position)
  {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_onDidUpdatePosition(this.swigCPtr, this, LLACoordinate.getCPtr(position), position);
  }

  public void executeJavaScript(String js)
  {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_executeJavaScript(this.swigCPtr, this, js);
  }

  public void setTorchEnabled(boolean enabled)
  {
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_setTorchEnabled(this.swigCPtr, this, enabled);
  }

  public void onVisualSearchStatusChanged(EVISUAL_SEARCH_STATE state)
  {
    // This combines two earlier patterns: the exact-class dispatch guards against re-entering an
    // override, and state.swigValue() rejects null with NullPointerException.
    if (getClass() == IVelroraWorldPOIManagerDelegate.class) AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_onVisualSearchStatusChanged(this.swigCPtr, this, state.swigValue()); else
      AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_onVisualSearchStatusChangedSwigExplicitIVelroraWorldPOIManagerDelegate(this.swigCPtr, this, state.swigValue());
  }

  public void shareScreenshot(ByteBuffer image, boolean saveToGalleryWithoutDialog)
  {
    // The image handle and the save flag go to either the virtual or the explicit base native
    // function, depending on whether this object is a subclass.
    if (getClass() == IVelroraWorldPOIManagerDelegate.class) AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_shareScreenshot(this.swigCPtr, this, ByteBuffer.getCPtr(image), image, saveToGalleryWithoutDialog); else
      AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_shareScreenshotSwigExplicitIVelroraWorldPOIManagerDelegate(this.swigCPtr, this, ByteBuffer.getCPtr(image), image, saveToGalleryWithoutDialog);
  }

  public void onRadarPicked()
  {
    // These are no-argument notifications that use the same subclass-aware dispatch as the other
    // overridable methods.
    if (getClass() == IVelroraWorldPOIManagerDelegate.class) AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_onRadarPicked(this.swigCPtr, this); else
      AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_onRadarPickedSwigExplicitIVelroraWorldPOIManagerDelegate(this.swigCPtr, this);
  }

  public void onSDKReady()
  {
    if (getClass() == IVelroraWorldPOIManagerDelegate.class) AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_onSDKReady(this.swigCPtr, this); else
      AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_onSDKReadySwigExplicitIVelroraWorldPOIManagerDelegate(this.swigCPtr, this);
  }

  /**
   * Creates a native delegate owned by this wrapper. The director connect then lets native virtual
   * calls reach methods overridden in a Java subclass.
   */
  public IVelroraWorldPOIManagerDelegate()
  {
    this(AS_velroraWorldClientJNI.new_IVelroraWorldPOIManagerDelegate(), true);
    AS_velroraWorldClientJNI.IVelroraWorldPOIManagerDelegate_director_connect(this, this.swigCPtr, this.swigCMemOwn, false);
  }
}
