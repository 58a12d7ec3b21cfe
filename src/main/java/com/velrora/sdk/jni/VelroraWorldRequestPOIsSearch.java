/*
 * Wraps a native POIsSearch request under VelroraWorldRequest, keeping the derived address and
 * giving the base its upcast copy.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native world-API request POIsSearch, a VelroraWorldRequest; the engine declarations name it.
 */
public class VelroraWorldRequestPOIsSearch extends VelroraWorldRequest {
  private long swigCPtr;

  protected VelroraWorldRequestPOIsSearch(long cPtr, boolean cMemoryOwn) {
    super(AS_velroraWorldClientJNI.VelroraWorldRequestPOIsSearch_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestPOIsSearch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free, so the base delete that follows never frees the same
   * object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequestPOIsSearch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
