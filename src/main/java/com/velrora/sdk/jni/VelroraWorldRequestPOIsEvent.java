/*
 * Proxies a native POIsEvent request; the base gets the upcast address and ownership, and the
 * derived address stays here.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native world-API request POIsEvent, a VelroraWorldRequest; the engine declarations name it.
 */
public class VelroraWorldRequestPOIsEvent extends VelroraWorldRequest {
  private long swigCPtr;

  protected VelroraWorldRequestPOIsEvent(long cPtr, boolean cMemoryOwn) {
    super(AS_velroraWorldClientJNI.VelroraWorldRequestPOIsEvent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestPOIsEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived object once while owned; the base delete that follows only zeroes its
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequestPOIsEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
