/*
 * Connects Java to a native AR engine through static native methods, plus static dispatchers that
 * carry calls the other way. Calls on a native object pass that object's address as a long,
 * usually followed by its Java proxy. Results come back as primitives, Strings, arrays or long
 * addresses, and the caller must wrap an address in a proxy before using it. Native objects come
 * from new_X natives or Create... factories and are handed back through delete_X. The
 * SwigDirector_ methods near the end are entered from native code: they turn incoming addresses
 * into proxies and forward the call to Java overrides, and the static initializer runs native
 * module setup once when the class initializes.
 */
package com.velrora.sdk.jni;

/**
 * The class has no fields and no instance methods, so it serves only as a namespace for entry
 * points. Members are named Type_member, and fields use Type_field_set and Type_field_get. A
 * numbered __SWIG_n suffix appears where one member has several parameter lists, so each list
 * binds to its own native symbol. The number does not encode arity: Vector3d_subtract__SWIG_0
 * takes one vector and Vector3d_subtract__SWIG_1 takes two.
 */
public class VelroraSDKJNI {
   /**
    * IntVector opens a container shape that StringVector, IGeometryVector, PoseVector,
    * TrackingValuesVector and UnsignedIntVector repeat: two constructors, size and capacity
    * returned as long, reserve taking a long, and get and set taking an int index. Because the
    * index is an int, an element past Integer.MAX_VALUE could be counted by size but never reached
    * through get. No index check happens in Java before the call.
    */
   public final static native long new_IntVector__SWIG_0();
   public final static native long new_IntVector__SWIG_1(long jarg1);
   public final static native long IntVector_size(long jarg1, IntVector jarg1_);
   public final static native long IntVector_capacity(long jarg1, IntVector jarg1_);
   public final static native void IntVector_reserve(long jarg1, IntVector jarg1_, long jarg2);
   public final static native boolean IntVector_isEmpty(long jarg1, IntVector jarg1_);
   public final static native void IntVector_clear(long jarg1, IntVector jarg1_);
   public final static native void IntVector_add(long jarg1, IntVector jarg1_, int jarg2);
   /**
    * The vector's proxy is passed beside its address. A JNI argument stays reachable for the
    * length of the native call, so any cleanup tied to that proxy cannot free the vector while the
    * call is reading it. The same address-then-proxy pairing recurs on nearly every instance
    * method below.
    */
   public final static native int IntVector_get(long jarg1, IntVector jarg1_, int jarg2);
   public final static native void IntVector_set(long jarg1, IntVector jarg1_, int jarg2, int jarg3);
   /**
    * Takes the address alone, with no proxy. After this call the address must not be passed to any
    * other native here, and each native object should reach its delete_ native at most once.
    * Nothing in this class records which addresses are still live.
    */
   public final static native void delete_IntVector(long jarg1);
   /**
    * Elements cross as Java String values rather than as addresses, so add, get and set need no
    * element proxy. get returns a fresh Java String built from the stored element, so later
    * changes to the vector do not alter a String already obtained.
    */
   public final static native long new_StringVector__SWIG_0();
   public final static native long new_StringVector__SWIG_1(long jarg1);
   public final static native long StringVector_size(long jarg1, StringVector jarg1_);
   public final static native long StringVector_capacity(long jarg1, StringVector jarg1_);
   public final static native void StringVector_reserve(long jarg1, StringVector jarg1_, long jarg2);
   public final static native boolean StringVector_isEmpty(long jarg1, StringVector jarg1_);
   public final static native void StringVector_clear(long jarg1, StringVector jarg1_);
   public final static native void StringVector_add(long jarg1, StringVector jarg1_, String jarg2);
   public final static native String StringVector_get(long jarg1, StringVector jarg1_, int jarg2);
   public final static native void StringVector_set(long jarg1, StringVector jarg1_, int jarg2, String jarg3);
   public final static native void delete_StringVector(long jarg1);
   /**
    * Elements are object addresses. add and set take the geometry's address followed by its proxy,
    * and get returns a long that the caller must wrap as an IGeometry before calling anything on
    * it. The same vector type is what SwigDirector_IGestureHandlerCallback_onGestureEvent wraps
    * when gestures are reported.
    */
   public final static native long new_IGeometryVector__SWIG_0();
   public final static native long new_IGeometryVector__SWIG_1(long jarg1);
   public final static native long IGeometryVector_size(long jarg1, IGeometryVector jarg1_);
   public final static native long IGeometryVector_capacity(long jarg1, IGeometryVector jarg1_);
   public final static native void IGeometryVector_reserve(long jarg1, IGeometryVector jarg1_, long jarg2);
   public final static native boolean IGeometryVector_isEmpty(long jarg1, IGeometryVector jarg1_);
   public final static native void IGeometryVector_clear(long jarg1, IGeometryVector jarg1_);
   public final static native void IGeometryVector_add(long jarg1, IGeometryVector jarg1_, long jarg2, IGeometry jarg2_);
   public final static native long IGeometryVector_get(long jarg1, IGeometryVector jarg1_, int jarg2);
   public final static native void IGeometryVector_set(long jarg1, IGeometryVector jarg1_, int jarg2, long jarg3, IGeometry jarg3_);
   public final static native void delete_IGeometryVector(long jarg1);
   /**
    * Holds Pose elements and returns them from get as long addresses. TrackingValues_getPoseStruct
    * also yields a Pose address, so Pose data reaches Java both singly and through this container.
    */
   public final static native long new_PoseVector__SWIG_0();
   public final static native long new_PoseVector__SWIG_1(long jarg1);
   public final static native long PoseVector_size(long jarg1, PoseVector jarg1_);
   public final static native long PoseVector_capacity(long jarg1, PoseVector jarg1_);
   public final static native void PoseVector_reserve(long jarg1, PoseVector jarg1_, long jarg2);
   public final static native boolean PoseVector_isEmpty(long jarg1, PoseVector jarg1_);
   public final static native void PoseVector_clear(long jarg1, PoseVector jarg1_);
   public final static native void PoseVector_add(long jarg1, PoseVector jarg1_, long jarg2, Pose jarg2_);
   public final static native long PoseVector_get(long jarg1, PoseVector jarg1_, int jarg2);
   public final static native void PoseVector_set(long jarg1, PoseVector jarg1_, int jarg2, long jarg3, Pose jarg3_);
   public final static native void delete_PoseVector(long jarg1);
   /**
    * This is the container type that SwigDirector_IVelroraSDKCallback_onTrackingEvent wraps when
    * native code reports tracking. Java overrides of onTrackingEvent therefore read each
    * TrackingValues through this vector's size and get natives.
    */
   public final static native long new_TrackingValuesVector__SWIG_0();
   public final static native long new_TrackingValuesVector__SWIG_1(long jarg1);
   public final static native long TrackingValuesVector_size(long jarg1, TrackingValuesVector jarg1_);
   public final static native long TrackingValuesVector_capacity(long jarg1, TrackingValuesVector jarg1_);
   public final static native void TrackingValuesVector_reserve(long jarg1, TrackingValuesVector jarg1_, long jarg2);
   public final static native boolean TrackingValuesVector_isEmpty(long jarg1, TrackingValuesVector jarg1_);
   public final static native void TrackingValuesVector_clear(long jarg1, TrackingValuesVector jarg1_);
   public final static native void TrackingValuesVector_add(long jarg1, TrackingValuesVector jarg1_, long jarg2, TrackingValues jarg2_);
   public final static native long TrackingValuesVector_get(long jarg1, TrackingValuesVector jarg1_, int jarg2);
   public final static native void TrackingValuesVector_set(long jarg1, TrackingValuesVector jarg1_, int jarg2, long jarg3, TrackingValues jarg3_);
   public final static native void delete_TrackingValuesVector(long jarg1);
   /**
    * Keys are Java doubles passed through unchanged, so a lookup matches only a bit-identical key.
    * For example, a key computed as 0.3 - 0.2 is 0.09999999999999998, which is a different double
    * from a key stored as 0.1. Values are Vector3d objects handled by address.
    */
   public final static native long new_UserAccelerationMap__SWIG_0();
   public final static native long new_UserAccelerationMap__SWIG_1(long jarg1, UserAccelerationMap jarg1_);
   public final static native long UserAccelerationMap_size(long jarg1, UserAccelerationMap jarg1_);
   public final static native boolean UserAccelerationMap_empty(long jarg1, UserAccelerationMap jarg1_);
   public final static native void UserAccelerationMap_clear(long jarg1, UserAccelerationMap jarg1_);
   /**
    * Returns the stored Vector3d as an address. The outcome for an absent key is decided in native
    * code, so a caller that cannot rule out a missing key tests has_key first.
    */
   public final static native long UserAccelerationMap_get(long jarg1, UserAccelerationMap jarg1_, double jarg2);
   public final static native void UserAccelerationMap_set(long jarg1, UserAccelerationMap jarg1_, double jarg2, long jarg3, Vector3d jarg3_);
   public final static native void UserAccelerationMap_del(long jarg1, UserAccelerationMap jarg1_, double jarg2);
   public final static native boolean UserAccelerationMap_has_key(long jarg1, UserAccelerationMap jarg1_, double jarg2);
   public final static native void delete_UserAccelerationMap(long jarg1);
   /**
    * Components are float, read and written one field per native call. Code that touches several
    * components of many vectors pays one JNI crossing per access.
    */
   public final static native void Vector2d_x_set(long jarg1, Vector2d jarg1_, float jarg2);
   public final static native float Vector2d_x_get(long jarg1, Vector2d jarg1_);
   public final static native void Vector2d_y_set(long jarg1, Vector2d jarg1_, float jarg2);
   public final static native float Vector2d_y_get(long jarg1, Vector2d jarg1_);
   public final static native long new_Vector2d__SWIG_0();
   public final static native long new_Vector2d__SWIG_1(float jarg1);
   public final static native long new_Vector2d__SWIG_2(float jarg1, float jarg2);
   /**
    * add, subtract, cwiseProduct and cwiseQuotient each take the second operand's address and
    * proxy and return the result as a long address. multiply takes a float scalar instead of a
    * vector, and dot, norm and squaredNorm return a float directly with no wrapping.
    */
   public final static native long Vector2d_add(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_);
   public final static native long Vector2d_subtract(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_);
   public final static native long Vector2d_cwiseProduct(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_);
   public final static native long Vector2d_cwiseQuotient(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_);
   public final static native long Vector2d_multiply(long jarg1, Vector2d jarg1_, float jarg2);
   public final static native float Vector2d_dot(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_);
   public final static native float Vector2d_norm(long jarg1, Vector2d jarg1_);
   public final static native float Vector2d_squaredNorm(long jarg1, Vector2d jarg1_);
   public final static native boolean Vector2d_isNull(long jarg1, Vector2d jarg1_);
   /**
    * Unlike its neighbours, this native has no Vector2d_ prefix. Being static with four
    * parameters, it only shares a name with Object.equals and does not override it, so a proxy's
    * own equals decides equality in Java collections, not this native.
    */
   public final static native boolean equals(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_);
   public final static native String Vector2d_toString(long jarg1, Vector2d jarg1_);
   public final static native long new_Vector2d__SWIG_3(long jarg1, Vector2d jarg1_);
   public final static native void delete_Vector2d(long jarg1);
   /**
    * Integer counterpart of Vector2d. It has field access, isNull, toString and a constructor from
    * another Vector2di, but none of the arithmetic natives. Camera_resolution and
    * IVelroraSDK_getCameraParameters use this type.
    */
   public final static native void Vector2di_x_set(long jarg1, Vector2di jarg1_, int jarg2);
   public final static native int Vector2di_x_get(long jarg1, Vector2di jarg1_);
   public final static native void Vector2di_y_set(long jarg1, Vector2di jarg1_, int jarg2);
   public final static native int Vector2di_y_get(long jarg1, Vector2di jarg1_);
   public final static native long new_Vector2di__SWIG_0();
   public final static native long new_Vector2di__SWIG_1(int jarg1);
   public final static native long new_Vector2di__SWIG_2(int jarg1, int jarg2);
   public final static native boolean Vector2di_isNull(long jarg1, Vector2di jarg1_);
   public final static native String Vector2di_toString(long jarg1, Vector2di jarg1_);
   public final static native long new_Vector2di__SWIG_3(long jarg1, Vector2di jarg1_);
   public final static native void delete_Vector2di(long jarg1);
   /**
    * Three float components, x, y and z. Vector3d is the type most often passed by address in this
    * class: translations, scales, gravity, bounding-box corners, Euler angles and UserAcceleration
    * values all use it.
    */
   public final static native void Vector3d_x_set(long jarg1, Vector3d jarg1_, float jarg2);
   public final static native float Vector3d_x_get(long jarg1, Vector3d jarg1_);
   public final static native void Vector3d_y_set(long jarg1, Vector3d jarg1_, float jarg2);
   public final static native float Vector3d_y_get(long jarg1, Vector3d jarg1_);
   public final static native void Vector3d_z_set(long jarg1, Vector3d jarg1_, float jarg2);
   public final static native float Vector3d_z_get(long jarg1, Vector3d jarg1_);
   public final static native long new_Vector3d__SWIG_0();
   public final static native long new_Vector3d__SWIG_1(float jarg1);
   public final static native long new_Vector3d__SWIG_2(float jarg1, float jarg2, float jarg3);
   /**
    * Returns void and changes the vector at the given address in place. The arithmetic natives
    * below instead return a long result.
    */
   public final static native void Vector3d_setZero(long jarg1, Vector3d jarg1_);
   /**
    * The single-operand form, taking no second vector. Two-operand subtraction is
    * Vector3d_subtract__SWIG_1, so the suffix here marks a separate parameter list, not the
    * operand count.
    */
   public final static native long Vector3d_subtract__SWIG_0(long jarg1, Vector3d jarg1_);
   public final static native long Vector3d_add(long jarg1, Vector3d jarg1_, long jarg2, Vector3d jarg2_);
   public final static native long Vector3d_subtract__SWIG_1(long jarg1, Vector3d jarg1_, long jarg2, Vector3d jarg2_);
   public final static native long Vector3d_multiply(long jarg1, Vector3d jarg1_, float jarg2);
   /**
    * A zero divisor reaches native code as 0.0f. No check is made on this side.
    */
   public final static native long Vector3d_divide(long jarg1, Vector3d jarg1_, float jarg2);
   public final static native float Vector3d_dot(long jarg1, Vector3d jarg1_, long jarg2, Vector3d jarg2_);
   public final static native float Vector3d_squaredNorm(long jarg1, Vector3d jarg1_);
   public final static native float Vector3d_norm(long jarg1, Vector3d jarg1_);
   public final static native boolean Vector3d_isNull(long jarg1, Vector3d jarg1_);
   public final static native String Vector3d_toString(long jarg1, Vector3d jarg1_);
   /**
    * Builds a Vector3d from an existing one's address and proxy. It is numbered after the three
    * float constructors, so __SWIG_3 is the object-argument form.
    */
   public final static native long new_Vector3d__SWIG_3(long jarg1, Vector3d jarg1_);
   public final static native void delete_Vector3d(long jarg1);
   /**
    * Four float components, x, y, z and w. Pose_rotation, Rotation_setFromQuaternion,
    * Rotation_setFromAxisAngle and the Vector4d Rotation constructor all exchange rotation data in
    * this type.
    */
   public final static native void Vector4d_x_set(long jarg1, Vector4d jarg1_, float jarg2);
   public final static native float Vector4d_x_get(long jarg1, Vector4d jarg1_);
   public final static native void Vector4d_y_set(long jarg1, Vector4d jarg1_, float jarg2);
   public final static native float Vector4d_y_get(long jarg1, Vector4d jarg1_);
   public final static native void Vector4d_z_set(long jarg1, Vector4d jarg1_, float jarg2);
   public final static native float Vector4d_z_get(long jarg1, Vector4d jarg1_);
   public final static native void Vector4d_w_set(long jarg1, Vector4d jarg1_, float jarg2);
   public final static native float Vector4d_w_get(long jarg1, Vector4d jarg1_);
   /**
    * Only an empty constructor and a four-float one exist, with no single-float form as Vector2d
    * and Vector3d have. The object-argument constructor is therefore __SWIG_2 here rather than
    * __SWIG_3.
    */
   public final static native long new_Vector4d__SWIG_0();
   public final static native long new_Vector4d__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4);
   public final static native void Vector4d_setZero(long jarg1, Vector4d jarg1_);
   public final static native long Vector4d_subtract__SWIG_0(long jarg1, Vector4d jarg1_);
   public final static native long Vector4d_add(long jarg1, Vector4d jarg1_, long jarg2, Vector4d jarg2_);
   public final static native long Vector4d_subtract__SWIG_1(long jarg1, Vector4d jarg1_, long jarg2, Vector4d jarg2_);
   public final static native long Vector4d_multiply(long jarg1, Vector4d jarg1_, float jarg2);
   public final static native long Vector4d_divide(long jarg1, Vector4d jarg1_, float jarg2);
   public final static native float Vector4d_dot(long jarg1, Vector4d jarg1_, long jarg2, Vector4d jarg2_);
   public final static native float Vector4d_squaredNorm(long jarg1, Vector4d jarg1_);
   public final static native float Vector4d_norm(long jarg1, Vector4d jarg1_);
   public final static native boolean Vector4d_isNull(long jarg1, Vector4d jarg1_);
   public final static native String Vector4d_toString(long jarg1, Vector4d jarg1_);
   public final static native long new_Vector4d__SWIG_2(long jarg1, Vector4d jarg1_);
   public final static native void delete_Vector4d(long jarg1);
   /**
    * Pairs a Vector2d observedPoint with a Vector3d referencePoint. The five-float constructor's
    * count equals the two field types' component counts added together (2 + 3). Which float lands
    * in which component is set by native code.
    */
   public final static native long new_Correspondence2D3D__SWIG_0();
   public final static native long new_Correspondence2D3D__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4, float jarg5);
   public final static native long new_Correspondence2D3D__SWIG_2(long jarg1, Vector2d jarg1_, long jarg2, Vector3d jarg2_);
   /**
    * A struct-typed field is set by passing the new value's address with its proxy and is read
    * back as a long address. Primitive fields elsewhere in this class cross by value instead.
    * Pose, SensorValues, Frame, Camera and BoundingBox follow the same split.
    */
   public final static native void Correspondence2D3D_observedPoint_set(long jarg1, Correspondence2D3D jarg1_, long jarg2, Vector2d jarg2_);
   public final static native long Correspondence2D3D_observedPoint_get(long jarg1, Correspondence2D3D jarg1_);
   public final static native void Correspondence2D3D_referencePoint_set(long jarg1, Correspondence2D3D jarg1_, long jarg2, Vector3d jarg2_);
   public final static native long Correspondence2D3D_referencePoint_get(long jarg1, Correspondence2D3D jarg1_);
   public final static native void delete_Correspondence2D3D(long jarg1);
   /**
    * Five double fields: latitude, longitude, altitude, accuracy and timestamp. LLACoordinate is
    * used by Pose, TrackingValues, SensorValues_location, the IGeometry LLA translation natives
    * and ISensorsComponent_setManualLocation.
    */
   public final static native void LLACoordinate_latitude_set(long jarg1, LLACoordinate jarg1_, double jarg2);
   public final static native double LLACoordinate_latitude_get(long jarg1, LLACoordinate jarg1_);
   public final static native void LLACoordinate_longitude_set(long jarg1, LLACoordinate jarg1_, double jarg2);
   public final static native double LLACoordinate_longitude_get(long jarg1, LLACoordinate jarg1_);
   public final static native void LLACoordinate_altitude_set(long jarg1, LLACoordinate jarg1_, double jarg2);
   public final static native double LLACoordinate_altitude_get(long jarg1, LLACoordinate jarg1_);
   public final static native void LLACoordinate_accuracy_set(long jarg1, LLACoordinate jarg1_, double jarg2);
   public final static native double LLACoordinate_accuracy_get(long jarg1, LLACoordinate jarg1_);
   public final static native void LLACoordinate_timestamp_set(long jarg1, LLACoordinate jarg1_, double jarg2);
   public final static native double LLACoordinate_timestamp_get(long jarg1, LLACoordinate jarg1_);
   public final static native long new_LLACoordinate__SWIG_0();
   /**
    * Two value constructors take four and five doubles. The five-double form has one argument per
    * field declared above, while the four-double form has one argument fewer.
    */
   public final static native long new_LLACoordinate__SWIG_1(double jarg1, double jarg2, double jarg3, double jarg4);
   public final static native long new_LLACoordinate__SWIG_2(double jarg1, double jarg2, double jarg3, double jarg4, double jarg5);
   public final static native boolean LLACoordinate_isNull(long jarg1, LLACoordinate jarg1_);
   public final static native boolean LLACoordinate_equals(long jarg1, LLACoordinate jarg1_, long jarg2, LLACoordinate jarg2_);
   public final static native String LLACoordinate_toString(long jarg1, LLACoordinate jarg1_);
   public final static native long new_LLACoordinate__SWIG_3(long jarg1, LLACoordinate jarg1_);
   public final static native void delete_LLACoordinate(long jarg1);
   /**
    * The ten-argument constructor takes eight floats, an int and a String, the same shape as
    * new_TrackingValues__SWIG_1. The two structs still differ: Pose stores rotation as a Vector4d
    * where TrackingValues stores a Rotation.
    */
   public final static native long new_Pose__SWIG_0();
   public final static native long new_Pose__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, int jarg9, String jarg10);
   /**
    * isLost and isDetected are answered by native code from the Pose's own data. No argument
    * beyond the Pose itself is passed.
    */
   public final static native boolean Pose_isLost(long jarg1, Pose jarg1_);
   public final static native boolean Pose_isDetected(long jarg1, Pose jarg1_);
   public final static native void Pose_translation_set(long jarg1, Pose jarg1_, long jarg2, Vector3d jarg2_);
   public final static native long Pose_translation_get(long jarg1, Pose jarg1_);
   public final static native void Pose_rotation_set(long jarg1, Pose jarg1_, long jarg2, Vector4d jarg2_);
   public final static native long Pose_rotation_get(long jarg1, Pose jarg1_);
   public final static native void Pose_llaCoordinate_set(long jarg1, Pose jarg1_, long jarg2, LLACoordinate jarg2_);
   public final static native long Pose_llaCoordinate_get(long jarg1, Pose jarg1_);
   public final static native void Pose_quality_set(long jarg1, Pose jarg1_, float jarg2);
   public final static native float Pose_quality_get(long jarg1, Pose jarg1_);
   /**
    * timeElapsed is a double in Pose but a float in TrackingValues. Moving a value from Pose into
    * TrackingValues therefore narrows it: 1.0000001 as a double becomes 1.0f.
    */
   public final static native void Pose_timeElapsed_set(long jarg1, Pose jarg1_, double jarg2);
   public final static native double Pose_timeElapsed_get(long jarg1, Pose jarg1_);
   public final static native void Pose_cosID_set(long jarg1, Pose jarg1_, int jarg2);
   public final static native int Pose_cosID_get(long jarg1, Pose jarg1_);
   public final static native void Pose_cosName_set(long jarg1, Pose jarg1_, String jarg2);
   public final static native String Pose_cosName_get(long jarg1, Pose jarg1_);
   public final static native void Pose_additionalValues_set(long jarg1, Pose jarg1_, String jarg2);
   public final static native String Pose_additionalValues_get(long jarg1, Pose jarg1_);
   public final static native long new_Pose__SWIG_2(long jarg1, Pose jarg1_);
   public final static native void delete_Pose(long jarg1);
   /**
    * Two Vector3d fields, min and max, each reached by address. The only constructors are the
    * empty one and one taking another box's address. IGeometry_getBoundingBox returns boxes of
    * this type as addresses.
    */
   public final static native void BoundingBox_min_set(long jarg1, BoundingBox jarg1_, long jarg2, Vector3d jarg2_);
   public final static native long BoundingBox_min_get(long jarg1, BoundingBox jarg1_);
   public final static native void BoundingBox_max_set(long jarg1, BoundingBox jarg1_, long jarg2, Vector3d jarg2_);
   public final static native long BoundingBox_max_get(long jarg1, BoundingBox jarg1_);
   public final static native long new_BoundingBox__SWIG_0();
   public final static native long new_BoundingBox__SWIG_1(long jarg1, BoundingBox jarg1_);
   public final static native void delete_BoundingBox(long jarg1);
   /**
    * Image metadata fields: width, height and colorFormat as ints, originIsUpperLeft as a boolean,
    * timestamp as a double and capturingContext as a long. capturingContext has no proxy next to
    * it, so it travels as a plain number.
    */
   public final static native void ImageStruct_width_set(long jarg1, ImageStruct jarg1_, int jarg2);
   public final static native int ImageStruct_width_get(long jarg1, ImageStruct jarg1_);
   public final static native void ImageStruct_height_set(long jarg1, ImageStruct jarg1_, int jarg2);
   public final static native int ImageStruct_height_get(long jarg1, ImageStruct jarg1_);
   public final static native void ImageStruct_colorFormat_set(long jarg1, ImageStruct jarg1_, int jarg2);
   public final static native int ImageStruct_colorFormat_get(long jarg1, ImageStruct jarg1_);
   public final static native void ImageStruct_originIsUpperLeft_set(long jarg1, ImageStruct jarg1_, boolean jarg2);
   public final static native boolean ImageStruct_originIsUpperLeft_get(long jarg1, ImageStruct jarg1_);
   public final static native void ImageStruct_timestamp_set(long jarg1, ImageStruct jarg1_, double jarg2);
   public final static native double ImageStruct_timestamp_get(long jarg1, ImageStruct jarg1_);
   public final static native void ImageStruct_capturingContext_set(long jarg1, ImageStruct jarg1_, long jarg2);
   public final static native long ImageStruct_capturingContext_get(long jarg1, ImageStruct jarg1_);
   public final static native long new_ImageStruct__SWIG_0();
   /**
    * The argument types after the byte array follow the order of the fields above: int, int, int,
    * boolean, double, long. The two shorter constructors drop the trailing long, then the double,
    * leaving native code to supply those values.
    */
   public final static native long new_ImageStruct__SWIG_1(byte[] jarg1, int jarg2, int jarg3, int jarg4, boolean jarg5, double jarg6, long jarg7);
   public final static native long new_ImageStruct__SWIG_2(byte[] jarg1, int jarg2, int jarg3, int jarg4, boolean jarg5, double jarg6);
   public final static native long new_ImageStruct__SWIG_3(byte[] jarg1, int jarg2, int jarg3, int jarg4, boolean jarg5);
   /**
    * The pixel bytes are reached through getBuffer as a Java byte[]. deleteBuffer is a separate
    * native from delete_ImageStruct, so the buffer and the struct have their own release calls.
    */
   public final static native byte[] ImageStruct_getBuffer(long jarg1, ImageStruct jarg1_);
   public final static native void ImageStruct_deleteBuffer(long jarg1, ImageStruct jarg1_);
   public final static native String ImageStruct_toString(long jarg1, ImageStruct jarg1_);
   public final static native long new_ImageStruct__SWIG_4(long jarg1, ImageStruct jarg1_);
   public final static native void delete_ImageStruct(long jarg1);
   /**
    * Holds a length int and a byte buffer that comes back as byte[] from getBuffer.
    * new_ByteBuffer__SWIG_1 takes the array and an int together. This is the type handed to
    * IAudioCallback overrides through onAudioSample.
    */
   public final static native void ByteBuffer_length_set(long jarg1, ByteBuffer jarg1_, int jarg2);
   public final static native int ByteBuffer_length_get(long jarg1, ByteBuffer jarg1_);
   public final static native long new_ByteBuffer__SWIG_0();
   public final static native long new_ByteBuffer__SWIG_1(byte[] jarg1, int jarg2);
   public final static native byte[] ByteBuffer_getBuffer(long jarg1, ByteBuffer jarg1_);
   public final static native void ByteBuffer_release(long jarg1, ByteBuffer jarg1_);
   public final static native long new_ByteBuffer__SWIG_2(long jarg1, ByteBuffer jarg1_);
   public final static native void delete_ByteBuffer(long jarg1);
   /**
    * Has only an empty constructor. Its four fields, trackingDataName, trackingData,
    * numOfTimesTracked and visualSearchScore, are filled one native call at a time.
    * VisualSearchResponseVector collects several of these.
    */
   public final static native long new_VisualSearchResponse();
   public final static native void VisualSearchResponse_trackingDataName_set(long jarg1, VisualSearchResponse jarg1_, String jarg2);
   public final static native String VisualSearchResponse_trackingDataName_get(long jarg1, VisualSearchResponse jarg1_);
   public final static native void VisualSearchResponse_trackingData_set(long jarg1, VisualSearchResponse jarg1_, String jarg2);
   public final static native String VisualSearchResponse_trackingData_get(long jarg1, VisualSearchResponse jarg1_);
   public final static native void VisualSearchResponse_numOfTimesTracked_set(long jarg1, VisualSearchResponse jarg1_, int jarg2);
   public final static native int VisualSearchResponse_numOfTimesTracked_get(long jarg1, VisualSearchResponse jarg1_);
   public final static native void VisualSearchResponse_visualSearchScore_set(long jarg1, VisualSearchResponse jarg1_, float jarg2);
   public final static native float VisualSearchResponse_visualSearchScore_get(long jarg1, VisualSearchResponse jarg1_);
   public final static native void delete_VisualSearchResponse(long jarg1);
   /**
    * Gravity, heading and attitude each carry their own double timestamp, and the location carries
    * one inside LLACoordinate. The readings in one SensorValues can therefore come from different
    * moments, and a consumer compares timestamps rather than assuming one shared time.
    */
   public final static native void SensorValues_location_set(long jarg1, SensorValues jarg1_, long jarg2, LLACoordinate jarg2_);
   public final static native long SensorValues_location_get(long jarg1, SensorValues jarg1_);
   public final static native void SensorValues_gravity_set(long jarg1, SensorValues jarg1_, long jarg2, Vector3d jarg2_);
   public final static native long SensorValues_gravity_get(long jarg1, SensorValues jarg1_);
   public final static native void SensorValues_gravityTimestamp_set(long jarg1, SensorValues jarg1_, double jarg2);
   public final static native double SensorValues_gravityTimestamp_get(long jarg1, SensorValues jarg1_);
   public final static native void SensorValues_heading_set(long jarg1, SensorValues jarg1_, float jarg2);
   public final static native float SensorValues_heading_get(long jarg1, SensorValues jarg1_);
   public final static native void SensorValues_headingTimestamp_set(long jarg1, SensorValues jarg1_, double jarg2);
   public final static native double SensorValues_headingTimestamp_get(long jarg1, SensorValues jarg1_);
   public final static native void SensorValues_attitude_set(long jarg1, SensorValues jarg1_, long jarg2, Rotation jarg2_);
   public final static native long SensorValues_attitude_get(long jarg1, SensorValues jarg1_);
   public final static native void SensorValues_attitudeTimestamp_set(long jarg1, SensorValues jarg1_, double jarg2);
   public final static native double SensorValues_attitudeTimestamp_get(long jarg1, SensorValues jarg1_);
   public final static native void SensorValues_deviceIsMoving_set(long jarg1, SensorValues jarg1_, boolean jarg2);
   public final static native boolean SensorValues_deviceIsMoving_get(long jarg1, SensorValues jarg1_);
   public final static native long new_SensorValues__SWIG_0();
   public final static native long new_SensorValues__SWIG_1(long jarg1, SensorValues jarg1_);
   public final static native void delete_SensorValues(long jarg1);
   /**
    * Each anchor constant is fetched by a native getter rather than written as a Java literal. The
    * values therefore come from the loaded library, and reading any of them requires that library
    * to be loaded.
    */
   public final static native int IGeometry_ANCHOR_NONE_get();
   public final static native int IGeometry_ANCHOR_LEFT_get();
   public final static native int IGeometry_ANCHOR_RIGHT_get();
   public final static native int IGeometry_ANCHOR_BOTTOM_get();
   public final static native int IGeometry_ANCHOR_TOP_get();
   public final static native int IGeometry_ANCHOR_CENTER_H_get();
   public final static native int IGeometry_ANCHOR_CENTER_V_get();
   public final static native int IGeometry_ANCHOR_TL_get();
   public final static native int IGeometry_ANCHOR_TC_get();
   public final static native int IGeometry_ANCHOR_TR_get();
   public final static native int IGeometry_ANCHOR_CL_get();
   public final static native int IGeometry_ANCHOR_CC_get();
   public final static native int IGeometry_ANCHOR_CR_get();
   public final static native int IGeometry_ANCHOR_BL_get();
   public final static native int IGeometry_ANCHOR_BC_get();
   public final static native int IGeometry_ANCHOR_BR_get();
   /**
    * Geometry flag constants, also read from native code. The ints passed to
    * IGeometry_setRelativeToScreen take values from these and the anchor constants.
    */
   public final static native int IGeometry_FLAG_NONE_get();
   public final static native int IGeometry_FLAG_IGNORE_ROTATION_get();
   public final static native int IGeometry_FLAG_IGNORE_ANIMATIONS_get();
   public final static native int IGeometry_FLAG_MATCH_DISPLAY_get();
   public final static native int IGeometry_FLAG_AUTOSCALE_get();
   /**
    * Geometries are also created through IVelroraSDK_createGeometry and released through
    * IVelroraSDK_unloadGeometry. This delete form takes only an address.
    */
   public final static native void delete_IGeometry(long jarg1);
   /**
    * The two-int form and the one-int form share a name. getRelativeToScreen returns one int, so a
    * caller reading it back sees a single value even if it was set through the two-int form.
    */
   public final static native void IGeometry_setRelativeToScreen__SWIG_0(long jarg1, IGeometry jarg1_, int jarg2, int jarg3);
   public final static native void IGeometry_setRelativeToScreen__SWIG_1(long jarg1, IGeometry jarg1_, int jarg2);
   public final static native int IGeometry_getRelativeToScreen(long jarg1, IGeometry jarg1_);
   /**
    * Many setters here come in pairs, one with a trailing boolean and one without. In the shorter
    * form, the value that takes the boolean's place is chosen in native code. setScale,
    * setRotation, setRenderOrder, startAnimation and getBoundingBox follow the same pattern.
    */
   public final static native void IGeometry_setTranslation__SWIG_0(long jarg1, IGeometry jarg1_, long jarg2, Vector3d jarg2_, boolean jarg3);
   public final static native void IGeometry_setTranslation__SWIG_1(long jarg1, IGeometry jarg1_, long jarg2, Vector3d jarg2_);
   public final static native long IGeometry_getTranslation(long jarg1, IGeometry jarg1_);
   /**
    * Position can also be set as an LLACoordinate. getTranslationLLA returns the stored
    * coordinate, while getTranslationLLACartesian returns a separate address whose content native
    * code derives.
    */
   public final static native void IGeometry_setTranslationLLA(long jarg1, IGeometry jarg1_, long jarg2, LLACoordinate jarg2_);
   public final static native long IGeometry_getTranslationLLA(long jarg1, IGeometry jarg1_);
   public final static native long IGeometry_getTranslationLLACartesian(long jarg1, IGeometry jarg1_);
   /**
    * Four forms: a Vector3d or a single float, each with or without the trailing boolean. The
    * float forms let one number stand for all axes without building a Vector3d.
    */
   public final static native void IGeometry_setScale__SWIG_0(long jarg1, IGeometry jarg1_, long jarg2, Vector3d jarg2_, boolean jarg3);
   public final static native void IGeometry_setScale__SWIG_1(long jarg1, IGeometry jarg1_, long jarg2, Vector3d jarg2_);
   public final static native void IGeometry_setScale__SWIG_2(long jarg1, IGeometry jarg1_, float jarg2, boolean jarg3);
   public final static native void IGeometry_setScale__SWIG_3(long jarg1, IGeometry jarg1_, float jarg2);
   public final static native long IGeometry_getScale(long jarg1, IGeometry jarg1_);
   public final static native void IGeometry_setRotation__SWIG_0(long jarg1, IGeometry jarg1_, long jarg2, Rotation jarg2_, boolean jarg3);
   public final static native void IGeometry_setRotation__SWIG_1(long jarg1, IGeometry jarg1_, long jarg2, Rotation jarg2_);
   public final static native long IGeometry_getRotation(long jarg1, IGeometry jarg1_);
   public final static native boolean IGeometry_getIsRendered(long jarg1, IGeometry jarg1_);
   public final static native boolean IGeometry_isVisible(long jarg1, IGeometry jarg1_);
   public final static native void IGeometry_setVisible(long jarg1, IGeometry jarg1_, boolean jarg2);
   public final static native void IGeometry_setRenderAsXray(long jarg1, IGeometry jarg1_, boolean jarg2);
   /**
    * Three forms drop the trailing booleans one at a time: int, boolean, boolean, then int,
    * boolean, then int alone. getRenderOrder returns only the int.
    */
   public final static native void IGeometry_setRenderOrder__SWIG_0(long jarg1, IGeometry jarg1_, int jarg2, boolean jarg3, boolean jarg4);
   public final static native void IGeometry_setRenderOrder__SWIG_1(long jarg1, IGeometry jarg1_, int jarg2, boolean jarg3);
   public final static native void IGeometry_setRenderOrder__SWIG_2(long jarg1, IGeometry jarg1_, int jarg2);
   public final static native int IGeometry_getRenderOrder(long jarg1, IGeometry jarg1_);
   public final static native void IGeometry_setOcclusionMode(long jarg1, IGeometry jarg1_, boolean jarg2);
   public final static native boolean IGeometry_isOccluded(long jarg1, IGeometry jarg1_);
   public final static native void IGeometry_setTransparency(long jarg1, IGeometry jarg1_, float jarg2);
   public final static native float IGeometry_getTransparency(long jarg1, IGeometry jarg1_);
   /**
    * Three forms: a name and a boolean, a name alone, or no arguments. Animation names available
    * on a geometry are read with getAnimationNames, which returns an address.
    */
   public final static native void IGeometry_startAnimation__SWIG_0(long jarg1, IGeometry jarg1_, String jarg2, boolean jarg3);
   public final static native void IGeometry_startAnimation__SWIG_1(long jarg1, IGeometry jarg1_, String jarg2);
   public final static native void IGeometry_startAnimation__SWIG_2(long jarg1, IGeometry jarg1_);
   public final static native void IGeometry_stopAnimation(long jarg1, IGeometry jarg1_);
   public final static native void IGeometry_setAnimationSpeed(long jarg1, IGeometry jarg1_, float jarg2);
   public final static native void IGeometry_pauseAnimation(long jarg1, IGeometry jarg1_);
   public final static native long IGeometry_getAnimationNames(long jarg1, IGeometry jarg1_);
   /**
    * Returns a BoundingBox address. The boolean form lets the caller pick a variant, and the short
    * form lets native code choose it.
    */
   public final static native long IGeometry_getBoundingBox__SWIG_0(long jarg1, IGeometry jarg1_, boolean jarg2);
   public final static native long IGeometry_getBoundingBox__SWIG_1(long jarg1, IGeometry jarg1_);
   public final static native void IGeometry_setCoordinateSystemID(long jarg1, IGeometry jarg1_, int jarg2);
   public final static native int IGeometry_getCoordinateSystemID(long jarg1, IGeometry jarg1_);
   public final static native void IGeometry_setName(long jarg1, IGeometry jarg1_, String jarg2);
   public final static native String IGeometry_getName(long jarg1, IGeometry jarg1_);
   public final static native int IGeometry_getType(long jarg1, IGeometry jarg1_);
   public final static native void IGeometry_setLLALimitsEnabled(long jarg1, IGeometry jarg1_, boolean jarg2);
   public final static native void IGeometry_setPickingEnabled(long jarg1, IGeometry jarg1_, boolean jarg2);
   public final static native boolean IGeometry_isPickingEnabled(long jarg1, IGeometry jarg1_);
   /**
    * Three texture forms: a String alone, or a String plus an ImageStruct with or without a
    * trailing boolean. Each form reports a boolean result. IRadar's texture setters repeat this
    * three-form shape.
    */
   public final static native boolean IGeometry_setTexture__SWIG_0(long jarg1, IGeometry jarg1_, String jarg2);
   public final static native boolean IGeometry_setTexture__SWIG_1(long jarg1, IGeometry jarg1_, String jarg2, long jarg3, ImageStruct jarg3_, boolean jarg4);
   public final static native boolean IGeometry_setTexture__SWIG_2(long jarg1, IGeometry jarg1_, String jarg2, long jarg3, ImageStruct jarg3_);
   /**
    * A movie texture is set with a String and then controlled with start, pause, stop and remove.
    * startMovieTexture also has the trailing-boolean pair of forms.
    */
   public final static native boolean IGeometry_setMovieTexture__SWIG_0(long jarg1, IGeometry jarg1_, String jarg2, boolean jarg3);
   public final static native boolean IGeometry_setMovieTexture__SWIG_1(long jarg1, IGeometry jarg1_, String jarg2);
   public final static native void IGeometry_removeMovieTexture(long jarg1, IGeometry jarg1_);
   public final static native void IGeometry_stopMovieTexture(long jarg1, IGeometry jarg1_);
   public final static native void IGeometry_startMovieTexture__SWIG_0(long jarg1, IGeometry jarg1_, boolean jarg2);
   public final static native void IGeometry_startMovieTexture__SWIG_1(long jarg1, IGeometry jarg1_);
   public final static native void IGeometry_pauseMovieTexture(long jarg1, IGeometry jarg1_);
   public final static native boolean IGeometry_getRadarVisibility(long jarg1, IGeometry jarg1_);
   public final static native void IGeometry_setRadarVisibility(long jarg1, IGeometry jarg1_, boolean jarg2);
   /**
    * IAudioCallback is a director type. A Java subclass overrides onAudioSample, onAudioPause,
    * onAudioRestart and onAudioStop, and native code reaches those overrides through the
    * SwigDirector_IAudioCallback_ methods at the end of this class. The natives declared here are
    * the calls a Java proxy makes into the native object.
    */
   public final static native void delete_IAudioCallback(long jarg1);
   public final static native void IAudioCallback_onAudioSample(long jarg1, IAudioCallback jarg1_, long jarg2, ByteBuffer jarg2_);
   public final static native void IAudioCallback_onAudioPause(long jarg1, IAudioCallback jarg1_);
   public final static native void IAudioCallback_onAudioRestart(long jarg1, IAudioCallback jarg1_);
   public final static native void IAudioCallback_onAudioStop(long jarg1, IAudioCallback jarg1_);
   public final static native long new_IAudioCallback();
   /**
    * Links the Java object obj to the native object at cptr, so native calls on it dispatch to
    * Java overrides. mem_own and weak_global are passed straight through. With weak_global set,
    * native code holds the Java object by a weak global reference, so the Java side must keep its
    * own strong reference for callbacks to keep arriving.
    */
   public final static native void IAudioCallback_director_connect(IAudioCallback obj, long cptr, boolean mem_own, boolean weak_global);
   /**
    * take_or_release moves responsibility for the native object at cptr between the Java proxy and
    * native code. Which direction a given boolean means is decided natively.
    */
   public final static native void IAudioCallback_change_ownership(IAudioCallback obj, long cptr, boolean take_or_release);
   /**
    * A billboard group accepts or removes geometries one at a time and reports each outcome as a
    * boolean. setBillboardExpandFactors has a three-argument form and a two-argument form without
    * the last int. Groups are created through the IVelroraSDK_createBillboardGroup natives.
    */
   public final static native void delete_IBillboardGroup(long jarg1);
   public final static native boolean IBillboardGroup_addBillboard(long jarg1, IBillboardGroup jarg1_, long jarg2, IGeometry jarg2_);
   public final static native boolean IBillboardGroup_removeBillboard(long jarg1, IBillboardGroup jarg1_, long jarg2, IGeometry jarg2_);
   public final static native void IBillboardGroup_setViewCompressionValues(long jarg1, IBillboardGroup jarg1_, float jarg2, float jarg3);
   public final static native void IBillboardGroup_setDistanceWeightFactor(long jarg1, IBillboardGroup jarg1_, int jarg2);
   public final static native void IBillboardGroup_setBillboardExpandFactors__SWIG_0(long jarg1, IBillboardGroup jarg1_, float jarg2, int jarg3, int jarg4);
   public final static native void IBillboardGroup_setBillboardExpandFactors__SWIG_1(long jarg1, IBillboardGroup jarg1_, float jarg2, int jarg3);
   /**
    * A radar holds geometries by add and remove, each returning a boolean, and removeAll clears
    * it. Its placement natives mirror IGeometry's: relative-to-screen ints, translation with an
    * optional boolean, scale, visibility, transparency and picking.
    */
   public final static native void delete_IRadar(long jarg1);
   public final static native boolean IRadar_add(long jarg1, IRadar jarg1_, long jarg2, IGeometry jarg2_);
   public final static native boolean IRadar_remove(long jarg1, IRadar jarg1_, long jarg2, IGeometry jarg2_);
   public final static native void IRadar_removeAll(long jarg1, IRadar jarg1_);
   public final static native boolean IRadar_setBackgroundTexture__SWIG_0(long jarg1, IRadar jarg1_, String jarg2);
   public final static native boolean IRadar_setBackgroundTexture__SWIG_1(long jarg1, IRadar jarg1_, String jarg2, long jarg3, ImageStruct jarg3_, boolean jarg4);
   public final static native boolean IRadar_setBackgroundTexture__SWIG_2(long jarg1, IRadar jarg1_, String jarg2, long jarg3, ImageStruct jarg3_);
   /**
    * Textures are set at two levels: setObjectsDefaultTexture for every object on the radar, and
    * setObjectTexture for one geometry, passed by address and proxy. Both use the String or
    * String-plus-ImageStruct forms.
    */
   public final static native boolean IRadar_setObjectsDefaultTexture__SWIG_0(long jarg1, IRadar jarg1_, String jarg2);
   public final static native boolean IRadar_setObjectsDefaultTexture__SWIG_1(long jarg1, IRadar jarg1_, String jarg2, long jarg3, ImageStruct jarg3_, boolean jarg4);
   public final static native boolean IRadar_setObjectsDefaultTexture__SWIG_2(long jarg1, IRadar jarg1_, String jarg2, long jarg3, ImageStruct jarg3_);
   public final static native boolean IRadar_setObjectTexture__SWIG_0(long jarg1, IRadar jarg1_, long jarg2, IGeometry jarg2_, String jarg3);
   public final static native boolean IRadar_setObjectTexture__SWIG_1(long jarg1, IRadar jarg1_, long jarg2, IGeometry jarg2_, String jarg3, long jarg4, ImageStruct jarg4_, boolean jarg5);
   public final static native boolean IRadar_setObjectTexture__SWIG_2(long jarg1, IRadar jarg1_, long jarg2, IGeometry jarg2_, String jarg3, long jarg4, ImageStruct jarg4_);
   public final static native void IRadar_setObjectsSize(long jarg1, IRadar jarg1_, float jarg2);
   public final static native float IRadar_getObjectsSize(long jarg1, IRadar jarg1_);
   /**
    * Scale exists at two levels as well. getObjectsScale and setObjectsScale act on all objects,
    * while getObjectScale and setObjectScale take one geometry. Each setter accepts a Vector3d or
    * a single float.
    */
   public final static native long IRadar_getObjectsScale(long jarg1, IRadar jarg1_);
   public final static native void IRadar_setObjectsScale__SWIG_0(long jarg1, IRadar jarg1_, long jarg2, Vector3d jarg2_);
   public final static native void IRadar_setObjectsScale__SWIG_1(long jarg1, IRadar jarg1_, float jarg2);
   public final static native long IRadar_getObjectScale(long jarg1, IRadar jarg1_, long jarg2, IGeometry jarg2_);
   public final static native void IRadar_setObjectScale__SWIG_0(long jarg1, IRadar jarg1_, long jarg2, IGeometry jarg2_, long jarg3, Vector3d jarg3_);
   public final static native void IRadar_setObjectScale__SWIG_1(long jarg1, IRadar jarg1_, long jarg2, IGeometry jarg2_, float jarg3);
   public final static native float IRadar_getSize(long jarg1, IRadar jarg1_);
   public final static native void IRadar_setSize(long jarg1, IRadar jarg1_, float jarg2);
   public final static native void IRadar_setBorder(long jarg1, IRadar jarg1_, float jarg2);
   public final static native float IRadar_getBorder(long jarg1, IRadar jarg1_);
   public final static native void IRadar_setRelativeToScreen__SWIG_0(long jarg1, IRadar jarg1_, int jarg2, int jarg3);
   public final static native void IRadar_setRelativeToScreen__SWIG_1(long jarg1, IRadar jarg1_, int jarg2);
   public final static native int IRadar_getRelativeToScreen(long jarg1, IRadar jarg1_);
   public final static native void IRadar_setTranslation__SWIG_0(long jarg1, IRadar jarg1_, long jarg2, Vector3d jarg2_, boolean jarg3);
   public final static native void IRadar_setTranslation__SWIG_1(long jarg1, IRadar jarg1_, long jarg2, Vector3d jarg2_);
   public final static native long IRadar_getTranslation(long jarg1, IRadar jarg1_);
   public final static native void IRadar_setScale__SWIG_0(long jarg1, IRadar jarg1_, long jarg2, Vector3d jarg2_);
   public final static native void IRadar_setScale__SWIG_1(long jarg1, IRadar jarg1_, float jarg2);
   public final static native long IRadar_getScale(long jarg1, IRadar jarg1_);
   public final static native boolean IRadar_isVisible(long jarg1, IRadar jarg1_);
   public final static native void IRadar_setVisible(long jarg1, IRadar jarg1_, boolean jarg2);
   public final static native void IRadar_setTransparency(long jarg1, IRadar jarg1_, float jarg2);
   public final static native float IRadar_getTransparency(long jarg1, IRadar jarg1_);
   public final static native void IRadar_setPickingEnabled(long jarg1, IRadar jarg1_, boolean jarg2);
   public final static native boolean IRadar_isPickingEnabled(long jarg1, IRadar jarg1_);
   /**
    * A single colour-format constant read from native code. Its int type matches ImageStruct's
    * colorFormat field.
    */
   public final static native int ECF_A1R5G5B5_get();
   /**
    * Six constructors: empty, from another Rotation, from a float array, from a Vector4d, from a
    * Vector3d, and from three floats. The float array's length is not checked in Java before the
    * call.
    */
   public final static native long new_Rotation__SWIG_0();
   public final static native long new_Rotation__SWIG_1(long jarg1, Rotation jarg1_);
   public final static native long new_Rotation__SWIG_2(float[] jarg1);
   public final static native long new_Rotation__SWIG_3(long jarg1, Vector4d jarg1_);
   public final static native long new_Rotation__SWIG_4(long jarg1, Vector3d jarg1_);
   public final static native long new_Rotation__SWIG_5(float jarg1, float jarg2, float jarg3);
   public final static native long Rotation_multiply(long jarg1, Rotation jarg1_, long jarg2, Rotation jarg2_);
   public final static native boolean Rotation_isEqual(long jarg1, Rotation jarg1_, long jarg2, Rotation jarg2_);
   /**
    * The getters here return void and take a float[], so the result comes back by filling the
    * caller's array, and the caller allocates it first. IVelroraSDK_getProjectionMatrix and the
    * array forms of IVelroraSDK_getTrackingValues work the same way.
    */
   public final static native void Rotation_setFromRotationMatrix(long jarg1, Rotation jarg1_, float[] jarg2);
   public final static native void Rotation_getRotationMatrix(long jarg1, Rotation jarg1_, float[] jarg2);
   public final static native void Rotation_setFromModelviewMatrix(long jarg1, Rotation jarg1_, float[] jarg2);
   /**
    * Quaternion and axis-angle data are exchanged as Vector4d, and Euler angles as Vector3d in
    * radians or in degrees. Each set has a matching get that returns an address.
    */
   public final static native void Rotation_setFromQuaternion(long jarg1, Rotation jarg1_, long jarg2, Vector4d jarg2_);
   public final static native long Rotation_getQuaternion(long jarg1, Rotation jarg1_);
   public final static native void Rotation_setFromAxisAngle(long jarg1, Rotation jarg1_, long jarg2, Vector4d jarg2_);
   public final static native long Rotation_getAxisAngle(long jarg1, Rotation jarg1_);
   public final static native void Rotation_setFromEulerAngleRadians(long jarg1, Rotation jarg1_, long jarg2, Vector3d jarg2_);
   public final static native long Rotation_getEulerAngleRadians(long jarg1, Rotation jarg1_);
   public final static native void Rotation_setFromEulerAngleDegrees(long jarg1, Rotation jarg1_, long jarg2, Vector3d jarg2_);
   public final static native long Rotation_getEulerAngleDegrees(long jarg1, Rotation jarg1_);
   public final static native long Rotation_rotatePoint(long jarg1, Rotation jarg1_, long jarg2, Vector3d jarg2_);
   public final static native void Rotation_setNoRotation(long jarg1, Rotation jarg1_);
   public final static native long Rotation_inverse(long jarg1, Rotation jarg1_);
   /**
    * getAngleToRotation returns a float directly. interpolateRotation takes the other rotation and
    * a float factor and returns the interpolated rotation as an address.
    */
   public final static native float Rotation_getAngleToRotation(long jarg1, Rotation jarg1_, long jarg2, Rotation jarg2_);
   public final static native long Rotation_interpolateRotation(long jarg1, Rotation jarg1_, long jarg2, Rotation jarg2_, float jarg3);
   public final static native void delete_Rotation(long jarg1);
   /**
    * A state constant read from native code. The separate ETS_NOT_TRACKING_get getter declared
    * further down is a distinct native symbol, and whether the two return the same int is settled
    * by the library.
    */
   public final static native int TrackingValuesStateNotTracking_get();
   /**
    * Same ten-argument constructor shape as Pose. The fields differ: rotation is a Rotation,
    * timeElapsed is a float, and there are extra state and sensor fields.
    */
   public final static native long new_TrackingValues__SWIG_0();
   public final static native long new_TrackingValues__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, int jarg9, String jarg10);
   public final static native void TrackingValues_state_set(long jarg1, TrackingValues jarg1_, int jarg2);
   public final static native int TrackingValues_state_get(long jarg1, TrackingValues jarg1_);
   public final static native void TrackingValues_translation_set(long jarg1, TrackingValues jarg1_, long jarg2, Vector3d jarg2_);
   public final static native long TrackingValues_translation_get(long jarg1, TrackingValues jarg1_);
   public final static native void TrackingValues_rotation_set(long jarg1, TrackingValues jarg1_, long jarg2, Rotation jarg2_);
   public final static native long TrackingValues_rotation_get(long jarg1, TrackingValues jarg1_);
   public final static native void TrackingValues_llaCoordinate_set(long jarg1, TrackingValues jarg1_, long jarg2, LLACoordinate jarg2_);
   public final static native long TrackingValues_llaCoordinate_get(long jarg1, TrackingValues jarg1_);
   public final static native void TrackingValues_quality_set(long jarg1, TrackingValues jarg1_, float jarg2);
   public final static native float TrackingValues_quality_get(long jarg1, TrackingValues jarg1_);
   public final static native void TrackingValues_timeElapsed_set(long jarg1, TrackingValues jarg1_, float jarg2);
   public final static native float TrackingValues_timeElapsed_get(long jarg1, TrackingValues jarg1_);
   public final static native void TrackingValues_coordinateSystemID_set(long jarg1, TrackingValues jarg1_, int jarg2);
   public final static native int TrackingValues_coordinateSystemID_get(long jarg1, TrackingValues jarg1_);
   public final static native void TrackingValues_cosName_set(long jarg1, TrackingValues jarg1_, String jarg2);
   public final static native String TrackingValues_cosName_get(long jarg1, TrackingValues jarg1_);
   public final static native void TrackingValues_additionalValues_set(long jarg1, TrackingValues jarg1_, String jarg2);
   public final static native String TrackingValues_additionalValues_get(long jarg1, TrackingValues jarg1_);
   public final static native void TrackingValues_sensor_set(long jarg1, TrackingValues jarg1_, String jarg2);
   public final static native String TrackingValues_sensor_get(long jarg1, TrackingValues jarg1_);
   /**
    * Returns a Pose address built from this TrackingValues. Pose and TrackingValues are thus two
    * views that native code converts between.
    */
   public final static native long TrackingValues_getPoseStruct(long jarg1, TrackingValues jarg1_);
   /**
    * Two forms: one asks about a TrackingValues object, the other takes only an int state. The int
    * form can classify a raw state value, such as an ETS_ constant, without any TrackingValues
    * object.
    */
   public final static native boolean TrackingValues_isTrackingState__SWIG_0(long jarg1, TrackingValues jarg1_);
   public final static native boolean TrackingValues_isTrackingState__SWIG_1(int jarg1);
   public final static native long new_TrackingValues__SWIG_2(long jarg1, TrackingValues jarg1_);
   public final static native void delete_TrackingValues(long jarg1);
   /**
    * Sensor constants are ints, and start and stop take an int. Callers pass these constants, and
    * stop__SWIG_1 takes no argument. Both start and stop return an int result to the caller.
    */
   public final static native int ISensorsComponent_SENSOR_NONE_get();
   public final static native int ISensorsComponent_SENSOR_LOCATION_get();
   public final static native int ISensorsComponent_SENSOR_GRAVITY_get();
   public final static native int ISensorsComponent_SENSOR_HEADING_get();
   public final static native int ISensorsComponent_SENSOR_ATTITUDE_get();
   public final static native int ISensorsComponent_SENSOR_USER_ACCELERATION_get();
   public final static native int ISensorsComponent_SENSOR_DEVICE_MOVEMENT_get();
   public final static native int ISensorsComponent_SENSOR_ALL_get();
   /**
    * ISensorsComponent can be built directly through new_ISensorsComponent for a Java subclass, or
    * obtained from the CreateSensorsComponent factory. Registering it with
    * IVelroraSDK_registerSensorsComponent links it to an SDK instance.
    */
   public final static native long new_ISensorsComponent();
   public final static native void delete_ISensorsComponent(long jarg1);
   public final static native int ISensorsComponent_start(long jarg1, ISensorsComponent jarg1_, int jarg2);
   public final static native int ISensorsComponent_stop__SWIG_0(long jarg1, ISensorsComponent jarg1_, int jarg2);
   public final static native int ISensorsComponent_stop__SWIG_1(long jarg1, ISensorsComponent jarg1_);
   public final static native void ISensorsComponent_setManualLocation(long jarg1, ISensorsComponent jarg1_, long jarg2, LLACoordinate jarg2_);
   /**
    * The SwigExplicit twin has the same arguments as setManualLocation. A Java override can call
    * it to run the base native behaviour without dispatching back into its own override. Only
    * setManualLocation and resetManualLocation have such twins on this type.
    */
   public final static native void ISensorsComponent_setManualLocationSwigExplicitISensorsComponent(long jarg1, ISensorsComponent jarg1_, long jarg2, LLACoordinate jarg2_);
   public final static native void ISensorsComponent_resetManualLocation(long jarg1, ISensorsComponent jarg1_);
   public final static native void ISensorsComponent_resetManualLocationSwigExplicitISensorsComponent(long jarg1, ISensorsComponent jarg1_);
   public final static native long ISensorsComponent_getLocation(long jarg1, ISensorsComponent jarg1_);
   public final static native long ISensorsComponent_getGravity(long jarg1, ISensorsComponent jarg1_);
   public final static native float ISensorsComponent_getHeading(long jarg1, ISensorsComponent jarg1_);
   public final static native long ISensorsComponent_getSensorValues(long jarg1, ISensorsComponent jarg1_);
   public final static native void ISensorsComponent_director_connect(ISensorsComponent obj, long cptr, boolean mem_own, boolean weak_global);
   public final static native void ISensorsComponent_change_ownership(ISensorsComponent obj, long cptr, boolean take_or_release);
   /**
    * Takes no arguments and returns the address of a sensors component. That address is wrapped
    * before it is passed to IVelroraSDK_registerSensorsComponent.
    */
   public final static native long CreateSensorsComponent();
   /**
    * IVelroraSDK's natives follow. Its instance methods take the SDK's address and proxy first,
    * and results that are objects come back as long addresses.
    */
   public final static native void delete_IVelroraSDK(long jarg1);
   public final static native String IVelroraSDK_getVersion(long jarg1, IVelroraSDK jarg1_);
   public final static native boolean IVelroraSDK_setTrackingConfiguration__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3);
   public final static native boolean IVelroraSDK_setTrackingConfiguration__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2);
   /**
    * Two String arguments with an optional trailing boolean. A one-String form,
    * IVelroraSDK_startInstantTracking__SWIG_2, is declared with the later natives.
    */
   public final static native void IVelroraSDK_startInstantTracking__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, String jarg3, boolean jarg4);
   public final static native void IVelroraSDK_startInstantTracking__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2, String jarg3);
   /**
    * An unsuffixed one-String native. IVelroraSDK_setCameraParameters__SWIG_1, declared later, has
    * the same parameter list, so which symbol a proxy calls determines which must exist in the
    * loaded library. A symbol the library lacks surfaces as UnsatisfiedLinkError when that method
    * is invoked.
    */
   public final static native boolean IVelroraSDK_setCameraParameters(long jarg1, IVelroraSDK jarg1_, String jarg2);
   /**
    * Returns void and takes a Vector2di and two Vector2d objects, so the native side writes the
    * parameters into those objects. The caller creates them before the call.
    */
   public final static native void IVelroraSDK_getCameraParameters(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector2di jarg2_, long jarg3, Vector2d jarg3_, long jarg4, Vector2d jarg4_);
   public final static native void IVelroraSDK_render(long jarg1, IVelroraSDK jarg1_);
   /**
    * setImage by String returns an address. The ImageStruct form returns void and has a trailing
    * boolean, and IVelroraSDK_setImage__SWIG_2, declared later, is the same form without the
    * boolean.
    */
   public final static native long IVelroraSDK_setImage__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2);
   public final static native void IVelroraSDK_setImage__SWIG_1(long jarg1, IVelroraSDK jarg1_, long jarg2, ImageStruct jarg2_, boolean jarg3);
   /**
    * Four forms drop trailing arguments in turn, from int, long, long, int, boolean down to the
    * int alone, and each returns a long. IVelroraSDK_startCamera__SWIG_4, declared later, takes a
    * Camera instead and returns a boolean.
    */
   public final static native long IVelroraSDK_startCamera__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, long jarg4, int jarg5, boolean jarg6);
   public final static native long IVelroraSDK_startCamera__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, long jarg4, int jarg5);
   public final static native long IVelroraSDK_startCamera__SWIG_2(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, long jarg4);
   public final static native long IVelroraSDK_startCamera__SWIG_3(long jarg1, IVelroraSDK jarg1_, int jarg2);
   public final static native void IVelroraSDK_stopCamera(long jarg1, IVelroraSDK jarg1_);
   public final static native void IVelroraSDK_pause(long jarg1, IVelroraSDK jarg1_);
   public final static native void IVelroraSDK_resume(long jarg1, IVelroraSDK jarg1_);
   public final static native void IVelroraSDK_pauseTracking(long jarg1, IVelroraSDK jarg1_);
   public final static native void IVelroraSDK_resumeTracking(long jarg1, IVelroraSDK jarg1_);
   /**
    * resizeRenderer takes two ints. getRenderSize returns its result as an address rather than as
    * two ints.
    */
   public final static native void IVelroraSDK_resizeRenderer(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3);
   public final static native long IVelroraSDK_getRenderSize(long jarg1, IVelroraSDK jarg1_);
   public final static native void IVelroraSDK_setScreenRotation(long jarg1, IVelroraSDK jarg1_, int jarg2);
   public final static native int IVelroraSDK_getScreenRotation(long jarg1, IVelroraSDK jarg1_);
   /**
    * Two forms here: no arguments, or a String with two ints. A String-only form,
    * IVelroraSDK_requestCameraImage__SWIG_2, is declared later.
    */
   public final static native void IVelroraSDK_requestCameraImage__SWIG_0(long jarg1, IVelroraSDK jarg1_);
   public final static native void IVelroraSDK_requestCameraImage__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2, int jarg3, int jarg4);
   /**
    * Six forms. Three take up to two longs, and three take a String followed by up to two longs.
    * The longs have no proxy beside them, so they cross as plain numbers.
    */
   public final static native void IVelroraSDK_requestScreenshot__SWIG_0(long jarg1, IVelroraSDK jarg1_, long jarg2, long jarg3);
   public final static native void IVelroraSDK_requestScreenshot__SWIG_1(long jarg1, IVelroraSDK jarg1_, long jarg2);
   public final static native void IVelroraSDK_requestScreenshot__SWIG_2(long jarg1, IVelroraSDK jarg1_);
   public final static native void IVelroraSDK_requestScreenshot__SWIG_3(long jarg1, IVelroraSDK jarg1_, String jarg2, long jarg3, long jarg4);
   public final static native void IVelroraSDK_requestScreenshot__SWIG_4(long jarg1, IVelroraSDK jarg1_, String jarg2, long jarg3);
   public final static native void IVelroraSDK_requestScreenshot__SWIG_5(long jarg1, IVelroraSDK jarg1_, String jarg2);
   public final static native void IVelroraSDK_setRendererFrameBuffers(long jarg1, IVelroraSDK jarg1_, long jarg2, long jarg3);
   public final static native float IVelroraSDK_getRenderingFrameRate(long jarg1, IVelroraSDK jarg1_);
   public final static native float IVelroraSDK_getTrackingFrameRate(long jarg1, IVelroraSDK jarg1_);
   /**
    * Seven forms. __SWIG_0 to __SWIG_2 fill a caller-supplied float[] for the int argument, with
    * up to two trailing booleans. __SWIG_3 and __SWIG_4 return an address for the int. __SWIG_5
    * and __SWIG_6 take no int and return an address.
    */
   public final static native void IVelroraSDK_getTrackingValues__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, float[] jarg3, boolean jarg4, boolean jarg5);
   public final static native void IVelroraSDK_getTrackingValues__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, float[] jarg3, boolean jarg4);
   public final static native void IVelroraSDK_getTrackingValues__SWIG_2(long jarg1, IVelroraSDK jarg1_, int jarg2, float[] jarg3);
   public final static native long IVelroraSDK_getTrackingValues__SWIG_3(long jarg1, IVelroraSDK jarg1_, int jarg2, boolean jarg3);
   public final static native long IVelroraSDK_getTrackingValues__SWIG_4(long jarg1, IVelroraSDK jarg1_, int jarg2);
   public final static native long IVelroraSDK_getTrackingValues__SWIG_5(long jarg1, IVelroraSDK jarg1_, boolean jarg2);
   public final static native long IVelroraSDK_getTrackingValues__SWIG_6(long jarg1, IVelroraSDK jarg1_);
   /**
    * Takes two ints and a TrackingValues object and returns a boolean. The TrackingValues argument
    * is passed by address, so native code can write into it.
    */
   public final static native boolean IVelroraSDK_getCosRelation(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, long jarg4, TrackingValues jarg4_);
   /**
    * setCosOffset stores a TrackingValues under an int, and getCosOffset reads one back by address
    * for that int. invertPose takes a TrackingValues and returns a separate address.
    */
   public final static native void IVelroraSDK_setCosOffset(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, TrackingValues jarg3_);
   public final static native long IVelroraSDK_getCosOffset(long jarg1, IVelroraSDK jarg1_, int jarg2);
   public final static native long IVelroraSDK_invertPose(long jarg1, IVelroraSDK jarg1_, long jarg2, TrackingValues jarg2_);
   /**
    * Fills the caller's float[] and takes a boolean. The array must be allocated before the call,
    * as with the other array-filling getters.
    */
   public final static native void IVelroraSDK_getProjectionMatrix(long jarg1, IVelroraSDK jarg1_, float[] jarg2, boolean jarg3);
   /**
    * Two counts returned as ints, one for valid coordinate systems and one for defined ones. Both
    * come from the same SDK instance.
    */
   public final static native int IVelroraSDK_getNumberOfValidCoordinateSystems(long jarg1, IVelroraSDK jarg1_);
   public final static native int IVelroraSDK_getNumberOfDefinedCoordinateSystems(long jarg1, IVelroraSDK jarg1_);
   public final static native void IVelroraSDK_setSeeThrough(long jarg1, IVelroraSDK jarg1_, boolean jarg2);
   public final static native void IVelroraSDK_setFreezeTracking(long jarg1, IVelroraSDK jarg1_, boolean jarg2);
   public final static native boolean IVelroraSDK_getFreezeTracking(long jarg1, IVelroraSDK jarg1_);
   /**
    * getScreenshot returns an address. saveScreenshot writes to a String path and returns an int
    * status.
    */
   public final static native long IVelroraSDK_getScreenshot(long jarg1, IVelroraSDK jarg1_);
   public final static native int IVelroraSDK_saveScreenshot(long jarg1, IVelroraSDK jarg1_, String jarg2);
   public final static native String IVelroraSDK_getSensorType(long jarg1, IVelroraSDK jarg1_);
   public final static native void IVelroraSDK_setRendererClippingPlaneLimits(long jarg1, IVelroraSDK jarg1_, float jarg2, float jarg3);
   /**
    * Returns a long. The caller builds the IGeometry proxy from it before calling any IGeometry
    * native.
    */
   public final static native long IVelroraSDK_createGeometry(long jarg1, IVelroraSDK jarg1_, String jarg2);
   public final static native long IVelroraSDK_createGeometryFromImage__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3, boolean jarg4);
   public final static native long IVelroraSDK_createGeometryFromImage__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3);
   public final static native long IVelroraSDK_createGeometryFromImage__SWIG_2(long jarg1, IVelroraSDK jarg1_, String jarg2);
   public final static native long IVelroraSDK_createGeometryFromMovie__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3, boolean jarg4);
   public final static native long IVelroraSDK_createGeometryFromMovie__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3);
   public final static native long IVelroraSDK_createGeometryFromMovie__SWIG_2(long jarg1, IVelroraSDK jarg1_, String jarg2);
   public final static native boolean IVelroraSDK_unloadGeometry(long jarg1, IVelroraSDK jarg1_, long jarg2, IGeometry jarg2_);
   public final static native long IVelroraSDK_getLoadedGeometries(long jarg1, IVelroraSDK jarg1_);
   /**
    * Takes two ints, with an optional trailing boolean, and returns the address of the geometry
    * found there.
    */
   public final static native long IVelroraSDK_getGeometryFromScreenCoordinates__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, boolean jarg4);
   public final static native long IVelroraSDK_getGeometryFromScreenCoordinates__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3);
   /**
    * Converts between a 3D position and screen coordinates, each direction taking an int first.
    * IVelroraSDK_get3DPositionFromScreenCoordinates has three more forms declared later that add
    * one or two Vector3d arguments.
    */
   public final static native long IVelroraSDK_getScreenCoordinatesFrom3DPosition(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, Vector3d jarg3_);
   public final static native long IVelroraSDK_get3DPositionFromScreenCoordinates(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, Vector2d jarg3_);
   /**
    * Takes two ints. The matching getter, IVelroraSDK_getLLAObjectRenderingLimits, is declared
    * later and returns an address.
    */
   public final static native void IVelroraSDK_setLLAObjectRenderingLimits(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3);
   /**
    * An unsuffixed two-float native. IVelroraSDK_createBillboardGroup__SWIG_0, declared later, has
    * the same parameter list under a different symbol, next to one-float and no-argument forms.
    */
   public final static native long IVelroraSDK_createBillboardGroup(long jarg1, IVelroraSDK jarg1_, float jarg2, float jarg3);
   public final static native long IVelroraSDK_loadImageBillboard__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2);
   public final static native long IVelroraSDK_loadImageBillboard__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2, long jarg3, ImageStruct jarg3_);
   public final static native long IVelroraSDK_createRadar__SWIG_0(long jarg1, IVelroraSDK jarg1_, float jarg2);
   public final static native long IVelroraSDK_createRadar__SWIG_1(long jarg1, IVelroraSDK jarg1_);
   /**
    * Native code receives the callback's address. This call stores no Java reference to the
    * callback, so its lifetime follows the director settings in
    * IVelroraSDKCallback_director_connect.
    */
   public final static native void IVelroraSDK_registerCallback(long jarg1, IVelroraSDK jarg1_, long jarg2, IVelroraSDKCallback jarg2_);
   public final static native boolean IVelroraSDK_loadEnvironmentMap(long jarg1, IVelroraSDK jarg1_, String jarg2);
   public final static native void IVelroraSDK_pauseAllMovieTextures(long jarg1, IVelroraSDK jarg1_);
   /**
    * A sensors component is attached by address and proxy. getRegisteredSensorsComponent returns
    * the attached one as an address, and pauseSensors and resumeSensors act on it through the SDK.
    */
   public final static native void IVelroraSDK_registerSensorsComponent(long jarg1, IVelroraSDK jarg1_, long jarg2, ISensorsComponent jarg2_);
   public final static native long IVelroraSDK_getRegisteredSensorsComponent(long jarg1, IVelroraSDK jarg1_);
   public final static native void IVelroraSDK_pauseSensors(long jarg1, IVelroraSDK jarg1_);
   public final static native void IVelroraSDK_resumeSensors(long jarg1, IVelroraSDK jarg1_);
   /**
    * Sends a String command with an optional second String and returns a String reply.
    */
   public final static native String IVelroraSDK_sensorCommand__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, String jarg3);
   public final static native String IVelroraSDK_sensorCommand__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2);
   /**
    * Maps between an int ID and a String name in both directions.
    */
   public final static native String IVelroraSDK_getCoordinateSystemName(long jarg1, IVelroraSDK jarg1_, int jarg2);
   public final static native int IVelroraSDK_getCoordinateSystemID(long jarg1, IVelroraSDK jarg1_, String jarg2);
   /**
    * Android renderer setup with four or three ints. IVelroraSDK_initializeRenderer, declared
    * later, offers the same shapes plus a two-int form.
    */
   public final static native void IVelroraSDKAndroid_initializeRenderer__SWIG_0(long jarg1, IVelroraSDKAndroid jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
   public final static native void IVelroraSDKAndroid_initializeRenderer__SWIG_1(long jarg1, IVelroraSDKAndroid jarg1_, int jarg2, int jarg3, int jarg4);
   public final static native void IVelroraSDKAndroid_reloadTextures(long jarg1, IVelroraSDKAndroid jarg1_);
   public final static native String IVelroraSDKAndroid_getCPUType(long jarg1, IVelroraSDKAndroid jarg1_);
   public final static native void IVelroraSDKAndroid_registerAudioCallback(long jarg1, IVelroraSDKAndroid jarg1_, long jarg2, IAudioCallback jarg2_);
   public final static native void delete_IVelroraSDKAndroid(long jarg1);
   /**
    * Accepts any Java object as its first argument, since the parameter is typed Object, so the
    * compiler checks nothing about it. The String is the second argument, and the result is the
    * address of a new IVelroraSDKAndroid.
    */
   public final static native long CreateVelroraSDKAndroid(Object jarg1, String jarg2);
   /**
    * Each event on this callback type has a plain native and a SwigExplicit twin. The twin lets a
    * Java override reach the base native handler without re-entering itself.
    */
   public final static native void delete_IVelroraSDKCallback(long jarg1);
   public final static native void IVelroraSDKCallback_onSDKReady(long jarg1, IVelroraSDKCallback jarg1_);
   public final static native void IVelroraSDKCallback_onSDKReadySwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_);
   public final static native void IVelroraSDKCallback_onAnimationEnd(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, IGeometry jarg2_, String jarg3);
   public final static native void IVelroraSDKCallback_onAnimationEndSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, IGeometry jarg2_, String jarg3);
   public final static native void IVelroraSDKCallback_onMovieEnd(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, IGeometry jarg2_, String jarg3);
   public final static native void IVelroraSDKCallback_onMovieEndSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, IGeometry jarg2_, String jarg3);
   public final static native void IVelroraSDKCallback_onNewCameraFrame(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, ImageStruct jarg2_);
   public final static native void IVelroraSDKCallback_onNewCameraFrameSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, ImageStruct jarg2_);
   public final static native void IVelroraSDKCallback_onCameraImageSaved(long jarg1, IVelroraSDKCallback jarg1_, String jarg2);
   public final static native void IVelroraSDKCallback_onCameraImageSavedSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, String jarg2);
   public final static native void IVelroraSDKCallback_onScreenshotImage(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, ImageStruct jarg2_);
   public final static native void IVelroraSDKCallback_onScreenshotImageSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, ImageStruct jarg2_);
   public final static native void IVelroraSDKCallback_onScreenshot(long jarg1, IVelroraSDKCallback jarg1_, String jarg2);
   public final static native void IVelroraSDKCallback_onScreenshotSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, String jarg2);
   /**
    * Tracking results arrive as a TrackingValuesVector passed by address and proxy. The director
    * path for this event is SwigDirector_IVelroraSDKCallback_onTrackingEvent.
    */
   public final static native void IVelroraSDKCallback_onTrackingEvent(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, TrackingValuesVector jarg2_);
   public final static native void IVelroraSDKCallback_onTrackingEventSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, TrackingValuesVector jarg2_);
   public final static native void IVelroraSDKCallback_onInstantTrackingEvent(long jarg1, IVelroraSDKCallback jarg1_, boolean jarg2, String jarg3);
   public final static native void IVelroraSDKCallback_onInstantTrackingEventSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, boolean jarg2, String jarg3);
   public final static native long new_IVelroraSDKCallback();
   /**
    * Connects a Java IVelroraSDKCallback subclass to its native object. This link is what routes
    * native events to the Java overrides through the SwigDirector_ dispatchers below.
    */
   public final static native void IVelroraSDKCallback_director_connect(IVelroraSDKCallback obj, long cptr, boolean mem_own, boolean weak_global);
   public final static native void IVelroraSDKCallback_change_ownership(IVelroraSDKCallback obj, long cptr, boolean take_or_release);
   /**
    * Built from a geometry plus a boolean and an int. select and setSelected take an IVelroraSDK
    * and two ints, and getGroup returns an int.
    */
   public final static native long new_GeometryExtension(long jarg1, IGeometry jarg1_, boolean jarg2, int jarg3);
   public final static native void delete_GeometryExtension(long jarg1);
   public final static native long GeometryExtension_getGeometry(long jarg1, GeometryExtension jarg1_);
   public final static native boolean GeometryExtension_select(long jarg1, GeometryExtension jarg1_, long jarg2, IGeometry jarg2_, long jarg3, IVelroraSDK jarg3_, int jarg4, int jarg5);
   public final static native void GeometryExtension_setSelected(long jarg1, GeometryExtension jarg1_, long jarg2, IVelroraSDK jarg2_, int jarg3, int jarg4);
   public final static native void GeometryExtension_reset(long jarg1, GeometryExtension jarg1_);
   public final static native boolean GeometryExtension_isSelected(long jarg1, GeometryExtension jarg1_);
   public final static native int GeometryExtension_getGroup(long jarg1, GeometryExtension jarg1_);
   public final static native void GeometryExtension_setTranslationFromScreen(long jarg1, GeometryExtension jarg1_, long jarg2, IVelroraSDK jarg2_, int jarg3, int jarg4);
   /**
    * The axis is passed as a Java char, the same type GestureHandler_setRotationAxis and
    * GestureHandler_getRotationAxis use.
    */
   public final static native void GeometryExtension_setRotation(long jarg1, GeometryExtension jarg1_, float jarg2, char jarg3);
   public final static native void GeometryExtension_setScale(long jarg1, GeometryExtension jarg1_, float jarg2);
   /**
    * Gesture constants are ints. enableGestures takes an int and getGestures returns one, so
    * callers pass these constants through unchanged.
    */
   public final static native int GestureHandler_GESTURE_NONE_get();
   public final static native int GestureHandler_GESTURE_DRAG_get();
   public final static native int GestureHandler_GESTURE_ROTATE_get();
   public final static native int GestureHandler_GESTURE_PINCH_get();
   public final static native int GestureHandler_GESTURE_ALL_get();
   /**
    * Constructed with an IVelroraSDK address and proxy, plus an optional int. setSDK can later
    * point the handler at another SDK instance.
    */
   public final static native long new_GestureHandler__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2);
   public final static native long new_GestureHandler__SWIG_1(long jarg1, IVelroraSDK jarg1_);
   public final static native void delete_GestureHandler(long jarg1);
   public final static native void GestureHandler_registerCallback(long jarg1, GestureHandler jarg1_, long jarg2, IGestureHandlerCallback jarg2_);
   public final static native void GestureHandler_enableGestures(long jarg1, GestureHandler jarg1_, int jarg2);
   public final static native int GestureHandler_getGestures(long jarg1, GestureHandler jarg1_);
   public final static native void GestureHandler_enablePickability(long jarg1, GestureHandler jarg1_, boolean jarg2);
   public final static native boolean GestureHandler_getPickable(long jarg1, GestureHandler jarg1_);
   public final static native void GestureHandler_setRotationAxis(long jarg1, GestureHandler jarg1_, char jarg2);
   public final static native char GestureHandler_getRotationAxis(long jarg1, GestureHandler jarg1_);
   /**
    * Adds a geometry with an int and a boolean. removeObject takes one geometry, removeObjects
    * clears all of them, and getAllObjects returns an address.
    */
   public final static native void GestureHandler_addObject(long jarg1, GestureHandler jarg1_, long jarg2, IGeometry jarg2_, int jarg3, boolean jarg4);
   public final static native void GestureHandler_removeObject(long jarg1, GestureHandler jarg1_, long jarg2, IGeometry jarg2_);
   public final static native void GestureHandler_removeObjects(long jarg1, GestureHandler jarg1_);
   public final static native void GestureHandler_resetSelected(long jarg1, GestureHandler jarg1_);
   public final static native long GestureHandler_getAllObjects(long jarg1, GestureHandler jarg1_);
   public final static native void GestureHandler_selectAllObjectsInGroup(long jarg1, GestureHandler jarg1_, int jarg2, int jarg3, int jarg4);
   public final static native void GestureHandler_selectAllObjects(long jarg1, GestureHandler jarg1_, int jarg2, int jarg3);
   /**
    * touchesBegan, touchesMoved and touchesEnded share one shape of two ints. Pinch and rotate
    * gestures instead take a single float each.
    */
   public final static native void GestureHandler_touchesBegan(long jarg1, GestureHandler jarg1_, int jarg2, int jarg3);
   public final static native void GestureHandler_touchesMoved(long jarg1, GestureHandler jarg1_, int jarg2, int jarg3);
   public final static native void GestureHandler_touchesEnded(long jarg1, GestureHandler jarg1_, int jarg2, int jarg3);
   public final static native void GestureHandler_handlePinchGesture(long jarg1, GestureHandler jarg1_, float jarg2);
   public final static native void GestureHandler_handleRotateGesture(long jarg1, GestureHandler jarg1_, float jarg2);
   public final static native void GestureHandler_setSDK(long jarg1, GestureHandler jarg1_, long jarg2, IVelroraSDK jarg2_);
   /**
    * A director type. onGestureEvent receives an int state, a geometry vector and an int, and
    * onGeometryPicked an int state and a geometry. The Java overrides are reached through the
    * SwigDirector_IGestureHandlerCallback_ dispatchers below.
    */
   public final static native void delete_IGestureHandlerCallback(long jarg1);
   public final static native void IGestureHandlerCallback_onGestureEvent(long jarg1, IGestureHandlerCallback jarg1_, int jarg2, long jarg3, IGeometryVector jarg3_, int jarg4);
   public final static native void IGestureHandlerCallback_onGeometryPicked(long jarg1, IGestureHandlerCallback jarg1_, int jarg2, long jarg3, IGeometry jarg3_);
   public final static native long new_IGestureHandlerCallback();
   public final static native void IGestureHandlerCallback_director_connect(IGestureHandlerCallback obj, long cptr, boolean mem_own, boolean weak_global);
   public final static native void IGestureHandlerCallback_change_ownership(IGestureHandlerCallback obj, long cptr, boolean take_or_release);
   /**
    * A Frame carries an int index, a captured ImageStruct and SensorValues, each a field with set
    * and get natives. release is a separate native from delete_Frame.
    */
   public final static native void Frame_index_set(long jarg1, Frame jarg1_, int jarg2);
   public final static native int Frame_index_get(long jarg1, Frame jarg1_);
   public final static native void Frame_capturedImage_set(long jarg1, Frame jarg1_, long jarg2, ImageStruct jarg2_);
   public final static native long Frame_capturedImage_get(long jarg1, Frame jarg1_);
   public final static native void Frame_sensorValues_set(long jarg1, Frame jarg1_, long jarg2, SensorValues jarg2_);
   public final static native long Frame_sensorValues_get(long jarg1, Frame jarg1_);
   public final static native long new_Frame();
   public final static native long Frame_getRenderingImageAsImageStruct(long jarg1, Frame jarg1_);
   public final static native void Frame_release(long jarg1, Frame jarg1_);
   public final static native void delete_Frame(long jarg1);
   /**
    * Focus mode constants are ints, matching the int that IImageCaptureComponent_setFocusMode
    * takes.
    */
   public final static native int IImageCaptureComponent_FOCUS_MODE_AUTO_get();
   public final static native int IImageCaptureComponent_FOCUS_MODE_INFINITY_get();
   public final static native int IImageCaptureComponent_FOCUS_MODE_MACRO_get();
   public final static native long new_IImageCaptureComponent();
   public final static native void delete_IImageCaptureComponent(long jarg1);
   /**
    * Four initialize forms drop trailing arguments from int, long, long down to none. Each returns
    * a boolean.
    */
   public final static native boolean IImageCaptureComponent_initialize__SWIG_0(long jarg1, IImageCaptureComponent jarg1_, int jarg2, long jarg3, long jarg4);
   public final static native boolean IImageCaptureComponent_initialize__SWIG_1(long jarg1, IImageCaptureComponent jarg1_, int jarg2, long jarg3);
   public final static native boolean IImageCaptureComponent_initialize__SWIG_2(long jarg1, IImageCaptureComponent jarg1_, int jarg2);
   public final static native boolean IImageCaptureComponent_initialize__SWIG_3(long jarg1, IImageCaptureComponent jarg1_);
   public final static native void IImageCaptureComponent_release(long jarg1, IImageCaptureComponent jarg1_);
   public final static native boolean IImageCaptureComponent_start(long jarg1, IImageCaptureComponent jarg1_);
   public final static native boolean IImageCaptureComponent_stop(long jarg1, IImageCaptureComponent jarg1_);
   public final static native boolean IImageCaptureComponent_pause(long jarg1, IImageCaptureComponent jarg1_);
   public final static native boolean IImageCaptureComponent_resume(long jarg1, IImageCaptureComponent jarg1_);
   /**
    * getNextFrame returns a Frame address. doneWithFrame takes an int, so a frame is handed back
    * by number, not by object.
    */
   public final static native long IImageCaptureComponent_getNextFrame(long jarg1, IImageCaptureComponent jarg1_);
   public final static native void IImageCaptureComponent_doneWithFrame(long jarg1, IImageCaptureComponent jarg1_, int jarg2);
   public final static native long IImageCaptureComponent_getFrameSize(long jarg1, IImageCaptureComponent jarg1_);
   public final static native void IImageCaptureComponent_requestImage(long jarg1, IImageCaptureComponent jarg1_, long jarg2, IVelroraSDKCallback jarg2_, String jarg3, int jarg4, int jarg5);
   public final static native void IImageCaptureComponent_setFocusMode(long jarg1, IImageCaptureComponent jarg1_, int jarg2);
   public final static native void IImageCaptureComponent_setDownSampling(long jarg1, IImageCaptureComponent jarg1_, int jarg2);
   public final static native int IImageCaptureComponent_getDownSampling(long jarg1, IImageCaptureComponent jarg1_);
   public final static native void IImageCaptureComponent_director_connect(IImageCaptureComponent obj, long cptr, boolean mem_own, boolean weak_global);
   public final static native void IImageCaptureComponent_change_ownership(IImageCaptureComponent obj, long cptr, boolean take_or_release);
   /**
    * ImageCaptureComponentBase repeats IImageCaptureComponent's members but gives each one a
    * SwigExplicit twin, which IImageCaptureComponent's own natives lack. A Java subclass of the
    * base type can therefore call the base native behaviour from inside its overrides.
    */
   public final static native long new_ImageCaptureComponentBase();
   public final static native void delete_ImageCaptureComponentBase(long jarg1);
   public final static native boolean ImageCaptureComponentBase_initialize__SWIG_0(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2, long jarg3, long jarg4);
   public final static native boolean ImageCaptureComponentBase_initializeSwigExplicitImageCaptureComponentBase__SWIG_0(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2, long jarg3, long jarg4);
   public final static native boolean ImageCaptureComponentBase_initialize__SWIG_1(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2, long jarg3);
   public final static native boolean ImageCaptureComponentBase_initializeSwigExplicitImageCaptureComponentBase__SWIG_1(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2, long jarg3);
   public final static native boolean ImageCaptureComponentBase_initialize__SWIG_2(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2);
   public final static native boolean ImageCaptureComponentBase_initializeSwigExplicitImageCaptureComponentBase__SWIG_2(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2);
   public final static native boolean ImageCaptureComponentBase_initialize__SWIG_3(long jarg1, ImageCaptureComponentBase jarg1_);
   public final static native boolean ImageCaptureComponentBase_initializeSwigExplicitImageCaptureComponentBase__SWIG_3(long jarg1, ImageCaptureComponentBase jarg1_);
   public final static native void ImageCaptureComponentBase_release(long jarg1, ImageCaptureComponentBase jarg1_);
   public final static native void ImageCaptureComponentBase_releaseSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
   public final static native boolean ImageCaptureComponentBase_start(long jarg1, ImageCaptureComponentBase jarg1_);
   public final static native boolean ImageCaptureComponentBase_startSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
   public final static native boolean ImageCaptureComponentBase_stop(long jarg1, ImageCaptureComponentBase jarg1_);
   public final static native boolean ImageCaptureComponentBase_stopSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
   public final static native boolean ImageCaptureComponentBase_pause(long jarg1, ImageCaptureComponentBase jarg1_);
   public final static native boolean ImageCaptureComponentBase_pauseSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
   public final static native boolean ImageCaptureComponentBase_resume(long jarg1, ImageCaptureComponentBase jarg1_);
   public final static native boolean ImageCaptureComponentBase_resumeSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
   public final static native long ImageCaptureComponentBase_getNextFrame(long jarg1, ImageCaptureComponentBase jarg1_);
   public final static native long ImageCaptureComponentBase_getNextFrameSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
   public final static native void ImageCaptureComponentBase_doneWithFrame(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2);
   public final static native void ImageCaptureComponentBase_doneWithFrameSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2);
   public final static native long ImageCaptureComponentBase_getFrameSize(long jarg1, ImageCaptureComponentBase jarg1_);
   public final static native long ImageCaptureComponentBase_getFrameSizeSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
   public final static native void ImageCaptureComponentBase_requestImage(long jarg1, ImageCaptureComponentBase jarg1_, long jarg2, IVelroraSDKCallback jarg2_, String jarg3, int jarg4, int jarg5);
   public final static native void ImageCaptureComponentBase_requestImageSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_, long jarg2, IVelroraSDKCallback jarg2_, String jarg3, int jarg4, int jarg5);
   public final static native void ImageCaptureComponentBase_setFocusMode(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2);
   public final static native void ImageCaptureComponentBase_setFocusModeSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2);
   public final static native void ImageCaptureComponentBase_setDownSampling(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2);
   public final static native void ImageCaptureComponentBase_setDownSamplingSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2);
   public final static native int ImageCaptureComponentBase_getDownSampling(long jarg1, ImageCaptureComponentBase jarg1_);
   public final static native int ImageCaptureComponentBase_getDownSamplingSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
   /**
    * resetBuffers, nextReadFrame, nextWriteFrame, writeFinished, isProcessingFrame,
    * getBuffersCount and getFrameAt have no SwigDirector_ dispatcher below. Native callers of
    * these reach only the native implementations, never a Java override.
    */
   public final static native void ImageCaptureComponentBase_resetBuffers(long jarg1, ImageCaptureComponentBase jarg1_);
   public final static native long ImageCaptureComponentBase_nextReadFrame(long jarg1, ImageCaptureComponentBase jarg1_);
   public final static native long ImageCaptureComponentBase_nextWriteFrame(long jarg1, ImageCaptureComponentBase jarg1_);
   public final static native void ImageCaptureComponentBase_writeFinished(long jarg1, ImageCaptureComponentBase jarg1_);
   /**
    * Two forms: one tests a Frame object, the other an int.
    */
   public final static native boolean ImageCaptureComponentBase_isProcessingFrame__SWIG_0(long jarg1, ImageCaptureComponentBase jarg1_, long jarg2, Frame jarg2_);
   public final static native boolean ImageCaptureComponentBase_isProcessingFrame__SWIG_1(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2);
   public final static native long ImageCaptureComponentBase_getBuffersCount(long jarg1, ImageCaptureComponentBase jarg1_);
   public final static native long ImageCaptureComponentBase_getFrameAt(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2);
   public final static native void ImageCaptureComponentBase_director_connect(ImageCaptureComponentBase obj, long cptr, boolean mem_own, boolean weak_global);
   public final static native void ImageCaptureComponentBase_change_ownership(ImageCaptureComponentBase obj, long cptr, boolean take_or_release);
   /**
    * A director callback type whose playVideo and openWebsite return booleans to native code.
    * onSDKReady and onSceneReady return nothing.
    */
   public final static native void delete_IARELInterpreterCallback(long jarg1);
   public final static native boolean IARELInterpreterCallback_playVideo(long jarg1, IARELInterpreterCallback jarg1_, String jarg2);
   public final static native boolean IARELInterpreterCallback_playVideoSwigExplicitIARELInterpreterCallback(long jarg1, IARELInterpreterCallback jarg1_, String jarg2);
   public final static native boolean IARELInterpreterCallback_openWebsite__SWIG_0(long jarg1, IARELInterpreterCallback jarg1_, String jarg2, boolean jarg3);
   public final static native boolean IARELInterpreterCallback_openWebsiteSwigExplicitIARELInterpreterCallback__SWIG_0(long jarg1, IARELInterpreterCallback jarg1_, String jarg2, boolean jarg3);
   public final static native boolean IARELInterpreterCallback_openWebsite__SWIG_1(long jarg1, IARELInterpreterCallback jarg1_, String jarg2);
   public final static native boolean IARELInterpreterCallback_openWebsiteSwigExplicitIARELInterpreterCallback__SWIG_1(long jarg1, IARELInterpreterCallback jarg1_, String jarg2);
   public final static native void IARELInterpreterCallback_onSDKReady(long jarg1, IARELInterpreterCallback jarg1_);
   public final static native void IARELInterpreterCallback_onSDKReadySwigExplicitIARELInterpreterCallback(long jarg1, IARELInterpreterCallback jarg1_);
   public final static native void IARELInterpreterCallback_onSceneReady(long jarg1, IARELInterpreterCallback jarg1_);
   public final static native void IARELInterpreterCallback_onSceneReadySwigExplicitIARELInterpreterCallback(long jarg1, IARELInterpreterCallback jarg1_);
   public final static native long new_IARELInterpreterCallback();
   public final static native void IARELInterpreterCallback_director_connect(IARELInterpreterCallback obj, long cptr, boolean mem_own, boolean weak_global);
   public final static native void IARELInterpreterCallback_change_ownership(IARELInterpreterCallback obj, long cptr, boolean take_or_release);
   /**
    * Every ARELInterpreterAndroid member has a plain native and a SwigExplicit twin. This type's
    * dispatchers appear among the SwigDirector_ methods below.
    */
   public final static native long new_ARELInterpreterAndroid();
   public final static native void delete_ARELInterpreterAndroid(long jarg1);
   public final static native void ARELInterpreterAndroid_processURL(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
   public final static native void ARELInterpreterAndroid_processURLSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
   public final static native void ARELInterpreterAndroid_update(long jarg1, ARELInterpreterAndroid jarg1_);
   public final static native void ARELInterpreterAndroid_updateSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_);
   /**
    * Two initialize forms, one taking IVelroraSDK and one taking IVelroraSDKAndroid. The static type
    * of the argument selects the form.
    */
   public final static native void ARELInterpreterAndroid_initialize__SWIG_0(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDK jarg2_, long jarg3, GestureHandler jarg3_);
   public final static native void ARELInterpreterAndroid_initializeSwigExplicitARELInterpreterAndroid__SWIG_0(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDK jarg2_, long jarg3, GestureHandler jarg3_);
   public final static native void ARELInterpreterAndroid_initialize__SWIG_1(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDKAndroid jarg2_, long jarg3, GestureHandler jarg3_);
   public final static native void ARELInterpreterAndroid_initializeSwigExplicitARELInterpreterAndroid__SWIG_1(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDKAndroid jarg2_, long jarg3, GestureHandler jarg3_);
   public final static native void ARELInterpreterAndroid_loadARELFile(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
   public final static native void ARELInterpreterAndroid_loadARELFileSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
   public final static native void ARELInterpreterAndroid_loadChannel(long jarg1, ARELInterpreterAndroid jarg1_, int jarg2);
   public final static native void ARELInterpreterAndroid_loadChannelSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, int jarg2);
   public final static native void ARELInterpreterAndroid_loadFinished(long jarg1, ARELInterpreterAndroid jarg1_);
   public final static native void ARELInterpreterAndroid_loadFinishedSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_);
   /**
    * Takes an int and two Vector3d objects by address and proxy.
    */
   public final static native void ARELInterpreterAndroid_setRadarProperties(long jarg1, ARELInterpreterAndroid jarg1_, int jarg2, long jarg3, Vector3d jarg3_, long jarg4, Vector3d jarg4_);
   public final static native void ARELInterpreterAndroid_setRadarPropertiesSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, int jarg2, long jarg3, Vector3d jarg3_, long jarg4, Vector3d jarg4_);
   public final static native void ARELInterpreterAndroid_registerCallback(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IARELInterpreterCallback jarg2_);
   public final static native void ARELInterpreterAndroid_registerCallbackSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IARELInterpreterCallback jarg2_);
   public final static native long ARELInterpreterAndroid_getCallback(long jarg1, ARELInterpreterAndroid jarg1_);
   public final static native long ARELInterpreterAndroid_getCallbackSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_);
   public final static native void ARELInterpreterAndroid_executeJavaScript(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
   public final static native void ARELInterpreterAndroid_executeJavaScriptSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
   public final static native void ARELInterpreterAndroid_loadARELHTMLFile(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
   public final static native void ARELInterpreterAndroid_loadARELHTMLFileSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
   public final static native String ARELInterpreterAndroid_getBasePath(long jarg1, ARELInterpreterAndroid jarg1_);
   public final static native String ARELInterpreterAndroid_getBasePathSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_);
   /**
    * Takes an SDK and two Strings and returns a geometry address.
    * SwigDirector_ARELInterpreterAndroid_loadImageBillboard hands back the Java override's result
    * in the same form.
    */
   public final static native long ARELInterpreterAndroid_loadImageBillboard(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDK jarg2_, String jarg3, String jarg4);
   public final static native long ARELInterpreterAndroid_loadImageBillboardSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDK jarg2_, String jarg3, String jarg4);
   public final static native void ARELInterpreterAndroid_playVideo(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, String jarg3);
   public final static native void ARELInterpreterAndroid_playVideoSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, String jarg3);
   /**
    * playSound takes three Strings. stopSound takes the same three plus a boolean.
    */
   public final static native void ARELInterpreterAndroid_playSound(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, String jarg3, String jarg4);
   public final static native void ARELInterpreterAndroid_playSoundSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, String jarg3, String jarg4);
   public final static native void ARELInterpreterAndroid_stopSound(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, String jarg3, String jarg4, boolean jarg5);
   public final static native void ARELInterpreterAndroid_stopSoundSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, String jarg3, String jarg4, boolean jarg5);
   public final static native void ARELInterpreterAndroid_openWebsite__SWIG_0(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, String jarg3, boolean jarg4);
   public final static native void ARELInterpreterAndroid_openWebsiteSwigExplicitARELInterpreterAndroid__SWIG_0(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, String jarg3, boolean jarg4);
   public final static native void ARELInterpreterAndroid_openWebsite__SWIG_1(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, String jarg3);
   public final static native void ARELInterpreterAndroid_openWebsiteSwigExplicitARELInterpreterAndroid__SWIG_1(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, String jarg3);
   public final static native void ARELInterpreterAndroid_callMediaEvent(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, int jarg3);
   public final static native void ARELInterpreterAndroid_callMediaEventSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, int jarg3);
   public final static native void ARELInterpreterAndroid_director_connect(ARELInterpreterAndroid obj, long cptr, boolean mem_own, boolean weak_global);
   public final static native void ARELInterpreterAndroid_change_ownership(ARELInterpreterAndroid obj, long cptr, boolean take_or_release);
   /**
    * Turns an IVelroraSDKAndroid address into the address to use for its base type. In C++ a base
    * subobject can sit at an offset from the derived object, so the two addresses may differ.
    * ImageCaptureComponentBase_SWIGUpcast does the same for its type.
    */
   public final static native long IVelroraSDKAndroid_SWIGUpcast(long jarg1);
   public final static native long ImageCaptureComponentBase_SWIGUpcast(long jarg1);
   /**
    * Natives of the engine API that the 002 and 003 proxies call (the engine's newer version). The
    * object arguments follow the usual pairs: the address, then the Java proxy.
    */
   public final static native void IVelroraSDK_startInstantTracking__SWIG_2(long jarg1, IVelroraSDK jarg1_, String jarg2);
   public final static native boolean IVelroraSDK_setCameraParameters__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, int jarg3);
   /**
    * Shares its parameter list with the unsuffixed IVelroraSDK_setCameraParameters native, but the
    * two are separate symbols.
    */
   public final static native boolean IVelroraSDK_setCameraParameters__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2);
   /**
    * Sets camera parameters from objects: a Vector2di, two Vector2d and a Vector4d, with an
    * optional int. getCameraParameters__SWIG_0 and __SWIG_1 fill the same four objects, and
    * __SWIG_2 and __SWIG_3 return a String instead.
    */
   public final static native void IVelroraSDK_setCameraParameters__SWIG_2(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector2di jarg2_, long jarg3, Vector2d jarg3_, long jarg4, Vector2d jarg4_, long jarg5, Vector4d jarg5_, int jarg6);
   public final static native void IVelroraSDK_setCameraParameters__SWIG_3(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector2di jarg2_, long jarg3, Vector2d jarg3_, long jarg4, Vector2d jarg4_, long jarg5, Vector4d jarg5_);
   public final static native void IVelroraSDK_getCameraParameters__SWIG_0(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector2di jarg2_, long jarg3, Vector2d jarg3_, long jarg4, Vector2d jarg4_, long jarg5, Vector4d jarg5_, int jarg6);
   public final static native void IVelroraSDK_getCameraParameters__SWIG_1(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector2di jarg2_, long jarg3, Vector2d jarg3_, long jarg4, Vector2d jarg4_, long jarg5, Vector4d jarg5_);
   public final static native String IVelroraSDK_getCameraParameters__SWIG_2(long jarg1, IVelroraSDK jarg1_, int jarg2);
   public final static native String IVelroraSDK_getCameraParameters__SWIG_3(long jarg1, IVelroraSDK jarg1_);
   /**
    * Renderer setup on IVelroraSDK itself, with four, three or two ints. It parallels
    * IVelroraSDKAndroid_initializeRenderer.
    */
   public final static native void IVelroraSDK_initializeRenderer__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
   public final static native void IVelroraSDK_initializeRenderer__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, int jarg4);
   public final static native void IVelroraSDK_initializeRenderer__SWIG_2(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3);
   public final static native void IVelroraSDK_enableBackgroundProcessing(long jarg1, IVelroraSDK jarg1_);
   public final static native void IVelroraSDK_disableBackgroundProcessing(long jarg1, IVelroraSDK jarg1_);
   public final static native void IVelroraSDK_setImage__SWIG_2(long jarg1, IVelroraSDK jarg1_, long jarg2, ImageStruct jarg2_);
   /**
    * Returns the SDK's camera list as an address. The free function listCameras also returns an
    * address without needing an SDK.
    */
   public final static native long IVelroraSDK_getCameraList(long jarg1, IVelroraSDK jarg1_);
   public final static native boolean IVelroraSDK_startCamera__SWIG_4(long jarg1, IVelroraSDK jarg1_, long jarg2, Camera jarg2_);
   /**
    * A boolean form and a no-argument form. The unsuffixed IVelroraSDK_pauseTracking declared
    * earlier is a third, separate symbol with the same empty parameter list.
    */
   public final static native void IVelroraSDK_pauseTracking__SWIG_0(long jarg1, IVelroraSDK jarg1_, boolean jarg2);
   public final static native void IVelroraSDK_pauseTracking__SWIG_1(long jarg1, IVelroraSDK jarg1_);
   public final static native int IVelroraSDK_getRendererType(long jarg1, IVelroraSDK jarg1_);
   public final static native void IVelroraSDK_requestCameraImage__SWIG_2(long jarg1, IVelroraSDK jarg1_, String jarg2);
   /**
    * setAdvancedRenderingFeatures takes a boolean. autoEnableAdvancedRenderingFeatures reports a
    * boolean result. The depth-of-field setters take three, two, one or no floats.
    */
   public final static native void IVelroraSDK_setAdvancedRenderingFeatures(long jarg1, IVelroraSDK jarg1_, boolean jarg2);
   public final static native boolean IVelroraSDK_autoEnableAdvancedRenderingFeatures(long jarg1, IVelroraSDK jarg1_);
   public final static native void IVelroraSDK_setDepthOfFieldParameters__SWIG_0(long jarg1, IVelroraSDK jarg1_, float jarg2, float jarg3, float jarg4);
   public final static native void IVelroraSDK_setDepthOfFieldParameters__SWIG_1(long jarg1, IVelroraSDK jarg1_, float jarg2, float jarg3);
   public final static native void IVelroraSDK_setDepthOfFieldParameters__SWIG_2(long jarg1, IVelroraSDK jarg1_, float jarg2);
   public final static native void IVelroraSDK_setDepthOfFieldParameters__SWIG_3(long jarg1, IVelroraSDK jarg1_);
   public final static native void IVelroraSDK_setMotionBlurIntensity(long jarg1, IVelroraSDK jarg1_, float jarg2);
   /**
    * Both durations come back as long. A long return here may be a value, not an address, so
    * nothing about wrapping can be read from the signature.
    */
   public final static native long IVelroraSDK_getRenderingDuration(long jarg1, IVelroraSDK jarg1_);
   public final static native long IVelroraSDK_getTrackingDuration(long jarg1, IVelroraSDK jarg1_);
   public final static native float IVelroraSDK_getCameraFrameRate(long jarg1, IVelroraSDK jarg1_);
   public final static native void IVelroraSDK_setTrackingEventCallbackReceivesAllChanges(long jarg1, IVelroraSDK jarg1_, boolean jarg2);
   public final static native void IVelroraSDK_setSeeThroughColor(long jarg1, IVelroraSDK jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
   /**
    * Stereo rendering is switched by a boolean. Each eye's transformation takes up to three
    * Vector3d objects, with forms dropping trailing ones.
    */
   public final static native void IVelroraSDK_setStereoRendering(long jarg1, IVelroraSDK jarg1_, boolean jarg2);
   public final static native void IVelroraSDK_setStereoRenderingLeftCameraTransformation__SWIG_0(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector3d jarg2_, long jarg3, Vector3d jarg3_, long jarg4, Vector3d jarg4_);
   public final static native void IVelroraSDK_setStereoRenderingLeftCameraTransformation__SWIG_1(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector3d jarg2_, long jarg3, Vector3d jarg3_);
   public final static native void IVelroraSDK_setStereoRenderingLeftCameraTransformation__SWIG_2(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector3d jarg2_);
   public final static native void IVelroraSDK_setStereoRenderingRightCameraTransformation__SWIG_0(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector3d jarg2_, long jarg3, Vector3d jarg3_, long jarg4, Vector3d jarg4_);
   public final static native void IVelroraSDK_setStereoRenderingRightCameraTransformation__SWIG_1(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector3d jarg2_, long jarg3, Vector3d jarg3_);
   public final static native void IVelroraSDK_setStereoRenderingRightCameraTransformation__SWIG_2(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector3d jarg2_);
   /**
    * createGeometryFromImage forms that add an ImageStruct after the String, with up to two
    * trailing booleans.
    */
   public final static native long IVelroraSDK_createGeometryFromImage__SWIG_3(long jarg1, IVelroraSDK jarg1_, String jarg2, long jarg3, ImageStruct jarg3_, boolean jarg4, boolean jarg5);
   public final static native long IVelroraSDK_createGeometryFromImage__SWIG_4(long jarg1, IVelroraSDK jarg1_, String jarg2, long jarg3, ImageStruct jarg3_, boolean jarg4);
   public final static native long IVelroraSDK_createGeometryFromImage__SWIG_5(long jarg1, IVelroraSDK jarg1_, String jarg2, long jarg3, ImageStruct jarg3_);
   /**
    * createLight returns an address, and removeLight takes an ILight by address and proxy. The
    * ambient light is read as an address and set from a Vector3d.
    */
   public final static native long IVelroraSDK_createLight(long jarg1, IVelroraSDK jarg1_);
   public final static native long IVelroraSDK_getAmbientLight(long jarg1, IVelroraSDK jarg1_);
   public final static native void IVelroraSDK_removeLight(long jarg1, IVelroraSDK jarg1_, long jarg2, ILight jarg2_);
   public final static native void IVelroraSDK_setAmbientLight(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector3d jarg2_);
   /**
    * Extends the screen-to-3D conversion with one or two extra Vector3d arguments. __SWIG_2 has
    * the same parameter list as the unsuffixed IVelroraSDK_get3DPositionFromScreenCoordinates.
    */
   public final static native long IVelroraSDK_get3DPositionFromScreenCoordinates__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, Vector2d jarg3_, long jarg4, Vector3d jarg4_, long jarg5, Vector3d jarg5_);
   public final static native long IVelroraSDK_get3DPositionFromScreenCoordinates__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, Vector2d jarg3_, long jarg4, Vector3d jarg4_);
   public final static native long IVelroraSDK_get3DPositionFromScreenCoordinates__SWIG_2(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, Vector2d jarg3_);
   public final static native long IVelroraSDK_getLLAObjectRenderingLimits(long jarg1, IVelroraSDK jarg1_);
   public final static native long IVelroraSDK_createBillboardGroup__SWIG_0(long jarg1, IVelroraSDK jarg1_, float jarg2, float jarg3);
   public final static native long IVelroraSDK_createBillboardGroup__SWIG_1(long jarg1, IVelroraSDK jarg1_, float jarg2);
   public final static native long IVelroraSDK_createBillboardGroup__SWIG_2(long jarg1, IVelroraSDK jarg1_);
   public final static native boolean IVelroraSDK_loadShaderMaterials__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3);
   public final static native boolean IVelroraSDK_loadShaderMaterials__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2);
   /**
    * A visual search callback is registered by address and proxy, and requestVisualSearch takes a
    * String with an optional boolean and String. getVisualSearchState returns an int, the same
    * type as the EVSS_IDLE constant.
    */
   public final static native void IVelroraSDK_registerVisualSearchCallback(long jarg1, IVelroraSDK jarg1_, long jarg2, IVisualSearchCallback jarg2_);
   public final static native void IVelroraSDK_requestVisualSearch__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3, String jarg4);
   public final static native void IVelroraSDK_requestVisualSearch__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3);
   public final static native void IVelroraSDK_requestVisualSearch__SWIG_2(long jarg1, IVelroraSDK jarg1_, String jarg2);
   public final static native int IVelroraSDK_getVisualSearchState(long jarg1, IVelroraSDK jarg1_);
   /**
    * A String-and-int form and a String form, next to the unsuffixed one-String
    * IVelroraSDK_loadEnvironmentMap. EEMF_LATLONG_get returns an int of the same type.
    */
   public final static native boolean IVelroraSDK_loadEnvironmentMap__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, int jarg3);
   public final static native boolean IVelroraSDK_loadEnvironmentMap__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2);
   /**
    * cross, normalize and equals extend Vector3d. Unlike Vector2d's prefix-less equals, this one
    * carries the Vector3d_ prefix.
    */
   public final static native long Vector3d_cross(long jarg1, Vector3d jarg1_, long jarg2, Vector3d jarg2_);
   public final static native long Vector3d_normalize(long jarg1, Vector3d jarg1_);
   public final static native boolean Vector3d_equals(long jarg1, Vector3d jarg1_, long jarg2, Vector3d jarg2_);
   /**
    * No constructor for IARELObject is declared in this class. clone returns a new address, and
    * the getters return Strings, booleans or a popup address.
    */
   public final static native void delete_IARELObject(long jarg1);
   public final static native long IARELObject_clone(long jarg1, IARELObject jarg1_);
   public final static native boolean IARELObject_isVisibleOnRadar(long jarg1, IARELObject jarg1_);
   public final static native boolean IARELObject_isVisibleOnMapList(long jarg1, IARELObject jarg1_);
   public final static native String IARELObject_getID(long jarg1, IARELObject jarg1_);
   public final static native String IARELObject_getTitle(long jarg1, IARELObject jarg1_);
   public final static native String IARELObject_getDescription(long jarg1, IARELObject jarg1_);
   public final static native long IARELObject_getObjectPopup(long jarg1, IARELObject jarg1_);
   public final static native void IVelroraSDKAndroid_reloadOpenGLResources(long jarg1, IVelroraSDKAndroid jarg1_);
   /**
    * This container has a single empty constructor and no capacity or reserve natives, unlike
    * IntVector.
    */
   public final static native void delete_ARELSceneOptionVector(long jarg1);
   public final static native long new_ARELSceneOptionVector();
   public final static native long ARELSceneOptionVector_size(long jarg1, ARELSceneOptionVector jarg1_);
   public final static native boolean ARELSceneOptionVector_isEmpty(long jarg1, ARELSceneOptionVector jarg1_);
   public final static native void ARELSceneOptionVector_clear(long jarg1, ARELSceneOptionVector jarg1_);
   public final static native void ARELSceneOptionVector_add(long jarg1, ARELSceneOptionVector jarg1_, long jarg2, ARELSceneOption jarg2_);
   public final static native long ARELSceneOptionVector_get(long jarg1, ARELSceneOptionVector jarg1_, int jarg2);
   public final static native void ARELSceneOptionVector_set(long jarg1, ARELSceneOptionVector jarg1_, int jarg2, long jarg3, ARELSceneOption jarg3_);
   public final static native void delete_ARELSceneOption(long jarg1);
   public final static native int EVSS_IDLE_get();
   /**
    * isURL tells which kind of value is held. asURL and asPath read it as a String, and
    * asStringForLogging gives a String form for logs.
    */
   public final static native void delete_PathOrURL(long jarg1);
   public final static native boolean PathOrURL_isURL(long jarg1, PathOrURL jarg1_);
   public final static native String PathOrURL_asURL(long jarg1, PathOrURL jarg1_);
   public final static native String PathOrURL_asPath(long jarg1, PathOrURL jarg1_);
   public final static native String PathOrURL_asStringForLogging(long jarg1, PathOrURL jarg1_);
   /**
    * A narrower container: size, add and get only, with no set, clear or isEmpty.
    */
   public final static native void delete_CameraVector(long jarg1);
   public final static native long new_CameraVector();
   public final static native long CameraVector_size(long jarg1, CameraVector jarg1_);
   public final static native void CameraVector_add(long jarg1, CameraVector jarg1_, long jarg2, Camera jarg2_);
   public final static native long CameraVector_get(long jarg1, CameraVector jarg1_, int jarg2);
   /**
    * Camera fields: an int index, a String friendlyName, a Vector2di resolution, a Vector2d fps,
    * an int downsample, a boolean yuvPipeline, and int facing and flip. validateParameters and
    * equals are answered by native code.
    */
   public final static native void delete_Camera(long jarg1);
   public final static native void Camera_index_set(long jarg1, Camera jarg1_, int jarg2);
   public final static native int Camera_index_get(long jarg1, Camera jarg1_);
   public final static native void Camera_friendlyName_set(long jarg1, Camera jarg1_, String jarg2);
   public final static native String Camera_friendlyName_get(long jarg1, Camera jarg1_);
   public final static native void Camera_resolution_set(long jarg1, Camera jarg1_, long jarg2, Vector2di jarg2_);
   public final static native long Camera_resolution_get(long jarg1, Camera jarg1_);
   public final static native void Camera_fps_set(long jarg1, Camera jarg1_, long jarg2, Vector2d jarg2_);
   public final static native long Camera_fps_get(long jarg1, Camera jarg1_);
   public final static native void Camera_downsample_set(long jarg1, Camera jarg1_, int jarg2);
   public final static native int Camera_downsample_get(long jarg1, Camera jarg1_);
   public final static native void Camera_yuvPipeline_set(long jarg1, Camera jarg1_, boolean jarg2);
   public final static native boolean Camera_yuvPipeline_get(long jarg1, Camera jarg1_);
   public final static native void Camera_facing_set(long jarg1, Camera jarg1_, int jarg2);
   public final static native int Camera_facing_get(long jarg1, Camera jarg1_);
   public final static native void Camera_flip_set(long jarg1, Camera jarg1_, int jarg2);
   public final static native int Camera_flip_get(long jarg1, Camera jarg1_);
   public final static native long new_Camera();
   public final static native String Camera_toString(long jarg1, Camera jarg1_);
   public final static native boolean Camera_validateParameters(long jarg1, Camera jarg1_);
   public final static native boolean Camera_equals(long jarg1, Camera jarg1_, long jarg2, Camera jarg2_);
   /**
    * FACE_ and FLIP_ constants are ints, matching Camera's facing and flip fields.
    */
   public final static native int Camera_FACE_UNDEFINED_get();
   public final static native int Camera_FACE_BACK_get();
   public final static native int Camera_FACE_FRONT_get();
   public final static native int Camera_FLIP_NONE_get();
   public final static native int Camera_FLIP_VERTICAL_get();
   public final static native int Camera_FLIP_HORIZONTAL_get();
   public final static native int Camera_FLIP_BOTH_get();
   public final static native int Camera_BASE_INDEX_OPENNI_get();
   public final static native void delete_ILight(long jarg1);
   public final static native int EEMF_LATLONG_get();
   /**
    * Container for VisualSearchResponse elements, without capacity or reserve natives.
    */
   public final static native void delete_VisualSearchResponseVector(long jarg1);
   public final static native long new_VisualSearchResponseVector();
   public final static native long VisualSearchResponseVector_size(long jarg1, VisualSearchResponseVector jarg1_);
   public final static native boolean VisualSearchResponseVector_isEmpty(long jarg1, VisualSearchResponseVector jarg1_);
   public final static native void VisualSearchResponseVector_clear(long jarg1, VisualSearchResponseVector jarg1_);
   public final static native void VisualSearchResponseVector_add(long jarg1, VisualSearchResponseVector jarg1_, long jarg2, VisualSearchResponse jarg2_);
   public final static native long VisualSearchResponseVector_get(long jarg1, VisualSearchResponseVector jarg1_, int jarg2);
   public final static native void VisualSearchResponseVector_set(long jarg1, VisualSearchResponseVector jarg1_, int jarg2, long jarg3, VisualSearchResponse jarg3_);
   /**
    * ETS_ state constants are ints, matching TrackingValues_state, and can be tested with the int
    * form of TrackingValues_isTrackingState.
    */
   public final static native int ETS_UNKNOWN_get();
   public final static native int ETS_NOT_TRACKING_get();
   public final static native int ETS_TRACKING_get();
   public final static native int ETS_LOST_get();
   public final static native int ETS_FOUND_get();
   public final static native int ETS_EXTRAPOLATED_get();
   public final static native int ETS_INITIALIZED_get();
   public final static native int ETS_REGISTERED_get();
   public final static native int ETS_INITIALIZATION_FAILED_get();
   /**
    * Render option constants read from native code as ints.
    */
   public final static native int ERENDEROPTION_BACK_FACE_CULLING_get();
   public final static native int ERENDEROPTION_FRONT_FACE_CULLING_get();
   public final static native int ERENDEROPTION_ZWRITE_get();
   public final static native int ERENDEROPTION_ZTEST_get();
   public final static native int ERENDEROPTION_COLOR_MASK_get();
   public final static native int ERENDEROPTION_DEBUG_DATA_get();
   public final static native int ERENDEROPTION_TEXTURE_FILTERING_get();
   /**
    * Colour constants arranged in pairs of a base name and a _DARK variant, plus UNKNOWN.
    */
   public final static native int EPPC_UNKNOWN_get();
   public final static native int EPPC_DEFAULT_get();
   public final static native int EPPC_DEFAULT_DARK_get();
   public final static native int EPPC_RED_get();
   public final static native int EPPC_RED_DARK_get();
   public final static native int EPPC_BROWN_get();
   public final static native int EPPC_BROWN_DARK_get();
   public final static native int EPPC_YELLOW_get();
   public final static native int EPPC_YELLOW_DARK_get();
   public final static native int EPPC_GREEN_get();
   public final static native int EPPC_GREEN_DARK_get();
   public final static native int EPPC_CYAN_get();
   public final static native int EPPC_CYAN_DARK_get();
   public final static native int EPPC_BLUE_get();
   public final static native int EPPC_BLUE_DARK_get();
   public final static native int EPPC_PURPLE_get();
   public final static native int EPPC_PURPLE_DARK_get();
   /**
    * Library settings read at run time: three ints and two Strings, fixed by the loaded native
    * library.
    */
   public final static native int AS_IMAGECAPTURECOMPONENTBASE_NUMFRAMES_get();
   public final static native String AS_SERVER_URL_get();
   public final static native String AS_SERVERFALLBACK_URL_get();
   public final static native int AS_USE_NEW_POI_VISUALIZATION_get();
   public final static native int AS_DEBUG_POI_ANNOTATION_PLACEMENT_get();
   /**
    * A double timestamp and a Vector3d acceleration. The timestamp's type matches the double key
    * of UserAccelerationMap.
    */
   public final static native void delete_UserAcceleration(long jarg1);
   public final static native void UserAcceleration_timestamp_set(long jarg1, UserAcceleration jarg1_, double jarg2);
   public final static native double UserAcceleration_timestamp_get(long jarg1, UserAcceleration jarg1_);
   public final static native void UserAcceleration_acceleration_set(long jarg1, UserAcceleration jarg1_, long jarg2, Vector3d jarg2_);
   public final static native long UserAcceleration_acceleration_get(long jarg1, UserAcceleration jarg1_);
   public final static native long new_UserAcceleration();
   /**
    * A free function with no arguments that returns the address of a camera list.
    */
   public final static native long listCameras();
   /**
    * Builds a toolbox for a given SDK and returns its address. delete_IToolbox takes it back.
    */
   public final static native long CreateToolbox(long jarg1, IVelroraSDK jarg1_);
   public final static native int METAIOWORLDCLIENT_API_LEVEL_get();
   public final static native int METAIOWORLDCLIENT_API_LEVELAREL_get();
   /**
    * A free factory with no arguments. The POI-manager factory next to it takes five object
    * address-and-proxy pairs, then an int and an untyped Object, as CreateVelroraSDKAndroid does.
    */
   public final static native long CreateVelroraWorldClient();
   public final static native long CreateVelroraWorldPOIManager(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, IARELDatasourceDelegate jarg2_, long jarg3, JunaioDataSource jarg3_, long jarg4, ISensorsComponent jarg4_, long jarg5, Vector2d jarg5_, int jarg6, Object jarg7);
   public final static native void delete_IToolbox(long jarg1);
   public final static native void delete_UserAccelerationVector(long jarg1);
   public final static native long new_UserAccelerationVector();
   public final static native long UserAccelerationVector_size(long jarg1, UserAccelerationVector jarg1_);
   public final static native boolean UserAccelerationVector_isEmpty(long jarg1, UserAccelerationVector jarg1_);
   public final static native void UserAccelerationVector_clear(long jarg1, UserAccelerationVector jarg1_);
   public final static native void UserAccelerationVector_add(long jarg1, UserAccelerationVector jarg1_, long jarg2, UserAcceleration jarg2_);
   public final static native long UserAccelerationVector_get(long jarg1, UserAccelerationVector jarg1_, int jarg2);
   public final static native void UserAccelerationVector_set(long jarg1, UserAccelerationVector jarg1_, int jarg2, long jarg3, UserAcceleration jarg3_);
   /**
    * Element values cross as long. 3000000000 fits in a long but would wrap to -1294967296 in a
    * Java int, so this type keeps values above Integer.MAX_VALUE intact on the Java side. The
    * range a stored element accepts is set natively.
    */
   public final static native void delete_UnsignedIntVector(long jarg1);
   public final static native long new_UnsignedIntVector__SWIG_0();
   public final static native long new_UnsignedIntVector__SWIG_1(long jarg1);
   public final static native long UnsignedIntVector_size(long jarg1, UnsignedIntVector jarg1_);
   public final static native long UnsignedIntVector_capacity(long jarg1, UnsignedIntVector jarg1_);
   public final static native void UnsignedIntVector_reserve(long jarg1, UnsignedIntVector jarg1_, long jarg2);
   public final static native boolean UnsignedIntVector_isEmpty(long jarg1, UnsignedIntVector jarg1_);
   public final static native void UnsignedIntVector_clear(long jarg1, UnsignedIntVector jarg1_);
   public final static native void UnsignedIntVector_add(long jarg1, UnsignedIntVector jarg1_, long jarg2);
   public final static native long UnsignedIntVector_get(long jarg1, UnsignedIntVector jarg1_, int jarg2);
   public final static native void UnsignedIntVector_set(long jarg1, UnsignedIntVector jarg1_, int jarg2, long jarg3);
   /**
    * Entered from native code. A zero address becomes null, and any other address becomes a
    * ByteBuffer proxy built with false as its ownership argument, so the override borrows the
    * buffer and does not free it. The override should not keep the proxy past the call, since
    * native code controls the buffer's lifetime.
    */
   public final static void SwigDirector_IAudioCallback_onAudioSample(IAudioCallback jself, long jarg1) {
      jself.onAudioSample((jarg1 == 0) ? null : new com.velrora.sdk.jni.ByteBuffer(jarg1, false));
   }

   /**
    * Forwarders like this pass nothing but the Java object. An exception thrown by the override
    * returns to native code as a pending JNI exception, not as a Java stack unwind through this
    * method.
    */
   public final static void SwigDirector_IAudioCallback_onAudioPause(IAudioCallback jself) {
      jself.onAudioPause();
   }

   public final static void SwigDirector_IAudioCallback_onAudioRestart(IAudioCallback jself) {
      jself.onAudioRestart();
   }

   public final static void SwigDirector_IAudioCallback_onAudioStop(IAudioCallback jself) {
      jself.onAudioStop();
   }

   /**
    * The override's int result is returned unchanged to native code.
    */
   public final static int SwigDirector_ISensorsComponent_start(ISensorsComponent jself, int jarg1) {
      return jself.start(jarg1);
   }

   public final static int SwigDirector_ISensorsComponent_stop__SWIG_0(ISensorsComponent jself, int jarg1) {
      return jself.stop(jarg1);
   }

   public final static int SwigDirector_ISensorsComponent_stop__SWIG_1(ISensorsComponent jself) {
      return jself.stop();
   }

   /**
    * Wraps the address without a zero check, unlike the pointer-taking dispatchers, so the
    * override always receives a non-null LLACoordinate proxy.
    */
   public final static void SwigDirector_ISensorsComponent_setManualLocation(ISensorsComponent jself, long jarg1) {
      jself.setManualLocation(new com.velrora.sdk.jni.LLACoordinate(jarg1, false));
   }

   public final static void SwigDirector_ISensorsComponent_resetManualLocation(ISensorsComponent jself) {
      jself.resetManualLocation();
   }

   /**
    * Only the address of the override's result travels back. An override should return an
    * LLACoordinate it keeps referenced, because nothing here holds the Java object after return.
    * getCPtr yields 0 for a null result.
    */
   public final static long SwigDirector_ISensorsComponent_getLocation(ISensorsComponent jself) {
      return LLACoordinate.getCPtr(jself.getLocation());
   }

   public final static long SwigDirector_ISensorsComponent_getGravity(ISensorsComponent jself) {
      return Vector3d.getCPtr(jself.getGravity());
   }

   /**
    * A primitive result, returned as is with no address conversion.
    */
   public final static float SwigDirector_ISensorsComponent_getHeading(ISensorsComponent jself) {
      return jself.getHeading();
   }

   public final static long SwigDirector_ISensorsComponent_getSensorValues(ISensorsComponent jself) {
      return SensorValues.getCPtr(jself.getSensorValues());
   }

   /**
    * A forwarder with no arguments. The SDK-ready notice reaches the Java override directly.
    */
   public final static void SwigDirector_IVelroraSDKCallback_onSDKReady(IVelroraSDKCallback jself) {
      jself.onSDKReady();
   }

   /**
    * The geometry address is wrapped as a borrowed IGeometry, or null when zero. The animation
    * name String is passed through.
    */
   public final static void SwigDirector_IVelroraSDKCallback_onAnimationEnd(IVelroraSDKCallback jself, long jarg1, String jarg2) {
      jself.onAnimationEnd((jarg1 == 0) ? null : new com.velrora.sdk.jni.IGeometry(jarg1, false), jarg2);
   }

   public final static void SwigDirector_IVelroraSDKCallback_onMovieEnd(IVelroraSDKCallback jself, long jarg1, String jarg2) {
      jself.onMovieEnd((jarg1 == 0) ? null : new com.velrora.sdk.jni.IGeometry(jarg1, false), jarg2);
   }

   /**
    * The frame is passed as a borrowed ImageStruct, or null for a zero address. Its data should be
    * read during the call, not kept for later.
    */
   public final static void SwigDirector_IVelroraSDKCallback_onNewCameraFrame(IVelroraSDKCallback jself, long jarg1) {
      jself.onNewCameraFrame((jarg1 == 0) ? null : new com.velrora.sdk.jni.ImageStruct(jarg1, false));
   }

   public final static void SwigDirector_IVelroraSDKCallback_onCameraImageSaved(IVelroraSDKCallback jself, String jarg1) {
      jself.onCameraImageSaved(jarg1);
   }

   public final static void SwigDirector_IVelroraSDKCallback_onScreenshotImage(IVelroraSDKCallback jself, long jarg1) {
      jself.onScreenshotImage((jarg1 == 0) ? null : new com.velrora.sdk.jni.ImageStruct(jarg1, false));
   }

   public final static void SwigDirector_IVelroraSDKCallback_onScreenshot(IVelroraSDKCallback jself, String jarg1) {
      jself.onScreenshot(jarg1);
   }

   /**
    * Wrapped without a zero check, so the override always gets a TrackingValuesVector proxy to
    * iterate with its size and get natives.
    */
   public final static void SwigDirector_IVelroraSDKCallback_onTrackingEvent(IVelroraSDKCallback jself, long jarg1) {
      jself.onTrackingEvent(new TrackingValuesVector(jarg1, false));
   }

   public final static void SwigDirector_IVelroraSDKCallback_onInstantTrackingEvent(IVelroraSDKCallback jself, boolean jarg1, String jarg2) {
      jself.onInstantTrackingEvent(jarg1, jarg2);
   }

   /**
    * The int state is converted by EGESTURE_STATE.swigToEnum before the override sees it. The
    * geometry vector is wrapped without a zero check.
    */
   public final static void SwigDirector_IGestureHandlerCallback_onGestureEvent(IGestureHandlerCallback jself, int jarg1, long jarg2, int jarg3) {
      jself.onGestureEvent(EGESTURE_STATE.swigToEnum(jarg1), new IGeometryVector(jarg2, false), jarg3);
   }

   /**
    * The int state goes through ETOUCH_STATE.swigToEnum, and a zero geometry address becomes null.
    */
   public final static void SwigDirector_IGestureHandlerCallback_onGeometryPicked(IGestureHandlerCallback jself, int jarg1, long jarg2) {
      jself.onGeometryPicked(ETOUCH_STATE.swigToEnum(jarg1), (jarg2 == 0) ? null : new com.velrora.sdk.jni.IGeometry(jarg2, false));
   }

   /**
    * The four initialize dispatchers map native overloads by arity onto Java overloads: three
    * arguments here, down to none for __SWIG_3.
    */
   public final static boolean SwigDirector_IImageCaptureComponent_initialize__SWIG_0(IImageCaptureComponent jself, int jarg1, long jarg2, long jarg3) {
      return jself.initialize(jarg1, jarg2, jarg3);
   }

   public final static boolean SwigDirector_IImageCaptureComponent_initialize__SWIG_1(IImageCaptureComponent jself, int jarg1, long jarg2) {
      return jself.initialize(jarg1, jarg2);
   }

   public final static boolean SwigDirector_IImageCaptureComponent_initialize__SWIG_2(IImageCaptureComponent jself, int jarg1) {
      return jself.initialize(jarg1);
   }

   public final static boolean SwigDirector_IImageCaptureComponent_initialize__SWIG_3(IImageCaptureComponent jself) {
      return jself.initialize();
   }

   public final static void SwigDirector_IImageCaptureComponent_release(IImageCaptureComponent jself) {
      jself.release();
   }

   public final static boolean SwigDirector_IImageCaptureComponent_start(IImageCaptureComponent jself) {
      return jself.start();
   }

   public final static boolean SwigDirector_IImageCaptureComponent_stop(IImageCaptureComponent jself) {
      return jself.stop();
   }

   public final static boolean SwigDirector_IImageCaptureComponent_pause(IImageCaptureComponent jself) {
      return jself.pause();
   }

   public final static boolean SwigDirector_IImageCaptureComponent_resume(IImageCaptureComponent jself) {
      return jself.resume();
   }

   /**
    * Returns the address of the Frame the override produced. That Frame must stay referenced on
    * the Java side, since only its address is handed back.
    */
   public final static long SwigDirector_IImageCaptureComponent_getNextFrame(IImageCaptureComponent jself) {
      return Frame.getCPtr(jself.getNextFrame());
   }

   public final static void SwigDirector_IImageCaptureComponent_doneWithFrame(IImageCaptureComponent jself, int jarg1) {
      jself.doneWithFrame(jarg1);
   }

   /**
    * The frame size goes back as a Vector2di address taken from the override's result.
    */
   public final static long SwigDirector_IImageCaptureComponent_getFrameSize(IImageCaptureComponent jself) {
      return Vector2di.getCPtr(jself.getFrameSize());
   }

   /**
    * A zero callback address becomes null. Otherwise the override receives a borrowed
    * IVelroraSDKCallback together with the String and two ints.
    */
   public final static void SwigDirector_IImageCaptureComponent_requestImage(IImageCaptureComponent jself, long jarg1, String jarg2, int jarg3, int jarg4) {
      jself.requestImage((jarg1 == 0) ? null : new IVelroraSDKCallback(jarg1, false), jarg2, jarg3, jarg4);
   }

   public final static void SwigDirector_IImageCaptureComponent_setFocusMode(IImageCaptureComponent jself, int jarg1) {
      jself.setFocusMode(jarg1);
   }

   public final static void SwigDirector_IImageCaptureComponent_setDownSampling(IImageCaptureComponent jself, int jarg1) {
      jself.setDownSampling(jarg1);
   }

   public final static int SwigDirector_IImageCaptureComponent_getDownSampling(IImageCaptureComponent jself) {
      return jself.getDownSampling();
   }

   /**
    * Dispatchers for ImageCaptureComponentBase. They cover the same overridable members as
    * IImageCaptureComponent's, and none of the buffer helpers.
    */
   public final static boolean SwigDirector_ImageCaptureComponentBase_initialize__SWIG_0(ImageCaptureComponentBase jself, int jarg1, long jarg2, long jarg3) {
      return jself.initialize(jarg1, jarg2, jarg3);
   }

   public final static boolean SwigDirector_ImageCaptureComponentBase_initialize__SWIG_1(ImageCaptureComponentBase jself, int jarg1, long jarg2) {
      return jself.initialize(jarg1, jarg2);
   }

   public final static boolean SwigDirector_ImageCaptureComponentBase_initialize__SWIG_2(ImageCaptureComponentBase jself, int jarg1) {
      return jself.initialize(jarg1);
   }

   public final static boolean SwigDirector_ImageCaptureComponentBase_initialize__SWIG_3(ImageCaptureComponentBase jself) {
      return jself.initialize();
   }

   public final static void SwigDirector_ImageCaptureComponentBase_release(ImageCaptureComponentBase jself) {
      jself.release();
   }

   public final static boolean SwigDirector_ImageCaptureComponentBase_start(ImageCaptureComponentBase jself) {
      return jself.start();
   }

   public final static boolean SwigDirector_ImageCaptureComponentBase_stop(ImageCaptureComponentBase jself) {
      return jself.stop();
   }

   public final static boolean SwigDirector_ImageCaptureComponentBase_pause(ImageCaptureComponentBase jself) {
      return jself.pause();
   }

   public final static boolean SwigDirector_ImageCaptureComponentBase_resume(ImageCaptureComponentBase jself) {
      return jself.resume();
   }

   public final static long SwigDirector_ImageCaptureComponentBase_getNextFrame(ImageCaptureComponentBase jself) {
      return Frame.getCPtr(jself.getNextFrame());
   }

   public final static void SwigDirector_ImageCaptureComponentBase_doneWithFrame(ImageCaptureComponentBase jself, int jarg1) {
      jself.doneWithFrame(jarg1);
   }

   public final static long SwigDirector_ImageCaptureComponentBase_getFrameSize(ImageCaptureComponentBase jself) {
      return Vector2di.getCPtr(jself.getFrameSize());
   }

   public final static void SwigDirector_ImageCaptureComponentBase_requestImage(ImageCaptureComponentBase jself, long jarg1, String jarg2, int jarg3, int jarg4) {
      jself.requestImage((jarg1 == 0) ? null : new IVelroraSDKCallback(jarg1, false), jarg2, jarg3, jarg4);
   }

   public final static void SwigDirector_ImageCaptureComponentBase_setFocusMode(ImageCaptureComponentBase jself, int jarg1) {
      jself.setFocusMode(jarg1);
   }

   public final static void SwigDirector_ImageCaptureComponentBase_setDownSampling(ImageCaptureComponentBase jself, int jarg1) {
      jself.setDownSampling(jarg1);
   }

   public final static int SwigDirector_ImageCaptureComponentBase_getDownSampling(ImageCaptureComponentBase jself) {
      return jself.getDownSampling();
   }

   /**
    * The override's boolean answer is returned to native code unchanged.
    */
   public final static boolean SwigDirector_IARELInterpreterCallback_playVideo(IARELInterpreterCallback jself, String jarg1) {
      return jself.playVideo(jarg1);
   }

   public final static boolean SwigDirector_IARELInterpreterCallback_openWebsite__SWIG_0(IARELInterpreterCallback jself, String jarg1, boolean jarg2) {
      return jself.openWebsite(jarg1, jarg2);
   }

   public final static boolean SwigDirector_IARELInterpreterCallback_openWebsite__SWIG_1(IARELInterpreterCallback jself, String jarg1) {
      return jself.openWebsite(jarg1);
   }

   public final static void SwigDirector_IARELInterpreterCallback_onSDKReady(IARELInterpreterCallback jself) {
      jself.onSDKReady();
   }

   public final static void SwigDirector_IARELInterpreterCallback_onSceneReady(IARELInterpreterCallback jself) {
      jself.onSceneReady();
   }

   /**
    * A String URL passed straight to the Java override.
    */
   public final static void SwigDirector_ARELInterpreterAndroid_processURL(ARELInterpreterAndroid jself, String jarg1) {
      jself.processURL(jarg1);
   }

   public final static void SwigDirector_ARELInterpreterAndroid_update(ARELInterpreterAndroid jself) {
      jself.update();
   }

   /**
    * Both SDK and gesture-handler addresses become null when zero, and borrowed proxies otherwise.
    * The IVelroraSDKAndroid variant follows in the next dispatcher.
    */
   public final static void SwigDirector_ARELInterpreterAndroid_initialize__SWIG_0(ARELInterpreterAndroid jself, long jarg1, long jarg2) {
      jself.initialize((jarg1 == 0) ? null : new IVelroraSDK(jarg1, false), (jarg2 == 0) ? null : new GestureHandler(jarg2, false));
   }

   public final static void SwigDirector_ARELInterpreterAndroid_initialize__SWIG_1(ARELInterpreterAndroid jself, long jarg1, long jarg2) {
      jself.initialize((jarg1 == 0) ? null : new IVelroraSDKAndroid(jarg1, false), (jarg2 == 0) ? null : new GestureHandler(jarg2, false));
   }

   public final static void SwigDirector_ARELInterpreterAndroid_loadARELFile(ARELInterpreterAndroid jself, String jarg1) {
      jself.loadARELFile(jarg1);
   }

   public final static void SwigDirector_ARELInterpreterAndroid_loadChannel(ARELInterpreterAndroid jself, int jarg1) {
      jself.loadChannel(jarg1);
   }

   public final static void SwigDirector_ARELInterpreterAndroid_loadFinished(ARELInterpreterAndroid jself) {
      jself.loadFinished();
   }

   /**
    * Both Vector3d addresses are wrapped without a zero check, so the override always receives two
    * proxies.
    */
   public final static void SwigDirector_ARELInterpreterAndroid_setRadarProperties(ARELInterpreterAndroid jself, int jarg1, long jarg2, long jarg3) {
      jself.setRadarProperties(jarg1, new Vector3d(jarg2, false), new Vector3d(jarg3, false));
   }

   public final static void SwigDirector_ARELInterpreterAndroid_registerCallback(ARELInterpreterAndroid jself, long jarg1) {
      jself.registerCallback((jarg1 == 0) ? null : new IARELInterpreterCallback(jarg1, false));
   }

   /**
    * Returns the address of the callback the override reports, or 0 through getCPtr when it
    * returns null.
    */
   public final static long SwigDirector_ARELInterpreterAndroid_getCallback(ARELInterpreterAndroid jself) {
      return IARELInterpreterCallback.getCPtr(jself.getCallback());
   }

   public final static void SwigDirector_ARELInterpreterAndroid_executeJavaScript(ARELInterpreterAndroid jself, String jarg1) {
      jself.executeJavaScript(jarg1);
   }

   public final static void SwigDirector_ARELInterpreterAndroid_loadARELHTMLFile(ARELInterpreterAndroid jself, String jarg1) {
      jself.loadARELHTMLFile(jarg1);
   }

   public final static String SwigDirector_ARELInterpreterAndroid_getBasePath(ARELInterpreterAndroid jself) {
      return jself.getBasePath();
   }

   /**
    * Wraps the incoming SDK, calls the Java override, and returns the resulting geometry's
    * address. The geometry must stay referenced on the Java side after return.
    */
   public final static long SwigDirector_ARELInterpreterAndroid_loadImageBillboard(ARELInterpreterAndroid jself, long jarg1, String jarg2, String jarg3) {
      return IGeometry.getCPtr(jself.loadImageBillboard((jarg1 == 0) ? null : new IVelroraSDK(jarg1, false), jarg2, jarg3));
   }

   public final static void SwigDirector_ARELInterpreterAndroid_playVideo(ARELInterpreterAndroid jself, String jarg1, String jarg2) {
      jself.playVideo(jarg1, jarg2);
   }

   public final static void SwigDirector_ARELInterpreterAndroid_playSound(ARELInterpreterAndroid jself, String jarg1, String jarg2, String jarg3) {
      jself.playSound(jarg1, jarg2, jarg3);
   }

   public final static void SwigDirector_ARELInterpreterAndroid_stopSound(ARELInterpreterAndroid jself, String jarg1, String jarg2, String jarg3, boolean jarg4) {
      jself.stopSound(jarg1, jarg2, jarg3, jarg4);
   }

   public final static void SwigDirector_ARELInterpreterAndroid_openWebsite__SWIG_0(ARELInterpreterAndroid jself, String jarg1, String jarg2, boolean jarg3) {
      jself.openWebsite(jarg1, jarg2, jarg3);
   }

   public final static void SwigDirector_ARELInterpreterAndroid_openWebsite__SWIG_1(ARELInterpreterAndroid jself, String jarg1, String jarg2) {
      jself.openWebsite(jarg1, jarg2);
   }

   /**
    * The int media event is converted by EAREL_MEDIA_EVENT.swigToEnum before the override is
    * called.
    */
   public final static void SwigDirector_ARELInterpreterAndroid_callMediaEvent(ARELInterpreterAndroid jself, String jarg1, int jarg2) {
      jself.callMediaEvent(jarg1, EAREL_MEDIA_EVENT.swigToEnum(jarg2));
   }

   /**
    * Private, so the static block below is its one caller.
    */
   private final static native void swig_module_init();
   static {
      // Runs once when the class initializes. The native library must already be loaded by then,
      // or the call throws UnsatisfiedLinkError and class initialization fails.
      swig_module_init();
   }
}
