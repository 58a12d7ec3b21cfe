/*
 * Wraps a native AccountsCreate request as a VelroraWorldRequest; the constructor hands the upcast
 * address to the base and keeps the derived one here.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native world-API request AccountsCreate, a VelroraWorldRequest; the engine declarations name it.
 */
public class VelroraWorldRequestAccountsCreate extends VelroraWorldRequest {
  private long swigCPtr;

  protected VelroraWorldRequestAccountsCreate(long cPtr, boolean cMemoryOwn) {
    super(AS_velroraWorldClientJNI.VelroraWorldRequestAccountsCreate_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestAccountsCreate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived object while owned, clearing the shared flag first, so super.delete only
   * zeroes the base address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequestAccountsCreate(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
