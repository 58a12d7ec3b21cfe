/*
 * Wraps a native int pair whose x and y are read and written by native calls. Both constructors
 * that create the pair mark this proxy as its owner, and delete frees it once.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of a native two-dimensional int vector.
 */
public class Vector2di {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector2di(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector2di obj) {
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
        VelroraSDKJNI.delete_Vector2di(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(int arg0) {
    VelroraSDKJNI.Vector2di_x_set(swigCPtr, this, arg0);
  }

  public int getX() {
    return VelroraSDKJNI.Vector2di_x_get(swigCPtr, this);
  }

  public void setY(int arg0) {
    VelroraSDKJNI.Vector2di_y_set(swigCPtr, this, arg0);
  }

  public int getY() {
    return VelroraSDKJNI.Vector2di_y_get(swigCPtr, this);
  }

  public Vector2di(int x, int y) {
    // The native pair is built from x and y and owned by this proxy, so it is freed when delete or
    // finalize runs.
    this(VelroraSDKJNI.new_Vector2di__SWIG_2(x, y), true);
  }

}
