/*
 * Callback type linking a native POI manager to Java, written as a class that applications
 * subclass. The no-argument constructor creates an owned native object and connects it to this
 * instance, so Java overrides can receive calls made from native code. Calls made from Java go to
 * native code instead. Most methods use a single native entry, but eight test the runtime class
 * and call the base implementation explicitly for subclasses. Methods that return geometry give
 * back non-owning wrappers, or null for a zero address.
 */
package com.velrora.sdk.jni;

public class IVelroraWorldPOIManagerDelegate {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native object without connecting it to this Java instance, unlike the
   * no-argument constructor at the end of the class.
   */
  public IVelroraWorldPOIManagerDelegate(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(IVelroraWorldPOIManagerDelegate obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        VelroraSDKJNI.delete_IVelroraWorldPOIManagerDelegate(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  /**
   * Clearing ownership first means delete() only zeroes the address and leaves the native object
   * alive.
   */
  protected void swigDirectorDisconnect() {
    this.swigCMemOwn = false;
    delete();
  }

  /**
   * Once released, delete() and finalize() leave the native object alone; swigTakeOwnership below
   * reverses this on both sides.
   */
  public void swigReleaseOwnership() {
    this.swigCMemOwn = false;
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_change_ownership(this, this.swigCPtr, false);
  }

  public void swigTakeOwnership() {
    this.swigCMemOwn = true;
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_change_ownership(this, this.swigCPtr, true);
  }

  /**
   * Like the other methods without a getClass() test, this always goes through one native entry,
   * whatever the runtime class.
   */
  public void playVideo(String URL, String POIName)
  {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_playVideo(this.swigCPtr, this, URL, POIName);
  }

  public void playSound(String URL, String POIName, String entryName)
  {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_playSound(this.swigCPtr, this, URL, POIName, entryName);
  }

  public void stopSound(String URL, String POIName, String entryName, boolean pauseSound)
  {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_stopSound(this.swigCPtr, this, URL, POIName, entryName, pauseSound);
  }

  /**
   * Only the three-argument form passes external; the two-argument form uses its own native entry.
   */
  public void openWebsite(String URL, String POIName, boolean external)
  {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_0(this.swigCPtr, this, URL, POIName, external);
  }

  public void openWebsite(String URL, String POIName)
  {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_1(this.swigCPtr, this, URL, POIName);
  }

  public void openPOIDetail(VelroraWorldPOI poi)
  {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_openPOIDetail(this.swigCPtr, this, VelroraWorldPOI.getCPtr(poi), poi);
  }

  public IGeometry loadImageBillboard(VelroraWorldPOI poi, String bestNthImage, IVelroraSDK mVelroraSDK)
  {
    // A zero address from native code becomes null. Any other address is wrapped with ownership
    // false, so this wrapper is not the one responsible for freeing that geometry.
    long cPtr = VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_loadImageBillboard(this.swigCPtr, this, VelroraWorldPOI.getCPtr(poi), poi, bestNthImage, IVelroraSDK.getCPtr(mVelroraSDK), mVelroraSDK);
    return cPtr == 0L ? null : new IGeometry(cPtr, false);
  }

  public IGeometry loadPOIAnnotationForAnnotatedGeometriesGroup(VelroraWorldPOI poi, String bestNthImage, IVelroraSDK mVelroraSDK)
  {
    // Uses the same null and ownership handling as loadImageBillboard.
    long cPtr = VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_loadPOIAnnotationForAnnotatedGeometriesGroup(this.swigCPtr, this, VelroraWorldPOI.getCPtr(poi), poi, bestNthImage, IVelroraSDK.getCPtr(mVelroraSDK), mVelroraSDK);
    return cPtr == 0L ? null : new IGeometry(cPtr, false);
  }

  public IGeometry loadPOIGeometryForAnnotatedGeometriesGroup(IVelroraSDK mVelroraSDK)
  {
    long cPtr = VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_loadPOIGeometryForAnnotatedGeometriesGroup(this.swigCPtr, this, IVelroraSDK.getCPtr(mVelroraSDK), mVelroraSDK);
    return cPtr == 0L ? null : new IGeometry(cPtr, false);
  }

  public void applyGeneratedTexture(VelroraWorldPOI poi, IGeometry affectedGeometry, String textureFilePath, IVelroraSDK mVelroraSDK)
  {
    // For exactly this class this is an ordinary virtual call. For a subclass it is the explicit
    // base call, which is what super.applyGeneratedTexture(...) inside an override reaches without
    // looping back into that override.
    if (getClass() == IVelroraWorldPOIManagerDelegate.class) VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_applyGeneratedTexture(this.swigCPtr, this, VelroraWorldPOI.getCPtr(poi), poi, IGeometry.getCPtr(affectedGeometry), affectedGeometry, textureFilePath, IVelroraSDK.getCPtr(mVelroraSDK), mVelroraSDK); else
      VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_applyGeneratedTextureSwigExplicitIVelroraWorldPOIManagerDelegate(this.swigCPtr, this, VelroraWorldPOI.getCPtr(poi), poi, IGeometry.getCPtr(affectedGeometry), affectedGeometry, textureFilePath, IVelroraSDK.getCPtr(mVelroraSDK), mVelroraSDK);
  }

  /**
   * alertType.swigValue() is evaluated in Java before the native call, so a null alertType throws
   * NullPointerException; the no-argument overload leaves the alert choice to native code.
   */
  public void playAlert(VelroraWorldAlertType alertType)
  {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_playAlert__SWIG_0(this.swigCPtr, this, alertType.swigValue());
  }

  public void playAlert()
  {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_playAlert__SWIG_1(this.swigCPtr, this);
  }

  public void setMapListVisibility(boolean visibility)
  {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_setMapListVisibility(this.swigCPtr, this, visibility);
  }

  public void onRadarVisibilityChanged(boolean visibility)
  {
    // Makes the same class test as applyGeneratedTexture, as do the other callbacks below that
    // branch on getClass().
    if (getClass() == IVelroraWorldPOIManagerDelegate.class) VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onRadarVisibilityChanged(this.swigCPtr, this, visibility); else
      VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onRadarVisibilityChangedSwigExplicitIVelroraWorldPOIManagerDelegate(this.swigCPtr, this, visibility);
  }

  public void onNewCameraFrame(ImageStruct image)
  {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onNewCameraFrame(this.swigCPtr, this, ImageStruct.getCPtr(image), image);
  }

  public void onScreenshot(String path)
  {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onScreenshot(this.swigCPtr, this, path);
  }

  public void onScreenshotImage(ByteBuffer image)
  {
    // This ByteBuffer has a static getCPtr, so it is the package's native wrapper, not
    // java.nio.ByteBuffer; a null image is passed as address 0.
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onScreenshotImage(this.swigCPtr, this, ByteBuffer.getCPtr(image), image);
  }

  public void onDidUpdatePosition(LLACoordinate newLocation)
  {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onDidUpdatePosition(this.swigCPtr, this, LLACoordinate.getCPtr(newLocation), newLocation);
  }

  public void executeJavaScript(String script)
  {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_executeJavaScript(this.swigCPtr, this, script);
  }

  public void setTorchEnabled(boolean on)
  {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_setTorchEnabled(this.swigCPtr, this, on);
  }

  public void onVisualSearchStatusChanged(EVISUAL_SEARCH_STATE state)
  {
    // Because state.swigValue() runs first in Java, a null state throws NullPointerException
    // before either native entry is reached.
    if (getClass() == IVelroraWorldPOIManagerDelegate.class) VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onVisualSearchStatusChanged(this.swigCPtr, this, state.swigValue()); else
      VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onVisualSearchStatusChangedSwigExplicitIVelroraWorldPOIManagerDelegate(this.swigCPtr, this, state.swigValue());
  }

  public void shareScreenshot(boolean includeCameraImage)
  {
    if (getClass() == IVelroraWorldPOIManagerDelegate.class) VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_shareScreenshot(this.swigCPtr, this, includeCameraImage); else
      VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_shareScreenshotSwigExplicitIVelroraWorldPOIManagerDelegate(this.swigCPtr, this, includeCameraImage);
  }

  public void onRadarPicked()
  {
    if (getClass() == IVelroraWorldPOIManagerDelegate.class) VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onRadarPicked(this.swigCPtr, this); else
      VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onRadarPickedSwigExplicitIVelroraWorldPOIManagerDelegate(this.swigCPtr, this);
  }

  public void onSDKReady()
  {
    if (getClass() == IVelroraWorldPOIManagerDelegate.class) VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onSDKReady(this.swigCPtr, this); else
      VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onSDKReadySwigExplicitIVelroraWorldPOIManagerDelegate(this.swigCPtr, this);
  }

  public void onRenderEvent(RenderEvent event)
  {
    if (getClass() == IVelroraWorldPOIManagerDelegate.class) VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onRenderEvent(this.swigCPtr, this, RenderEvent.getCPtr(event), event); else
      VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onRenderEventSwigExplicitIVelroraWorldPOIManagerDelegate(this.swigCPtr, this, RenderEvent.getCPtr(event), event);
  }

  public void onTrackingEvent(TrackingValuesVector trackingValues)
  {
    if (getClass() == IVelroraWorldPOIManagerDelegate.class) VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onTrackingEvent(this.swigCPtr, this, TrackingValuesVector.getCPtr(trackingValues), trackingValues); else
      VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onTrackingEventSwigExplicitIVelroraWorldPOIManagerDelegate(this.swigCPtr, this, TrackingValuesVector.getCPtr(trackingValues), trackingValues);
  }

  public void createCalendarEvent(long startTime, long endTime, String title, String location, String description)
  {
    // Both time values and all three strings are passed through unchanged in a single native call.
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_createCalendarEvent(this.swigCPtr, this, startTime, endTime, title, location, description);
  }

  /**
   * Connecting after this(...) is required because director_connect needs the address and
   * ownership flag that call set. Among the constructors shown, only this one links the native
   * object to the Java instance.
   */
  public IVelroraWorldPOIManagerDelegate() {
    this(VelroraSDKJNI.new_IVelroraWorldPOIManagerDelegate(), true);
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_director_connect(this, this.swigCPtr, this.swigCMemOwn, false);
  }
}
