/*
 * Java proxy for a native AREL interpreter, held through the raw pointer swigCPtr and the
 * ownership flag swigCMemOwn. Each public or protected method forwards to a static function in
 * VelroraSDKJNI, passing the pointer and this. The no-argument constructor creates and owns a
 * native object and connects it as a director, so native code can call the Java methods. delete,
 * which finalize also calls, frees the native object only while this proxy owns it. After delete,
 * swigCPtr is 0 and later calls pass a zero pointer.
 */
package com.velrora.sdk.jni;

public class ARELInterpreterAndroid {

	/**
	 * Wraps an existing native pointer without connecting a director. cMemoryOwn decides whether
	 * delete will free it, so pass true only when this proxy alone is responsible for the native
	 * object.
	 */
	public ARELInterpreterAndroid(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}
	
	/**
	 * Yields 0 for a null proxy, so a missing argument reaches native code as a null pointer
	 * rather than causing a NullPointerException in Java.
	 */
	public static long getCPtr(ARELInterpreterAndroid obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	
	/**
	 * Runs delete when the proxy is collected. Because delete zeroes swigCPtr, an earlier explicit
	 * delete makes this call do nothing, and the native object is freed at most once.
	 */
	@Override
	protected void finalize() {
		delete();
	}
	
	/**
	 * synchronized so a caller and the finalizer thread cannot both see a nonzero pointer and free
	 * it twice. Ownership is cleared before the native free. The pointer is zeroed even when the
	 * proxy is not the owner, which detaches the proxy either way.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				VelroraSDKJNI.delete_ARELInterpreterAndroid(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	/**
	 * Clears ownership first, so the delete below only zeroes the pointer and leaves the native
	 * object alive.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}
	
	/**
	 * Updates the Java flag and tells the native side, through change_ownership with false, that
	 * Java no longer owns the object.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		VelroraSDKJNI.ARELInterpreterAndroid_change_ownership(this, swigCPtr, false);
	}
	
	/**
	 * Reverse of swigReleaseOwnership: later delete or finalize calls will free the native object.
	 */
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		VelroraSDKJNI.ARELInterpreterAndroid_change_ownership(this, swigCPtr, true);
	}
	
	
	/**
	 * True while this proxy must free the native object. It is protected so subclasses can read
	 * it.
	 */
	protected boolean swigCMemOwn;
	private long swigCPtr;
	/**
	 * The director connect must come after this(...) has stored swigCPtr, because it passes that
	 * pointer together with this to native code.
	 */
	public ARELInterpreterAndroid()
	{
		this(VelroraSDKJNI.new_ARELInterpreterAndroid(), true);
		VelroraSDKJNI.ARELInterpreterAndroid_director_connect(this, this.swigCPtr, this.swigCMemOwn, false);
	}
	
	public  void processURL(String arelURL)
	{
		// The exact-class test chooses the dispatch. A plain instance uses the normal native entry
		// point. A subclass instance uses the SwigExplicit variant, so a super call from a Java
		// override runs the base native implementation instead of re-entering the override. Every
		// method below follows this pattern.
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_processURL(swigCPtr, this, arelURL); else VelroraSDKJNI.ARELInterpreterAndroid_processURLSwigExplicitARELInterpreterAndroid(swigCPtr, this, arelURL);
	}
	
	public  void update()
	{
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_update(swigCPtr, this); else VelroraSDKJNI.ARELInterpreterAndroid_updateSwigExplicitARELInterpreterAndroid(swigCPtr, this);
	}
	
	/**
	 * Two overloads are chosen by the static type of the SDK argument. Each passes both the native
	 * pointer and the Java object for every proxy argument.
	 */
	public  void initialize(IVelroraSDK unifeyeMobile, GestureHandler pGestureHandler)
	{
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_initialize__SWIG_0(swigCPtr, this, IVelroraSDK.getCPtr(unifeyeMobile), unifeyeMobile, GestureHandler.getCPtr(pGestureHandler), pGestureHandler); else VelroraSDKJNI.ARELInterpreterAndroid_initializeSwigExplicitARELInterpreterAndroid__SWIG_0(swigCPtr, this, IVelroraSDK.getCPtr(unifeyeMobile), unifeyeMobile, GestureHandler.getCPtr(pGestureHandler), pGestureHandler);
	}
	
