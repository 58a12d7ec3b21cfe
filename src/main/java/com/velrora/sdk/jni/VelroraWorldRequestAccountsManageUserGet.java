/*
 * Proxies a native AccountsManageUserGet request; only an existing address can be wrapped, with
 * the base holding its upcast form.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native world-API request AccountsManageUserGet, a VelroraWorldRequest; the engine declarations name it.
 */
public class VelroraWorldRequestAccountsManageUserGet extends VelroraWorldRequest {
  private long swigCPtr;

  protected VelroraWorldRequestAccountsManageUserGet(long cPtr, boolean cMemoryOwn) {
    super(AS_velroraWorldClientJNI.VelroraWorldRequestAccountsManageUserGet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestAccountsManageUserGet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The derived delete runs first and clears the shared ownership flag, so the base delete that
   * follows never frees a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequestAccountsManageUserGet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
