/*
 * Holds the address of a native Rotation. delete frees it only when owned and then zeroes the
 * address, so later calls skip the free.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of a native rotation.
 */
public class Rotation {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Rotation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Rotation obj) {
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
        VelroraSDKJNI.delete_Rotation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
