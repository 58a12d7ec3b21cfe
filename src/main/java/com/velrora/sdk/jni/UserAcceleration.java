/*
 * Java handle to a native record holding a double timestamp and a Vector3d acceleration. Each
 * accessor forwards the stored native address to VelroraSDKJNI. The ownership flag decides whether
 * delete() frees the native record.
 */
package com.velrora.sdk.jni;

public class UserAcceleration {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public UserAcceleration(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(UserAcceleration obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_UserAcceleration(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setTimestamp(double value) {
		VelroraSDKJNI.UserAcceleration_timestamp_set(swigCPtr, this, value);
	}

	public double getTimestamp() {
		return VelroraSDKJNI.UserAcceleration_timestamp_get(swigCPtr, this);
	}

	/**
	 * The Vector3d's native address is passed together with the Java object.
	 */
	public void setAcceleration(Vector3d value) {
		VelroraSDKJNI.UserAcceleration_acceleration_set(swigCPtr, this,
				Vector3d.getCPtr(value), value);
	}

	public Vector3d getAcceleration() {
		long cPtr = VelroraSDKJNI.UserAcceleration_acceleration_get(swigCPtr,
				this);
		// A 0 address becomes null. Otherwise the wrapper is non-owning, so its delete() frees
		// nothing.
		return (cPtr == 0) ? null : new Vector3d(cPtr, false);
	}

	public UserAcceleration() {
		// Creates a new native record that this handle owns and frees on delete().
		this(VelroraSDKJNI.new_UserAcceleration(), true);
	}

}
