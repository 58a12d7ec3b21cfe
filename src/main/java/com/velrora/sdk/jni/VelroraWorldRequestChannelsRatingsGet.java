/*
 * Wraps a native ChannelsRatingsGet request, with the derived address here and the upcast address
 * in VelroraWorldRequest.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native world-API request ChannelsRatingsGet, a VelroraWorldRequest; the engine declarations name it.
 */
public class VelroraWorldRequestChannelsRatingsGet extends VelroraWorldRequest {
  private long swigCPtr;

  protected VelroraWorldRequestChannelsRatingsGet(long cPtr, boolean cMemoryOwn) {
    super(AS_velroraWorldClientJNI.VelroraWorldRequestChannelsRatingsGet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestChannelsRatingsGet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing, so the super.delete that follows never frees the same object
   * a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequestChannelsRatingsGet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
