/*
 * Java handle on a native coordinate record holding latitude, longitude, altitude, accuracy and
 * timestamp; each getter and setter reads or writes the native field directly, so nothing is
 * cached in Java. Constructors either wrap an existing pointer with caller-chosen ownership or
 * allocate and own a new native object.
 */
package com.velrora.sdk.jni;

public class LLACoordinate {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	public LLACoordinate(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(LLACoordinate obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Frees only when owned, clears the flag first and zeroes the pointer, so repeated calls and
     * the later finalizer do nothing more.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn  = false;
                VelroraSDKJNI.delete_LLACoordinate(swigCPtr);
            }
            swigCPtr  = 0;
        }
    }

    public void setLatitude(double value) {
    	VelroraSDKJNI.LLACoordinate_latitude_set(swigCPtr, this, value);
    }

    public double getLatitude() {
    	return VelroraSDKJNI.LLACoordinate_latitude_get(swigCPtr, this);
    }

    public void setLongitude(double value) {
    	VelroraSDKJNI.LLACoordinate_longitude_set(swigCPtr, this, value);
    }

    public double getLongitude() {
    	return VelroraSDKJNI.LLACoordinate_longitude_get(swigCPtr, this);
    }

    public void setAltitude(double value) {
    	VelroraSDKJNI.LLACoordinate_altitude_set(swigCPtr, this, value);
    }

    public double getAltitude() {
    	return VelroraSDKJNI.LLACoordinate_altitude_get(swigCPtr, this);
    }

    public void setAccuracy(double value) {
    	VelroraSDKJNI.LLACoordinate_accuracy_set(swigCPtr, this, value);
    }

    public double getAccuracy() {
    	return VelroraSDKJNI.LLACoordinate_accuracy_get(swigCPtr, this);
    }

    public void setTimestamp(double value) {
    	VelroraSDKJNI.LLACoordinate_timestamp_set(swigCPtr, this, value);
    }

    public double getTimestamp() {
    	return VelroraSDKJNI.LLACoordinate_timestamp_get(swigCPtr, this);
    }
    
    public LLACoordinate() {
    	this(VelroraSDKJNI.new_LLACoordinate__SWIG_0(), true);
    }
    
    /**
     * The four-value form leaves the timestamp to native code; the five-value form sets it as
     * well.
     */
    public LLACoordinate(double _lat, double _long, double _alt, double _acc) {
    	this(VelroraSDKJNI.new_LLACoordinate__SWIG_1(_lat, _long, _alt, _acc), true);
    }
    
    public LLACoordinate(double _lat, double _long, double _alt, double _acc, double _tms) {
    	this(VelroraSDKJNI.new_LLACoordinate__SWIG_2(_lat, _long, _alt, _acc, _tms), true);
    }
    
    /**
     * The test is made by native code, not by checking the pointer here.
     */
    public boolean isNull() {
    	return VelroraSDKJNI.LLACoordinate_isNull(swigCPtr, this);
    }
    
    /**
     * Overloads rather than overrides Object.equals, so collections and equals(Object) still
     * compare by identity.
     */
    public boolean equals(LLACoordinate rhs) {
        return VelroraSDKJNI.LLACoordinate_equals(swigCPtr, this, getCPtr(rhs), rhs);
    }

    public String toString() {
        return VelroraSDKJNI.LLACoordinate_toString(swigCPtr, this);
    }
    
    /**
     * Builds a new owned native object from rhs's pointer; a null rhs passes zero.
     */
    public LLACoordinate(LLACoordinate rhs) {
        this(VelroraSDKJNI.new_LLACoordinate__SWIG_3(getCPtr(rhs), rhs), true);
    }
}
