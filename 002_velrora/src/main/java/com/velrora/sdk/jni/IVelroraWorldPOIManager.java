/*
 * Wraps the native POI manager and forwards each renderer, picking, gesture, radar, media and URL
 * operation to its native function with swigCPtr and this. Enum arguments are converted with
 * swigValue before the native call, and wrapped objects are passed as their native pointer plus
 * the Java reference. Getters that return native objects build a new non-owning wrapper on every
 * call, or return null for a zero pointer. The no-argument constructor creates an owned native
 * peer and connects this object as its director, so subclasses receive native calls.
 */
package com.velrora.sdk.jni;

/**
 * Director wrapper for the native POI manager. Ownership, delete and director rules match
 * IVelroraSDKCallback.
 */
public class IVelroraWorldPOIManager {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public IVelroraWorldPOIManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IVelroraWorldPOIManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // delete frees the native manager only while swigCMemOwn is set and always zeroes the pointer,
    // so later calls and finalize do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IVelroraWorldPOIManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means the following delete only forgets the pointer.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    VelroraSDKJNI.IVelroraWorldPOIManager_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // After this call, delete or finalize on this wrapper will free the native manager.
    swigCMemOwn = true;
    VelroraSDKJNI.IVelroraWorldPOIManager_change_ownership(this, swigCPtr, true);
  }

  public IVelroraSDKAndroid getVelroraSDKAndroidInstance() {
    long cPtr = VelroraSDKJNI.IVelroraWorldPOIManager_getVelroraSDKAndroidInstance(swigCPtr, this);
    // Each call returns a distinct wrapper with ownership false, so deleting it never frees the
    // native SDK, and two results for the same native object are not equal by ==.
    return (cPtr == 0) ? null : new IVelroraSDKAndroid(cPtr, false);
  }

  public boolean initializeRenderer(int windowWidth, int windowHeight, ESCREEN_ROTATION rotation,
      ERENDER_SYSTEM renderSystem) {
    // A null rotation or render system throws NullPointerException at swigValue before any native
    // call is made.
    return VelroraSDKJNI.IVelroraWorldPOIManager_initializeRenderer__SWIG_0(swigCPtr, this,
        windowWidth, windowHeight, rotation.swigValue(), renderSystem.swigValue());
  }

  public boolean initializeRenderer(int windowWidth, int windowHeight, ESCREEN_ROTATION rotation) {
    // This overload omits the render system and calls a separate native entry point.
    return VelroraSDKJNI.IVelroraWorldPOIManager_initializeRenderer__SWIG_1(swigCPtr, this,
        windowWidth, windowHeight, rotation.swigValue());
  }

  public IVelroraSDK getVelroraSDKInstance() {
    long cPtr = VelroraSDKJNI.IVelroraWorldPOIManager_getVelroraSDKInstance(swigCPtr, this);
    // Same non-owning, new-wrapper-per-call rule as getVelroraSDKAndroidInstance; getGestureHandler
    // behaves the same way.
    return (cPtr == 0) ? null : new IVelroraSDK(cPtr, false);
  }

  public void setScreenRotation(ESCREEN_ROTATION rotation) {
    VelroraSDKJNI.IVelroraWorldPOIManager_setScreenRotation(swigCPtr, this, rotation.swigValue());
  }

  public void onObjectPicked(VelroraWorldPOI poi, boolean tapped) {
    VelroraSDKJNI.IVelroraWorldPOIManager_onObjectPicked__SWIG_0(swigCPtr, this, VelroraWorldPOI
        .getCPtr(poi), poi, tapped);
  }

  public void onObjectPicked(VelroraWorldPOI poi) {
    // This variant omits the tapped flag and goes to its own native overload.
    VelroraSDKJNI.IVelroraWorldPOIManager_onObjectPicked__SWIG_1(swigCPtr, this, VelroraWorldPOI
        .getCPtr(poi), poi);
  }

  public void onDrawFrame() {
    VelroraSDKJNI.IVelroraWorldPOIManager_onDrawFrame(swigCPtr, this);
  }

  public void onDetailViewClosed() {
    VelroraSDKJNI.IVelroraWorldPOIManager_onDetailViewClosed(swigCPtr, this);
  }

  public boolean isDetailViewOpen() {
    return VelroraSDKJNI.IVelroraWorldPOIManager_isDetailViewOpen(swigCPtr, this);
  }

  public void setGestureHandler(GestureHandler gestureHandler) {
    // A null handler is sent as pointer 0; the Java reference is passed too.
    VelroraSDKJNI.IVelroraWorldPOIManager_setGestureHandler(swigCPtr, this, GestureHandler
        .getCPtr(gestureHandler), gestureHandler);
  }

  public GestureHandler getGestureHandler() {
    long cPtr = VelroraSDKJNI.IVelroraWorldPOIManager_getGestureHandler(swigCPtr, this);
    return (cPtr == 0) ? null : new GestureHandler(cPtr, false);
  }

  public void setDistanceLimit(float pMeters) {
    // The limit is a float in meters, and getDistanceLimit returns the value the native side
    // holds.
    VelroraSDKJNI.IVelroraWorldPOIManager_setDistanceLimit(swigCPtr, this, pMeters);
  }

  public float getDistanceLimit() {
    return VelroraSDKJNI.IVelroraWorldPOIManager_getDistanceLimit(swigCPtr, this);
  }

  public void stopAllMovieTextures() {
    VelroraSDKJNI.IVelroraWorldPOIManager_stopAllMovieTextures(swigCPtr, this);
  }

  public boolean processURL(String url) {
    return VelroraSDKJNI.IVelroraWorldPOIManager_processURL(swigCPtr, this, url);
  }

  public void setContinuousVisualSearchEnabled(boolean pEnabled) {
    VelroraSDKJNI.IVelroraWorldPOIManager_setContinuousVisualSearchEnabled(swigCPtr, this, pEnabled);
  }

  public void setRadarProperties(int newColor, Vector3d radarPointPositionWithoutAlpha,
      Vector3d radarPositionWithOutAlpha) {
    // Both vectors are passed as native pointers plus their Java objects, and a null vector
    // becomes pointer 0.
    VelroraSDKJNI.IVelroraWorldPOIManager_setRadarProperties(swigCPtr, this, newColor, Vector3d
        .getCPtr(radarPointPositionWithoutAlpha), radarPointPositionWithoutAlpha, Vector3d
        .getCPtr(radarPositionWithOutAlpha), radarPositionWithOutAlpha);
  }

  public void resetRadarProperties() {
    VelroraSDKJNI.IVelroraWorldPOIManager_resetRadarProperties(swigCPtr, this);
  }

  public void callMediaEvent(String geometryID, EAREL_MEDIA_EVENT event) {
    // A null event throws NullPointerException at swigValue.
    VelroraSDKJNI.IVelroraWorldPOIManager_callMediaEvent(swigCPtr, this, geometryID, event
        .swigValue());
  }

  public IVelroraWorldPOIManager() {
    // The new native manager is owned by this wrapper until swigReleaseOwnership is called.
    this(VelroraSDKJNI.new_IVelroraWorldPOIManager(), true);
    // The director connect needs swigCPtr, which the this(...) call has just set.
    VelroraSDKJNI.IVelroraWorldPOIManager_director_connect(this, swigCPtr, swigCMemOwn, false);
  }

}
