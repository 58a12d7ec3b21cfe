/*
 * Java handle to a native vector of VisualSearchResponse elements, in the same form as the other
 * vector wrappers. Every call forwards the stored address to VelroraSDKJNI. Elements read with get
 * come back as non-owning handles, and the vector's native memory is freed only by an owning
 * handle's delete().
 */
package com.velrora.sdk.jni;

public class VisualSearchResponseVector {
	/**
	 * Native address of the vector; 0 after delete().
	 */
	private long swigCPtr;
	/**
	 * True for vectors made by the no-argument constructor, so their delete() frees the native
	 * vector.
	 */
	protected boolean swigCMemOwn;

	public VisualSearchResponseVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(VisualSearchResponseVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized, so an explicit delete() racing with finalize() cannot free the memory twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_VisualSearchResponseVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public VisualSearchResponseVector() {
		this(VelroraSDKJNI.new_VisualSearchResponseVector(), true);
	}

	public long size() {
		return VelroraSDKJNI.VisualSearchResponseVector_size(swigCPtr, this);
	}

	public boolean isEmpty() {
		return VelroraSDKJNI.VisualSearchResponseVector_isEmpty(swigCPtr, this);
	}

	public void clear() {
		VelroraSDKJNI.VisualSearchResponseVector_clear(swigCPtr, this);
	}

	public void add(VisualSearchResponse x) {
		// getCPtr turns a null element into address 0 before the native add.
		VelroraSDKJNI.VisualSearchResponseVector_add(swigCPtr, this,
				VisualSearchResponse.getCPtr(x), x);
	}

	public VisualSearchResponse get(int i) {
		// The returned handle does not own its native memory, so dropping it frees nothing.
		return new VisualSearchResponse(VelroraSDKJNI
				.VisualSearchResponseVector_get(swigCPtr, this, i), false);
	}

	public void set(int i, VisualSearchResponse val) {
		VelroraSDKJNI.VisualSearchResponseVector_set(swigCPtr, this, i,
				VisualSearchResponse.getCPtr(val), val);
	}

}
