/*
 * Java handle on a native vector of badges; every query and change forwards to native code with
 * this vector's pointer, so the Java object holds no elements of its own. Badges go in as pointers
 * and come out as non-owning wrappers.
 */
package com.velrora.sdk.jni;

public class VelroraWorldBadgeVector {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	public VelroraWorldBadgeVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(VelroraWorldBadgeVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				AS_velroraWorldClientJNI.delete_VelroraWorldBadgeVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public VelroraWorldBadgeVector() {
		this(AS_velroraWorldClientJNI.new_VelroraWorldBadgeVector__SWIG_0(),
				true);
	}
	
	/**
	 * Both constructors own the new native vector, so delete frees it.
	 */
	public VelroraWorldBadgeVector(long n) {
		this(
				AS_velroraWorldClientJNI
						.new_VelroraWorldBadgeVector__SWIG_1(n), true);
	}
	
	/**
	 * Sizes are long while get and set take an int index, so positions above Integer.MAX_VALUE
	 * cannot be reached from Java.
	 */
	public long size() {
		return AS_velroraWorldClientJNI.VelroraWorldBadgeVector_size(swigCPtr,
				this);
	}
	
	public long capacity() {
		return AS_velroraWorldClientJNI.VelroraWorldBadgeVector_capacity(
				swigCPtr, this);
	}
	
	public void reserve(long n) {
		AS_velroraWorldClientJNI.VelroraWorldBadgeVector_reserve(swigCPtr, this,
				n);
	}
	
	public boolean isEmpty() {
		return AS_velroraWorldClientJNI.VelroraWorldBadgeVector_isEmpty(
				swigCPtr, this);
	}
	
	public void clear() {
		AS_velroraWorldClientJNI.VelroraWorldBadgeVector_clear(swigCPtr, this);
	}
	
	public void add(VelroraWorldBadge x) {
		AS_velroraWorldClientJNI.VelroraWorldBadgeVector_add(swigCPtr, this,
				VelroraWorldBadge.getCPtr(x), x);
	}
	
	/**
	 * The returned wrapper does not own the element, so deleting it never frees anything inside
	 * the vector.
	 */
	public VelroraWorldBadge get(int i) {
		return new VelroraWorldBadge(AS_velroraWorldClientJNI
				.VelroraWorldBadgeVector_get(swigCPtr, this, i), false);
	}
	
	public void set(int i, VelroraWorldBadge val) {
		AS_velroraWorldClientJNI.VelroraWorldBadgeVector_set(swigCPtr, this, i,
				VelroraWorldBadge.getCPtr(val), val);
	}
}
