/*
 * Holds the address of a native Vector2d. The no-argument constructor creates one that this proxy
 * owns, and delete frees it once before zeroing the address.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of a native two-dimensional float vector.
 */
public class Vector2d {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector2d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector2d obj) {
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
        VelroraSDKJNI.delete_Vector2d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector2d() {
    // Ownership is true here, so delete or finalize frees the object made by this constructor.
    this(VelroraSDKJNI.new_Vector2d__SWIG_0(), true);
  }

}
