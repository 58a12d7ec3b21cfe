/*
 * A Java subclass overrides the lifecycle, frame and camera-setting methods, and each of those
 * checks getClass to choose between the normal native call and the explicit base entry. The buffer
 * methods from resetBuffers onward call native code directly with no such test. The proxy keeps
 * its own address beside the base class's upcast one, and delete frees through this class before
 * handing on to the base.
 */
package com.velrora.sdk.jni;

/**
 * Director base of the camera capture component, an IImageCaptureComponent that keeps the ring of frames the
 * engine reads. The engine calls its Java overrides through the SwigDirector_ImageCaptureComponentBase_ methods.
 */
public class ImageCaptureComponentBase extends IImageCaptureComponent {
  /**
   * Address of the native object as this class; the base class holds the same object converted by
   * ImageCaptureComponentBase_SWIGUpcast.
   */
  private long swigCPtr;

  protected ImageCaptureComponentBase(long cPtr, boolean cMemoryOwn) {
    super(VelroraSDKJNI.ImageCaptureComponentBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ImageCaptureComponentBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is the base class's field, so clearing it here before the native delete means
   * super.delete sees it false and only drops the base address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_ImageCaptureComponentBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clears ownership before delete, so delete releases no native memory here and only zeroes the
   * address.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Both ownership methods set the flag and tell native code the same ownership, so delete and
   * finalize follow it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    VelroraSDKJNI.ImageCaptureComponentBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    VelroraSDKJNI.ImageCaptureComponentBase_change_ownership(this, swigCPtr, true);
  }

  /**
   * this(...) stores the new address and ownership first; the connect call needs both.
   */
  public ImageCaptureComponentBase() {
    this(VelroraSDKJNI.new_ImageCaptureComponentBase(), true);
    VelroraSDKJNI.ImageCaptureComponentBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * An exact ImageCaptureComponentBase calls the native method normally; a subclass instead calls
   * the explicit base entry, so that when an override calls super.initialize the native base
   * version runs rather than dispatching back into the Java override. Every overridable method
   * below uses the same test.
   */
  public boolean initialize(int arg0, long arg1, long arg2) {
    return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_initialize__SWIG_0(swigCPtr, this, arg0, arg1, arg2) : VelroraSDKJNI.ImageCaptureComponentBase_initializeSwigExplicitImageCaptureComponentBase__SWIG_0(swigCPtr, this, arg0, arg1, arg2);
  }

  /**
   * Each initialize overload, with three, two, one or no arguments, has its own native entry in
   * both paths.
   */
  public boolean initialize(int arg0, long arg1) {
    return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_initialize__SWIG_1(swigCPtr, this, arg0, arg1) : VelroraSDKJNI.ImageCaptureComponentBase_initializeSwigExplicitImageCaptureComponentBase__SWIG_1(swigCPtr, this, arg0, arg1);
  }

  public boolean initialize(int arg0) {
    return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_initialize__SWIG_2(swigCPtr, this, arg0) : VelroraSDKJNI.ImageCaptureComponentBase_initializeSwigExplicitImageCaptureComponentBase__SWIG_2(swigCPtr, this, arg0);
  }

  public boolean initialize() {
    return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_initialize__SWIG_3(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_initializeSwigExplicitImageCaptureComponentBase__SWIG_3(swigCPtr, this);
  }

  public void release() {
    if (getClass() == ImageCaptureComponentBase.class) VelroraSDKJNI.ImageCaptureComponentBase_release(swigCPtr, this); else VelroraSDKJNI.ImageCaptureComponentBase_releaseSwigExplicitImageCaptureComponentBase(swigCPtr, this);
  }

  public boolean start() {
    return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_start(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_startSwigExplicitImageCaptureComponentBase(swigCPtr, this);
  }

  public boolean stop() {
    return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_stop(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_stopSwigExplicitImageCaptureComponentBase(swigCPtr, this);
  }

  public boolean pause() {
    return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_pause(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_pauseSwigExplicitImageCaptureComponentBase(swigCPtr, this);
  }

  public boolean resume() {
    return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_resume(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_resumeSwigExplicitImageCaptureComponentBase(swigCPtr, this);
  }

  public Frame getNextFrame() {
    long cPtr = (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_getNextFrame(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_getNextFrameSwigExplicitImageCaptureComponentBase(swigCPtr, this);
    // The returned Frame does not own its native data, so deleting it frees nothing; null when
    // native code gives a zero address.
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  public void doneWithFrame(int arg0) {
    if (getClass() == ImageCaptureComponentBase.class) VelroraSDKJNI.ImageCaptureComponentBase_doneWithFrame(swigCPtr, this, arg0); else VelroraSDKJNI.ImageCaptureComponentBase_doneWithFrameSwigExplicitImageCaptureComponentBase(swigCPtr, this, arg0);
  }

  public Vector2di getFrameSize() {
    long cPtr = (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_getFrameSize(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_getFrameSizeSwigExplicitImageCaptureComponentBase(swigCPtr, this);
    // Unlike the frames, the size vector is owned by its proxy and freed when that proxy is
    // deleted or finalized.
    return (cPtr == 0) ? null : new Vector2di(cPtr, true);
  }

  /**
   * Passes both the callback's address and the callback itself; a null callback gives address 0.
   */
  public void requestImage(IVelroraSDKCallback arg0, String arg1, int arg2, int arg3) {
    if (getClass() == ImageCaptureComponentBase.class) VelroraSDKJNI.ImageCaptureComponentBase_requestImage(swigCPtr, this, IVelroraSDKCallback.getCPtr(arg0), arg0, arg1, arg2, arg3); else VelroraSDKJNI.ImageCaptureComponentBase_requestImageSwigExplicitImageCaptureComponentBase(swigCPtr, this, IVelroraSDKCallback.getCPtr(arg0), arg0, arg1, arg2, arg3);
  }

  public void setFocusMode(int arg0) {
    if (getClass() == ImageCaptureComponentBase.class) VelroraSDKJNI.ImageCaptureComponentBase_setFocusMode(swigCPtr, this, arg0); else VelroraSDKJNI.ImageCaptureComponentBase_setFocusModeSwigExplicitImageCaptureComponentBase(swigCPtr, this, arg0);
  }

  public void setDownSampling(int arg0) {
    if (getClass() == ImageCaptureComponentBase.class) VelroraSDKJNI.ImageCaptureComponentBase_setDownSampling(swigCPtr, this, arg0); else VelroraSDKJNI.ImageCaptureComponentBase_setDownSamplingSwigExplicitImageCaptureComponentBase(swigCPtr, this, arg0);
  }

  public int getDownSampling() {
    return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_getDownSampling(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_getDownSamplingSwigExplicitImageCaptureComponentBase(swigCPtr, this);
  }

  public void resetBuffers() {
    VelroraSDKJNI.ImageCaptureComponentBase_resetBuffers(swigCPtr, this);
  }

  public long getBuffersCount() {
    return VelroraSDKJNI.ImageCaptureComponentBase_getBuffersCount(swigCPtr, this);
  }

  public Frame getFrameAt(int arg0) {
    long cPtr = VelroraSDKJNI.ImageCaptureComponentBase_getFrameAt(swigCPtr, this, arg0);
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  /**
   * Like getFrameAt, returns a non-owning Frame, or null on a zero address.
   */
  public Frame nextWriteFrame() {
    long cPtr = VelroraSDKJNI.ImageCaptureComponentBase_nextWriteFrame(swigCPtr, this);
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  public void writeFinished() {
    VelroraSDKJNI.ImageCaptureComponentBase_writeFinished(swigCPtr, this);
  }

  public boolean isProcessingFrame(int arg0) {
    return VelroraSDKJNI.ImageCaptureComponentBase_isProcessingFrame__SWIG_1(swigCPtr, this, arg0);
  }

}