	public  void initialize(IVelroraSDKAndroid velroraSDK, GestureHandler pGestureHandler)
	{
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_initialize__SWIG_1(swigCPtr, this, IVelroraSDKAndroid.getCPtr(velroraSDK), velroraSDK, GestureHandler.getCPtr(pGestureHandler), pGestureHandler); else VelroraSDKJNI.ARELInterpreterAndroid_initializeSwigExplicitARELInterpreterAndroid__SWIG_1(swigCPtr, this, IVelroraSDKAndroid.getCPtr(velroraSDK), velroraSDK, GestureHandler.getCPtr(pGestureHandler), pGestureHandler);
	}
	
	public  void loadARELFile(String arelFileName)
	{
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_loadARELFile(swigCPtr, this, arelFileName); else VelroraSDKJNI.ARELInterpreterAndroid_loadARELFileSwigExplicitARELInterpreterAndroid(swigCPtr, this, arelFileName);
	}
	
	public  void loadChannel(int channelID)
	{
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_loadChannel(swigCPtr, this, channelID); else VelroraSDKJNI.ARELInterpreterAndroid_loadChannelSwigExplicitARELInterpreterAndroid(swigCPtr, this, channelID);
	}
	
	public  void loadFinished()
	{
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_loadFinished(swigCPtr, this); else VelroraSDKJNI.ARELInterpreterAndroid_loadFinishedSwigExplicitARELInterpreterAndroid(swigCPtr, this);
	}
	
	public  void setRadarProperties(int id, Vector3d translation, Vector3d scale)
	{
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_setRadarProperties(swigCPtr, this, id, Vector3d.getCPtr(translation), translation, Vector3d.getCPtr(scale), scale); else VelroraSDKJNI.ARELInterpreterAndroid_setRadarPropertiesSwigExplicitARELInterpreterAndroid(swigCPtr, this, id, Vector3d.getCPtr(translation), translation, Vector3d.getCPtr(scale), scale);
	}
	
	public  void registerCallback(IARELInterpreterCallback arg0)
	{
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_registerCallback(swigCPtr, this, IARELInterpreterCallback.getCPtr(arg0), arg0); else VelroraSDKJNI.ARELInterpreterAndroid_registerCallbackSwigExplicitARELInterpreterAndroid(swigCPtr, this, IARELInterpreterCallback.getCPtr(arg0), arg0);
	}
	
	public  IARELInterpreterCallback getCallback()
	{
		// getCallback reads the native callback pointer through the same exact-class dispatch.
		long cPtr = getClass() == ARELInterpreterAndroid.class ? VelroraSDKJNI.ARELInterpreterAndroid_getCallback(swigCPtr, this) : VelroraSDKJNI.ARELInterpreterAndroid_getCallbackSwigExplicitARELInterpreterAndroid(swigCPtr, this);
		// Returns null when no callback is set. Otherwise it builds a new non-owning wrapper on
		// every call, so discarding that wrapper never frees the registered callback.
		return (cPtr == 0) ? null : new IARELInterpreterCallback(cPtr, false);
	}
	
	/**
	 * The protected methods from here on are hooks that a subclass may override. Each keeps the
	 * same dispatch, so calling super still reaches native code.
	 */
	protected void executeJavaScript(String scriptToExecute)
	{
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_executeJavaScript(swigCPtr, this, scriptToExecute); else VelroraSDKJNI.ARELInterpreterAndroid_executeJavaScriptSwigExplicitARELInterpreterAndroid(swigCPtr, this, scriptToExecute);
	}
	
