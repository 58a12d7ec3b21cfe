/*
 * Wraps a native StatsStartup request as a VelroraWorldRequest, with the derived address here and
 * the upcast one in the base.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native world-API request StatsStartup, a VelroraWorldRequest; the engine declarations name it.
 */
public class VelroraWorldRequestStatsStartup extends VelroraWorldRequest {
  private long swigCPtr;

  protected VelroraWorldRequestStatsStartup(long cPtr, boolean cMemoryOwn) {
    super(AS_velroraWorldClientJNI.VelroraWorldRequestStatsStartup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestStatsStartup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free, so super.delete afterwards just zeroes the base
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequestStatsStartup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
