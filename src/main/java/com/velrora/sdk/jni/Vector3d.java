package com.velrora.sdk.jni;

/**
 * Three-float vector backed by native memory. Arithmetic methods wrap each native result in a new
 * Vector3d that owns, and so later frees, its memory.
 */
public class Vector3d {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public Vector3d(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(Vector3d obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_Vector3d(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setX(float value) {
		VelroraSDKJNI.Vector3d_x_set(swigCPtr, this, value);
	}

	public float getX() {
		return VelroraSDKJNI.Vector3d_x_get(swigCPtr, this);
	}

	public void setY(float value) {
		VelroraSDKJNI.Vector3d_y_set(swigCPtr, this, value);
	}

	public float getY() {
		return VelroraSDKJNI.Vector3d_y_get(swigCPtr, this);
	}

	public void setZ(float value) {
		VelroraSDKJNI.Vector3d_z_set(swigCPtr, this, value);
	}

	public float getZ() {
		return VelroraSDKJNI.Vector3d_z_get(swigCPtr, this);
	}

	/**
	 * Will not initialize anything.
	 */
	public Vector3d() {
		this(VelroraSDKJNI.new_Vector3d__SWIG_0(), true);
	}

	/**
	 * Will set all coordinates (x, y and z) to the given value.
	 */
	public Vector3d(float v) {
		this(VelroraSDKJNI.new_Vector3d__SWIG_1(v), true);
	}

	/**
	 * Will set the vector coordinates to the given values.
	 */
	public Vector3d(float x, float y, float z) {
		this(VelroraSDKJNI.new_Vector3d__SWIG_2(x, y, z), true);
	}

	/**
	 * Will set all coordinates (x, y and z) to zero
	 */
	public void setZero() {
		VelroraSDKJNI.Vector3d_setZero(swigCPtr, this);
	}

	/**
	 * Will return this vector scaled by -1.
	 */
	public Vector3d subtract() {
		// Each call allocates a native vector owned by the returned wrapper. Calling delete() on
		// it frees that memory before finalization.
		return new Vector3d(VelroraSDKJNI.Vector3d_subtract__SWIG_0(swigCPtr,
				this), true);
	}

	/**
	 * Will add this vector with another vector.
	 */
	public Vector3d add(Vector3d v) {
		return new Vector3d(VelroraSDKJNI.Vector3d_add(swigCPtr, this,
				Vector3d.getCPtr(v), v), true);
	}

	/**
	 * Will subtract this vector with another vector.
	 */
	public Vector3d subtract(Vector3d v) {
		return new Vector3d(VelroraSDKJNI.Vector3d_subtract__SWIG_1(swigCPtr,
				this, Vector3d.getCPtr(v), v), true);
	}

	/**
	 * Will scale this vector with a scalar.
	 */
	public Vector3d multiply(float v) {
		return new Vector3d(VelroraSDKJNI.Vector3d_multiply(swigCPtr, this, v),
				true);
	}

	/**
	 * Will divide this vector by a scalar.
	 */
	public Vector3d divide(float v) {
		return new Vector3d(VelroraSDKJNI.Vector3d_divide(swigCPtr, this, v),
				true);
	}

	public float dot(Vector3d v) {
		// A null argument reaches native code as pointer 0 through getCPtr.
		return VelroraSDKJNI.Vector3d_dot(swigCPtr, this, Vector3d.getCPtr(v), v);
	}

	public Vector3d cross(Vector3d v) {
		return new Vector3d(VelroraSDKJNI.Vector3d_cross(swigCPtr, this,
				Vector3d.getCPtr(v), v), true);
	}

	public float squaredNorm() {
		return VelroraSDKJNI.Vector3d_squaredNorm(swigCPtr, this);
	}

	public float norm() {
		return VelroraSDKJNI.Vector3d_norm(swigCPtr, this);
	}

	public Vector3d normalize() {
		return new Vector3d(VelroraSDKJNI.Vector3d_normalize(swigCPtr, this),
				true);
	}

	public boolean isNull() {
		return VelroraSDKJNI.Vector3d_isNull(swigCPtr, this);
	}

	/**
	 * This overloads rather than overrides equals(Object), so HashMap, HashSet and calls typed as
	 * Object keep identity semantics.
	 */
	public boolean equals(Vector3d v) {
		return VelroraSDKJNI.Vector3d_equals(swigCPtr, this, Vector3d
				.getCPtr(v), v);
	}

	public String toString() {
		return VelroraSDKJNI.Vector3d_toString(swigCPtr, this);
	}

	public Vector3d(Vector3d other) {
		// Copy constructor: the new instance owns its own native copy, and a null argument is
		// passed on as pointer 0.
		this(VelroraSDKJNI.new_Vector3d__SWIG_3(getCPtr(other), other), true);
	}

}
