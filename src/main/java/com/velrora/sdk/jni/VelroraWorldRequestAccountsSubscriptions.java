/*
 * Wraps a native AccountsSubscriptions request under VelroraWorldRequest, keeping both the derived
 * address and, in the base, the upcast one.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native world-API request AccountsSubscriptions, a VelroraWorldRequest; the engine declarations name it.
 */
public class VelroraWorldRequestAccountsSubscriptions extends VelroraWorldRequest {
  private long swigCPtr;

  protected VelroraWorldRequestAccountsSubscriptions(long cPtr, boolean cMemoryOwn) {
    super(AS_velroraWorldClientJNI.VelroraWorldRequestAccountsSubscriptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestAccountsSubscriptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free, so super.delete afterwards just clears the base
   * address; repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequestAccountsSubscriptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
