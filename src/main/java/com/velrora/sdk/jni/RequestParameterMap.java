/*
 * Holds the address of a native RequestParameterMap. delete frees it through
 * AS_velroraWorldClientJNI only when this proxy owns it, and finalize calls the same delete.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native RequestParameterMap (a map); the engine declarations name it.
 */
public class RequestParameterMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public RequestParameterMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RequestParameterMap obj) {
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
        AS_velroraWorldClientJNI.delete_RequestParameterMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
