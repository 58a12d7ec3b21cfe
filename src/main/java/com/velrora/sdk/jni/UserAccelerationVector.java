/*
 * Java handle to a native vector of UserAcceleration elements. add and set pass each element's
 * native address through UserAcceleration.getCPtr. get wraps the returned address in a non-owning
 * handle. The vector's own native memory is freed by delete() only when the ownership flag is set.
 */
package com.velrora.sdk.jni;

public class UserAccelerationVector {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public UserAccelerationVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(UserAccelerationVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees at most once: the flag is cleared first, and the address is then zeroed for owning and
	 * non-owning handles alike.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_UserAccelerationVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public UserAccelerationVector() {
		this(VelroraSDKJNI.new_UserAccelerationVector(), true);
	}

	public long size() {
		return VelroraSDKJNI.UserAccelerationVector_size(swigCPtr, this);
	}

	public boolean isEmpty() {
		return VelroraSDKJNI.UserAccelerationVector_isEmpty(swigCPtr, this);
	}

	public void clear() {
		VelroraSDKJNI.UserAccelerationVector_clear(swigCPtr, this);
	}

	public void add(UserAcceleration x) {
		// A null element reaches the native side as address 0 through getCPtr.
		VelroraSDKJNI.UserAccelerationVector_add(swigCPtr, this,
				UserAcceleration.getCPtr(x), x);
	}

	public UserAcceleration get(int i) {
		// The element handle is non-owning, so deleting or finalizing it never frees the element's
		// native memory.
		return new UserAcceleration(VelroraSDKJNI.UserAccelerationVector_get(
				swigCPtr, this, i), false);
	}

	public void set(int i, UserAcceleration val) {
		VelroraSDKJNI.UserAccelerationVector_set(swigCPtr, this, i,
				UserAcceleration.getCPtr(val), val);
	}

}
