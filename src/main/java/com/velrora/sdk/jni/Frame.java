/*
 * Wraps a native frame by its address: the index, captured image and sensor values are read and
 * written through VelroraSDKJNI with that address, and delete frees the native frame only when
 * this wrapper owns it.
 */
package com.velrora.sdk.jni;

public class Frame {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Frame(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Frame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Being synchronized and zeroing the address means a call from finalize and an explicit call
   * free the native frame at most once; a non-owning wrapper only drops the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_Frame(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIndex(int value) {
    VelroraSDKJNI.Frame_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return VelroraSDKJNI.Frame_index_get(swigCPtr, this);
  }

  public void setCapturedImage(ImageStruct value) {
    VelroraSDKJNI.Frame_capturedImage_set(swigCPtr, this, ImageStruct.getCPtr(value), value);
  }

  /**
   * The wrapper is built with ownership false, so deleting it never frees the image; a zero
   * address yields null.
   */
  public ImageStruct getCapturedImage() {
    long cPtr = VelroraSDKJNI.Frame_capturedImage_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ImageStruct(cPtr, false);
  }

  public void setSensorValues(SensorValues value) {
    VelroraSDKJNI.Frame_sensorValues_set(swigCPtr, this, SensorValues.getCPtr(value), value);
  }

  public SensorValues getSensorValues() {
    long cPtr = VelroraSDKJNI.Frame_sensorValues_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SensorValues(cPtr, false);
  }

  public Frame() {
    this(VelroraSDKJNI.new_Frame(), true);
  }

  /**
   * Unlike getCapturedImage, this wrapper owns its result, so its delete frees the native image.
   */
  public ImageStruct getRenderingImageAsImageStruct() {
    return new ImageStruct(VelroraSDKJNI.Frame_getRenderingImageAsImageStruct(swigCPtr, this), true);
  }

  public void release() {
    VelroraSDKJNI.Frame_release(swigCPtr, this);
  }

}
