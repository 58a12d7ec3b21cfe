/*
 * Wraps a native libcurl client that performs world requests and takes a cookies file and a date
 * string. It keeps its own address, while the upcast address and the ownership flag go to
 * IVelroraWorldClient. delete frees the derived object and then runs the superclass delete.
 */
package com.velrora.sdk.jni;

/**
 * Proxy of the native libcurl world-API client.
 */
public class VelroraWorldClientCURL extends IVelroraWorldClient {
  private long swigCPtr;

  public VelroraWorldClientCURL(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the address converted to its own type, because the two addresses
    // need not be equal.
    super(AS_velroraWorldClientJNI.VelroraWorldClientCURL_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldClientCURL obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_VelroraWorldClientCURL(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass delete always runs, and swigCMemOwn is the inherited field, so it is already
    // false by that point when this proxy owned the client.
    super.delete();
  }

  public void setCookiesFile(String arg0) {
    AS_velroraWorldClientJNI.VelroraWorldClientCURL_setCookiesFile(swigCPtr, this, arg0);
  }

  public void setDate(String arg0) {
    AS_velroraWorldClientJNI.VelroraWorldClientCURL_setDate(swigCPtr, this, arg0);
  }

  public int performRequest(VelroraWorldRequest request) {
    return AS_velroraWorldClientJNI.VelroraWorldClientCURL_performRequest(swigCPtr, this, VelroraWorldRequest.getCPtr(request), request);
  }

  public VelroraWorldClientCURL() {
    this(AS_velroraWorldClientJNI.new_VelroraWorldClientCURL(), true);
  }

}
