/*
 * Wraps a native ChannelsSubscribe request as a VelroraWorldRequest, holding the derived address
 * while the base holds its upcast form.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native world-API request ChannelsSubscribe, a VelroraWorldRequest; the engine declarations name it.
 */
public class VelroraWorldRequestChannelsSubscribe extends VelroraWorldRequest {
  private long swigCPtr;

  protected VelroraWorldRequestChannelsSubscribe(long cPtr, boolean cMemoryOwn) {
    super(AS_velroraWorldClientJNI.VelroraWorldRequestChannelsSubscribe_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestChannelsSubscribe obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared ahead of the native free, so super.delete afterwards cannot free again; a
   * second delete finds both addresses zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequestChannelsSubscribe(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
