/*
 * Wraps a native list of Camera objects; the no-argument constructor creates a list this proxy
 * owns and frees on delete, and size, add and get forward the address together with this proxy to
 * native calls.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of a native vector of Camera.
 */
public class CameraVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CameraVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CameraVector obj) {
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
        VelroraSDKJNI.delete_CameraVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CameraVector() {
    this(VelroraSDKJNI.new_CameraVector(), true);
  }

  public long size() {
    return VelroraSDKJNI.CameraVector_size(swigCPtr, this);
  }

  public void add(Camera x) {
    VelroraSDKJNI.CameraVector_add(swigCPtr, this, Camera.getCPtr(x), x);
  }

  /**
   * The Camera is built with ownership false, so deleting it only drops its address and leaves the
   * element in the list.
   */
  public Camera get(int i) {
    return new Camera(VelroraSDKJNI.CameraVector_get(swigCPtr, this, i), false);
  }

}
