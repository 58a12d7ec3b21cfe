/*
 * Wraps a native AREL interpreter object in a Java class that can also be subclassed to override
 * its behaviour from Java. The native address lives in swigCPtr and an ownership flag in
 * swigCMemOwn. The delete, finalize and ownership methods keep these two consistent, so the native
 * object is freed at most once. Every instance method forwards to VelroraSDKJNI, choosing the
 * ordinary entry or the SwigExplicit entry depending on whether the runtime class is this class or
 * a subclass. Native objects that methods return are wrapped without taking ownership.
 */
package com.velrora.sdk.jni;

public class ARELInterpreterAndroid {
  /**
   * Native address of the wrapped object; 0 means there is no object, either because none was
   * given or because delete has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; delete calls the native
   * destructor only in that case.
   */
  protected boolean swigCMemOwn;

  public ARELInterpreterAndroid(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null wrapper reaches native code as a null pointer.
   */
  public static long getCPtr(ARELInterpreterAndroid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned native object when delete was never called
   * explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the ownership flag is cleared before the native free and the
   * pointer is zeroed afterwards, so a second call, including one from finalize, finds 0 and does
   * nothing. A non-owning wrapper only forgets its pointer. After this, every forwarding method
   * passes 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_ARELInterpreterAndroid(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first makes the following delete drop the pointer without freeing the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Changes the Java flag and tells the native side in the same step, so both agree that Java no
   * longer frees the object; swigTakeOwnership is the reverse.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    VelroraSDKJNI.ARELInterpreterAndroid_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    VelroraSDKJNI.ARELInterpreterAndroid_change_ownership(this, swigCPtr, true);
  }

  /**
   * Creates a native interpreter owned by this wrapper, then connects it back to this Java
   * instance so native calls to the overridable methods can reach a subclass's overrides. The
   * connect call has to come after this(...) because it needs swigCPtr to be set already.
   */
  public ARELInterpreterAndroid() {
    this(VelroraSDKJNI.new_ARELInterpreterAndroid(), true);
    VelroraSDKJNI.ARELInterpreterAndroid_director_connect(this, swigCPtr, swigCMemOwn, false);
  }

  public void processURL(String url) {
    // Same dispatch as every method below: an object of exactly this class uses the plain native
    // entry. For a subclass, the SwigExplicit entry runs the native base implementation directly,
    // so an override that calls super is not routed back into itself.
    if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_processURL(swigCPtr, this, url); else VelroraSDKJNI.ARELInterpreterAndroid_processURLSwigExplicitARELInterpreterAndroid(swigCPtr, this, url);
  }

  public void update() {
    if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_update(swigCPtr, this); else VelroraSDKJNI.ARELInterpreterAndroid_updateSwigExplicitARELInterpreterAndroid(swigCPtr, this);
  }

  /**
   * The two overloads differ only in the SDK interface type. Each passes both the native pointer
   * and the Java object for every argument, and getCPtr turns a null argument into pointer 0.
   */
  public void initialize(IVelroraSDK sdk, GestureHandler gestureHandler) {
    if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_initialize__SWIG_0(swigCPtr, this, IVelroraSDK.getCPtr(sdk), sdk, GestureHandler.getCPtr(gestureHandler), gestureHandler); else VelroraSDKJNI.ARELInterpreterAndroid_initializeSwigExplicitARELInterpreterAndroid__SWIG_0(swigCPtr, this, IVelroraSDK.getCPtr(sdk), sdk, GestureHandler.getCPtr(gestureHandler), gestureHandler);
  }

  public void initialize(IVelroraSDKAndroid sdk, GestureHandler gestureHandler) {
    if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_initialize__SWIG_1(swigCPtr, this, IVelroraSDKAndroid.getCPtr(sdk), sdk, GestureHandler.getCPtr(gestureHandler), gestureHandler); else VelroraSDKJNI.ARELInterpreterAndroid_initializeSwigExplicitARELInterpreterAndroid__SWIG_1(swigCPtr, this, IVelroraSDKAndroid.getCPtr(sdk), sdk, GestureHandler.getCPtr(gestureHandler), gestureHandler);
  }

  public void loadARELFile(String filename) {
    if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_loadARELFile(swigCPtr, this, filename); else VelroraSDKJNI.ARELInterpreterAndroid_loadARELFileSwigExplicitARELInterpreterAndroid(swigCPtr, this, filename);
  }

  public void loadChannel(int channelID) {
    if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_loadChannel(swigCPtr, this, channelID); else VelroraSDKJNI.ARELInterpreterAndroid_loadChannelSwigExplicitARELInterpreterAndroid(swigCPtr, this, channelID);
  }

  public void loadFinished() {
    if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_loadFinished(swigCPtr, this); else VelroraSDKJNI.ARELInterpreterAndroid_loadFinishedSwigExplicitARELInterpreterAndroid(swigCPtr, this);
  }

  public void setRadarProperties(int radarID, Vector3d translation, Vector3d rotation) {
    if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_setRadarProperties(swigCPtr, this, radarID, Vector3d.getCPtr(translation), translation, Vector3d.getCPtr(rotation), rotation); else VelroraSDKJNI.ARELInterpreterAndroid_setRadarPropertiesSwigExplicitARELInterpreterAndroid(swigCPtr, this, radarID, Vector3d.getCPtr(translation), translation, Vector3d.getCPtr(rotation), rotation);
  }

  public void registerCallback(IARELInterpreterCallback callback) {
    if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_registerCallback(swigCPtr, this, IARELInterpreterCallback.getCPtr(callback), callback); else VelroraSDKJNI.ARELInterpreterAndroid_registerCallbackSwigExplicitARELInterpreterAndroid(swigCPtr, this, IARELInterpreterCallback.getCPtr(callback), callback);
  }

  public IARELInterpreterCallback getCallback() {
    // The returned wrapper does not own the callback, so deleting it frees nothing. A native
    // result of 0, meaning no callback is set, becomes null.
    long cPtr = (getClass() == ARELInterpreterAndroid.class) ? VelroraSDKJNI.ARELInterpreterAndroid_getCallback(swigCPtr, this) : VelroraSDKJNI.ARELInterpreterAndroid_getCallbackSwigExplicitARELInterpreterAndroid(swigCPtr, this);
    return (cPtr == 0) ? null : new IARELInterpreterCallback(cPtr, false);
  }

  protected void executeJavaScript(String js) {
    if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_executeJavaScript(swigCPtr, this, js); else VelroraSDKJNI.ARELInterpreterAndroid_executeJavaScriptSwigExplicitARELInterpreterAndroid(swigCPtr, this, js);
  }

  protected void loadARELHTMLFile(String filename) {
    if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_loadARELHTMLFile(swigCPtr, this, filename); else VelroraSDKJNI.ARELInterpreterAndroid_loadARELHTMLFileSwigExplicitARELInterpreterAndroid(swigCPtr, this, filename);
  }

  protected String getBasePath() {
    return (getClass() == ARELInterpreterAndroid.class) ? VelroraSDKJNI.ARELInterpreterAndroid_getBasePath(swigCPtr, this) : VelroraSDKJNI.ARELInterpreterAndroid_getBasePathSwigExplicitARELInterpreterAndroid(swigCPtr, this);
  }

  protected IGeometry loadImageBillboard(IVelroraSDK velroraSDK, String absoluteFilepath, String name) {
    // As in the two geometry loaders below, a 0 result becomes null and any other result is
    // wrapped without ownership, so calling delete on the returned IGeometry never frees the
    // geometry.
    long cPtr = (getClass() == ARELInterpreterAndroid.class) ? VelroraSDKJNI.ARELInterpreterAndroid_loadImageBillboard(swigCPtr, this, IVelroraSDK.getCPtr(velroraSDK), velroraSDK, absoluteFilepath, name) : VelroraSDKJNI.ARELInterpreterAndroid_loadImageBillboardSwigExplicitARELInterpreterAndroid(swigCPtr, this, IVelroraSDK.getCPtr(velroraSDK), velroraSDK, absoluteFilepath, name);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  protected IGeometry loadPOIAnnotationForAnnotatedGeometriesGroup(VelroraWorldPOI poi, String absoluteFilepath, IVelroraSDK velroraSDK) {
    long cPtr = (getClass() == ARELInterpreterAndroid.class) ? VelroraSDKJNI.ARELInterpreterAndroid_loadPOIAnnotationForAnnotatedGeometriesGroup(swigCPtr, this, VelroraWorldPOI.getCPtr(poi), poi, absoluteFilepath, IVelroraSDK.getCPtr(velroraSDK), velroraSDK) : VelroraSDKJNI.ARELInterpreterAndroid_loadPOIAnnotationForAnnotatedGeometriesGroupSwigExplicitARELInterpreterAndroid(swigCPtr, this, VelroraWorldPOI.getCPtr(poi), poi, absoluteFilepath, IVelroraSDK.getCPtr(velroraSDK), velroraSDK);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  protected IGeometry loadPOIGeometryForAnnotatedGeometriesGroup(IVelroraSDK velroraSDK) {
    long cPtr = (getClass() == ARELInterpreterAndroid.class) ? VelroraSDKJNI.ARELInterpreterAndroid_loadPOIGeometryForAnnotatedGeometriesGroup(swigCPtr, this, IVelroraSDK.getCPtr(velroraSDK), velroraSDK) : VelroraSDKJNI.ARELInterpreterAndroid_loadPOIGeometryForAnnotatedGeometriesGroupSwigExplicitARELInterpreterAndroid(swigCPtr, this, IVelroraSDK.getCPtr(velroraSDK), velroraSDK);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  protected void playVideo(String url, String options) {
    if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_playVideo(swigCPtr, this, url, options); else VelroraSDKJNI.ARELInterpreterAndroid_playVideoSwigExplicitARELInterpreterAndroid(swigCPtr, this, url, options);
  }

  protected void playSound(String url, String soundgroup, String options) {
    if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_playSound(swigCPtr, this, url, soundgroup, options); else VelroraSDKJNI.ARELInterpreterAndroid_playSoundSwigExplicitARELInterpreterAndroid(swigCPtr, this, url, soundgroup, options);
  }

  protected void stopSound(String url, String loop, String clear, boolean async) {
    if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_stopSound(swigCPtr, this, url, loop, clear, async); else VelroraSDKJNI.ARELInterpreterAndroid_stopSoundSwigExplicitARELInterpreterAndroid(swigCPtr, this, url, loop, clear, async);
  }

  protected void openWebsite(String url, String target, boolean addToArel) {
    if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_openWebsite__SWIG_0(swigCPtr, this, url, target, addToArel); else VelroraSDKJNI.ARELInterpreterAndroid_openWebsiteSwigExplicitARELInterpreterAndroid__SWIG_0(swigCPtr, this, url, target, addToArel);
  }

  /**
   * Calls its own native entry instead of forwarding to the three-argument overload, so no
   * addToArel value is passed from Java.
   */
  protected void openWebsite(String url, String target) {
    if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_openWebsite__SWIG_1(swigCPtr, this, url, target); else VelroraSDKJNI.ARELInterpreterAndroid_openWebsiteSwigExplicitARELInterpreterAndroid__SWIG_1(swigCPtr, this, url, target);
  }

  protected void callMediaEvent(String tagname, EAREL_MEDIA_EVENT eventType) {
    // The enum is sent as its swigValue number; a null eventType throws NullPointerException
    // before any native call is made.
    if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_callMediaEvent(swigCPtr, this, tagname, eventType.swigValue()); else VelroraSDKJNI.ARELInterpreterAndroid_callMediaEventSwigExplicitARELInterpreterAndroid(swigCPtr, this, tagname, eventType.swigValue());
  }

}
