/*
 * Proxies a native ChannelsSearch request; the constructor upcasts the address for the base and
 * keeps the original.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native world-API request ChannelsSearch, a VelroraWorldRequest; the engine declarations name it.
 */
public class VelroraWorldRequestChannelsSearch extends VelroraWorldRequest {
  private long swigCPtr;

  protected VelroraWorldRequestChannelsSearch(long cPtr, boolean cMemoryOwn) {
    super(AS_velroraWorldClientJNI.VelroraWorldRequestChannelsSearch_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestChannelsSearch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The derived object is freed at most once; super.delete then only zeroes the base address
   * because ownership is already off.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequestChannelsSearch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
