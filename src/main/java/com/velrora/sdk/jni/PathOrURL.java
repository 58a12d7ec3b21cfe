/*
 * Wraps a native media reference and asks native code whether it is a URL, or for it as a URL, a
 * path or a logging string. delete frees it once when owned, and finalize reuses delete.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of a native media reference that is either a local file path or a URL.
 */
public class PathOrURL {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PathOrURL(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PathOrURL obj) {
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
        VelroraSDKJNI.delete_PathOrURL(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean isURL() {
    return VelroraSDKJNI.PathOrURL_isURL(swigCPtr, this);
  }

  public String asURL() {
    return VelroraSDKJNI.PathOrURL_asURL(swigCPtr, this);
  }

  public java.io.File asPath() {
    String path = VelroraSDKJNI.PathOrURL_asPath(swigCPtr, this);
    // A null path from native code comes back as null, because new File(null) would throw
    // NullPointerException.
    return (path == null) ? null : new java.io.File(path);
  }

  public String asStringForLogging() {
    return VelroraSDKJNI.PathOrURL_asStringForLogging(swigCPtr, this);
  }

}
