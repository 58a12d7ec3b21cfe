/*
 * Wraps a native data source object behind the address held in swigCPtr, and every instance method
 * forwards to a static VelroraSDKJNI function, passing that address together with this wrapper.
 * The ownership flag decides whether delete() frees the native object or only detaches from it.
 * Object arguments cross as their native address plus the Java object, and enum arguments cross as
 * their swigValue() integer. Lookups return wrappers that do not own the native objects they point
 * to, while getAllPOIsForMapAndList returns one that does. After delete() the address is 0, so any
 * later call hands 0 to the native side.
 */
package com.velrora.sdk.jni;

public class JunaioDataSource {
  /**
   * Native object address; 0 means none is attached or it has already been released.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. delete() clears it before freeing, so the
   * object is freed at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Attaches to an existing native object without allocating one; passing cMemoryOwn true makes
   * this wrapper responsible for freeing it.
   */
  public JunaioDataSource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper is passed as address 0 rather than raising NullPointerException.
   */
  public static long getCPtr(JunaioDataSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete() when the garbage collector reclaims the wrapper. If delete() was already called
   * explicitly, the zeroed address makes this call a no-op.
   */
  protected void finalize() {
    delete();
  }
  
   /**
    * Synchronized because the finalizer thread and application code may both call it. The first
    * call frees an owned object and zeroes the address, and later calls do nothing. A non-owned
    * object is only detached, never freed.
    */
   public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_JunaioDataSource(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
   public JunaioDataSource() {
    // Allocates a new native object with its default constructor and owns it.
    this(VelroraSDKJNI.new_JunaioDataSource__SWIG_0(), true);
  }
  
   public JunaioDataSource(String serverUrl, String username, String password) {
    // Allocates a native object configured with the server URL and credentials, owned by this
    // wrapper.
    this(VelroraSDKJNI.new_JunaioDataSource__SWIG_1(serverUrl, username, password), true);
  }
  
   public void initMembers() {
    // Because this is passed along with the address, the wrapper stays reachable for the whole
    // native call.
    VelroraSDKJNI.JunaioDataSource_initMembers(swigCPtr, this);
  }
  
   public void setDelegate(IARELDatasourceDelegate delegate) {
    // The delegate crosses both as its native address (0 when null) and as the Java object.
    VelroraSDKJNI.JunaioDataSource_setDelegate(swigCPtr, this, IARELDatasourceDelegate.getCPtr(delegate), delegate);
  }
  
   public void setAuthentication(String username, String password) {
    VelroraSDKJNI.JunaioDataSource_setAuthentication(swigCPtr, this, username, password);
  }
  
   public boolean update() {
    return VelroraSDKJNI.JunaioDataSource_update(swigCPtr, this);
  }
  
   public void onVelroraWorldRequestFinished(int statusCode, VelroraWorldRequest savedWorldRequest) {
    VelroraSDKJNI.JunaioDataSource_onVelroraWorldRequestFinished(swigCPtr, this, statusCode, VelroraWorldRequest.getCPtr(savedWorldRequest), savedWorldRequest);
  }
  
   public void loadChannelInformationFromID(long channelID) {
    VelroraSDKJNI.JunaioDataSource_loadChannelInformationFromID(swigCPtr, this, channelID);
  }
  
   public void setChannel(VelroraWorldChannel channel) {
    VelroraSDKJNI.JunaioDataSource_setChannel(swigCPtr, this, VelroraWorldChannel.getCPtr(channel), channel);
  }
  
   public void loadPOIsFromChannelID(long channelID) {
    VelroraSDKJNI.JunaioDataSource_loadPOIsFromChannelID(swigCPtr, this, channelID);
  }
  
   public void loadPOIsAndChannelInformationForID(long channelID) {
    VelroraSDKJNI.JunaioDataSource_loadPOIsAndChannelInformationForID(swigCPtr, this, channelID);
  }
  
   public void loadPOIsFromImage(long imageSize, ByteBuffer imageData) {
    // The buffer crosses as its native address plus the object, with imageSize given separately to
    // the native call.
    VelroraSDKJNI.JunaioDataSource_loadPOIsFromImage(swigCPtr, this, imageSize, ByteBuffer.getCPtr(imageData), imageData);
  }
  
   public void loadPOIsFromFile(String path, String suffix) {
    VelroraSDKJNI.JunaioDataSource_loadPOIsFromFile__SWIG_0(swigCPtr, this, path, suffix);
  }

/**
 * Shorter overloads call their own native entry points, so the value used for an omitted argument
 * is decided on the native side.
 */
@SuppressWarnings("all")
   public void loadPOIsFromFile(String path) {
    VelroraSDKJNI.JunaioDataSource_loadPOIsFromFile__SWIG_1(swigCPtr, this, path);
  }
  
   public void loadPOIsFromString(String arelOrXML, String fileName) {
    VelroraSDKJNI.JunaioDataSource_loadPOIsFromString__SWIG_0(swigCPtr, this, arelOrXML, fileName);
  }

@SuppressWarnings("all")
   public void loadPOIsFromString(String arelOrXML) {
    VelroraSDKJNI.JunaioDataSource_loadPOIsFromString__SWIG_1(swigCPtr, this, arelOrXML);
  }
  
   public int getCurrentChannelID() {
    return VelroraSDKJNI.JunaioDataSource_getCurrentChannelID(swigCPtr, this);
  }
  
   public void removeContent(boolean resetChannel) {
    VelroraSDKJNI.JunaioDataSource_removeContent__SWIG_0(swigCPtr, this, resetChannel);
  }

@SuppressWarnings("all")
   public void removeContent() {
    VelroraSDKJNI.JunaioDataSource_removeContent__SWIG_1(swigCPtr, this);
  }
  
   public void cancelAllRequests() {
    VelroraSDKJNI.JunaioDataSource_cancelAllRequests(swigCPtr, this);
  }
  
   public VelroraWorldPOI getPOIForID(String identifier, boolean caseSensitive) {
    long cPtr = VelroraSDKJNI.JunaioDataSource_getPOIForID__SWIG_0(swigCPtr, this, identifier, caseSensitive);
    // Address 0 becomes null. Any other address is wrapped with ownership false, so deleting or
    // finalizing the returned POI never frees it.
    return (cPtr == 0) ? null : new VelroraWorldPOI(cPtr, false);
  }

@SuppressWarnings("all")
   public VelroraWorldPOI getPOIForID(String identifier) {
    long cPtr = VelroraSDKJNI.JunaioDataSource_getPOIForID__SWIG_1(swigCPtr, this, identifier);
    return (cPtr == 0) ? null : new VelroraWorldPOI(cPtr, false);
  }
  
   public VelroraWorldPOI getPOIForGeometry(IGeometry geomery) {
    long cPtr = VelroraSDKJNI.JunaioDataSource_getPOIForGeometry(swigCPtr, this, IGeometry.getCPtr(geomery), geomery);
    // Uses the same non-owning wrapping as the ID lookups; a null geometry is sent as address 0.
    return (cPtr == 0) ? null : new VelroraWorldPOI(cPtr, false);
  }
  
   public POIMap getAllPOIs() {
    long cPtr = VelroraSDKJNI.JunaioDataSource_getAllPOIs(swigCPtr, this);
    // The map stays owned natively, and the returned wrapper only refers to it.
    return (cPtr == 0) ? null : new POIMap(cPtr, false);
  }
  
   public POIVector getAllPOIsForMapAndList() {
    // Wrapped with ownership true, so deleting or finalizing the vector frees it. There is no zero
    // check here, so a zero address yields a wrapper that holds 0.
    return new POIVector(VelroraSDKJNI.JunaioDataSource_getAllPOIsForMapAndList(swigCPtr, this), true);
  }
  
   public void onLoadingObjectComplete(LoadingQueueEntry objectType, String url, boolean success) {
    // The enum crosses as its integer; for example, LQE_ARELHTML passes 2. A null objectType
    // throws NullPointerException before any native call.
    VelroraSDKJNI.JunaioDataSource_onLoadingObjectComplete(swigCPtr, this, objectType.swigValue(), url, success);
  }
  
   public void onLoadingARELComplete(boolean success) {
    VelroraSDKJNI.JunaioDataSource_onLoadingARELComplete(swigCPtr, this, success);
  }
  
   public void onDidUpdatePosition(LLACoordinate coordinate) {
    VelroraSDKJNI.JunaioDataSource_onDidUpdatePosition(swigCPtr, this, LLACoordinate.getCPtr(coordinate), coordinate);
  }
  
   public void setPositionOverride(LLACoordinate coordinate) {
    VelroraSDKJNI.JunaioDataSource_setPositionOverride(swigCPtr, this, LLACoordinate.getCPtr(coordinate), coordinate);
  }
  
   public void clearAllFilterParameters() {
    VelroraSDKJNI.JunaioDataSource_clearAllFilterParameters(swigCPtr, this);
  }
  
   public void setFilterValue(String key, String value) {
    VelroraSDKJNI.JunaioDataSource_setFilterValue(swigCPtr, this, key, value);
  }
  
   public String getFilterValueForKey(String key) {
    return VelroraSDKJNI.JunaioDataSource_getFilterValueForKey(swigCPtr, this, key);
  }
  
   public float getMaximumPoiDistance() {
    return VelroraSDKJNI.JunaioDataSource_getMaximumPoiDistance(swigCPtr, this);
  }
  
   public void setScanModeEnabled(boolean scanMode) {
    VelroraSDKJNI.JunaioDataSource_setScanModeEnabled(swigCPtr, this, scanMode);
  }
  
   public boolean isScanModeEnabled() {
    return VelroraSDKJNI.JunaioDataSource_isScanModeEnabled(swigCPtr, this);
  }
  
   public void sendPOIsEventRequest(VelroraWorldPOI poi, VelroraWorldEvent event) {
    // A null event throws NullPointerException at swigValue(), while a null poi is sent as address
    // 0.
    VelroraSDKJNI.JunaioDataSource_sendPOIsEventRequest(swigCPtr, this, VelroraWorldPOI.getCPtr(poi), poi, event.swigValue());
  }
  
   public boolean removeObjectWithID(String UniqueID) {
    return VelroraSDKJNI.JunaioDataSource_removeObjectWithID(swigCPtr, this, UniqueID);
  }
  
   public void sendVelroraWorldRequestInternal(VelroraWorldRequest requestToSend) {
    VelroraSDKJNI.JunaioDataSource_sendVelroraWorldRequestInternal(swigCPtr, this, VelroraWorldRequest.getCPtr(requestToSend), requestToSend);
  }
  
   public void processNewPOIs(POIVector pois, boolean overrideExistingPOIs) {
    VelroraSDKJNI.JunaioDataSource_processNewPOIs__SWIG_0(swigCPtr, this, POIVector.getCPtr(pois), pois, overrideExistingPOIs);
  }

@SuppressWarnings("all")
   public void processNewPOIs(POIVector pois) {
    VelroraSDKJNI.JunaioDataSource_processNewPOIs__SWIG_1(swigCPtr, this, POIVector.getCPtr(pois), pois);
  }
  
   public void triggerLoadingTrackingConfigurationFromURL(String arelTrackingConfig) {
    VelroraSDKJNI.JunaioDataSource_triggerLoadingTrackingConfigurationFromURL(swigCPtr, this, arelTrackingConfig);
  }
  
   public void triggerLoadingEnvMapfromURL(String arelEnvMap) {
    VelroraSDKJNI.JunaioDataSource_triggerLoadingEnvMapfromURL(swigCPtr, this, arelEnvMap);
  }
  
   public void triggerLoadingShaderMaterialsfromURL(String arelShaders) {
    VelroraSDKJNI.JunaioDataSource_triggerLoadingShaderMaterialsfromURL(swigCPtr, this, arelShaders);
  }
  
   public void deleteLocalFileCache() {
    VelroraSDKJNI.JunaioDataSource_deleteLocalFileCache(swigCPtr, this);
  }
  
   public boolean performChannelSearch(E_DatasourceChannelSearchType searchType, int numRequests, int maxNumResults, String searchQuery) {
    // searchType crosses as its integer value; a null searchType throws NullPointerException.
    return VelroraSDKJNI.JunaioDataSource_performChannelSearch(swigCPtr, this, searchType.swigValue(), numRequests, maxNumResults, searchQuery);
  }
  
   public boolean updateChannelSearches(DatasourceChannelSearchResult result) {
    return VelroraSDKJNI.JunaioDataSource_updateChannelSearches(swigCPtr, this, DatasourceChannelSearchResult.getCPtr(result), result);
  }
  
   public JunaioDataSource(JunaioDataSource src) {
    // Creates a native copy of src and owns it, so the copy and the original are freed
    // independently.
    this(VelroraSDKJNI.new_JunaioDataSource__SWIG_2(JunaioDataSource.getCPtr(src), src), true);
  }
  
}
