/*
 * Wraps a native POIsManageGet request as a VelroraWorldRequest, storing the derived address and
 * upcasting it for the base.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native world-API request POIsManageGet, a VelroraWorldRequest; the engine declarations name it.
 */
public class VelroraWorldRequestPOIsManageGet extends VelroraWorldRequest {
  private long swigCPtr;

  protected VelroraWorldRequestPOIsManageGet(long cPtr, boolean cMemoryOwn) {
    super(AS_velroraWorldClientJNI.VelroraWorldRequestPOIsManageGet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestPOIsManageGet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before freeing, so super.delete afterwards resets the base address
   * without a second free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequestPOIsManageGet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