	protected void loadARELHTMLFile(String arelURL)
	{
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_loadARELHTMLFile(swigCPtr, this, arelURL); else VelroraSDKJNI.ARELInterpreterAndroid_loadARELHTMLFileSwigExplicitARELInterpreterAndroid(swigCPtr, this, arelURL);
	}
	
	protected String getBasePath()
	{
		return (getClass() == ARELInterpreterAndroid.class) ? VelroraSDKJNI.ARELInterpreterAndroid_getBasePath(swigCPtr, this) : VelroraSDKJNI.ARELInterpreterAndroid_getBasePathSwigExplicitARELInterpreterAndroid(swigCPtr, this);
	}
	
	protected IGeometry loadImageBillboard(IVelroraSDK velroraSDK, String imageID, String localPathToFile)
	{
		long cPtr = getClass() == ARELInterpreterAndroid.class ? VelroraSDKJNI.ARELInterpreterAndroid_loadImageBillboard(swigCPtr, this, IVelroraSDK.getCPtr(velroraSDK), velroraSDK, imageID, localPathToFile) : VelroraSDKJNI.ARELInterpreterAndroid_loadImageBillboardSwigExplicitARELInterpreterAndroid(swigCPtr, this, IVelroraSDK.getCPtr(velroraSDK), velroraSDK, imageID, localPathToFile);
		// As in getCallback, a zero pointer becomes null, and the returned geometry wrapper does
		// not own its native object.
		return (cPtr == 0) ? null : new IGeometry(cPtr, false);
	}
	
	protected void playVideo(String videoID, String videoURL)
	{
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_playVideo(swigCPtr, this, videoID, videoURL); else VelroraSDKJNI.ARELInterpreterAndroid_playVideoSwigExplicitARELInterpreterAndroid(swigCPtr, this, videoID, videoURL);
	}
	
	protected void playSound(String soundID, String soundURL, String localPathToFile)
	{
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_playSound(swigCPtr, this, soundID, soundURL, localPathToFile); else VelroraSDKJNI.ARELInterpreterAndroid_playSoundSwigExplicitARELInterpreterAndroid(swigCPtr, this, soundID, soundURL, localPathToFile);
	}
	
	protected void stopSound(String soundID, String soundURL, String localPathToFile, boolean pause)
	{
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_stopSound(swigCPtr, this, soundID, soundURL, localPathToFile, pause); else VelroraSDKJNI.ARELInterpreterAndroid_stopSoundSwigExplicitARELInterpreterAndroid(swigCPtr, this, soundID, soundURL, localPathToFile, pause);
	}
	
	protected void openWebsite(String websiteID, String url, boolean openInExternalBrowser)
	{
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_openWebsite__SWIG_0(swigCPtr, this, websiteID, url, openInExternalBrowser); else VelroraSDKJNI.ARELInterpreterAndroid_openWebsiteSwigExplicitARELInterpreterAndroid__SWIG_0(swigCPtr, this, websiteID, url, openInExternalBrowser);
	}
	
	protected void openWebsite(String websiteID, String url)
	{
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_openWebsite__SWIG_1(swigCPtr, this, websiteID, url); else VelroraSDKJNI.ARELInterpreterAndroid_openWebsiteSwigExplicitARELInterpreterAndroid__SWIG_1(swigCPtr, this, websiteID, url);
	}
	
	protected void callMediaEvent(String mediaID, EAREL_MEDIA_EVENT glueMediaEvent)
	{
		// Only the enum's integer code crosses to native code. A null glueMediaEvent throws
		// NullPointerException before any native call is made.
		if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_callMediaEvent(swigCPtr, this, mediaID, glueMediaEvent.swigValue()); else VelroraSDKJNI.ARELInterpreterAndroid_callMediaEventSwigExplicitARELInterpreterAndroid(swigCPtr, this, mediaID, glueMediaEvent.swigValue());
	}
	

}
