/*
 * Java handle for a native world client, held as a raw pointer; each method forwards to
 * AS_velroraWorldClientJNI with that pointer and this wrapper. The ownership flag decides whether
 * delete frees the native object, and delete zeroes the pointer afterwards.
 */
package com.velrora.sdk.jni;

/// Client object for performing requests to the velrora World
public class IVelroraWorldClient {
	private long swigCPtr;
	/**
	 * When true, this wrapper owns the native object and delete frees it.
	 */
	protected boolean swigCMemOwn;

	public IVelroraWorldClient(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to pointer 0, so callers can pass null straight through to native code.
	 */
	public static long getCPtr(IVelroraWorldClient obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that a finalizer and an explicit call cannot both free the object; clearing
	 * the flag and zeroing the pointer make a second call do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				AS_velroraWorldClientJNI.delete_IVelroraWorldClient(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public int performRequest(VelroraWorldRequest request) {
		return AS_velroraWorldClientJNI.IVelroraWorldClient_performRequest(swigCPtr, this, VelroraWorldRequest.getCPtr(request), request);
	}

	public String getRequestAsString(VelroraWorldRequest request) {
		return AS_velroraWorldClientJNI.IVelroraWorldClient_getRequestAsString(swigCPtr, this, VelroraWorldRequest.getCPtr(request), request);
	}

	public void setAuthentication(String usernameMD5Hex, String passwordMD5Hex) {
		AS_velroraWorldClientJNI.IVelroraWorldClient_setAuthentication(swigCPtr, this, usernameMD5Hex, passwordMD5Hex);
	}

	public void setUDID(String udid) {
		AS_velroraWorldClientJNI.IVelroraWorldClient_setUDID(swigCPtr, this, udid);
	}

	public void setUserAgent(String userAgent) {
		AS_velroraWorldClientJNI.IVelroraWorldClient_setUserAgent(swigCPtr, this, userAgent);
	}

	public void setProxy(String proxyString) {
		AS_velroraWorldClientJNI.IVelroraWorldClient_setProxy(swigCPtr, this, proxyString);
	}

	public void setLanguage(String language) {
		AS_velroraWorldClientJNI.IVelroraWorldClient_setLanguage(swigCPtr, this, language);
	}

	public String md5HexDigest(String string) {
		return AS_velroraWorldClientJNI.IVelroraWorldClient_md5HexDigest(swigCPtr, this, string);
	}

}
