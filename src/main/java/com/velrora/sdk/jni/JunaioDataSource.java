/*
 * Java handle on a native POI data source: every method passes its native pointer, itself and any
 * wrapped arguments to a native function, so the channel, loaded POIs, filters and scan mode are
 * read and kept on the native side. A wrapper either takes an existing pointer or allocates a new
 * native object, and its ownership flag decides whether delete frees that object. Results that are
 * native objects come back as new wrappers, some owned and some not. After delete the pointer is
 * zero, and later calls pass zero to native code.
 */
package com.velrora.sdk.jni;

public class JunaioDataSource {
	/**
	 * Address of the native object, or zero once deleted or when the wrapper was built around
	 * zero.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper must free the native object; it is cleared before freeing so
	 * the free happens at most once.
	 */
	protected boolean swigCMemOwn;
	
	/**
	 * Takes the pointer as given; passing true hands the job of freeing it to this wrapper.
	 */
	public JunaioDataSource(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Unwraps an argument for a native call, giving zero for null so native code receives a zero
	 * pointer.
	 */
	public static long getCPtr(JunaioDataSource obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Fallback for wrappers never deleted explicitly; after an explicit delete this does nothing.
	 */
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized so an explicit call and the finalizer cannot both free the object; clearing the
	 * flag first and zeroing the pointer make repeated calls no-ops, and non-owning wrappers only
	 * drop the pointer.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				AS_velroraWorldClientJNI.delete_JunaioDataSource(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	/**
	 * Allocates a fresh native object and owns it.
	 */
	public JunaioDataSource() {
		this(AS_velroraWorldClientJNI.new_JunaioDataSource__SWIG_0(), true);
	}
	
	/**
	 * The wrapper is passed alongside its pointer so it stays reachable during the native call; a
	 * null delegate goes in as zero.
	 */
	public void setDelegate(IARELDatasourceDelegate delegate) {
		AS_velroraWorldClientJNI.JunaioDataSource_setDelegate(swigCPtr, this,
				IARELDatasourceDelegate.getCPtr(delegate), delegate);
	}
	
	public void onVelroraWorldRequestFinished(int error,
			VelroraWorldRequest theRequest) {
		AS_velroraWorldClientJNI.JunaioDataSource_onVelroraWorldRequestFinished(
				swigCPtr, this, error,
				VelroraWorldRequest.getCPtr(theRequest), theRequest);
	}
	
	public void loadChannelInformationFromID(long channelID) {
		AS_velroraWorldClientJNI
				.JunaioDataSource_loadChannelInformationFromID(swigCPtr, this,
						channelID);
	}
	
	public void setChannel(VelroraWorldChannel channel) {
		AS_velroraWorldClientJNI.JunaioDataSource_setChannel(swigCPtr, this,
				VelroraWorldChannel.getCPtr(channel), channel);
	}
	
	public void loadPOIsFromChannelID(long channelID) {
		AS_velroraWorldClientJNI.JunaioDataSource_loadPOIsFromChannelID(
				swigCPtr, this, channelID);
	}
	
	public void loadPOIsAndChannelInformationForID(long channelID) {
		AS_velroraWorldClientJNI.JunaioDataSource_loadPOIsAndChannelInformationForID(
				swigCPtr, this, channelID);
	}
	
	/**
	 * The image travels as its native pointer, zero when image is null.
	 */
	public void loadPOIsFromImage(long channelID, ByteBuffer image) {
		AS_velroraWorldClientJNI.JunaioDataSource_loadPOIsFromImage(swigCPtr,
				this, channelID, ByteBuffer.getCPtr(image), image);
	}
	
	public void loadPOIsUsingImageFromPreviousChannelsVisualSearchRequest(
			long channelID) {
		AS_velroraWorldClientJNI.JunaioDataSource_loadPOIsUsingImageFromPreviousChannelsVisualSearchRequest(
				swigCPtr, this, channelID);
	}
	
	public void loadPOIsFromFile(String filename, String basePath) {
		AS_velroraWorldClientJNI.JunaioDataSource_loadPOIsFromFile__SWIG_0(
				swigCPtr, this, filename, basePath);
	}
	
	/**
	 * Uses a separate native entry instead of passing a default base path from Java.
	 */
	public void loadPOIsFromFile(String filename) {
		AS_velroraWorldClientJNI.JunaioDataSource_loadPOIsFromFile__SWIG_1(
				swigCPtr, this, filename);
	}
	
	public void loadPOIsFromString(String arelXML, String virtualfile_basepath) {
		AS_velroraWorldClientJNI.JunaioDataSource_loadPOIsFromString__SWIG_0(
				swigCPtr, this, arelXML, virtualfile_basepath);
	}
	
	public void loadPOIsFromString(String arelXML) {
		AS_velroraWorldClientJNI.JunaioDataSource_loadPOIsFromString__SWIG_1(
				swigCPtr, this, arelXML);
	}
	
	public int getCurrentChannelID() {
		return AS_velroraWorldClientJNI.JunaioDataSource_getCurrentChannelID(
				swigCPtr, this);
	}
	
	public void removeContent(boolean alsoClearChannel) {
		AS_velroraWorldClientJNI.JunaioDataSource_removeContent__SWIG_0(
				swigCPtr, this, alsoClearChannel);
	}
	
	/**
	 * Without an argument a separate native entry runs, so Java supplies no default for
	 * alsoClearChannel.
	 */
	public void removeContent() {
		AS_velroraWorldClientJNI.JunaioDataSource_removeContent__SWIG_1(
				swigCPtr, this);
	}
	
	public void cancelAllRequests() {
		AS_velroraWorldClientJNI.JunaioDataSource_cancelAllRequests(swigCPtr,
				this);
	}
	
	/**
	 * The POI stays with native code: the wrapper is non-owning, so its delete only drops the
	 * pointer, and a zero pointer yields null.
	 */
	public VelroraWorldPOI getPOIForID(String poiID, boolean extendPrefix) {
        long cPtr = AS_velroraWorldClientJNI.JunaioDataSource_getPOIForID__SWIG_0(swigCPtr, this, poiID, extendPrefix);
        return (cPtr == 0) ? null : new VelroraWorldPOI(cPtr, false);
    }

    public VelroraWorldPOI getPOIForID(String poiID) {
        long cPtr = AS_velroraWorldClientJNI.JunaioDataSource_getPOIForID__SWIG_1(swigCPtr, this, poiID);
        return (cPtr == 0) ? null : new VelroraWorldPOI(cPtr, false);
    }

    /**
     * Also non-owning, and null when native code returns zero.
     */
    public POIMap getAllPOIs() {
        long cPtr = AS_velroraWorldClientJNI.JunaioDataSource_getAllPOIs(swigCPtr, this);
        return (cPtr == 0) ? null : new POIMap(cPtr, false);
    }

    /**
     * Owned wrapper with no zero check, so the caller's delete frees the returned vector and a
     * zero result still yields a wrapper.
     */
    public POIVector getAllPOIsForMapAndList() {
        return new POIVector(AS_velroraWorldClientJNI.JunaioDataSource_getAllPOIsForMapAndList(swigCPtr, this), true);
    }

    public void onLoadingPOIComplete(String poiID, boolean success) {
        AS_velroraWorldClientJNI.JunaioDataSource_onLoadingPOIComplete(swigCPtr, this, poiID, success);
    }

    public void onLoadingARELComplete(boolean success) {
        AS_velroraWorldClientJNI.JunaioDataSource_onLoadingARELComplete(swigCPtr, this, success);
    }

    public void onDidUpdatePosition(LLACoordinate newPosition) {
        AS_velroraWorldClientJNI.JunaioDataSource_onDidUpdatePosition(swigCPtr, this, LLACoordinate.getCPtr(newPosition), newPosition);
    }

    public void setPositionOverride(LLACoordinate positionOverride) {
        AS_velroraWorldClientJNI.JunaioDataSource_setPositionOverride(swigCPtr, this, LLACoordinate.getCPtr(positionOverride), positionOverride);
    }

    public void clearAllFilterParameters() {
        AS_velroraWorldClientJNI.JunaioDataSource_clearAllFilterParameters(swigCPtr, this);
    }

    public void setFilterValue(String key, String value) {
        AS_velroraWorldClientJNI.JunaioDataSource_setFilterValue(swigCPtr, this, key, value);
    }

    public String getFilterValueForKey(String key) {
        return AS_velroraWorldClientJNI.JunaioDataSource_getFilterValueForKey(swigCPtr, this, key);
    }

    public float getMaximumPoiDistance() {
        return AS_velroraWorldClientJNI.JunaioDataSource_getMaximumPoiDistance(swigCPtr, this);
    }

    public void setScanModeEnabled(boolean enabled) {
        AS_velroraWorldClientJNI.JunaioDataSource_setScanModeEnabled(swigCPtr, this, enabled);
    }

    public boolean isScanModeEnabled() {
        return AS_velroraWorldClientJNI.JunaioDataSource_isScanModeEnabled(swigCPtr, this);
    }

    public void sendChannelsVisualSearchRequest(ByteBuffer imageJpg, String type, String content) {
        AS_velroraWorldClientJNI.JunaioDataSource_sendChannelsVisualSearchRequest(swigCPtr, this, ByteBuffer.getCPtr(imageJpg), imageJpg, type, content);
    }

    public void sendPOIsEventRequest(VelroraWorldPOI poi, VelroraWorldEvent eventType) {
        // The event goes to native code as its int value; a null eventType throws
        // NullPointerException before any native call.
        AS_velroraWorldClientJNI.JunaioDataSource_sendPOIsEventRequest(swigCPtr, this, VelroraWorldPOI.getCPtr(poi), poi, eventType.swigValue());
    }

    public boolean removeObjectWithID(String objectToRemove) {
        return AS_velroraWorldClientJNI.JunaioDataSource_removeObjectWithID(swigCPtr, this, objectToRemove);
    }

    public void sendVelroraWorldRequestInternal(VelroraWorldRequest request) {
        AS_velroraWorldClientJNI.JunaioDataSource_sendVelroraWorldRequestInternal(swigCPtr, this, VelroraWorldRequest.getCPtr(request), request);
    }

    public void processNewPOIs(POIVector newPOIs, boolean sendAddingCompleteEvent) {
        AS_velroraWorldClientJNI.JunaioDataSource_processNewPOIs__SWIG_0(swigCPtr, this, POIVector.getCPtr(newPOIs), newPOIs, sendAddingCompleteEvent);
    }

    public void processNewPOIs(POIVector newPOIs) {
        AS_velroraWorldClientJNI.JunaioDataSource_processNewPOIs__SWIG_1(swigCPtr, this, POIVector.getCPtr(newPOIs), newPOIs);
    }

    public void triggerLoadingTrackingConfigurationFromURL(String url) {
        AS_velroraWorldClientJNI.JunaioDataSource_triggerLoadingTrackingConfigurationFromURL(swigCPtr, this, url);
    }

    public String getURLOfCurrentlyLoadingTrackingConfiguration() {
        return AS_velroraWorldClientJNI.JunaioDataSource_getURLOfCurrentlyLoadingTrackingConfiguration(swigCPtr, this);
    }

    /**
     * Native code builds a new object from rhs's pointer and this wrapper owns it; a null rhs
     * passes zero.
     */
    public JunaioDataSource(JunaioDataSource rhs) {
        this(AS_velroraWorldClientJNI.new_JunaioDataSource__SWIG_1(JunaioDataSource.getCPtr(rhs), rhs), true);
    }
}
