/*
 * Wraps a native vector of ARELSceneOption and forwards each list operation to VelroraSDKJNI using
 * the stored native address. The vector is owned, and freed by delete or finalize, when it was
 * built with the no-argument constructor.
 */
package com.velrora.sdk.jni;

public class ARELSceneOptionVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ARELSceneOptionVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ARELSceneOptionVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_ARELSceneOptionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ARELSceneOptionVector() {
    this(VelroraSDKJNI.new_ARELSceneOptionVector(), true);
  }

  public long size() {
    return VelroraSDKJNI.ARELSceneOptionVector_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return VelroraSDKJNI.ARELSceneOptionVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VelroraSDKJNI.ARELSceneOptionVector_clear(swigCPtr, this);
  }

  public void add(ARELSceneOption x) {
    VelroraSDKJNI.ARELSceneOptionVector_add(swigCPtr, this, ARELSceneOption.getCPtr(x), x);
  }

  public ARELSceneOption get(int i) {
    // The element wrapper is created with ownership false, so deleting it frees nothing; the
    // element's storage belongs to the vector.
    return new ARELSceneOption(VelroraSDKJNI.ARELSceneOptionVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, ARELSceneOption val) {
    // A null val is sent as pointer 0 through getCPtr.
    VelroraSDKJNI.ARELSceneOptionVector_set(swigCPtr, this, i, ARELSceneOption.getCPtr(val), val);
  }

}
