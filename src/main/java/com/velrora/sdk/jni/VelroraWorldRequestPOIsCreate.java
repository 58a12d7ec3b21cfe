/*
 * Wraps a native POIsCreate request under VelroraWorldRequest, keeping the derived address beside
 * the upcast one.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native world-API request POIsCreate, a VelroraWorldRequest; the engine declarations name it.
 */
public class VelroraWorldRequestPOIsCreate extends VelroraWorldRequest {
  private long swigCPtr;

  protected VelroraWorldRequestPOIsCreate(long cPtr, boolean cMemoryOwn) {
    super(AS_velroraWorldClientJNI.VelroraWorldRequestPOIsCreate_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestPOIsCreate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The shared flag is cleared before the native free, so super.delete never frees the object
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequestPOIsCreate(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
