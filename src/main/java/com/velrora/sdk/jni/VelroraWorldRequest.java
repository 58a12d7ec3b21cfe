/*
 * Wraps one native world-API request behind a long address and an ownership flag, passing that
 * address and the proxy itself to AS_velroraWorldClientJNI. The public constructor creates and
 * owns a new native request, then connects this object so native calls to getRequestURI,
 * handleResponse and setLocation can reach Java overrides. The protected constructor only wraps an
 * address it is given. delete frees the native object at most once, and only while owned.
 */
package com.velrora.sdk.jni;

/**
 * Director base of a world-API request: the engine calls its Java overrides.
 */
public class VelroraWorldRequest {
  /**
   * Address of the native request; 0 once delete has run or when nothing is wrapped.
   */
  private long swigCPtr;
  /**
   * True while delete must free the native object; subclasses share and clear it too.
   */
  protected boolean swigCMemOwn;

  protected VelroraWorldRequest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete, so a later call, for instance from finalize,
   * finds nothing to free. The address is zeroed even when not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership first, so the native object survives and only the Java address is cleared.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    AS_velroraWorldClientJNI.VelroraWorldRequest_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AS_velroraWorldClientJNI.VelroraWorldRequest_change_ownership(this, swigCPtr, true);
  }

  /**
   * The native object must exist before director_connect, which gets its address and the ownership
   * flag.
   */
  public VelroraWorldRequest() {
    this(AS_velroraWorldClientJNI.new_VelroraWorldRequest(), true);
    AS_velroraWorldClientJNI.VelroraWorldRequest_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public AS_VelroraWorldRequestCommand getCommand() {
    return AS_VelroraWorldRequestCommand.swigToEnum(AS_velroraWorldClientJNI.VelroraWorldRequest_getCommand(swigCPtr, this));
  }

  public int getTag() {
    return AS_velroraWorldClientJNI.VelroraWorldRequest_getTag(swigCPtr, this);
  }

  public void setTimeout(int arg0) {
    AS_velroraWorldClientJNI.VelroraWorldRequest_setTimeout(swigCPtr, this, arg0);
  }

  public int getTimeout() {
    return AS_velroraWorldClientJNI.VelroraWorldRequest_getTimeout(swigCPtr, this);
  }

  public String getRequestURI() {
    // A subclass gets the explicit base variant, so a Java override calling super runs the native
    // base code rather than looping back into itself.
    return (getClass() == VelroraWorldRequest.class) ? AS_velroraWorldClientJNI.VelroraWorldRequest_getRequestURI(swigCPtr, this) : AS_velroraWorldClientJNI.VelroraWorldRequest_getRequestURISwigExplicitVelroraWorldRequest(swigCPtr, this);
  }

  public int handleResponse(String arg0, int arg1) {
    return (getClass() == VelroraWorldRequest.class) ? AS_velroraWorldClientJNI.VelroraWorldRequest_handleResponse(swigCPtr, this, arg0, arg1) : AS_velroraWorldClientJNI.VelroraWorldRequest_handleResponseSwigExplicitVelroraWorldRequest(swigCPtr, this, arg0, arg1);
  }

  public void setLocation(double arg0, double arg1, double arg2, double arg3) {
    if (getClass() == VelroraWorldRequest.class) AS_velroraWorldClientJNI.VelroraWorldRequest_setLocation__SWIG_0(swigCPtr, this, arg0, arg1, arg2, arg3); else AS_velroraWorldClientJNI.VelroraWorldRequest_setLocationSwigExplicitVelroraWorldRequest__SWIG_0(swigCPtr, this, arg0, arg1, arg2, arg3);
  }

  public void setLocation(double arg0, double arg1, double arg2) {
    if (getClass() == VelroraWorldRequest.class) AS_velroraWorldClientJNI.VelroraWorldRequest_setLocation__SWIG_1(swigCPtr, this, arg0, arg1, arg2); else AS_velroraWorldClientJNI.VelroraWorldRequest_setLocationSwigExplicitVelroraWorldRequest__SWIG_1(swigCPtr, this, arg0, arg1, arg2);
  }

  public void setLocation(LLACoordinate arg0) {
    if (getClass() == VelroraWorldRequest.class) AS_velroraWorldClientJNI.VelroraWorldRequest_setLocation__SWIG_2(swigCPtr, this, LLACoordinate.getCPtr(arg0), arg0); else AS_velroraWorldClientJNI.VelroraWorldRequest_setLocationSwigExplicitVelroraWorldRequest__SWIG_2(swigCPtr, this, LLACoordinate.getCPtr(arg0), arg0);
  }

}
