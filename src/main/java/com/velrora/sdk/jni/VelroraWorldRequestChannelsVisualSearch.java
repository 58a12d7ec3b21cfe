/*
 * Proxies a native ChannelsVisualSearch request; only an existing address is wrapped, passed
 * upcast to the base constructor.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native world-API request ChannelsVisualSearch, a VelroraWorldRequest; the engine declarations name it.
 */
public class VelroraWorldRequestChannelsVisualSearch extends VelroraWorldRequest {
  private long swigCPtr;

  protected VelroraWorldRequestChannelsVisualSearch(long cPtr, boolean cMemoryOwn) {
    super(AS_velroraWorldClientJNI.VelroraWorldRequestChannelsVisualSearch_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestChannelsVisualSearch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees through the derived delete while owned, then the base delete clears its address, seeing
   * the flag already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequestChannelsVisualSearch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
