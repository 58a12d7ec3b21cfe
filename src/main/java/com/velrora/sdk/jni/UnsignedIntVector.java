/*
 * Java handle to a native vector of unsigned integers. Every operation forwards the stored native
 * address to VelroraSDKJNI. Whether delete() frees that native memory depends on the ownership
 * flag. delete() can be called directly, or it runs from finalize().
 */
package com.velrora.sdk.jni;

public class UnsignedIntVector {
	/**
	 * Native address of the vector; set to 0 once delete() has run.
	 */
	private long swigCPtr;
	/**
	 * When true, delete() frees the native vector. The no-pointer constructors always set it true.
	 */
	protected boolean swigCMemOwn;
	
	public UnsignedIntVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(UnsignedIntVector obj) {
		// A null handle maps to address 0 for native calls.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized, and the flag is cleared before the native free. An explicit delete() and a
	 * later finalize() therefore free the memory at most once. A non-owning handle only zeroes its
	 * address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_UnsignedIntVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public UnsignedIntVector() {
		this(VelroraSDKJNI.new_UnsignedIntVector__SWIG_0(), true);
	}

	public UnsignedIntVector(long capacity) {
		this(VelroraSDKJNI.new_UnsignedIntVector__SWIG_1(capacity), true);
	}

	public long size() {
		return VelroraSDKJNI.UnsignedIntVector_size(swigCPtr, this);
	}

	public long capacity() {
		return VelroraSDKJNI.UnsignedIntVector_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		VelroraSDKJNI.UnsignedIntVector_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return VelroraSDKJNI.UnsignedIntVector_isEmpty(swigCPtr, this);
	}

	public void clear() {
		VelroraSDKJNI.UnsignedIntVector_clear(swigCPtr, this);
	}

	public void add(long x) {
		VelroraSDKJNI.UnsignedIntVector_add(swigCPtr, this, x);
	}

	/**
	 * The index is an int, although size() reports a long.
	 */
	public long get(int i) {
		return VelroraSDKJNI.UnsignedIntVector_get(swigCPtr, this, i);
	}

	public void set(int i, long val) {
		VelroraSDKJNI.UnsignedIntVector_set(swigCPtr, this, i, val);
	}

}
