/*
 * Stand-in for the native engine library (generated from the JNI declarations of VelroraSDKJNI): a Robolectric shadow
 * that gives the engine's constants distinct values, fresh handles from creators, and plain per-handle storage for
 * fields and vectors. Nothing is rendered, tracked or decoded. The state lives in Engine.
 */
package com.velrora.stubs.engine;

import com.velrora.sdk.jni.*;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(VelroraSDKJNI.class)
public class ShadowVelroraSDKJNI
{
  @Implementation
  protected static long new_IntVector__SWIG_0() {
    long h = Engine.create("IntVector");
    return h;
  }

  /**
   * Takes an element count like std::vector's sized constructor, which starts with that many zero
   * elements, but this stub ignores the count and starts empty, so size() gives 0.
   */
  @Implementation
  protected static long new_IntVector__SWIG_1(long jarg1) {
    long h = Engine.create("IntVector");
    return h;
  }

  @Implementation
  protected static long IntVector_size(long jarg1, IntVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Gives the current size, unlike std::vector, whose capacity can exceed its size, for example
   * after reserve.
   */
  @Implementation
  protected static long IntVector_capacity(long jarg1, IntVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Does nothing, unlike std::vector::reserve, which raises the capacity to at least the asked
   * count; here capacity keeps following size.
   */
  @Implementation
  protected static void IntVector_reserve(long jarg1, IntVector jarg1_, long jarg2) {
  }

  @Implementation
  protected static boolean IntVector_isEmpty(long jarg1, IntVector jarg1_) {
    return Engine.list(jarg1).isEmpty();
  }

  @Implementation
  protected static void IntVector_clear(long jarg1, IntVector jarg1_) {
    Engine.list(jarg1).clear();
  }

  @Implementation
  protected static void IntVector_add(long jarg1, IntVector jarg1_, int jarg2) {
    Engine.list(jarg1).add(jarg2);
  }

  @Implementation
  protected static int IntVector_get(long jarg1, IntVector jarg1_, int jarg2) {
    return (Integer) Engine.list(jarg1).get(jarg2);
  }

  @Implementation
  protected static void IntVector_set(long jarg1, IntVector jarg1_, int jarg2, int jarg3) {
    Engine.list(jarg1).set(jarg2, jarg3);
  }

  @Implementation
  protected static void delete_IntVector(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_StringVector__SWIG_0() {
    long h = Engine.create("StringVector");
    return h;
  }

  /**
   * Takes an element count like std::vector's sized constructor, which starts with that many empty
   * strings, but this stub ignores the count and starts empty, so size() gives 0.
   */
  @Implementation
  protected static long new_StringVector__SWIG_1(long jarg1) {
    long h = Engine.create("StringVector");
    return h;
  }

  @Implementation
  protected static long StringVector_size(long jarg1, StringVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Gives the current size, unlike std::vector, whose capacity can exceed its size, for example
   * after reserve.
   */
  @Implementation
  protected static long StringVector_capacity(long jarg1, StringVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Does nothing, unlike std::vector::reserve, which raises the capacity to at least the asked
   * count; here capacity keeps following size.
   */
  @Implementation
  protected static void StringVector_reserve(long jarg1, StringVector jarg1_, long jarg2) {
  }

  @Implementation
  protected static boolean StringVector_isEmpty(long jarg1, StringVector jarg1_) {
    return Engine.list(jarg1).isEmpty();
  }

  @Implementation
  protected static void StringVector_clear(long jarg1, StringVector jarg1_) {
    Engine.list(jarg1).clear();
  }

  @Implementation
  protected static void StringVector_add(long jarg1, StringVector jarg1_, String jarg2) {
    Engine.list(jarg1).add(jarg2);
  }

  @Implementation
  protected static String StringVector_get(long jarg1, StringVector jarg1_, int jarg2) {
    return (String) Engine.list(jarg1).get(jarg2);
  }

  @Implementation
  protected static void StringVector_set(long jarg1, StringVector jarg1_, int jarg2, String jarg3) {
    Engine.list(jarg1).set(jarg2, jarg3);
  }

  @Implementation
  protected static void delete_StringVector(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_IGeometryVector__SWIG_0() {
    long h = Engine.create("IGeometryVector");
    return h;
  }

  /**
   * Takes an element count like std::vector's sized constructor, which starts with that many
   * default elements, but this stub ignores the count and starts empty, so size() gives 0.
   */
  @Implementation
  protected static long new_IGeometryVector__SWIG_1(long jarg1) {
    long h = Engine.create("IGeometryVector");
    return h;
  }

  @Implementation
  protected static long IGeometryVector_size(long jarg1, IGeometryVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Gives the current size, unlike std::vector, whose capacity can exceed its size, for example
   * after reserve.
   */
  @Implementation
  protected static long IGeometryVector_capacity(long jarg1, IGeometryVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Does nothing, unlike std::vector::reserve, which raises the capacity to at least the asked
   * count; here capacity keeps following size.
   */
  @Implementation
  protected static void IGeometryVector_reserve(long jarg1, IGeometryVector jarg1_, long jarg2) {
  }

  @Implementation
  protected static boolean IGeometryVector_isEmpty(long jarg1, IGeometryVector jarg1_) {
    return Engine.list(jarg1).isEmpty();
  }

  @Implementation
  protected static void IGeometryVector_clear(long jarg1, IGeometryVector jarg1_) {
    Engine.list(jarg1).clear();
  }

  @Implementation
  protected static void IGeometryVector_add(long jarg1, IGeometryVector jarg1_, long jarg2, IGeometry jarg2_) {
    Engine.list(jarg1).add(Engine.copy(jarg2));
  }

  @Implementation
  protected static long IGeometryVector_get(long jarg1, IGeometryVector jarg1_, int jarg2) {
    return (Long) Engine.list(jarg1).get(jarg2);
  }

  @Implementation
  protected static void IGeometryVector_set(long jarg1, IGeometryVector jarg1_, int jarg2, long jarg3, IGeometry jarg3_) {
    Engine.list(jarg1).set(jarg2, Engine.copy(jarg3));
  }

  @Implementation
  protected static void delete_IGeometryVector(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_PoseVector__SWIG_0() {
    long h = Engine.create("PoseVector");
    return h;
  }

  /**
   * Takes an element count like std::vector's sized constructor, which starts with that many
   * default-constructed elements, but this stub ignores the count and starts empty, so size()
   * gives 0.
   */
  @Implementation
  protected static long new_PoseVector__SWIG_1(long jarg1) {
    long h = Engine.create("PoseVector");
    return h;
  }

  @Implementation
  protected static long PoseVector_size(long jarg1, PoseVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Gives the current size, unlike std::vector, whose capacity can exceed its size, for example
   * after reserve.
   */
  @Implementation
  protected static long PoseVector_capacity(long jarg1, PoseVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Does nothing, unlike std::vector::reserve, which raises the capacity to at least the asked
   * count; here capacity keeps following size.
   */
  @Implementation
  protected static void PoseVector_reserve(long jarg1, PoseVector jarg1_, long jarg2) {
  }

  @Implementation
  protected static boolean PoseVector_isEmpty(long jarg1, PoseVector jarg1_) {
    return Engine.list(jarg1).isEmpty();
  }

  @Implementation
  protected static void PoseVector_clear(long jarg1, PoseVector jarg1_) {
    Engine.list(jarg1).clear();
  }

  @Implementation
  protected static void PoseVector_add(long jarg1, PoseVector jarg1_, long jarg2, Pose jarg2_) {
    Engine.list(jarg1).add(Engine.copy(jarg2));
  }

  @Implementation
  protected static long PoseVector_get(long jarg1, PoseVector jarg1_, int jarg2) {
    return (Long) Engine.list(jarg1).get(jarg2);
  }

  @Implementation
  protected static void PoseVector_set(long jarg1, PoseVector jarg1_, int jarg2, long jarg3, Pose jarg3_) {
    Engine.list(jarg1).set(jarg2, Engine.copy(jarg3));
  }

  @Implementation
  protected static void delete_PoseVector(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_TrackingValuesVector__SWIG_0() {
    long h = Engine.create("TrackingValuesVector");
    return h;
  }

  /**
   * Takes an element count like std::vector's sized constructor, which starts with that many
   * default-constructed elements, but this stub ignores the count and starts empty, so size()
   * gives 0.
   */
  @Implementation
  protected static long new_TrackingValuesVector__SWIG_1(long jarg1) {
    long h = Engine.create("TrackingValuesVector");
    return h;
  }

  @Implementation
  protected static long TrackingValuesVector_size(long jarg1, TrackingValuesVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Gives the current size, unlike std::vector, whose capacity can exceed its size, for example
   * after reserve.
   */
  @Implementation
  protected static long TrackingValuesVector_capacity(long jarg1, TrackingValuesVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Does nothing, unlike std::vector::reserve, which raises the capacity to at least the asked
   * count; here capacity keeps following size.
   */
  @Implementation
  protected static void TrackingValuesVector_reserve(long jarg1, TrackingValuesVector jarg1_, long jarg2) {
  }

  @Implementation
  protected static boolean TrackingValuesVector_isEmpty(long jarg1, TrackingValuesVector jarg1_) {
    return Engine.list(jarg1).isEmpty();
  }

  @Implementation
  protected static void TrackingValuesVector_clear(long jarg1, TrackingValuesVector jarg1_) {
    Engine.list(jarg1).clear();
  }

  @Implementation
  protected static void TrackingValuesVector_add(long jarg1, TrackingValuesVector jarg1_, long jarg2, TrackingValues jarg2_) {
    Engine.list(jarg1).add(Engine.copy(jarg2));
  }

  @Implementation
  protected static long TrackingValuesVector_get(long jarg1, TrackingValuesVector jarg1_, int jarg2) {
    return (Long) Engine.list(jarg1).get(jarg2);
  }

  @Implementation
  protected static void TrackingValuesVector_set(long jarg1, TrackingValuesVector jarg1_, int jarg2, long jarg3, TrackingValues jarg3_) {
    Engine.list(jarg1).set(jarg2, Engine.copy(jarg3));
  }

  @Implementation
  protected static void delete_TrackingValuesVector(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_UserAccelerationMap__SWIG_0() {
    long h = Engine.create("UserAccelerationMap");
    return h;
  }

  @Implementation
  protected static long new_UserAccelerationMap__SWIG_1(long jarg1, UserAccelerationMap jarg1_) {
    return Engine.copy(jarg1);
  }

  @Implementation
  protected static void delete_UserAccelerationMap(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void Vector2d_x_set(long jarg1, Vector2d jarg1_, float jarg2) {
    Engine.set(jarg1, "x", jarg2);
  }

  @Implementation
  protected static float Vector2d_x_get(long jarg1, Vector2d jarg1_) {
    return (Float) Engine.get(jarg1, "x", (float) 0);
  }

  @Implementation
  protected static void Vector2d_y_set(long jarg1, Vector2d jarg1_, float jarg2) {
    Engine.set(jarg1, "y", jarg2);
  }

  @Implementation
  protected static float Vector2d_y_get(long jarg1, Vector2d jarg1_) {
    return (Float) Engine.get(jarg1, "y", (float) 0);
  }

  @Implementation
  protected static long new_Vector2d__SWIG_0() {
    long h = Engine.create("Vector2d");
    return h;
  }

  @Implementation
  protected static long new_Vector2d__SWIG_1(float jarg1) {
    long h = Engine.create("Vector2d");
    Engine.set(h, "x", jarg1);
    return h;
  }

  @Implementation
  protected static long new_Vector2d__SWIG_2(float jarg1, float jarg2) {
    long h = Engine.create("Vector2d");
    Engine.set(h, "x", jarg1);
    Engine.set(h, "y", jarg2);
    return h;
  }

  @Implementation
  protected static long new_Vector2d__SWIG_3(long jarg1, Vector2d jarg1_) {
    return Engine.copy(jarg1);
  }

  @Implementation
  protected static void delete_Vector2d(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void Vector2di_x_set(long jarg1, Vector2di jarg1_, int jarg2) {
    Engine.set(jarg1, "x", jarg2);
  }

  @Implementation
  protected static int Vector2di_x_get(long jarg1, Vector2di jarg1_) {
    return (Integer) Engine.get(jarg1, "x", 0);
  }

  @Implementation
  protected static void Vector2di_y_set(long jarg1, Vector2di jarg1_, int jarg2) {
    Engine.set(jarg1, "y", jarg2);
  }

  @Implementation
  protected static int Vector2di_y_get(long jarg1, Vector2di jarg1_) {
    return (Integer) Engine.get(jarg1, "y", 0);
  }

  @Implementation
  protected static long new_Vector2di__SWIG_0() {
    long h = Engine.create("Vector2di");
    return h;
  }

  @Implementation
  protected static long new_Vector2di__SWIG_1(int jarg1) {
    long h = Engine.create("Vector2di");
    Engine.set(h, "x", jarg1);
    return h;
  }

  @Implementation
  protected static long new_Vector2di__SWIG_2(int jarg1, int jarg2) {
    long h = Engine.create("Vector2di");
    Engine.set(h, "x", jarg1);
    Engine.set(h, "y", jarg2);
    return h;
  }

  @Implementation
  protected static long new_Vector2di__SWIG_3(long jarg1, Vector2di jarg1_) {
    return Engine.copy(jarg1);
  }

  @Implementation
  protected static void delete_Vector2di(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void Vector3d_x_set(long jarg1, Vector3d jarg1_, float jarg2) {
    Engine.set(jarg1, "x", jarg2);
  }

  @Implementation
  protected static float Vector3d_x_get(long jarg1, Vector3d jarg1_) {
    return (Float) Engine.get(jarg1, "x", (float) 0);
  }

  @Implementation
  protected static void Vector3d_y_set(long jarg1, Vector3d jarg1_, float jarg2) {
    Engine.set(jarg1, "y", jarg2);
  }

  @Implementation
  protected static float Vector3d_y_get(long jarg1, Vector3d jarg1_) {
    return (Float) Engine.get(jarg1, "y", (float) 0);
  }

  @Implementation
  protected static void Vector3d_z_set(long jarg1, Vector3d jarg1_, float jarg2) {
    Engine.set(jarg1, "z", jarg2);
  }

  @Implementation
  protected static float Vector3d_z_get(long jarg1, Vector3d jarg1_) {
    return (Float) Engine.get(jarg1, "z", (float) 0);
  }

  @Implementation
  protected static long new_Vector3d__SWIG_0() {
    long h = Engine.create("Vector3d");
    return h;
  }

  @Implementation
  protected static long new_Vector3d__SWIG_1(float jarg1) {
    long h = Engine.create("Vector3d");
    Engine.set(h, "x", jarg1);
    return h;
  }

  @Implementation
  protected static long new_Vector3d__SWIG_2(float jarg1, float jarg2, float jarg3) {
    long h = Engine.create("Vector3d");
    Engine.set(h, "x", jarg1);
    Engine.set(h, "y", jarg2);
    Engine.set(h, "z", jarg3);
    return h;
  }

  @Implementation
  protected static long new_Vector3d__SWIG_3(long jarg1, Vector3d jarg1_) {
    return Engine.copy(jarg1);
  }

  @Implementation
  protected static void delete_Vector3d(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void Vector4d_x_set(long jarg1, Vector4d jarg1_, float jarg2) {
    Engine.set(jarg1, "x", jarg2);
  }

  @Implementation
  protected static float Vector4d_x_get(long jarg1, Vector4d jarg1_) {
    return (Float) Engine.get(jarg1, "x", (float) 0);
  }

  @Implementation
  protected static void Vector4d_y_set(long jarg1, Vector4d jarg1_, float jarg2) {
    Engine.set(jarg1, "y", jarg2);
  }

  @Implementation
  protected static float Vector4d_y_get(long jarg1, Vector4d jarg1_) {
    return (Float) Engine.get(jarg1, "y", (float) 0);
  }

  @Implementation
  protected static void Vector4d_z_set(long jarg1, Vector4d jarg1_, float jarg2) {
    Engine.set(jarg1, "z", jarg2);
  }

  @Implementation
  protected static float Vector4d_z_get(long jarg1, Vector4d jarg1_) {
    return (Float) Engine.get(jarg1, "z", (float) 0);
  }

  @Implementation
  protected static void Vector4d_w_set(long jarg1, Vector4d jarg1_, float jarg2) {
    Engine.set(jarg1, "w", jarg2);
  }

  @Implementation
  protected static float Vector4d_w_get(long jarg1, Vector4d jarg1_) {
    return (Float) Engine.get(jarg1, "w", (float) 0);
  }

  @Implementation
  protected static long new_Vector4d__SWIG_0() {
    long h = Engine.create("Vector4d");
    return h;
  }

  @Implementation
  protected static long new_Vector4d__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4) {
    long h = Engine.create("Vector4d");
    Engine.set(h, "x", jarg1);
    Engine.set(h, "y", jarg2);
    Engine.set(h, "z", jarg3);
    Engine.set(h, "w", jarg4);
    return h;
  }

  @Implementation
  protected static long new_Vector4d__SWIG_2(long jarg1, Vector4d jarg1_) {
    return Engine.copy(jarg1);
  }

  @Implementation
  protected static void delete_Vector4d(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_Correspondence2D3D__SWIG_0() {
    long h = Engine.create("Correspondence2D3D");
    return h;
  }

  @Implementation
  protected static long new_Correspondence2D3D__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4, float jarg5) {
    long h = Engine.create("Correspondence2D3D");
    return h;
  }

  @Implementation
  protected static long new_Correspondence2D3D__SWIG_2(long jarg1, Vector2d jarg1_, long jarg2, Vector3d jarg2_) {
    long h = Engine.create("Correspondence2D3D");
    Engine.set(h, "observedPoint", jarg1);
    Engine.set(h, "referencePoint", jarg2);
    return h;
  }

  @Implementation
  protected static void Correspondence2D3D_observedPoint_set(long jarg1, Correspondence2D3D jarg1_, long jarg2, Vector2d jarg2_) {
    Engine.set(jarg1, "observedPoint", jarg2);
  }

  @Implementation
  protected static long Correspondence2D3D_observedPoint_get(long jarg1, Correspondence2D3D jarg1_) {
    return Engine.member(jarg1, "observedPoint");
  }

  @Implementation
  protected static void Correspondence2D3D_referencePoint_set(long jarg1, Correspondence2D3D jarg1_, long jarg2, Vector3d jarg2_) {
    Engine.set(jarg1, "referencePoint", jarg2);
  }

  @Implementation
  protected static long Correspondence2D3D_referencePoint_get(long jarg1, Correspondence2D3D jarg1_) {
    return Engine.member(jarg1, "referencePoint");
  }

  @Implementation
  protected static void delete_Correspondence2D3D(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void LLACoordinate_latitude_set(long jarg1, LLACoordinate jarg1_, double jarg2) {
    Engine.set(jarg1, "latitude", jarg2);
  }

  @Implementation
  protected static double LLACoordinate_latitude_get(long jarg1, LLACoordinate jarg1_) {
    return (Double) Engine.get(jarg1, "latitude", (double) 0);
  }

  @Implementation
  protected static void LLACoordinate_longitude_set(long jarg1, LLACoordinate jarg1_, double jarg2) {
    Engine.set(jarg1, "longitude", jarg2);
  }

  @Implementation
  protected static double LLACoordinate_longitude_get(long jarg1, LLACoordinate jarg1_) {
    return (Double) Engine.get(jarg1, "longitude", (double) 0);
  }

  @Implementation
  protected static void LLACoordinate_altitude_set(long jarg1, LLACoordinate jarg1_, double jarg2) {
    Engine.set(jarg1, "altitude", jarg2);
  }

  @Implementation
  protected static double LLACoordinate_altitude_get(long jarg1, LLACoordinate jarg1_) {
    return (Double) Engine.get(jarg1, "altitude", (double) 0);
  }

  @Implementation
  protected static void LLACoordinate_accuracy_set(long jarg1, LLACoordinate jarg1_, double jarg2) {
    Engine.set(jarg1, "accuracy", jarg2);
  }

  @Implementation
  protected static double LLACoordinate_accuracy_get(long jarg1, LLACoordinate jarg1_) {
    return (Double) Engine.get(jarg1, "accuracy", (double) 0);
  }

  @Implementation
  protected static void LLACoordinate_timestamp_set(long jarg1, LLACoordinate jarg1_, double jarg2) {
    Engine.set(jarg1, "timestamp", jarg2);
  }

  @Implementation
  protected static double LLACoordinate_timestamp_get(long jarg1, LLACoordinate jarg1_) {
    return (Double) Engine.get(jarg1, "timestamp", (double) 0);
  }

  @Implementation
  protected static long new_LLACoordinate__SWIG_0() {
    long h = Engine.create("LLACoordinate");
    return h;
  }

  @Implementation
  protected static long new_LLACoordinate__SWIG_1(double jarg1, double jarg2, double jarg3, double jarg4) {
    long h = Engine.create("LLACoordinate");
    Engine.set(h, "latitude", jarg1);
    Engine.set(h, "longitude", jarg2);
    Engine.set(h, "altitude", jarg3);
    Engine.set(h, "accuracy", jarg4);
    return h;
  }

  @Implementation
  protected static long new_LLACoordinate__SWIG_2(double jarg1, double jarg2, double jarg3, double jarg4, double jarg5) {
    long h = Engine.create("LLACoordinate");
    Engine.set(h, "latitude", jarg1);
    Engine.set(h, "longitude", jarg2);
    Engine.set(h, "altitude", jarg3);
    Engine.set(h, "accuracy", jarg4);
    Engine.set(h, "timestamp", jarg5);
    return h;
  }

  @Implementation
  protected static long new_LLACoordinate__SWIG_3(long jarg1, LLACoordinate jarg1_) {
    return Engine.copy(jarg1);
  }

  @Implementation
  protected static void delete_LLACoordinate(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_Pose__SWIG_0() {
    long h = Engine.create("Pose");
    return h;
  }

  @Implementation
  protected static long new_Pose__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, int jarg9, String jarg10) {
    long h = Engine.create("Pose");
    return h;
  }

  @Implementation
  protected static void Pose_translation_set(long jarg1, Pose jarg1_, long jarg2, Vector3d jarg2_) {
    Engine.set(jarg1, "translation", jarg2);
  }

  @Implementation
  protected static long Pose_translation_get(long jarg1, Pose jarg1_) {
    return Engine.member(jarg1, "translation");
  }

  @Implementation
  protected static void Pose_rotation_set(long jarg1, Pose jarg1_, long jarg2, Vector4d jarg2_) {
    Engine.set(jarg1, "rotation", jarg2);
  }

  @Implementation
  protected static long Pose_rotation_get(long jarg1, Pose jarg1_) {
    return Engine.member(jarg1, "rotation");
  }

  @Implementation
  protected static void Pose_llaCoordinate_set(long jarg1, Pose jarg1_, long jarg2, LLACoordinate jarg2_) {
    Engine.set(jarg1, "llaCoordinate", jarg2);
  }

  @Implementation
  protected static long Pose_llaCoordinate_get(long jarg1, Pose jarg1_) {
    return Engine.member(jarg1, "llaCoordinate");
  }

  @Implementation
  protected static void Pose_quality_set(long jarg1, Pose jarg1_, float jarg2) {
    Engine.set(jarg1, "quality", jarg2);
  }

  @Implementation
  protected static float Pose_quality_get(long jarg1, Pose jarg1_) {
    return (Float) Engine.get(jarg1, "quality", (float) 0);
  }

  @Implementation
  protected static void Pose_timeElapsed_set(long jarg1, Pose jarg1_, double jarg2) {
    Engine.set(jarg1, "timeElapsed", jarg2);
  }

  @Implementation
  protected static double Pose_timeElapsed_get(long jarg1, Pose jarg1_) {
    return (Double) Engine.get(jarg1, "timeElapsed", (double) 0);
  }

  @Implementation
  protected static void Pose_cosID_set(long jarg1, Pose jarg1_, int jarg2) {
    Engine.set(jarg1, "cosID", jarg2);
  }

  @Implementation
  protected static int Pose_cosID_get(long jarg1, Pose jarg1_) {
    return (Integer) Engine.get(jarg1, "cosID", 0);
  }

  @Implementation
  protected static void Pose_cosName_set(long jarg1, Pose jarg1_, String jarg2) {
    Engine.set(jarg1, "cosName", jarg2);
  }

  @Implementation
  protected static String Pose_cosName_get(long jarg1, Pose jarg1_) {
    return (String) Engine.get(jarg1, "cosName", null);
  }

  @Implementation
  protected static void Pose_additionalValues_set(long jarg1, Pose jarg1_, String jarg2) {
    Engine.set(jarg1, "additionalValues", jarg2);
  }

  @Implementation
  protected static String Pose_additionalValues_get(long jarg1, Pose jarg1_) {
    return (String) Engine.get(jarg1, "additionalValues", null);
  }

  @Implementation
  protected static long new_Pose__SWIG_2(long jarg1, Pose jarg1_) {
    return Engine.copy(jarg1);
  }

  @Implementation
  protected static void delete_Pose(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void BoundingBox_min_set(long jarg1, BoundingBox jarg1_, long jarg2, Vector3d jarg2_) {
    Engine.set(jarg1, "min", jarg2);
  }

  @Implementation
  protected static long BoundingBox_min_get(long jarg1, BoundingBox jarg1_) {
    return Engine.member(jarg1, "min");
  }

  @Implementation
  protected static void BoundingBox_max_set(long jarg1, BoundingBox jarg1_, long jarg2, Vector3d jarg2_) {
    Engine.set(jarg1, "max", jarg2);
  }

  @Implementation
  protected static long BoundingBox_max_get(long jarg1, BoundingBox jarg1_) {
    return Engine.member(jarg1, "max");
  }

  @Implementation
  protected static long new_BoundingBox__SWIG_0() {
    long h = Engine.create("BoundingBox");
    return h;
  }

  @Implementation
  protected static long new_BoundingBox__SWIG_1(long jarg1, BoundingBox jarg1_) {
    return Engine.copy(jarg1);
  }

  @Implementation
  protected static void delete_BoundingBox(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void ImageStruct_width_set(long jarg1, ImageStruct jarg1_, int jarg2) {
    Engine.set(jarg1, "width", jarg2);
  }

  @Implementation
  protected static int ImageStruct_width_get(long jarg1, ImageStruct jarg1_) {
    return (Integer) Engine.get(jarg1, "width", 0);
  }

  @Implementation
  protected static void ImageStruct_height_set(long jarg1, ImageStruct jarg1_, int jarg2) {
    Engine.set(jarg1, "height", jarg2);
  }

  @Implementation
  protected static int ImageStruct_height_get(long jarg1, ImageStruct jarg1_) {
    return (Integer) Engine.get(jarg1, "height", 0);
  }

  @Implementation
  protected static void ImageStruct_colorFormat_set(long jarg1, ImageStruct jarg1_, int jarg2) {
    Engine.set(jarg1, "colorFormat", jarg2);
  }

  @Implementation
  protected static int ImageStruct_colorFormat_get(long jarg1, ImageStruct jarg1_) {
    return (Integer) Engine.get(jarg1, "colorFormat", 0);
  }

  @Implementation
  protected static void ImageStruct_originIsUpperLeft_set(long jarg1, ImageStruct jarg1_, boolean jarg2) {
    Engine.set(jarg1, "originIsUpperLeft", jarg2);
  }

  @Implementation
  protected static boolean ImageStruct_originIsUpperLeft_get(long jarg1, ImageStruct jarg1_) {
    return (Boolean) Engine.get(jarg1, "originIsUpperLeft", false);
  }

  @Implementation
  protected static void ImageStruct_timestamp_set(long jarg1, ImageStruct jarg1_, double jarg2) {
    Engine.set(jarg1, "timestamp", jarg2);
  }

  @Implementation
  protected static double ImageStruct_timestamp_get(long jarg1, ImageStruct jarg1_) {
    return (Double) Engine.get(jarg1, "timestamp", (double) 0);
  }

  @Implementation
  protected static void ImageStruct_capturingContext_set(long jarg1, ImageStruct jarg1_, long jarg2) {
    Engine.set(jarg1, "capturingContext", jarg2);
  }

  @Implementation
  protected static long ImageStruct_capturingContext_get(long jarg1, ImageStruct jarg1_) {
    return (Long) Engine.get(jarg1, "capturingContext", (long) 0);
  }

  @Implementation
  protected static long new_ImageStruct__SWIG_0() {
    long h = Engine.create("ImageStruct");
    return h;
  }

  @Implementation
  protected static long new_ImageStruct__SWIG_1(byte[] jarg1, int jarg2, int jarg3, int jarg4, boolean jarg5, double jarg6, long jarg7) {
    long h = Engine.create("ImageStruct");
    Engine.set(h, "width", jarg2);
    Engine.set(h, "height", jarg3);
    Engine.set(h, "colorFormat", jarg4);
    Engine.set(h, "originIsUpperLeft", jarg5);
    Engine.set(h, "timestamp", jarg6);
    Engine.set(h, "capturingContext", jarg7);
    return h;
  }

  @Implementation
  protected static long new_ImageStruct__SWIG_2(byte[] jarg1, int jarg2, int jarg3, int jarg4, boolean jarg5, double jarg6) {
    long h = Engine.create("ImageStruct");
    Engine.set(h, "width", jarg2);
    Engine.set(h, "height", jarg3);
    Engine.set(h, "colorFormat", jarg4);
    Engine.set(h, "originIsUpperLeft", jarg5);
    Engine.set(h, "timestamp", jarg6);
    return h;
  }

  @Implementation
  protected static long new_ImageStruct__SWIG_3(byte[] jarg1, int jarg2, int jarg3, int jarg4, boolean jarg5) {
    long h = Engine.create("ImageStruct");
    Engine.set(h, "width", jarg2);
    Engine.set(h, "height", jarg3);
    Engine.set(h, "colorFormat", jarg4);
    Engine.set(h, "originIsUpperLeft", jarg5);
    return h;
  }

  @Implementation
  protected static long new_ImageStruct__SWIG_4(long jarg1, ImageStruct jarg1_) {
    return Engine.copy(jarg1);
  }

  @Implementation
  protected static void delete_ImageStruct(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void ByteBuffer_length_set(long jarg1, ByteBuffer jarg1_, int jarg2) {
    Engine.set(jarg1, "length", jarg2);
  }

  @Implementation
  protected static int ByteBuffer_length_get(long jarg1, ByteBuffer jarg1_) {
    return (Integer) Engine.get(jarg1, "length", 0);
  }

  @Implementation
  protected static long new_ByteBuffer__SWIG_0() {
    long h = Engine.create("ByteBuffer");
    return h;
  }

  @Implementation
  protected static long new_ByteBuffer__SWIG_2(long jarg1, ByteBuffer jarg1_) {
    return Engine.copy(jarg1);
  }

  @Implementation
  protected static void delete_ByteBuffer(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_VisualSearchResponse() {
    long h = Engine.create("VisualSearchResponse");
    return h;
  }

  @Implementation
  protected static void VisualSearchResponse_trackingDataName_set(long jarg1, VisualSearchResponse jarg1_, String jarg2) {
    Engine.set(jarg1, "trackingDataName", jarg2);
  }

  @Implementation
  protected static String VisualSearchResponse_trackingDataName_get(long jarg1, VisualSearchResponse jarg1_) {
    return (String) Engine.get(jarg1, "trackingDataName", null);
  }

  @Implementation
  protected static void VisualSearchResponse_trackingData_set(long jarg1, VisualSearchResponse jarg1_, String jarg2) {
    Engine.set(jarg1, "trackingData", jarg2);
  }

  @Implementation
  protected static String VisualSearchResponse_trackingData_get(long jarg1, VisualSearchResponse jarg1_) {
    return (String) Engine.get(jarg1, "trackingData", null);
  }

  @Implementation
  protected static void VisualSearchResponse_numOfTimesTracked_set(long jarg1, VisualSearchResponse jarg1_, int jarg2) {
    Engine.set(jarg1, "numOfTimesTracked", jarg2);
  }

  @Implementation
  protected static int VisualSearchResponse_numOfTimesTracked_get(long jarg1, VisualSearchResponse jarg1_) {
    return (Integer) Engine.get(jarg1, "numOfTimesTracked", 0);
  }

  @Implementation
  protected static void VisualSearchResponse_visualSearchScore_set(long jarg1, VisualSearchResponse jarg1_, float jarg2) {
    Engine.set(jarg1, "visualSearchScore", jarg2);
  }

  @Implementation
  protected static float VisualSearchResponse_visualSearchScore_get(long jarg1, VisualSearchResponse jarg1_) {
    return (Float) Engine.get(jarg1, "visualSearchScore", (float) 0);
  }

  @Implementation
  protected static void delete_VisualSearchResponse(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void SensorValues_location_set(long jarg1, SensorValues jarg1_, long jarg2, LLACoordinate jarg2_) {
    Engine.set(jarg1, "location", jarg2);
  }

  @Implementation
  protected static long SensorValues_location_get(long jarg1, SensorValues jarg1_) {
    return Engine.member(jarg1, "location");
  }

  @Implementation
  protected static void SensorValues_gravity_set(long jarg1, SensorValues jarg1_, long jarg2, Vector3d jarg2_) {
    Engine.set(jarg1, "gravity", jarg2);
  }

  @Implementation
  protected static long SensorValues_gravity_get(long jarg1, SensorValues jarg1_) {
    return Engine.member(jarg1, "gravity");
  }

  @Implementation
  protected static void SensorValues_gravityTimestamp_set(long jarg1, SensorValues jarg1_, double jarg2) {
    Engine.set(jarg1, "gravityTimestamp", jarg2);
  }

  @Implementation
  protected static double SensorValues_gravityTimestamp_get(long jarg1, SensorValues jarg1_) {
    return (Double) Engine.get(jarg1, "gravityTimestamp", (double) 0);
  }

  @Implementation
  protected static void SensorValues_heading_set(long jarg1, SensorValues jarg1_, float jarg2) {
    Engine.set(jarg1, "heading", jarg2);
  }

  @Implementation
  protected static float SensorValues_heading_get(long jarg1, SensorValues jarg1_) {
    return (Float) Engine.get(jarg1, "heading", (float) 0);
  }

  @Implementation
  protected static void SensorValues_headingTimestamp_set(long jarg1, SensorValues jarg1_, double jarg2) {
    Engine.set(jarg1, "headingTimestamp", jarg2);
  }

  @Implementation
  protected static double SensorValues_headingTimestamp_get(long jarg1, SensorValues jarg1_) {
    return (Double) Engine.get(jarg1, "headingTimestamp", (double) 0);
  }

  @Implementation
  protected static void SensorValues_attitude_set(long jarg1, SensorValues jarg1_, long jarg2, Rotation jarg2_) {
    Engine.set(jarg1, "attitude", jarg2);
  }

  @Implementation
  protected static long SensorValues_attitude_get(long jarg1, SensorValues jarg1_) {
    return Engine.member(jarg1, "attitude");
  }

  @Implementation
  protected static void SensorValues_attitudeTimestamp_set(long jarg1, SensorValues jarg1_, double jarg2) {
    Engine.set(jarg1, "attitudeTimestamp", jarg2);
  }

  @Implementation
  protected static double SensorValues_attitudeTimestamp_get(long jarg1, SensorValues jarg1_) {
    return (Double) Engine.get(jarg1, "attitudeTimestamp", (double) 0);
  }

  @Implementation
  protected static void SensorValues_deviceIsMoving_set(long jarg1, SensorValues jarg1_, boolean jarg2) {
    Engine.set(jarg1, "deviceIsMoving", jarg2);
  }

  @Implementation
  protected static boolean SensorValues_deviceIsMoving_get(long jarg1, SensorValues jarg1_) {
    return (Boolean) Engine.get(jarg1, "deviceIsMoving", false);
  }

  @Implementation
  protected static long new_SensorValues__SWIG_0() {
    long h = Engine.create("SensorValues");
    return h;
  }

  @Implementation
  protected static long new_SensorValues__SWIG_1(long jarg1, SensorValues jarg1_) {
    return Engine.copy(jarg1);
  }

  @Implementation
  protected static void delete_SensorValues(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static int IGeometry_ANCHOR_NONE_get() {
    return 0;
  }

  @Implementation
  protected static int IGeometry_ANCHOR_LEFT_get() {
    return 1;
  }

  @Implementation
  protected static int IGeometry_ANCHOR_RIGHT_get() {
    return 2;
  }

  @Implementation
  protected static int IGeometry_ANCHOR_BOTTOM_get() {
    return 3;
  }

  @Implementation
  protected static int IGeometry_ANCHOR_TOP_get() {
    return 4;
  }

  @Implementation
  protected static int IGeometry_ANCHOR_CENTER_H_get() {
    return 5;
  }

  @Implementation
  protected static int IGeometry_ANCHOR_CENTER_V_get() {
    return 6;
  }

  @Implementation
  protected static int IGeometry_ANCHOR_TL_get() {
    return 7;
  }

  @Implementation
  protected static int IGeometry_ANCHOR_TC_get() {
    return 8;
  }

  @Implementation
  protected static int IGeometry_ANCHOR_TR_get() {
    return 9;
  }

  @Implementation
  protected static int IGeometry_ANCHOR_CL_get() {
    return 10;
  }

  @Implementation
  protected static int IGeometry_ANCHOR_CC_get() {
    return 11;
  }

  @Implementation
  protected static int IGeometry_ANCHOR_CR_get() {
    return 12;
  }

  @Implementation
  protected static int IGeometry_ANCHOR_BL_get() {
    return 13;
  }

  @Implementation
  protected static int IGeometry_ANCHOR_BC_get() {
    return 14;
  }

  @Implementation
  protected static int IGeometry_ANCHOR_BR_get() {
    return 15;
  }

  @Implementation
  protected static int IGeometry_FLAG_NONE_get() {
    return 16;
  }

  @Implementation
  protected static int IGeometry_FLAG_IGNORE_ROTATION_get() {
    return 17;
  }

  @Implementation
  protected static int IGeometry_FLAG_IGNORE_ANIMATIONS_get() {
    return 18;
  }

  @Implementation
  protected static int IGeometry_FLAG_MATCH_DISPLAY_get() {
    return 19;
  }

  @Implementation
  protected static int IGeometry_FLAG_AUTOSCALE_get() {
    return 20;
  }

  @Implementation
  protected static void delete_IGeometry(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void IGeometry_setTransparency(long jarg1, IGeometry jarg1_, float jarg2) {
    Engine.set(jarg1, "Transparency", jarg2);
  }

  @Implementation
  protected static float IGeometry_getTransparency(long jarg1, IGeometry jarg1_) {
    return (Float) Engine.get(jarg1, "Transparency", (float) 0);
  }

  @Implementation
  protected static void IGeometry_setCoordinateSystemID(long jarg1, IGeometry jarg1_, int jarg2) {
    Engine.set(jarg1, "CoordinateSystemID", jarg2);
  }

  @Implementation
  protected static int IGeometry_getCoordinateSystemID(long jarg1, IGeometry jarg1_) {
    return (Integer) Engine.get(jarg1, "CoordinateSystemID", 0);
  }

  @Implementation
  protected static void IGeometry_setName(long jarg1, IGeometry jarg1_, String jarg2) {
    Engine.set(jarg1, "Name", jarg2);
  }

  @Implementation
  protected static String IGeometry_getName(long jarg1, IGeometry jarg1_) {
    return (String) Engine.get(jarg1, "Name", null);
  }

  @Implementation
  protected static boolean IGeometry_getRadarVisibility(long jarg1, IGeometry jarg1_) {
    return (Boolean) Engine.get(jarg1, "RadarVisibility", false);
  }

  @Implementation
  protected static void IGeometry_setRadarVisibility(long jarg1, IGeometry jarg1_, boolean jarg2) {
    Engine.set(jarg1, "RadarVisibility", jarg2);
  }

  @Implementation
  protected static void delete_IAudioCallback(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_IAudioCallback() {
    long h = Engine.create("IAudioCallback");
    return h;
  }

  @Implementation
  protected static void IAudioCallback_director_connect(IAudioCallback obj, long cptr, boolean mem_own, boolean weak_global) {
    Engine.connect(cptr, obj);
  }

  @Implementation
  protected static void delete_IBillboardGroup(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void delete_IRadar(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void IRadar_setObjectsSize(long jarg1, IRadar jarg1_, float jarg2) {
    Engine.set(jarg1, "ObjectsSize", jarg2);
  }

  @Implementation
  protected static float IRadar_getObjectsSize(long jarg1, IRadar jarg1_) {
    return (Float) Engine.get(jarg1, "ObjectsSize", (float) 0);
  }

  @Implementation
  protected static float IRadar_getSize(long jarg1, IRadar jarg1_) {
    return (Float) Engine.get(jarg1, "Size", (float) 0);
  }

  @Implementation
  protected static void IRadar_setSize(long jarg1, IRadar jarg1_, float jarg2) {
    Engine.set(jarg1, "Size", jarg2);
  }

  @Implementation
  protected static void IRadar_setBorder(long jarg1, IRadar jarg1_, float jarg2) {
    Engine.set(jarg1, "Border", jarg2);
  }

  @Implementation
  protected static float IRadar_getBorder(long jarg1, IRadar jarg1_) {
    return (Float) Engine.get(jarg1, "Border", (float) 0);
  }

  @Implementation
  protected static void IRadar_setTransparency(long jarg1, IRadar jarg1_, float jarg2) {
    Engine.set(jarg1, "Transparency", jarg2);
  }

  @Implementation
  protected static float IRadar_getTransparency(long jarg1, IRadar jarg1_) {
    return (Float) Engine.get(jarg1, "Transparency", (float) 0);
  }

  @Implementation
  protected static int ECF_A1R5G5B5_get() {
    return 0;
  }

  @Implementation
  protected static long new_Rotation__SWIG_0() {
    long h = Engine.create("Rotation");
    return h;
  }

  @Implementation
  protected static long new_Rotation__SWIG_1(long jarg1, Rotation jarg1_) {
    return Engine.copy(jarg1);
  }

  @Implementation
  protected static long new_Rotation__SWIG_2(float[] jarg1) {
    long h = Engine.create("Rotation");
    return h;
  }

  @Implementation
  protected static long new_Rotation__SWIG_3(long jarg1, Vector4d jarg1_) {
    long h = Engine.create("Rotation");
    return h;
  }

  @Implementation
  protected static long new_Rotation__SWIG_4(long jarg1, Vector3d jarg1_) {
    long h = Engine.create("Rotation");
    return h;
  }

  @Implementation
  protected static long new_Rotation__SWIG_5(float jarg1, float jarg2, float jarg3) {
    long h = Engine.create("Rotation");
    return h;
  }

  @Implementation
  protected static void delete_Rotation(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_TrackingValues__SWIG_0() {
    long h = Engine.create("TrackingValues");
    return h;
  }

  @Implementation
  protected static long new_TrackingValues__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, int jarg9, String jarg10) {
    long h = Engine.create("TrackingValues");
    Engine.set(h, "state", jarg9);
    return h;
  }

  @Implementation
  protected static void TrackingValues_state_set(long jarg1, TrackingValues jarg1_, int jarg2) {
    Engine.set(jarg1, "state", jarg2);
  }

  @Implementation
  protected static int TrackingValues_state_get(long jarg1, TrackingValues jarg1_) {
    return (Integer) Engine.get(jarg1, "state", 0);
  }

  @Implementation
  protected static void TrackingValues_translation_set(long jarg1, TrackingValues jarg1_, long jarg2, Vector3d jarg2_) {
    Engine.set(jarg1, "translation", jarg2);
  }

  @Implementation
  protected static long TrackingValues_translation_get(long jarg1, TrackingValues jarg1_) {
    return Engine.member(jarg1, "translation");
  }

  @Implementation
  protected static void TrackingValues_rotation_set(long jarg1, TrackingValues jarg1_, long jarg2, Rotation jarg2_) {
    Engine.set(jarg1, "rotation", jarg2);
  }

  @Implementation
  protected static long TrackingValues_rotation_get(long jarg1, TrackingValues jarg1_) {
    return Engine.member(jarg1, "rotation");
  }

  @Implementation
  protected static void TrackingValues_llaCoordinate_set(long jarg1, TrackingValues jarg1_, long jarg2, LLACoordinate jarg2_) {
    Engine.set(jarg1, "llaCoordinate", jarg2);
  }

  @Implementation
  protected static long TrackingValues_llaCoordinate_get(long jarg1, TrackingValues jarg1_) {
    return Engine.member(jarg1, "llaCoordinate");
  }

  @Implementation
  protected static void TrackingValues_quality_set(long jarg1, TrackingValues jarg1_, float jarg2) {
    Engine.set(jarg1, "quality", jarg2);
  }

  @Implementation
  protected static float TrackingValues_quality_get(long jarg1, TrackingValues jarg1_) {
    return (Float) Engine.get(jarg1, "quality", (float) 0);
  }

  @Implementation
  protected static void TrackingValues_timeElapsed_set(long jarg1, TrackingValues jarg1_, float jarg2) {
    Engine.set(jarg1, "timeElapsed", jarg2);
  }

  @Implementation
  protected static float TrackingValues_timeElapsed_get(long jarg1, TrackingValues jarg1_) {
    return (Float) Engine.get(jarg1, "timeElapsed", (float) 0);
  }

  @Implementation
  protected static void TrackingValues_coordinateSystemID_set(long jarg1, TrackingValues jarg1_, int jarg2) {
    Engine.set(jarg1, "coordinateSystemID", jarg2);
  }

  @Implementation
  protected static int TrackingValues_coordinateSystemID_get(long jarg1, TrackingValues jarg1_) {
    return (Integer) Engine.get(jarg1, "coordinateSystemID", 0);
  }

  @Implementation
  protected static void TrackingValues_cosName_set(long jarg1, TrackingValues jarg1_, String jarg2) {
    Engine.set(jarg1, "cosName", jarg2);
  }

  @Implementation
  protected static String TrackingValues_cosName_get(long jarg1, TrackingValues jarg1_) {
    return (String) Engine.get(jarg1, "cosName", null);
  }

  @Implementation
  protected static void TrackingValues_additionalValues_set(long jarg1, TrackingValues jarg1_, String jarg2) {
    Engine.set(jarg1, "additionalValues", jarg2);
  }

  @Implementation
  protected static String TrackingValues_additionalValues_get(long jarg1, TrackingValues jarg1_) {
    return (String) Engine.get(jarg1, "additionalValues", null);
  }

  @Implementation
  protected static void TrackingValues_sensor_set(long jarg1, TrackingValues jarg1_, String jarg2) {
    Engine.set(jarg1, "sensor", jarg2);
  }

  @Implementation
  protected static String TrackingValues_sensor_get(long jarg1, TrackingValues jarg1_) {
    return (String) Engine.get(jarg1, "sensor", null);
  }

  @Implementation
  protected static long new_TrackingValues__SWIG_2(long jarg1, TrackingValues jarg1_) {
    return Engine.copy(jarg1);
  }

  @Implementation
  protected static void delete_TrackingValues(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static int ISensorsComponent_SENSOR_NONE_get() {
    return 0;
  }

  @Implementation
  protected static int ISensorsComponent_SENSOR_LOCATION_get() {
    return 1;
  }

  @Implementation
  protected static int ISensorsComponent_SENSOR_GRAVITY_get() {
    return 2;
  }

  @Implementation
  protected static int ISensorsComponent_SENSOR_HEADING_get() {
    return 4;
  }

  @Implementation
  protected static int ISensorsComponent_SENSOR_ATTITUDE_get() {
    return 8;
  }

  @Implementation
  protected static int ISensorsComponent_SENSOR_USER_ACCELERATION_get() {
    return 16;
  }

  @Implementation
  protected static int ISensorsComponent_SENSOR_DEVICE_MOVEMENT_get() {
    return 32;
  }

  @Implementation
  protected static int ISensorsComponent_SENSOR_ALL_get() {
    return 0xFF;
  }

  @Implementation
  protected static long new_ISensorsComponent() {
    long h = Engine.create("ISensorsComponent");
    return h;
  }

  @Implementation
  protected static void delete_ISensorsComponent(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void ISensorsComponent_director_connect(ISensorsComponent obj, long cptr, boolean mem_own, boolean weak_global) {
    Engine.connect(cptr, obj);
  }

  @Implementation
  protected static long CreateSensorsComponent() {
    return Engine.create("CreateSensorsComponent");
  }

  @Implementation
  protected static void delete_IVelroraSDK(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void IVelroraSDK_setScreenRotation(long jarg1, IVelroraSDK jarg1_, int jarg2) {
    Engine.set(jarg1, "ScreenRotation", jarg2);
  }

  @Implementation
  protected static int IVelroraSDK_getScreenRotation(long jarg1, IVelroraSDK jarg1_) {
    return (Integer) Engine.get(jarg1, "ScreenRotation", 0);
  }

  @Implementation
  protected static void IVelroraSDK_setFreezeTracking(long jarg1, IVelroraSDK jarg1_, boolean jarg2) {
    Engine.set(jarg1, "FreezeTracking", jarg2);
  }

  @Implementation
  protected static boolean IVelroraSDK_getFreezeTracking(long jarg1, IVelroraSDK jarg1_) {
    return (Boolean) Engine.get(jarg1, "FreezeTracking", false);
  }

  @Implementation
  protected static void delete_IVelroraSDKAndroid(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void delete_IVelroraSDKCallback(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_IVelroraSDKCallback() {
    long h = Engine.create("IVelroraSDKCallback");
    return h;
  }

  @Implementation
  protected static void IVelroraSDKCallback_director_connect(IVelroraSDKCallback obj, long cptr, boolean mem_own, boolean weak_global) {
    Engine.connect(cptr, obj);
  }

  @Implementation
  protected static long new_GeometryExtension(long jarg1, IGeometry jarg1_, boolean jarg2, int jarg3) {
    long h = Engine.create("GeometryExtension");
    return h;
  }

  @Implementation
  protected static void delete_GeometryExtension(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static int GestureHandler_GESTURE_NONE_get() {
    return 0;
  }

  @Implementation
  protected static int GestureHandler_GESTURE_DRAG_get() {
    return 1;
  }

  @Implementation
  protected static int GestureHandler_GESTURE_ROTATE_get() {
    return 2;
  }

  @Implementation
  protected static int GestureHandler_GESTURE_PINCH_get() {
    return 4;
  }

  @Implementation
  protected static int GestureHandler_GESTURE_ALL_get() {
    return 0xFF;
  }

  @Implementation
  protected static long new_GestureHandler__SWIG_1(long jarg1, IVelroraSDK jarg1_) {
    long h = Engine.create("GestureHandler");
    return h;
  }

  @Implementation
  protected static void delete_GestureHandler(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void GestureHandler_setRotationAxis(long jarg1, GestureHandler jarg1_, char jarg2) {
    Engine.set(jarg1, "RotationAxis", jarg2);
  }

  @Implementation
  protected static char GestureHandler_getRotationAxis(long jarg1, GestureHandler jarg1_) {
    return (Character) Engine.get(jarg1, "RotationAxis", (char) 0);
  }

  @Implementation
  protected static void delete_IGestureHandlerCallback(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_IGestureHandlerCallback() {
    long h = Engine.create("IGestureHandlerCallback");
    return h;
  }

  @Implementation
  protected static void IGestureHandlerCallback_director_connect(IGestureHandlerCallback obj, long cptr, boolean mem_own, boolean weak_global) {
    Engine.connect(cptr, obj);
  }

  @Implementation
  protected static void Frame_index_set(long jarg1, Frame jarg1_, int jarg2) {
    Engine.set(jarg1, "index", jarg2);
  }

  @Implementation
  protected static int Frame_index_get(long jarg1, Frame jarg1_) {
    return (Integer) Engine.get(jarg1, "index", 0);
  }

  @Implementation
  protected static void Frame_capturedImage_set(long jarg1, Frame jarg1_, long jarg2, ImageStruct jarg2_) {
    Engine.set(jarg1, "capturedImage", jarg2);
  }

  @Implementation
  protected static long Frame_capturedImage_get(long jarg1, Frame jarg1_) {
    return Engine.member(jarg1, "capturedImage");
  }

  @Implementation
  protected static void Frame_sensorValues_set(long jarg1, Frame jarg1_, long jarg2, SensorValues jarg2_) {
    Engine.set(jarg1, "sensorValues", jarg2);
  }

  @Implementation
  protected static long Frame_sensorValues_get(long jarg1, Frame jarg1_) {
    return Engine.member(jarg1, "sensorValues");
  }

  @Implementation
  protected static long new_Frame() {
    long h = Engine.create("Frame");
    return h;
  }

  @Implementation
  protected static void delete_Frame(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static int IImageCaptureComponent_FOCUS_MODE_AUTO_get() {
    return 0;
  }

  @Implementation
  protected static int IImageCaptureComponent_FOCUS_MODE_INFINITY_get() {
    return 1;
  }

  @Implementation
  protected static int IImageCaptureComponent_FOCUS_MODE_MACRO_get() {
    return 2;
  }

  @Implementation
  protected static long new_IImageCaptureComponent() {
    long h = Engine.create("IImageCaptureComponent");
    return h;
  }

  @Implementation
  protected static void delete_IImageCaptureComponent(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void IImageCaptureComponent_setDownSampling(long jarg1, IImageCaptureComponent jarg1_, int jarg2) {
    Engine.set(jarg1, "DownSampling", jarg2);
  }

  @Implementation
  protected static int IImageCaptureComponent_getDownSampling(long jarg1, IImageCaptureComponent jarg1_) {
    return (Integer) Engine.get(jarg1, "DownSampling", 0);
  }

  @Implementation
  protected static void IImageCaptureComponent_director_connect(IImageCaptureComponent obj, long cptr, boolean mem_own, boolean weak_global) {
    Engine.connect(cptr, obj);
  }

  @Implementation
  protected static long new_ImageCaptureComponentBase() {
    long h = Engine.create("ImageCaptureComponentBase");
    return h;
  }

  @Implementation
  protected static void delete_ImageCaptureComponentBase(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void ImageCaptureComponentBase_setDownSampling(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2) {
    Engine.set(jarg1, "DownSampling", jarg2);
  }

  @Implementation
  protected static void ImageCaptureComponentBase_setDownSamplingSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2) {
    Engine.set(jarg1, "DownSamplingSwigExplicitImageCaptureComponentBase", jarg2);
  }

  @Implementation
  protected static int ImageCaptureComponentBase_getDownSampling(long jarg1, ImageCaptureComponentBase jarg1_) {
    return (Integer) Engine.get(jarg1, "DownSampling", 0);
  }

  @Implementation
  protected static int ImageCaptureComponentBase_getDownSamplingSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_) {
    return (Integer) Engine.get(jarg1, "DownSamplingSwigExplicitImageCaptureComponentBase", 0);
  }

  @Implementation
  protected static void ImageCaptureComponentBase_director_connect(ImageCaptureComponentBase obj, long cptr, boolean mem_own, boolean weak_global) {
    Engine.connect(cptr, obj);
  }

  @Implementation
  protected static void delete_IARELInterpreterCallback(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_IARELInterpreterCallback() {
    long h = Engine.create("IARELInterpreterCallback");
    return h;
  }

  @Implementation
  protected static void IARELInterpreterCallback_director_connect(IARELInterpreterCallback obj, long cptr, boolean mem_own, boolean weak_global) {
    Engine.connect(cptr, obj);
  }

  @Implementation
  protected static long new_ARELInterpreterAndroid() {
    long h = Engine.create("ARELInterpreterAndroid");
    return h;
  }

  @Implementation
  protected static void delete_ARELInterpreterAndroid(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void ARELInterpreterAndroid_director_connect(ARELInterpreterAndroid obj, long cptr, boolean mem_own, boolean weak_global) {
    Engine.connect(cptr, obj);
  }

  @Implementation
  protected static long IVelroraSDKAndroid_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long ImageCaptureComponentBase_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static void delete_IARELObject(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void delete_ARELSceneOptionVector(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_ARELSceneOptionVector() {
    long h = Engine.create("ARELSceneOptionVector");
    return h;
  }

  @Implementation
  protected static long ARELSceneOptionVector_size(long jarg1, ARELSceneOptionVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  @Implementation
  protected static boolean ARELSceneOptionVector_isEmpty(long jarg1, ARELSceneOptionVector jarg1_) {
    return Engine.list(jarg1).isEmpty();
  }

  @Implementation
  protected static void ARELSceneOptionVector_clear(long jarg1, ARELSceneOptionVector jarg1_) {
    Engine.list(jarg1).clear();
  }

  @Implementation
  protected static void ARELSceneOptionVector_add(long jarg1, ARELSceneOptionVector jarg1_, long jarg2, ARELSceneOption jarg2_) {
    Engine.list(jarg1).add(Engine.copy(jarg2));
  }

  @Implementation
  protected static long ARELSceneOptionVector_get(long jarg1, ARELSceneOptionVector jarg1_, int jarg2) {
    return (Long) Engine.list(jarg1).get(jarg2);
  }

  @Implementation
  protected static void ARELSceneOptionVector_set(long jarg1, ARELSceneOptionVector jarg1_, int jarg2, long jarg3, ARELSceneOption jarg3_) {
    Engine.list(jarg1).set(jarg2, Engine.copy(jarg3));
  }

  @Implementation
  protected static void delete_ARELSceneOption(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static int EVSS_IDLE_get() {
    return 0;
  }

  @Implementation
  protected static void delete_PathOrURL(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void delete_CameraVector(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_CameraVector() {
    long h = Engine.create("CameraVector");
    return h;
  }

  @Implementation
  protected static long CameraVector_size(long jarg1, CameraVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  @Implementation
  protected static void CameraVector_add(long jarg1, CameraVector jarg1_, long jarg2, Camera jarg2_) {
    Engine.list(jarg1).add(Engine.copy(jarg2));
  }

  @Implementation
  protected static long CameraVector_get(long jarg1, CameraVector jarg1_, int jarg2) {
    return (Long) Engine.list(jarg1).get(jarg2);
  }

  @Implementation
  protected static void delete_Camera(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void Camera_index_set(long jarg1, Camera jarg1_, int jarg2) {
    Engine.set(jarg1, "index", jarg2);
  }

  @Implementation
  protected static int Camera_index_get(long jarg1, Camera jarg1_) {
    return (Integer) Engine.get(jarg1, "index", 0);
  }

  @Implementation
  protected static void Camera_friendlyName_set(long jarg1, Camera jarg1_, String jarg2) {
    Engine.set(jarg1, "friendlyName", jarg2);
  }

  @Implementation
  protected static String Camera_friendlyName_get(long jarg1, Camera jarg1_) {
    return (String) Engine.get(jarg1, "friendlyName", null);
  }

  @Implementation
  protected static void Camera_resolution_set(long jarg1, Camera jarg1_, long jarg2, Vector2di jarg2_) {
    Engine.set(jarg1, "resolution", jarg2);
  }

  @Implementation
  protected static long Camera_resolution_get(long jarg1, Camera jarg1_) {
    return Engine.member(jarg1, "resolution");
  }

  @Implementation
  protected static void Camera_fps_set(long jarg1, Camera jarg1_, long jarg2, Vector2d jarg2_) {
    Engine.set(jarg1, "fps", jarg2);
  }

  @Implementation
  protected static long Camera_fps_get(long jarg1, Camera jarg1_) {
    return Engine.member(jarg1, "fps");
  }

  @Implementation
  protected static void Camera_downsample_set(long jarg1, Camera jarg1_, int jarg2) {
    Engine.set(jarg1, "downsample", jarg2);
  }

  @Implementation
  protected static int Camera_downsample_get(long jarg1, Camera jarg1_) {
    return (Integer) Engine.get(jarg1, "downsample", 0);
  }

  @Implementation
  protected static void Camera_yuvPipeline_set(long jarg1, Camera jarg1_, boolean jarg2) {
    Engine.set(jarg1, "yuvPipeline", jarg2);
  }

  @Implementation
  protected static boolean Camera_yuvPipeline_get(long jarg1, Camera jarg1_) {
    return (Boolean) Engine.get(jarg1, "yuvPipeline", false);
  }

  @Implementation
  protected static void Camera_facing_set(long jarg1, Camera jarg1_, int jarg2) {
    Engine.set(jarg1, "facing", jarg2);
  }

  @Implementation
  protected static int Camera_facing_get(long jarg1, Camera jarg1_) {
    return (Integer) Engine.get(jarg1, "facing", 0);
  }

  @Implementation
  protected static void Camera_flip_set(long jarg1, Camera jarg1_, int jarg2) {
    Engine.set(jarg1, "flip", jarg2);
  }

  @Implementation
  protected static int Camera_flip_get(long jarg1, Camera jarg1_) {
    return (Integer) Engine.get(jarg1, "flip", 0);
  }

  @Implementation
  protected static long new_Camera() {
    long h = Engine.create("Camera");
    return h;
  }

  @Implementation
  protected static int Camera_FACE_UNDEFINED_get() {
    return 0;
  }

  @Implementation
  protected static int Camera_FACE_BACK_get() {
    return 1;
  }

  @Implementation
  protected static int Camera_FACE_FRONT_get() {
    return 2;
  }

  @Implementation
  protected static int Camera_FLIP_NONE_get() {
    return 3;
  }

  @Implementation
  protected static int Camera_FLIP_VERTICAL_get() {
    return 4;
  }

  @Implementation
  protected static int Camera_FLIP_HORIZONTAL_get() {
    return 5;
  }

  @Implementation
  protected static int Camera_FLIP_BOTH_get() {
    return 6;
  }

  @Implementation
  protected static int Camera_BASE_INDEX_OPENNI_get() {
    return 7;
  }

  @Implementation
  protected static void delete_ILight(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static int EEMF_LATLONG_get() {
    return 0;
  }

  @Implementation
  protected static void delete_VisualSearchResponseVector(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_VisualSearchResponseVector() {
    long h = Engine.create("VisualSearchResponseVector");
    return h;
  }

  @Implementation
  protected static long VisualSearchResponseVector_size(long jarg1, VisualSearchResponseVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  @Implementation
  protected static boolean VisualSearchResponseVector_isEmpty(long jarg1, VisualSearchResponseVector jarg1_) {
    return Engine.list(jarg1).isEmpty();
  }

  @Implementation
  protected static void VisualSearchResponseVector_clear(long jarg1, VisualSearchResponseVector jarg1_) {
    Engine.list(jarg1).clear();
  }

  @Implementation
  protected static void VisualSearchResponseVector_add(long jarg1, VisualSearchResponseVector jarg1_, long jarg2, VisualSearchResponse jarg2_) {
    Engine.list(jarg1).add(Engine.copy(jarg2));
  }

  @Implementation
  protected static long VisualSearchResponseVector_get(long jarg1, VisualSearchResponseVector jarg1_, int jarg2) {
    return (Long) Engine.list(jarg1).get(jarg2);
  }

  @Implementation
  protected static void VisualSearchResponseVector_set(long jarg1, VisualSearchResponseVector jarg1_, int jarg2, long jarg3, VisualSearchResponse jarg3_) {
    Engine.list(jarg1).set(jarg2, Engine.copy(jarg3));
  }

  @Implementation
  protected static int ETS_UNKNOWN_get() {
    return 0;
  }

  @Implementation
  protected static int ETS_NOT_TRACKING_get() {
    return 1;
  }

  @Implementation
  protected static int ETS_TRACKING_get() {
    return 2;
  }

  @Implementation
  protected static int ETS_LOST_get() {
    return 3;
  }

  @Implementation
  protected static int ETS_FOUND_get() {
    return 4;
  }

  @Implementation
  protected static int ETS_EXTRAPOLATED_get() {
    return 5;
  }

  @Implementation
  protected static int ETS_INITIALIZED_get() {
    return 6;
  }

  @Implementation
  protected static int ETS_REGISTERED_get() {
    return 7;
  }

  @Implementation
  protected static int ETS_INITIALIZATION_FAILED_get() {
    return 8;
  }

  @Implementation
  protected static int ERENDEROPTION_BACK_FACE_CULLING_get() {
    return 0;
  }

  @Implementation
  protected static int ERENDEROPTION_FRONT_FACE_CULLING_get() {
    return 1;
  }

  @Implementation
  protected static int ERENDEROPTION_ZWRITE_get() {
    return 2;
  }

  @Implementation
  protected static int ERENDEROPTION_ZTEST_get() {
    return 3;
  }

  @Implementation
  protected static int ERENDEROPTION_COLOR_MASK_get() {
    return 4;
  }

  @Implementation
  protected static int ERENDEROPTION_DEBUG_DATA_get() {
    return 5;
  }

  @Implementation
  protected static int ERENDEROPTION_TEXTURE_FILTERING_get() {
    return 6;
  }

  @Implementation
  protected static int EPPC_UNKNOWN_get() {
    return 0;
  }

  @Implementation
  protected static int EPPC_DEFAULT_get() {
    return 1;
  }

  @Implementation
  protected static int EPPC_DEFAULT_DARK_get() {
    return 2;
  }

  @Implementation
  protected static int EPPC_RED_get() {
    return 3;
  }

  @Implementation
  protected static int EPPC_RED_DARK_get() {
    return 4;
  }

  @Implementation
  protected static int EPPC_BROWN_get() {
    return 5;
  }

  @Implementation
  protected static int EPPC_BROWN_DARK_get() {
    return 6;
  }

  @Implementation
  protected static int EPPC_YELLOW_get() {
    return 7;
  }

  @Implementation
  protected static int EPPC_YELLOW_DARK_get() {
    return 8;
  }

  @Implementation
  protected static int EPPC_GREEN_get() {
    return 9;
  }

  @Implementation
  protected static int EPPC_GREEN_DARK_get() {
    return 10;
  }

  @Implementation
  protected static int EPPC_CYAN_get() {
    return 11;
  }

  @Implementation
  protected static int EPPC_CYAN_DARK_get() {
    return 12;
  }

  @Implementation
  protected static int EPPC_BLUE_get() {
    return 13;
  }

  @Implementation
  protected static int EPPC_BLUE_DARK_get() {
    return 14;
  }

  @Implementation
  protected static int EPPC_PURPLE_get() {
    return 15;
  }

  @Implementation
  protected static int EPPC_PURPLE_DARK_get() {
    return 16;
  }

  @Implementation
  protected static int AS_IMAGECAPTURECOMPONENTBASE_NUMFRAMES_get() {
    return 0;
  }

  @Implementation
  protected static String AS_SERVER_URL_get() {
    return Engine.serverUrl();
  }

  @Implementation
  protected static String AS_SERVERFALLBACK_URL_get() {
    return Engine.serverUrl();
  }

  @Implementation
  protected static int AS_USE_NEW_POI_VISUALIZATION_get() {
    return 3;
  }

  @Implementation
  protected static int AS_DEBUG_POI_ANNOTATION_PLACEMENT_get() {
    return 4;
  }

  @Implementation
  protected static void delete_UserAcceleration(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void UserAcceleration_timestamp_set(long jarg1, UserAcceleration jarg1_, double jarg2) {
    Engine.set(jarg1, "timestamp", jarg2);
  }

  @Implementation
  protected static double UserAcceleration_timestamp_get(long jarg1, UserAcceleration jarg1_) {
    return (Double) Engine.get(jarg1, "timestamp", (double) 0);
  }

  @Implementation
  protected static void UserAcceleration_acceleration_set(long jarg1, UserAcceleration jarg1_, long jarg2, Vector3d jarg2_) {
    Engine.set(jarg1, "acceleration", jarg2);
  }

  @Implementation
  protected static long UserAcceleration_acceleration_get(long jarg1, UserAcceleration jarg1_) {
    return Engine.member(jarg1, "acceleration");
  }

  @Implementation
  protected static long new_UserAcceleration() {
    long h = Engine.create("UserAcceleration");
    return h;
  }

  @Implementation
  protected static long listCameras() {
    return Engine.create("listCameras");
  }

  @Implementation
  protected static long CreateToolbox(long jarg1, IVelroraSDK jarg1_) {
    return Engine.create("CreateToolbox");
  }

  @Implementation
  protected static int METAIOWORLDCLIENT_API_LEVEL_get() {
    return 0;
  }

  @Implementation
  protected static int METAIOWORLDCLIENT_API_LEVELAREL_get() {
    return 1;
  }

  @Implementation
  protected static long CreateVelroraWorldClient() {
    return Engine.create("CreateVelroraWorldClient");
  }

  @Implementation
  protected static void delete_IToolbox(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void delete_UserAccelerationVector(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_UserAccelerationVector() {
    long h = Engine.create("UserAccelerationVector");
    return h;
  }

  @Implementation
  protected static long UserAccelerationVector_size(long jarg1, UserAccelerationVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  @Implementation
  protected static boolean UserAccelerationVector_isEmpty(long jarg1, UserAccelerationVector jarg1_) {
    return Engine.list(jarg1).isEmpty();
  }

  @Implementation
  protected static void UserAccelerationVector_clear(long jarg1, UserAccelerationVector jarg1_) {
    Engine.list(jarg1).clear();
  }

  @Implementation
  protected static void UserAccelerationVector_add(long jarg1, UserAccelerationVector jarg1_, long jarg2, UserAcceleration jarg2_) {
    Engine.list(jarg1).add(Engine.copy(jarg2));
  }

  @Implementation
  protected static long UserAccelerationVector_get(long jarg1, UserAccelerationVector jarg1_, int jarg2) {
    return (Long) Engine.list(jarg1).get(jarg2);
  }

  @Implementation
  protected static void UserAccelerationVector_set(long jarg1, UserAccelerationVector jarg1_, int jarg2, long jarg3, UserAcceleration jarg3_) {
    Engine.list(jarg1).set(jarg2, Engine.copy(jarg3));
  }

  @Implementation
  protected static void delete_UnsignedIntVector(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_UnsignedIntVector__SWIG_0() {
    long h = Engine.create("UnsignedIntVector");
    return h;
  }

  /**
   * Takes an element count like std::vector's sized constructor, which starts with that many zero
   * elements, but this stub ignores the count and starts empty, so size() gives 0.
   */
  @Implementation
  protected static long new_UnsignedIntVector__SWIG_1(long jarg1) {
    long h = Engine.create("UnsignedIntVector");
    return h;
  }

  @Implementation
  protected static long UnsignedIntVector_size(long jarg1, UnsignedIntVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Gives the current size, unlike std::vector, whose capacity can exceed its size, for example
   * after reserve.
   */
  @Implementation
  protected static long UnsignedIntVector_capacity(long jarg1, UnsignedIntVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Does nothing, unlike std::vector::reserve, which raises the capacity to at least the asked
   * count; here capacity keeps following size.
   */
  @Implementation
  protected static void UnsignedIntVector_reserve(long jarg1, UnsignedIntVector jarg1_, long jarg2) {
  }

  @Implementation
  protected static boolean UnsignedIntVector_isEmpty(long jarg1, UnsignedIntVector jarg1_) {
    return Engine.list(jarg1).isEmpty();
  }

  @Implementation
  protected static void UnsignedIntVector_clear(long jarg1, UnsignedIntVector jarg1_) {
    Engine.list(jarg1).clear();
  }

  @Implementation
  protected static void UnsignedIntVector_add(long jarg1, UnsignedIntVector jarg1_, long jarg2) {
    Engine.list(jarg1).add(jarg2);
  }

  @Implementation
  protected static long UnsignedIntVector_get(long jarg1, UnsignedIntVector jarg1_, int jarg2) {
    return (Long) Engine.list(jarg1).get(jarg2);
  }

  @Implementation
  protected static void UnsignedIntVector_set(long jarg1, UnsignedIntVector jarg1_, int jarg2, long jarg3) {
    Engine.list(jarg1).set(jarg2, jarg3);
  }

  // ---- The engine's behaviour beyond plain data (written by hand; kept when the above is generated again)

  /** A media reference: a URL when it names a scheme, else a local path. */
  @Implementation
  protected static boolean PathOrURL_isURL(long jarg1, PathOrURL jarg1_) {
    return ((String) Engine.get(jarg1, "value", "")).contains("://");
  }

  @Implementation
  protected static String PathOrURL_asURL(long jarg1, PathOrURL jarg1_) {
    return (String) Engine.get(jarg1, "value", null);
  }

  @Implementation
  protected static String PathOrURL_asPath(long jarg1, PathOrURL jarg1_) {
    return (String) Engine.get(jarg1, "value", null);
  }

  @Implementation
  protected static String PathOrURL_asStringForLogging(long jarg1, PathOrURL jarg1_) {
    return (String) Engine.get(jarg1, "value", null);
  }

  /** An AREL object's data. */
  @Implementation
  protected static long IARELObject_clone(long jarg1, IARELObject jarg1_) {
    return Engine.copy(jarg1);
  }

  @Implementation
  protected static String IARELObject_getID(long jarg1, IARELObject jarg1_) {
    return (String) Engine.get(jarg1, "ID", null);
  }

  @Implementation
  protected static String IARELObject_getTitle(long jarg1, IARELObject jarg1_) {
    return (String) Engine.get(jarg1, "Title", null);
  }

  @Implementation
  protected static String IARELObject_getDescription(long jarg1, IARELObject jarg1_) {
    return (String) Engine.get(jarg1, "Description", null);
  }

  @Implementation
  protected static long IARELObject_getObjectPopup(long jarg1, IARELObject jarg1_) {
    return (Long) Engine.get(jarg1, "popup", 0L);
  }

  @Implementation
  protected static boolean IARELObject_isVisibleOnRadar(long jarg1, IARELObject jarg1_) {
    return (Boolean) Engine.get(jarg1, "visibleOnRadar", true);
  }

  @Implementation
  protected static boolean IARELObject_isVisibleOnMapList(long jarg1, IARELObject jarg1_) {
    return (Boolean) Engine.get(jarg1, "visibleOnMapList", true);
  }

  @Implementation
  protected static boolean IVelroraSDK_loadEnvironmentMap__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, int jarg3) {
    Engine.call(jarg1, "loadEnvironmentMap " + jarg2);
    return new java.io.File(jarg2).exists();
  }

  @Implementation
  protected static void IVelroraSDK_resizeRenderer(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3) {
    Engine.call(jarg1, "resizeRenderer " + jarg2 + "x" + jarg3);
  }

  @Implementation
  protected static void IVelroraSDKAndroid_reloadOpenGLResources(long jarg1, IVelroraSDKAndroid jarg1_) {
    Engine.call(jarg1, "reloadOpenGLResources");
  }

  /** A geometry made from an image file that exists. */
  @Implementation
  protected static long IVelroraSDK_createGeometryFromImage__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3, boolean jarg4) {
    Engine.call(jarg1, "createGeometryFromImage " + jarg2);
    return new java.io.File(jarg2).exists() ? Engine.create("IGeometry") : 0;
  }

  /**
   * The POI manager: the engine makes it with its SDK instance for the activity, and joins the data source to the
   * data source delegate and the manager to its delegate.
   */
  @Implementation
  protected static long CreateVelroraWorldPOIManager(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, IARELDatasourceDelegate jarg2_, long jarg3, JunaioDataSource jarg3_, long jarg4, ISensorsComponent jarg4_, long jarg5, Vector2d jarg5_, int jarg6, Object jarg7) {
    long sdk = Engine.create("IVelroraSDKAndroid");
    Engine.set(sdk, "activity", jarg7);
    long manager = Engine.create("IVelroraWorldPOIManager");
    Engine.set(manager, "sdk", sdk);
    Engine.set(manager, "delegate", jarg1_);
    Engine.set(manager, "sensors", jarg4_);
    Engine.set(jarg3, "delegate", jarg2_);
    return manager;
  }

  /** The engine's list of the device's cameras. */
  @Implementation
  protected static long IVelroraSDK_getCameraList(long jarg1, IVelroraSDK jarg1_) {
    long cameras = Engine.create("CameraVector");
    android.hardware.Camera.CameraInfo info = new android.hardware.Camera.CameraInfo();
    for (int i = 0; i < android.hardware.Camera.getNumberOfCameras(); i++) {
      android.hardware.Camera.getCameraInfo(i, info);
      long camera = Engine.create("Camera");
      Engine.set(camera, "index", i);
      Engine.set(camera, "facing", info.facing == android.hardware.Camera.CameraInfo.CAMERA_FACING_BACK ? Camera.FACE_BACK : Camera.FACE_FRONT);
      Engine.list(cameras).add(camera);
    }
    return cameras;
  }

  @Implementation
  protected static void IVelroraSDK_setSeeThrough(long jarg1, IVelroraSDK jarg1_, boolean jarg2) {
    Engine.call(jarg1, "setSeeThrough " + jarg2);
  }

  @Implementation
  protected static void IVelroraSDK_requestScreenshot__SWIG_2(long jarg1, IVelroraSDK jarg1_) {
    Engine.call(jarg1, "requestScreenshot");
  }

  /** The AREL interpreter: the content's base path is the folder of the AREL file it loads. */
  @Implementation
  protected static void ARELInterpreterAndroid_loadARELFileSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2) {
    Engine.set(jarg1, "basePath", new java.io.File(jarg2).getParent() + "/");
  }

  @Implementation
  protected static String ARELInterpreterAndroid_getBasePathSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_) {
    return (String) Engine.get(jarg1, "basePath", "");
  }

  @Implementation
  protected static void ARELInterpreterAndroid_processURLSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2) {
    Engine.call(jarg1, "processURL " + jarg2);
  }

  @Implementation
  protected static void ARELInterpreterAndroid_callMediaEventSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, int jarg3) {
    Engine.call(jarg1, "callMediaEvent " + jarg2 + " " + EAREL_MEDIA_EVENT.swigToEnum(jarg3));
  }

  @Implementation
  protected static long new_ByteBuffer__SWIG_1(byte[] jarg1, int jarg2) {
    long h = Engine.create("ByteBuffer");
    Engine.set(h, "buffer", java.util.Arrays.copyOf(jarg1, jarg2));
    Engine.set(h, "length", jarg2);
    return h;
  }

  @Implementation
  protected static byte[] ByteBuffer_getBuffer(long jarg1, ByteBuffer jarg1_) {
    return (byte[]) Engine.get(jarg1, "buffer", null);
  }

  /** The engine's gesture handler: it notes the touches and gestures it receives. */
  @Implementation
  protected static long new_GestureHandler__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2) {
    long h = Engine.create("GestureHandler");
    Engine.set(h, "gestures", jarg2);
    return h;
  }

  @Implementation
  protected static int GestureHandler_getGestures(long jarg1, GestureHandler jarg1_) {
    return (Integer) Engine.get(jarg1, "gestures", 0);
  }

  @Implementation
  protected static void GestureHandler_touchesBegan(long jarg1, GestureHandler jarg1_, int jarg2, int jarg3) {
    Engine.call(jarg1, "touchesBegan " + jarg2 + "," + jarg3);
  }

  @Implementation
  protected static void GestureHandler_touchesMoved(long jarg1, GestureHandler jarg1_, int jarg2, int jarg3) {
    Engine.call(jarg1, "touchesMoved " + jarg2 + "," + jarg3);
  }

  @Implementation
  protected static void GestureHandler_touchesEnded(long jarg1, GestureHandler jarg1_, int jarg2, int jarg3) {
    Engine.call(jarg1, "touchesEnded " + jarg2 + "," + jarg3);
  }

  @Implementation
  protected static void GestureHandler_handlePinchGesture(long jarg1, GestureHandler jarg1_, float jarg2) {
    Engine.call(jarg1, String.format(java.util.Locale.ROOT, "pinch %.2f", jarg2));
  }

  @Implementation
  protected static void GestureHandler_handleRotateGesture(long jarg1, GestureHandler jarg1_, float jarg2) {
    Engine.call(jarg1, String.format(java.util.Locale.ROOT, "rotate %.2f", jarg2));
  }

  /** Frames in a capture component's ring. */
  private static final int FRAMES = 3;

  /**
   * The engine's camera start: it creates the Java capture component for the activity the SDK runs in (by name, as
   * the engine does through JNI) and drives it through its director: initialize, then start.
   *
   * @return a new frame size, or 0 when the camera did not start
   */
  private static long startCapture(long sdk, int index, long width, long height) {
    Object activity = Engine.get(sdk, "activity", null);
    if (activity == null)
      return 0;
    ImageCaptureComponentBase capture = (ImageCaptureComponentBase) Engine.get(sdk, "capture", null);
    try {
      if (capture == null) {
        java.lang.reflect.Method create = Class.forName("com.velrora.sdk.ImageCaptureComponentAndroid")
            .getDeclaredMethod("createImageCaptureComponentAndroid", android.app.Activity.class);
        create.setAccessible(true);
        capture = (ImageCaptureComponentBase) create.invoke(null, activity);
        Engine.set(sdk, "capture", capture);
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    if (!VelroraSDKJNI.SwigDirector_ImageCaptureComponentBase_initialize__SWIG_0(capture, index, width, height)
        || !VelroraSDKJNI.SwigDirector_ImageCaptureComponentBase_start(capture))
      return 0;
    return Engine.copy(VelroraSDKJNI.SwigDirector_ImageCaptureComponentBase_getFrameSize(capture));
  }

  @Implementation
  protected static long IVelroraSDK_startCamera__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, long jarg4, int jarg5, boolean jarg6) {
    return startCapture(jarg1, jarg2, jarg3, jarg4);
  }

  @Implementation
  protected static long IVelroraSDK_startCamera__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, long jarg4, int jarg5) {
    return startCapture(jarg1, jarg2, jarg3, jarg4);
  }

  @Implementation
  protected static long IVelroraSDK_startCamera__SWIG_2(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, long jarg4) {
    return startCapture(jarg1, jarg2, jarg3, jarg4);
  }

  @Implementation
  protected static long IVelroraSDK_startCamera__SWIG_3(long jarg1, IVelroraSDK jarg1_, int jarg2) {
    return startCapture(jarg1, jarg2, 320, 240);
  }

  @Implementation
  protected static boolean IVelroraSDK_startCamera__SWIG_4(long jarg1, IVelroraSDK jarg1_, long jarg2, Camera jarg2_) {
    Vector2di resolution = jarg2_.getResolution();
    return startCapture(jarg1, jarg2_.getIndex(), resolution.getX(), resolution.getY()) != 0;
  }

  @Implementation
  protected static void IVelroraSDK_stopCamera(long jarg1, IVelroraSDK jarg1_) {
    ImageCaptureComponentBase capture = (ImageCaptureComponentBase) Engine.get(jarg1, "capture", null);
    if (capture != null) {
      VelroraSDKJNI.SwigDirector_ImageCaptureComponentBase_stop(capture);
      VelroraSDKJNI.SwigDirector_ImageCaptureComponentBase_release(capture);
    }
  }

  /** The ring of frames: each is free, being written (by the camera) or processing (by the engine). */
  private static java.util.List<Object> frames(long capture) {
    java.util.List<Object> frames = Engine.list(capture);
    while (frames.size() < FRAMES)
      frames.add(Engine.create("Frame"));
    return frames;
  }

  @Implementation
  protected static long ImageCaptureComponentBase_getBuffersCount(long jarg1, ImageCaptureComponentBase jarg1_) {
    return FRAMES;
  }

  @Implementation
  protected static long ImageCaptureComponentBase_getFrameAt(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2) {
    return (Long) frames(jarg1).get(jarg2);
  }

  @Implementation
  protected static void ImageCaptureComponentBase_resetBuffers(long jarg1, ImageCaptureComponentBase jarg1_) {
    for (int i = 0; i < FRAMES; i++)
      Engine.set(jarg1, "frame" + i, "free");
  }

  @Implementation
  protected static long ImageCaptureComponentBase_nextWriteFrame(long jarg1, ImageCaptureComponentBase jarg1_) {
    for (int i = 0; i < FRAMES; i++) {
      if ("free".equals(Engine.get(jarg1, "frame" + i, "free"))) {
        Engine.set(jarg1, "frame" + i, "writing");
        return (Long) frames(jarg1).get(i);
      }
    }
    return 0;
  }

  @Implementation
  protected static void ImageCaptureComponentBase_writeFinished(long jarg1, ImageCaptureComponentBase jarg1_) {
    for (int i = 0; i < FRAMES; i++)
      if ("writing".equals(Engine.get(jarg1, "frame" + i, "free")))
        Engine.set(jarg1, "frame" + i, "processing");
  }

  @Implementation
  protected static boolean ImageCaptureComponentBase_isProcessingFrame__SWIG_1(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2) {
    return "processing".equals(Engine.get(jarg1, "frame" + jarg2, "free"));
  }

  @Implementation
  protected static void ImageCaptureComponentBase_doneWithFrameSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2) {
    Engine.set(jarg1, "frame" + jarg2, "free");
  }
}
