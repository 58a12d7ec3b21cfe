/*
 * Holds the address of a native StringVector. delete frees it only when this proxy owns it and
 * zeroes the address, which makes the finalizer's call harmless.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of a native vector of strings.
 */
public class StringVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public StringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringVector obj) {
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
        VelroraSDKJNI.delete_StringVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
