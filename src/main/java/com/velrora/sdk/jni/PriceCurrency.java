/*
 * Holds the address of a native PriceCurrency and releases it through AS_velroraWorldClientJNI.
 * The release happens only for an owned object, and the zeroed address stops any second release.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native PriceCurrency (a data object); the engine declarations name it.
 */
public class PriceCurrency {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PriceCurrency(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PriceCurrency obj) {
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
        AS_velroraWorldClientJNI.delete_PriceCurrency(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
