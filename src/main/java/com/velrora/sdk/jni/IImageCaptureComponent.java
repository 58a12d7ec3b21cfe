/*
 * Java proxy for a native image capture component that Java code can subclass. The protected
 * no-argument constructor creates a new owned native object and connects this instance to it as
 * its director. The public constructor only wraps an existing pointer. swigReleaseOwnership and
 * swigTakeOwnership update both the Java flag and the native side; every other method forwards to
 * VelroraSDKJNI with the stored pointer.
 */
package com.velrora.sdk.jni;

public class IImageCaptureComponent {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public IImageCaptureComponent(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(IImageCaptureComponent obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_IImageCaptureComponent(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Clearing ownership first makes delete only drop the pointer, so the native object is not
	 * freed from here.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * Sets the Java flag and informs the native side in the same call, so both sides agree on who
	 * frees the object.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		VelroraSDKJNI.IImageCaptureComponent_change_ownership(this, swigCPtr,
				false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		VelroraSDKJNI.IImageCaptureComponent_change_ownership(this, swigCPtr,
				true);
	}

	/**
	 * Order matters: this(...) must store the new pointer and ownership true before
	 * director_connect reads swigCPtr and swigCMemOwn.
	 */
	protected IImageCaptureComponent() {
		this(VelroraSDKJNI.new_IImageCaptureComponent(), true);
		VelroraSDKJNI.IImageCaptureComponent_director_connect(this, swigCPtr,
				swigCMemOwn, false);
	}

	/**
	 * Four overloads drop trailing parameters one at a time, each with its own native entry point.
	 */
	public boolean initialize(int cameraIndex, long desiredWidth,
			long desiredHeight) {
		return VelroraSDKJNI.IImageCaptureComponent_initialize__SWIG_0(
				swigCPtr, this, cameraIndex, desiredWidth, desiredHeight);
	}

	public boolean initialize(int cameraIndex, long desiredWidth) {
		return VelroraSDKJNI.IImageCaptureComponent_initialize__SWIG_1(
				swigCPtr, this, cameraIndex, desiredWidth);
	}

	public boolean initialize(int cameraIndex) {
		return VelroraSDKJNI.IImageCaptureComponent_initialize__SWIG_2(
				swigCPtr, this, cameraIndex);
	}

	public boolean initialize() {
		return VelroraSDKJNI.IImageCaptureComponent_initialize__SWIG_3(
				swigCPtr, this);
	}

	public void release() {
		VelroraSDKJNI.IImageCaptureComponent_release(swigCPtr, this);
	}

	public boolean start() {
		return VelroraSDKJNI.IImageCaptureComponent_start(swigCPtr, this);
	}

	public boolean stop() {
		return VelroraSDKJNI.IImageCaptureComponent_stop(swigCPtr, this);
	}

	public boolean pause() {
		return VelroraSDKJNI.IImageCaptureComponent_pause(swigCPtr, this);
	}

	public boolean resume() {
		return VelroraSDKJNI.IImageCaptureComponent_resume(swigCPtr, this);
	}

	/**
	 * The frame is wrapped without ownership and is null when native code returns pointer 0.
	 */
	public Frame getNextFrame() {
		long cPtr = VelroraSDKJNI.IImageCaptureComponent_getNextFrame(
				swigCPtr, this);
		return (cPtr == 0) ? null : new Frame(cPtr, false);
	}

	public void doneWithFrame(int frameIndex) {
		VelroraSDKJNI.IImageCaptureComponent_doneWithFrame(swigCPtr, this,
				frameIndex);
	}

	public Vector2di getFrameSize() {
		return new Vector2di(VelroraSDKJNI.IImageCaptureComponent_getFrameSize(
				swigCPtr, this), true);
	}

	public void requestImage(IVelroraSDKCallback callback, String filepath,
			int maxWidth, int maxHeight) {
		VelroraSDKJNI.IImageCaptureComponent_requestImage(swigCPtr, this,
				IVelroraSDKCallback.getCPtr(callback), callback, filepath,
				maxWidth, maxHeight);
	}

	public void setFocusMode(int focusMode) {
		VelroraSDKJNI.IImageCaptureComponent_setFocusMode(swigCPtr, this,
				focusMode);
	}

	public void setDownSampling(int downsamplingExponent) {
		VelroraSDKJNI.IImageCaptureComponent_setDownSampling(swigCPtr, this,
				downsamplingExponent);
	}

	public int getDownSampling() {
		return VelroraSDKJNI
				.IImageCaptureComponent_getDownSampling(swigCPtr, this);
	}

	/**
	 * These constants are read from native code when the class is initialized, so the native
	 * library must already be loaded or initialization fails.
	 */
	public final static int FOCUS_MODE_AUTO = VelroraSDKJNI
			.IImageCaptureComponent_FOCUS_MODE_AUTO_get();
	public final static int FOCUS_MODE_INFINITY = VelroraSDKJNI
			.IImageCaptureComponent_FOCUS_MODE_INFINITY_get();
	public final static int FOCUS_MODE_MACRO = VelroraSDKJNI
			.IImageCaptureComponent_FOCUS_MODE_MACRO_get();

}
