/*
 * Proxies a native POIsManagePost request; only an existing address can be wrapped, with its
 * upcast form held by the base.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native world-API request POIsManagePost, a VelroraWorldRequest; the engine declarations name it.
 */
public class VelroraWorldRequestPOIsManagePost extends VelroraWorldRequest {
  private long swigCPtr;

  protected VelroraWorldRequestPOIsManagePost(long cPtr, boolean cMemoryOwn) {
    super(AS_velroraWorldClientJNI.VelroraWorldRequestPOIsManagePost_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestPOIsManagePost obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The derived delete frees while owned and clears the shared flag, leaving super.delete just to
   * zero the base address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequestPOIsManagePost(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
