/*
 * Proxies a native POIsVisualSearch request; the constructor upcasts the address for the base and
 * keeps the derived one.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native world-API request POIsVisualSearch, a VelroraWorldRequest; the engine declarations name it.
 */
public class VelroraWorldRequestPOIsVisualSearch extends VelroraWorldRequest {
  private long swigCPtr;

  protected VelroraWorldRequestPOIsVisualSearch(long cPtr, boolean cMemoryOwn) {
    super(AS_velroraWorldClientJNI.VelroraWorldRequestPOIsVisualSearch_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestPOIsVisualSearch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived object at most once, while owned; super.delete then only resets the base
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequestPOIsVisualSearch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
