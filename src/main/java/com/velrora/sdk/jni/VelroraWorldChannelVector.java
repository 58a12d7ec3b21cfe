/*
 * Wraps a native list of channels with size, get and add. The no-argument constructor creates an
 * owned list, which delete frees once.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of a native vector of VelroraWorldChannel.
 */
public class VelroraWorldChannelVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VelroraWorldChannelVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldChannelVector obj) {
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
        AS_velroraWorldClientJNI.delete_VelroraWorldChannelVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return AS_velroraWorldClientJNI.VelroraWorldChannelVector_size(swigCPtr, this);
  }

  public VelroraWorldChannel get(int arg0) {
    long cPtr = AS_velroraWorldClientJNI.VelroraWorldChannelVector_get(swigCPtr, this, arg0);
    // The element proxy is created without ownership, so deleting it never frees memory held by
    // the list. A native address of 0 comes back as null.
    return (cPtr == 0) ? null : new VelroraWorldChannel(cPtr, false);
  }

  public VelroraWorldChannelVector() {
    this(AS_velroraWorldClientJNI.new_VelroraWorldChannelVector__SWIG_0(), true);
  }

  public void add(VelroraWorldChannel x) {
    // This passes the channel's address, or 0 for null, to the native add call.
    AS_velroraWorldClientJNI.VelroraWorldChannelVector_add(swigCPtr, this, VelroraWorldChannel.getCPtr(x), x);
  }

}
