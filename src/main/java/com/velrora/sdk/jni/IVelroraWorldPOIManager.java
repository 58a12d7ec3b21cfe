package com.velrora.sdk.jni;

import android.util.Log;

import com.velrora.sdk.VelroraDebug;
import com.velrora.tools.SystemInfo;

/**
 * Wrapper for the native POI manager. Like the other wrappers, it frees the native object only
 * when it owns it.
 */
public class IVelroraWorldPOIManager {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public IVelroraWorldPOIManager(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(IVelroraWorldPOIManager obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				AS_velroraWorldClientJNI.delete_IVelroraWorldPOIManager(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Clears ownership first, so the native object is detached but not freed.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		AS_velroraWorldClientJNI.IVelroraWorldPOIManager_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		AS_velroraWorldClientJNI.IVelroraWorldPOIManager_change_ownership(this, swigCPtr, true);
	}

	/**
	 * Same codec load order as the SDK loader, but ends with junaioplugin instead of metaiosdk. On
	 * an unsupported CPU it only logs.
	 */
	public static void loadNativeLibs() {
		if (SystemInfo.isCPUSupported())
		{
			System.loadLibrary("avutil");
			System.loadLibrary("swscale");
			System.loadLibrary("avdevice");
			System.loadLibrary("avcodec");
			System.loadLibrary("avfilter");
			System.loadLibrary("avformat");
			System.loadLibrary("junaioplugin");
		}
		else
		{
			VelroraDebug.log(Log.ERROR, "Unsupported device CPU");
		}
	}

	/**
	 * Get the associated IVelroraSDKAndroid object.
	 * @return The IVelroraSDKAndroid object
	 */
	public IVelroraSDKAndroid getVelroraSDKAndroidInstance() {
		long cPtr = AS_velroraWorldClientJNI.IVelroraWorldPOIManager_getVelroraSDKAndroidInstance(swigCPtr, this);
		// A 0 address gives null. The wrapper does not own the native object, and every call
		// creates a new wrapper.
		return (cPtr == 0) ? null : new IVelroraSDKAndroid(cPtr, false);
	}

	/**
	 * See {@link IVelroraWorldOpenGLManager#initializeRenderer(int, int, ESCREEN_ROTATION, ERENDER_SYSTEM)}
	 */
	public boolean initializeRenderer(int windowWidth, int windowHeight, ESCREEN_ROTATION screenRotation, ERENDER_SYSTEM renderSystem) {
		return AS_velroraWorldClientJNI.IVelroraWorldPOIManager_initializeRenderer__SWIG_0(swigCPtr, this, windowWidth, windowHeight, screenRotation.swigValue(), renderSystem.swigValue());
	}

	/**
	 * See {@link IVelroraWorldOpenGLManager#initializeRenderer(int, int, ESCREEN_ROTATION, ERENDER_SYSTEM)}
	 */
	public boolean initializeRenderer(int windowWidth, int windowHeight, ESCREEN_ROTATION screenRotation) {
		return AS_velroraWorldClientJNI.IVelroraWorldPOIManager_initializeRenderer__SWIG_1(swigCPtr, this, windowWidth, windowHeight, screenRotation.swigValue());
	}

	/**
	 * Get the associated IVelroraSDK object.
	 * @return The IVelroraSDK object
	 */
	public IVelroraSDK getVelroraSDKInstance() {
		long cPtr = AS_velroraWorldClientJNI.IVelroraWorldPOIManager_getVelroraSDKInstance(swigCPtr, this);
		// Returned as the base type with no ownership, so deleting it leaves the native SDK alive.
		return (cPtr == 0) ? null : new IVelroraSDK(cPtr, false);
	}

	/**
	 * See {@link IVelroraWorldOpenGLManager#setScreenRotation(ESCREEN_ROTATION)}
	 * @param rotation The screen rotation
	 */
	public void setScreenRotation(ESCREEN_ROTATION rotation) {
		AS_velroraWorldClientJNI.IVelroraWorldPOIManager_setScreenRotation(swigCPtr, this, rotation.swigValue());
	}

	/**
	 * Triggers a new visual search.
	 */
	public void triggerVisualSearch() {
		AS_velroraWorldClientJNI.IVelroraWorldPOIManager_triggerVisualSearch(swigCPtr, this);
	}

	/**
	 * Processes a selection event of an object.
	 * @param pickedPOI POI that was selected.
	 * @param openDetailWindow Set to true if the corresponding detail window should be opened if defined.
	 */
	public void onObjectPicked(IARELObject pickedPOI, boolean openDetailWindow) {
		AS_velroraWorldClientJNI.IVelroraWorldPOIManager_onObjectPicked__SWIG_0(swigCPtr, this, IARELObject.getCPtr(pickedPOI), pickedPOI, openDetailWindow);
	}

	/**
	 * See {@link #onObjectPicked(IARELObject, boolean)}
	 */
	public void onObjectPicked(IARELObject pickedPOI) {
		// Omits openDetailWindow and leaves its value to the native overload.
		AS_velroraWorldClientJNI.IVelroraWorldPOIManager_onObjectPicked__SWIG_1(swigCPtr, this, IARELObject.getCPtr(pickedPOI), pickedPOI);
	}

	/**
	 * See {@link IVelroraWorldOpenGLManager#onDrawFrame()}
	 */
	public void onDrawFrame() {
		AS_velroraWorldClientJNI.IVelroraWorldPOIManager_onDrawFrame(swigCPtr, this);
	}

	/**
	 * To be called when the detail screen is closed. 
	 */
	public void onDetailViewClosed() {
		AS_velroraWorldClientJNI.IVelroraWorldPOIManager_onDetailViewClosed(swigCPtr, this);
	}

	/** Indicates if the detail view is currently open
	 * @return true if currently open
	 */
	public boolean isDetailViewOpen() {
		return AS_velroraWorldClientJNI.IVelroraWorldPOIManager_isDetailViewOpen(swigCPtr, this);
	}

	/**
	 * To be called whenever a URL was downloaded to localFile.
	 * @param url URL that was downloaded
	 * @param localFile Local file name in file system
	 */
	public void setLocalFileForURL(String url, String localFile) {
		AS_velroraWorldClientJNI.IVelroraWorldPOIManager_setLocalFileForURL(swigCPtr, this, url, localFile);
	}

	/**
	 * To be called to reset all cached files.
	 */
	public void clearLocalFileCache() {
		AS_velroraWorldClientJNI.IVelroraWorldPOIManager_clearLocalFileCache(swigCPtr, this);
	}

	/**
	 * Called when downloading the assets package of a POI has finished.
	 * @param poiID The POI ID whose assets were downloaded
	 * @param isOKToShow Set to true if the download was successful and the POI can now be shown to the user
	 */
	public void setDownloadingAssetsFinishedForPOI(String poiID, boolean isOKToShow) {
		AS_velroraWorldClientJNI.IVelroraWorldPOIManager_setDownloadingAssetsFinishedForPOI__SWIG_0(swigCPtr, this, poiID, isOKToShow);
	}

	/**
	 * See {@link #setDownloadingAssetsFinishedForPOI(String, boolean)}
	 */
	public void setDownloadingAssetsFinishedForPOI(String poiID) {
		// Omits isOKToShow and leaves its value to the native overload.
		AS_velroraWorldClientJNI.IVelroraWorldPOIManager_setDownloadingAssetsFinishedForPOI__SWIG_1(swigCPtr, this, poiID);
	}

	/**
	 * Set gesture handler object to enable 3D object gestures
	 * @param pGestureHandler Gesture handler instance implemented by the application
	 */
	public void setGestureHandler(GestureHandler pGestureHandler) {
		// Passes the native address together with the Java object. A null handler gives address 0.
		AS_velroraWorldClientJNI.IVelroraWorldPOIManager_setGestureHandler(swigCPtr, this, GestureHandler.getCPtr(pGestureHandler), pGestureHandler);
	}

	/**
	 * Get the associated gesture handler
	 * @return The gesture handler
	 */
	public GestureHandler getGestureHandler() {
		long cPtr = AS_velroraWorldClientJNI.IVelroraWorldPOIManager_getGestureHandler(swigCPtr, this);
		// Non-owning wrapper, or null when no handler is set.
		return (cPtr == 0) ? null : new GestureHandler(cPtr, false);
	}

	/**
	 * See {@link IVelroraWorldOpenGLManager#setDistanceLimit(float)}
	 * @param millimeter Distance in millimeter
	 */
	public void setDistanceLimit(float millimeter) {
		AS_velroraWorldClientJNI.IVelroraWorldPOIManager_setDistanceLimit(swigCPtr, this, millimeter);
	}

	/**
	 * See {@link IVelroraWorldOpenGLManager#getDistanceLimit()}
	 * @return Distance in millimeter
	 */
	public float getDistanceLimit() {
		return AS_velroraWorldClientJNI.IVelroraWorldPOIManager_getDistanceLimit(swigCPtr, this);
	}

	/**
	 * See {@link IVelroraWorldOpenGLManager#stopAllMovieTextures()}
	 */
	public void stopAllMovieTextures() {
		AS_velroraWorldClientJNI.IVelroraWorldPOIManager_stopAllMovieTextures(swigCPtr, this);
	}

	/**
	 * See {@link IVelroraWorldOpenGLManager#getScreenSize()}
	 * @return Screen size in pixels
	 */
	public Vector2d getScreenSize() {
		// The size comes back as a new native value owned by the returned wrapper, which frees it
		// on delete.
		return new Vector2d(AS_velroraWorldClientJNI.IVelroraWorldPOIManager_getScreenSize(swigCPtr, this), true);
	}

	/**
	 * Processes the given URL.
	 * @param depricatedURL URL to process
	 * @return Result reported by the native implementation
	 */
	public boolean processURL(String depricatedURL) {
		return AS_velroraWorldClientJNI.IVelroraWorldPOIManager_processURL(swigCPtr, this, depricatedURL);
	}

	/**
	 * See {@link IVelroraWorldOpenGLManager#getLocalFileForURL(String)}
	 * @param url URL
	 * @return Empty string if URL is not downloaded, otherwise the path to the file.
	 */
	public String getLocalFileForURL(String url) {
		// An empty string means the URL has not been downloaded.
		return AS_velroraWorldClientJNI.IVelroraWorldPOIManager_getLocalFileForURL(swigCPtr, this, url);
	}

	/**
	 * See {@link IVelroraWorldOpenGLManager#setContinuousVisualSearchEnabled(boolean)}
	 * @param enabled true to enable
	 */
	public void setContinuousVisualSearchEnabled(boolean enabled) {
		AS_velroraWorldClientJNI.IVelroraWorldPOIManager_setContinuousVisualSearchEnabled(swigCPtr, this, enabled);
	}

	/**
	 * See {@link IVelroraWorldOpenGLManager#setRadarProperties(int, Vector3d, Vector3d)}
	 * @param anchor The radar anchor
	 * @param translation The radar translation
	 * @param scale The radar scale
	 */
	public void setRadarProperties(int anchor, Vector3d translation, Vector3d scale) {
		AS_velroraWorldClientJNI.IVelroraWorldPOIManager_setRadarProperties(swigCPtr, this, anchor, Vector3d.getCPtr(translation), translation, Vector3d.getCPtr(scale), scale);
	}

	/**
	 * See {@link IVelroraWorldOpenGLManager#resetRadarProperties()}
	 */
	public void resetRadarProperties() {
		AS_velroraWorldClientJNI.IVelroraWorldPOIManager_resetRadarProperties(swigCPtr, this);
	}

	/**
	 * See {@link IVelroraWorldOpenGLManager#callMediaEvent(String, EAREL_MEDIA_EVENT)}
	 * @param name The name of the media element or empty if it acts on the default media.
	 * @param arelMediaEvent The media event to trigger
	 */
	public void callMediaEvent(String name, EAREL_MEDIA_EVENT arelMediaEvent) {
		AS_velroraWorldClientJNI.IVelroraWorldPOIManager_callMediaEvent(swigCPtr, this, name, arelMediaEvent.swigValue());
	}

	/**
	 * Creates an owned native manager and connects it so native callbacks reach Java overrides.
	 */
	public IVelroraWorldPOIManager() {
		this(AS_velroraWorldClientJNI.new_IVelroraWorldPOIManager(), true);
		AS_velroraWorldClientJNI.IVelroraWorldPOIManager_director_connect(this, swigCPtr, swigCMemOwn, false);
	}

}
