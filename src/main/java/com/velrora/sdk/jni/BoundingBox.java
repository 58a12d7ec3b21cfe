/*
 * Java handle for a native box with min and max corners. Each accessor passes the stored pointer
 * to VelroraSDKJNI, and swigCMemOwn decides whether delete frees the native box.
 */
package com.velrora.sdk.jni;

public class BoundingBox {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public BoundingBox(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BoundingBox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: it frees only when owned, clears the flag first, and zeroes the
   * pointer, so a later call or finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_BoundingBox(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMin(Vector3d value) {
    VelroraSDKJNI.BoundingBox_min_set(swigCPtr, this, Vector3d.getCPtr(value), value);
  }

  public Vector3d getMin() {
    long cPtr = VelroraSDKJNI.BoundingBox_min_get(swigCPtr, this);
    // The corner wrapper is built with ownership false, so deleting it never frees the corner.
    return (cPtr == 0) ? null : new Vector3d(cPtr, false);
  }

  public void setMax(Vector3d value) {
    VelroraSDKJNI.BoundingBox_max_set(swigCPtr, this, Vector3d.getCPtr(value), value);
  }

  public Vector3d getMax() {
    long cPtr = VelroraSDKJNI.BoundingBox_max_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector3d(cPtr, false);
  }

  public BoundingBox() {
    this(VelroraSDKJNI.new_BoundingBox__SWIG_0(), true);
  }

  public BoundingBox(BoundingBox other) {
    this(VelroraSDKJNI.new_BoundingBox__SWIG_1(getCPtr(other), other), true);
  }

}
