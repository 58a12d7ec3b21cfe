/*
 * Proxies a native ChannelsRatingsCreate request; objects come only from an existing address,
 * upcast for the base constructor.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native world-API request ChannelsRatingsCreate, a VelroraWorldRequest; the engine declarations name it.
 */
public class VelroraWorldRequestChannelsRatingsCreate extends VelroraWorldRequest {
  private long swigCPtr;

  protected VelroraWorldRequestChannelsRatingsCreate(long cPtr, boolean cMemoryOwn) {
    super(AS_velroraWorldClientJNI.VelroraWorldRequestChannelsRatingsCreate_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestChannelsRatingsCreate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The derived free happens first and only while owned; the base delete then sees no ownership
   * and just resets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequestChannelsRatingsCreate(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
