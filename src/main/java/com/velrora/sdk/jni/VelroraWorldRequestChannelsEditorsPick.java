/*
 * Proxies a native ChannelsEditorsPick request; the base receives the upcast address and the
 * ownership flag from the same constructor call.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native world-API request ChannelsEditorsPick, a VelroraWorldRequest; the engine declarations name it.
 */
public class VelroraWorldRequestChannelsEditorsPick extends VelroraWorldRequest {
  private long swigCPtr;

  protected VelroraWorldRequestChannelsEditorsPick(long cPtr, boolean cMemoryOwn) {
    super(AS_velroraWorldClientJNI.VelroraWorldRequestChannelsEditorsPick_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestChannelsEditorsPick obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived object once, while owned, then lets the base zero its own address without
   * freeing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequestChannelsEditorsPick(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
