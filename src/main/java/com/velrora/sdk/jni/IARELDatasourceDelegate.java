/*
 * Bridges a native datasource delegate to Java so that a Java subclass can override its callbacks
 * and have native code call them. The no-argument constructor creates the native object and
 * connects this Java instance to it, with every call going through AS_velroraWorldClientJNI.
 * Methods whose native side has an explicit base implementation check the runtime class to choose
 * between virtual dispatch and that base code, and the ownership methods decide which side frees
 * the native object.
 */
package com.velrora.sdk.jni;

public class IARELDatasourceDelegate {
  private long swigCPtr;
  /**
   * True while delete must free the native object; delete, the ownership methods and
   * swigDirectorDisconnect change it.
   */
  protected boolean swigCMemOwn;

  public IARELDatasourceDelegate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IARELDatasourceDelegate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_IARELDatasourceDelegate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership before delete so that disconnecting only drops the address and leaves the
   * native object to whoever owns it.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Hands ownership to the native side: the cleared flag stops delete from freeing it, and the
   * native call records the change for this Java instance.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_change_ownership(this, swigCPtr, false);
  }

  /**
   * The reverse of swigReleaseOwnership: after this, delete on this wrapper frees the native
   * object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_change_ownership(this, swigCPtr, true);
  }

  /**
   * A null request is sent as address 0 together with the null reference.
   */
  public void sendVelroraWorldRequest(VelroraWorldRequest mRequest) {
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_sendVelroraWorldRequest(swigCPtr, this, VelroraWorldRequest.getCPtr(mRequest), mRequest);
  }

  public boolean loadTrackingConfigurationFromURL(String trackingConfigFilePathOrURL, boolean deleteFile) {
    // When the runtime class is exactly this one, the normal native entry is used; for a subclass
    // the SwigExplicit entry runs the base native implementation directly, so an override that
    // calls super does not route back into itself through virtual dispatch.
    return (getClass() == IARELDatasourceDelegate.class) ? AS_velroraWorldClientJNI.IARELDatasourceDelegate_loadTrackingConfigurationFromURL__SWIG_0(swigCPtr, this, trackingConfigFilePathOrURL, deleteFile) : AS_velroraWorldClientJNI.IARELDatasourceDelegate_loadTrackingConfigurationFromURLSwigExplicitIARELDatasourceDelegate__SWIG_0(swigCPtr, this, trackingConfigFilePathOrURL, deleteFile);
  }

  /**
   * The one-argument overload reaches its own native entry, so whatever deleteFile value applies
   * is decided on the native side.
   */
  public boolean loadTrackingConfigurationFromURL(String trackingConfigFilePathOrURL) {
    return (getClass() == IARELDatasourceDelegate.class) ? AS_velroraWorldClientJNI.IARELDatasourceDelegate_loadTrackingConfigurationFromURL__SWIG_1(swigCPtr, this, trackingConfigFilePathOrURL) : AS_velroraWorldClientJNI.IARELDatasourceDelegate_loadTrackingConfigurationFromURLSwigExplicitIARELDatasourceDelegate__SWIG_1(swigCPtr, this, trackingConfigFilePathOrURL);
  }

  /**
   * Methods without the runtime-class check, such as this one, have a single native entry point.
   */
  public void onScanModeEnabled(boolean enableScanning) {
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_onScanModeEnabled(swigCPtr, this, enableScanning);
  }

  public void loadARELHTMLFile(String arelHTMLFilePathOrURL) {
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_loadARELHTMLFile(swigCPtr, this, arelHTMLFilePathOrURL);
  }

  public void setBasePath(String resourceBasePath) {
    if (getClass() == IARELDatasourceDelegate.class) AS_velroraWorldClientJNI.IARELDatasourceDelegate_setBasePath(swigCPtr, this, resourceBasePath); else AS_velroraWorldClientJNI.IARELDatasourceDelegate_setBasePathSwigExplicitIARELDatasourceDelegate(swigCPtr, this, resourceBasePath);
  }

  public void onDidAddObject(IARELObject thePOI) {
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_onDidAddObject(swigCPtr, this, IARELObject.getCPtr(thePOI), thePOI);
  }

  public void onWillRemoveObject(IARELObject thePOI) {
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_onWillRemoveObject(swigCPtr, this, IARELObject.getCPtr(thePOI), thePOI);
  }

  public void onSceneOptionsParsed(ARELSceneOptionVector sceneOptions) {
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_onSceneOptionsParsed(swigCPtr, this, ARELSceneOptionVector.getCPtr(sceneOptions), sceneOptions);
  }

  public void onWillRemoveContent() {
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_onWillRemoveContent(swigCPtr, this);
  }

  public void onDidRemoveContent(boolean clearCache) {
    if (getClass() == IARELDatasourceDelegate.class) AS_velroraWorldClientJNI.IARELDatasourceDelegate_onDidRemoveContent(swigCPtr, this, clearCache); else AS_velroraWorldClientJNI.IARELDatasourceDelegate_onDidRemoveContentSwigExplicitIARELDatasourceDelegate(swigCPtr, this, clearCache);
  }

  public void onSceneReady() {
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_onSceneReady(swigCPtr, this);
  }

  public void onChannelDataLoaded(VelroraWorldChannel pChannel) {
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_onChannelDataLoaded(swigCPtr, this, VelroraWorldChannel.getCPtr(pChannel), pChannel);
  }

  /**
   * ByteBuffer here is this package's native wrapper class, not java.nio.ByteBuffer, and is passed
   * by its native address.
   */
  public void onChannelsVisualSearchDone(VelroraWorldChannelVector channels, ByteBuffer queryImageData, boolean wasSuccessful) {
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_onChannelsVisualSearchDone(swigCPtr, this, VelroraWorldChannelVector.getCPtr(channels), channels, ByteBuffer.getCPtr(queryImageData), queryImageData, wasSuccessful);
  }

  public void onVelroraWorldRequestFailed(int responseCode, VelroraWorldRequest mRequest) {
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_onVelroraWorldRequestFailed(swigCPtr, this, responseCode, VelroraWorldRequest.getCPtr(mRequest), mRequest);
  }

  public void onActivityChanged(boolean showActivityView, boolean showProgressBar, float progress) {
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_onActivityChanged(swigCPtr, this, showActivityView, showProgressBar, progress);
  }

  public void onCancelAllRequests() {
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_onCancelAllRequests(swigCPtr, this);
  }

  public boolean shouldUpdatePOIsAfterDistanceUpdate() {
    return AS_velroraWorldClientJNI.IARELDatasourceDelegate_shouldUpdatePOIsAfterDistanceUpdate(swigCPtr, this);
  }

  public void logAPIUsage(int responseCode, String requestType, String channelId, float responseTime) {
    if (getClass() == IARELDatasourceDelegate.class) AS_velroraWorldClientJNI.IARELDatasourceDelegate_logAPIUsage(swigCPtr, this, responseCode, requestType, channelId, responseTime); else AS_velroraWorldClientJNI.IARELDatasourceDelegate_logAPIUsageSwigExplicitIARELDatasourceDelegate(swigCPtr, this, responseCode, requestType, channelId, responseTime);
  }

  /**
   * The enum is sent as its int swigValue, so a null event throws NullPointerException before any
   * native call.
   */
  public void onDataSourceEvent(DataSourceEvent event) {
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_onDataSourceEvent(swigCPtr, this, event.swigValue());
  }

  public void onChannelWillChange(long currentChannelId) {
    if (getClass() == IARELDatasourceDelegate.class) AS_velroraWorldClientJNI.IARELDatasourceDelegate_onChannelWillChange(swigCPtr, this, currentChannelId); else AS_velroraWorldClientJNI.IARELDatasourceDelegate_onChannelWillChangeSwigExplicitIARELDatasourceDelegate(swigCPtr, this, currentChannelId);
  }

  public void setUseARELEngine(boolean enable) {
    if (getClass() == IARELDatasourceDelegate.class) AS_velroraWorldClientJNI.IARELDatasourceDelegate_setUseARELEngine(swigCPtr, this, enable); else AS_velroraWorldClientJNI.IARELDatasourceDelegate_setUseARELEngineSwigExplicitIARELDatasourceDelegate(swigCPtr, this, enable);
  }

  public void setLicenseSignature(String LicenseSignature) {
    if (getClass() == IARELDatasourceDelegate.class) AS_velroraWorldClientJNI.IARELDatasourceDelegate_setLicenseSignature(swigCPtr, this, LicenseSignature); else AS_velroraWorldClientJNI.IARELDatasourceDelegate_setLicenseSignatureSwigExplicitIARELDatasourceDelegate(swigCPtr, this, LicenseSignature);
  }

  /**
   * Creates an owned native object, then connects it to this instance so native calls to the
   * overridable methods reach this object's overrides; the connect call comes after the
   * constructor delegation because it passes the stored swigCPtr and swigCMemOwn.
   */
  public IARELDatasourceDelegate() {
    this(AS_velroraWorldClientJNI.new_IARELDatasourceDelegate(), true);
    AS_velroraWorldClientJNI.IARELDatasourceDelegate_director_connect(this, swigCPtr, swigCMemOwn, false);
  }

}
