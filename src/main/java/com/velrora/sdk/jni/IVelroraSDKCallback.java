package com.velrora.sdk.jni;

/// An interface for SDK callbacks
public class IVelroraSDKCallback {
	/**
	 * Native address, or 0 once deleted. Calls made after delete() pass 0 to the native side.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper is responsible for freeing the native object.
	 */
	protected boolean swigCMemOwn;

	public IVelroraSDKCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(IVelroraSDKCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Safe to call more than once. It is synchronized so an explicit call and the finalizer cannot
	 * both free the same object.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_IVelroraSDKCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Drops ownership before deleting, so the native object is detached here but not freed.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * The Java flag and the native side are switched together, so both agree on who frees the
	 * object.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		VelroraSDKJNI.IVelroraSDKCallback_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		VelroraSDKJNI.IVelroraSDKCallback_change_ownership(this, swigCPtr, true);
	}

	/**
	 * The callback that should be implemented by the application.
	 */
	public void onSDKReady() {
		// If the class is not subclassed, the normal native call is made. Otherwise the explicit
		// variant runs the native base implementation directly, so a subclass calling super is not
		// dispatched back into its own override.
		if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onSDKReady(swigCPtr, this); else VelroraSDKJNI.IVelroraSDKCallback_onSDKReadySwigExplicitIVelroraSDKCallback(swigCPtr, this);
	}

	/**
	 * Callback indicating that an animation has ended.
	 * @param geometry The related geometry affected by the animation.
	 * @param animationName Name of animation in the 3D model.
	 */
	public void onAnimationEnd(IGeometry geometry, String animationName) {
		if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onAnimationEnd(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, animationName); else VelroraSDKJNI.IVelroraSDKCallback_onAnimationEndSwigExplicitIVelroraSDKCallback(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, animationName);
	}

	/**
	 * Callback indicating that a movie texture has ended.
	 * @param geometry The related geometry affected by the animation.
	 * @param movieTextureName Name of movie texture.
	 */
	public void onMovieEnd(IGeometry geometry, String movieTextureName) {
		if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onMovieEnd(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, movieTextureName); else VelroraSDKJNI.IVelroraSDKCallback_onMovieEndSwigExplicitIVelroraSDKCallback(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, movieTextureName);
	}

	/**
	 * Callback for camera frame. Frame size is same as camera resolution.
	 * The default image format is: ECF_RGB24
	 * @param cameraFrame A structure holding the image.
	 */
	public void onNewCameraFrame(ImageStruct cameraFrame) {
		if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onNewCameraFrame(swigCPtr, this, ImageStruct.getCPtr(cameraFrame), cameraFrame); else VelroraSDKJNI.IVelroraSDKCallback_onNewCameraFrameSwigExplicitIVelroraSDKCallback(swigCPtr, this, ImageStruct.getCPtr(cameraFrame), cameraFrame);
	}

	/**
	 * Callback for when {@link IVelroraSDK#saveCameraImage(String)} is finished
	 * @param absolutePath Absolute file path the image is saved in.
	 */
	public void onCameraImageSaved(String absolutePath) {
		if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onCameraImageSaved(swigCPtr, this, absolutePath); else VelroraSDKJNI.IVelroraSDKCallback_onCameraImageSavedSwigExplicitIVelroraSDKCallback(swigCPtr, this, absolutePath);
	}

	/**
	 * Callback for when {@link IVelroraSDK#requestScreenshot()} is finished.
	 * @param image The screenshot as an image. Valid only during callback method.
	 */
	public void onScreenshotImage(ImageStruct image) {
		if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onScreenshotImage(swigCPtr, this, ImageStruct.getCPtr(image), image); else VelroraSDKJNI.IVelroraSDKCallback_onScreenshotImageSwigExplicitIVelroraSDKCallback(swigCPtr, this, ImageStruct.getCPtr(image), image);
	}

	/**
	 * Callback for when {@link IVelroraSDK#requestScreenshot()} is finished.
	 * @param absolutePath Absolute file path the image is saved in.
	 */
	public void onScreenshot(String absolutePath) {
		if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onScreenshot(swigCPtr, this, absolutePath); else VelroraSDKJNI.IVelroraSDKCallback_onScreenshotSwigExplicitIVelroraSDKCallback(swigCPtr, this, absolutePath);
	}

	/**
	 * Callback indicating that tracking is complete.
	 * @param trackingValues A structure of type TrackingValues holding the tracking result
	 */
	public void onTrackingEvent(TrackingValuesVector trackingValues) {
		if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onTrackingEvent(swigCPtr, this, TrackingValuesVector.getCPtr(trackingValues), trackingValues); else VelroraSDKJNI.IVelroraSDKCallback_onTrackingEventSwigExplicitIVelroraSDKCallback(swigCPtr, this, TrackingValuesVector.getCPtr(trackingValues), trackingValues);
	}

	/**
	 * Callback when instant 2d tracking is running. This is needed to add 3d content as soon as tracking is successfully started. 
	 * @param running True if tracking is active.
	 * @param trackingConfiguration The tracking configuration file that is being tracked.
	 */
	public void onInstantTrackingEvent(boolean running, String trackingConfiguration) {
		if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onInstantTrackingEvent(swigCPtr, this, running, trackingConfiguration); else VelroraSDKJNI.IVelroraSDKCallback_onInstantTrackingEventSwigExplicitIVelroraSDKCallback(swigCPtr, this, running, trackingConfiguration);
	}

	/**
	 * Creates a native object that Java owns. It then connects it so that native callbacks reach
	 * this object's overridden methods.
	 */
	public IVelroraSDKCallback() {
		this(VelroraSDKJNI.new_IVelroraSDKCallback(), true);
		VelroraSDKJNI.IVelroraSDKCallback_director_connect(this, swigCPtr, swigCMemOwn, false);
	}

}
