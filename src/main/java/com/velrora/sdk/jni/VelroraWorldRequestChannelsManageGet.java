/*
 * Wraps a native ChannelsManageGet request as a VelroraWorldRequest, storing the derived address
 * beside the base's upcast copy.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native world-API request ChannelsManageGet, a VelroraWorldRequest; the engine declarations name it.
 */
public class VelroraWorldRequestChannelsManageGet extends VelroraWorldRequest {
  private long swigCPtr;

  protected VelroraWorldRequestChannelsManageGet(long cPtr, boolean cMemoryOwn) {
    super(AS_velroraWorldClientJNI.VelroraWorldRequestChannelsManageGet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestChannelsManageGet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Because the shared flag is cleared here before super.delete, only the derived native delete
   * ever frees the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequestChannelsManageGet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
