/*
 * Stand-in for the native engine library (generated from the JNI declarations of AS_velroraWorldClientJNI): a Robolectric shadow
 * that gives the engine's constants distinct values, fresh handles from creators, and plain per-handle storage for
 * fields and vectors. Nothing is rendered, tracked or decoded. The state lives in Engine.
 */
package com.velrora.stubs.engine;

import com.velrora.sdk.jni.*;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric shadow that replaces the static native methods of AS_velroraWorldClientJNI, so the
 * Java wrapper classes run on plain in-memory state kept by Engine. Creators ask Engine for a
 * fresh handle under a type name, and field setters and getters store and read named values under
 * that handle, with a default when a field was never set. Vector calls work on Engine's list for
 * the handle, while copy constructors and element adds go through Engine.copy and deletes through
 * Engine.forget. The hand-written methods at the end record the calls they receive through
 * Engine.call, and the data source passes a channel request to its connected delegate.
 */
@Implements(AS_velroraWorldClientJNI.class)
public class ShadowWorldClientJNI
{
  @Implementation
  protected static long new_DoubleVector__SWIG_0() {
    long h = Engine.create("DoubleVector");
    return h;
  }

  /**
   * The count argument is ignored and the vector starts empty; std::vector's size constructor
   * fills it with that many zero doubles, so size() right after new DoubleVector(3) gives 0 here
   * rather than 3.
   */
  @Implementation
  protected static long new_DoubleVector__SWIG_1(long jarg1) {
    long h = Engine.create("DoubleVector");
    return h;
  }

  @Implementation
  protected static long DoubleVector_size(long jarg1, DoubleVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Reports the element count, where std::vector's capacity is at least the size and can be
   * larger, for example at least 10 after reserve(10) on a vector holding 3 values; here that case
   * gives 3.
   */
  @Implementation
  protected static long DoubleVector_capacity(long jarg1, DoubleVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Does nothing, while std::vector::reserve raises capacity to at least the requested count; size
   * and contents are unaffected in both, so only capacity readings differ.
   */
  @Implementation
  protected static void DoubleVector_reserve(long jarg1, DoubleVector jarg1_, long jarg2) {
  }

  @Implementation
  protected static boolean DoubleVector_isEmpty(long jarg1, DoubleVector jarg1_) {
    return Engine.list(jarg1).isEmpty();
  }

  @Implementation
  protected static void DoubleVector_clear(long jarg1, DoubleVector jarg1_) {
    Engine.list(jarg1).clear();
  }

  @Implementation
  protected static void DoubleVector_add(long jarg1, DoubleVector jarg1_, double jarg2) {
    Engine.list(jarg1).add(jarg2);
  }

  @Implementation
  protected static double DoubleVector_get(long jarg1, DoubleVector jarg1_, int jarg2) {
    return (Double) Engine.list(jarg1).get(jarg2);
  }

  @Implementation
  protected static void DoubleVector_set(long jarg1, DoubleVector jarg1_, int jarg2, double jarg3) {
    Engine.list(jarg1).set(jarg2, jarg3);
  }

  @Implementation
  protected static void delete_DoubleVector(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_VelroraWorldChannelVector__SWIG_0() {
    long h = Engine.create("VelroraWorldChannelVector");
    return h;
  }

  /**
   * The count argument is ignored and the vector starts empty; std::vector's size constructor
   * holds that many default-constructed channels, so size() after new VelroraWorldChannelVector(2)
   * gives 0 here rather than 2.
   */
  @Implementation
  protected static long new_VelroraWorldChannelVector__SWIG_1(long jarg1) {
    long h = Engine.create("VelroraWorldChannelVector");
    return h;
  }

  @Implementation
  protected static long VelroraWorldChannelVector_size(long jarg1, VelroraWorldChannelVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Returns the element count; a std::vector can report a larger capacity than its size, as after
   * reserve, which this never shows.
   */
  @Implementation
  protected static long VelroraWorldChannelVector_capacity(long jarg1, VelroraWorldChannelVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Ignores the requested count, unlike std::vector::reserve, which grows capacity to at least
   * that count without changing size.
   */
  @Implementation
  protected static void VelroraWorldChannelVector_reserve(long jarg1, VelroraWorldChannelVector jarg1_, long jarg2) {
  }

  @Implementation
  protected static boolean VelroraWorldChannelVector_isEmpty(long jarg1, VelroraWorldChannelVector jarg1_) {
    return Engine.list(jarg1).isEmpty();
  }

  @Implementation
  protected static void VelroraWorldChannelVector_clear(long jarg1, VelroraWorldChannelVector jarg1_) {
    Engine.list(jarg1).clear();
  }

  @Implementation
  protected static void VelroraWorldChannelVector_add(long jarg1, VelroraWorldChannelVector jarg1_, long jarg2, VelroraWorldChannel jarg2_) {
    Engine.list(jarg1).add(Engine.copy(jarg2));
  }

  @Implementation
  protected static long VelroraWorldChannelVector_get(long jarg1, VelroraWorldChannelVector jarg1_, int jarg2) {
    return (Long) Engine.list(jarg1).get(jarg2);
  }

  @Implementation
  protected static void VelroraWorldChannelVector_set(long jarg1, VelroraWorldChannelVector jarg1_, int jarg2, long jarg3, VelroraWorldChannel jarg3_) {
    Engine.list(jarg1).set(jarg2, Engine.copy(jarg3));
  }

  @Implementation
  protected static void delete_VelroraWorldChannelVector(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_VelroraWorldUserVector__SWIG_0() {
    long h = Engine.create("VelroraWorldUserVector");
    return h;
  }

  /**
   * The count argument is ignored and the vector starts empty; std::vector's size constructor
   * holds that many default-constructed users, so size() after new VelroraWorldUserVector(2) gives
   * 0 here rather than 2.
   */
  @Implementation
  protected static long new_VelroraWorldUserVector__SWIG_1(long jarg1) {
    long h = Engine.create("VelroraWorldUserVector");
    return h;
  }

  @Implementation
  protected static long VelroraWorldUserVector_size(long jarg1, VelroraWorldUserVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Returns the element count; a std::vector can report a larger capacity than its size, as after
   * reserve, which this never shows.
   */
  @Implementation
  protected static long VelroraWorldUserVector_capacity(long jarg1, VelroraWorldUserVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Ignores the requested count, unlike std::vector::reserve, which grows capacity to at least
   * that count without changing size.
   */
  @Implementation
  protected static void VelroraWorldUserVector_reserve(long jarg1, VelroraWorldUserVector jarg1_, long jarg2) {
  }

  @Implementation
  protected static boolean VelroraWorldUserVector_isEmpty(long jarg1, VelroraWorldUserVector jarg1_) {
    return Engine.list(jarg1).isEmpty();
  }

  @Implementation
  protected static void VelroraWorldUserVector_clear(long jarg1, VelroraWorldUserVector jarg1_) {
    Engine.list(jarg1).clear();
  }

  @Implementation
  protected static void VelroraWorldUserVector_add(long jarg1, VelroraWorldUserVector jarg1_, long jarg2, VelroraWorldUser jarg2_) {
    Engine.list(jarg1).add(Engine.copy(jarg2));
  }

  @Implementation
  protected static long VelroraWorldUserVector_get(long jarg1, VelroraWorldUserVector jarg1_, int jarg2) {
    return (Long) Engine.list(jarg1).get(jarg2);
  }

  @Implementation
  protected static void VelroraWorldUserVector_set(long jarg1, VelroraWorldUserVector jarg1_, int jarg2, long jarg3, VelroraWorldUser jarg3_) {
    Engine.list(jarg1).set(jarg2, Engine.copy(jarg3));
  }

  @Implementation
  protected static void delete_VelroraWorldUserVector(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_VelroraWorldGroupVector__SWIG_0() {
    long h = Engine.create("VelroraWorldGroupVector");
    return h;
  }

  /**
   * The count argument is ignored and the vector starts empty; std::vector's size constructor
   * holds that many default-constructed groups, so size() after new VelroraWorldGroupVector(2)
   * gives 0 here rather than 2.
   */
  @Implementation
  protected static long new_VelroraWorldGroupVector__SWIG_1(long jarg1) {
    long h = Engine.create("VelroraWorldGroupVector");
    return h;
  }

  @Implementation
  protected static long VelroraWorldGroupVector_size(long jarg1, VelroraWorldGroupVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Returns the element count; a std::vector can report a larger capacity than its size, as after
   * reserve, which this never shows.
   */
  @Implementation
  protected static long VelroraWorldGroupVector_capacity(long jarg1, VelroraWorldGroupVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Ignores the requested count, unlike std::vector::reserve, which grows capacity to at least
   * that count without changing size.
   */
  @Implementation
  protected static void VelroraWorldGroupVector_reserve(long jarg1, VelroraWorldGroupVector jarg1_, long jarg2) {
  }

  @Implementation
  protected static boolean VelroraWorldGroupVector_isEmpty(long jarg1, VelroraWorldGroupVector jarg1_) {
    return Engine.list(jarg1).isEmpty();
  }

  @Implementation
  protected static void VelroraWorldGroupVector_clear(long jarg1, VelroraWorldGroupVector jarg1_) {
    Engine.list(jarg1).clear();
  }

  @Implementation
  protected static void VelroraWorldGroupVector_add(long jarg1, VelroraWorldGroupVector jarg1_, long jarg2, VelroraWorldGroup jarg2_) {
    Engine.list(jarg1).add(Engine.copy(jarg2));
  }

  @Implementation
  protected static long VelroraWorldGroupVector_get(long jarg1, VelroraWorldGroupVector jarg1_, int jarg2) {
    return (Long) Engine.list(jarg1).get(jarg2);
  }

  @Implementation
  protected static void VelroraWorldGroupVector_set(long jarg1, VelroraWorldGroupVector jarg1_, int jarg2, long jarg3, VelroraWorldGroup jarg3_) {
    Engine.list(jarg1).set(jarg2, Engine.copy(jarg3));
  }

  @Implementation
  protected static void delete_VelroraWorldGroupVector(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_VelroraWorldBadgeVector__SWIG_0() {
    long h = Engine.create("VelroraWorldBadgeVector");
    return h;
  }

  /**
   * The count argument is ignored and the vector starts empty; std::vector's size constructor
   * holds that many default-constructed badges, so size() after new VelroraWorldBadgeVector(2)
   * gives 0 here rather than 2.
   */
  @Implementation
  protected static long new_VelroraWorldBadgeVector__SWIG_1(long jarg1) {
    long h = Engine.create("VelroraWorldBadgeVector");
    return h;
  }

  @Implementation
  protected static long VelroraWorldBadgeVector_size(long jarg1, VelroraWorldBadgeVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Returns the element count; a std::vector can report a larger capacity than its size, as after
   * reserve, which this never shows.
   */
  @Implementation
  protected static long VelroraWorldBadgeVector_capacity(long jarg1, VelroraWorldBadgeVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Ignores the requested count, unlike std::vector::reserve, which grows capacity to at least
   * that count without changing size.
   */
  @Implementation
  protected static void VelroraWorldBadgeVector_reserve(long jarg1, VelroraWorldBadgeVector jarg1_, long jarg2) {
  }

  @Implementation
  protected static boolean VelroraWorldBadgeVector_isEmpty(long jarg1, VelroraWorldBadgeVector jarg1_) {
    return Engine.list(jarg1).isEmpty();
  }

  @Implementation
  protected static void VelroraWorldBadgeVector_clear(long jarg1, VelroraWorldBadgeVector jarg1_) {
    Engine.list(jarg1).clear();
  }

  @Implementation
  protected static void VelroraWorldBadgeVector_add(long jarg1, VelroraWorldBadgeVector jarg1_, long jarg2, VelroraWorldBadge jarg2_) {
    Engine.list(jarg1).add(Engine.copy(jarg2));
  }

  @Implementation
  protected static long VelroraWorldBadgeVector_get(long jarg1, VelroraWorldBadgeVector jarg1_, int jarg2) {
    return (Long) Engine.list(jarg1).get(jarg2);
  }

  @Implementation
  protected static void VelroraWorldBadgeVector_set(long jarg1, VelroraWorldBadgeVector jarg1_, int jarg2, long jarg3, VelroraWorldBadge jarg3_) {
    Engine.list(jarg1).set(jarg2, Engine.copy(jarg3));
  }

  @Implementation
  protected static void delete_VelroraWorldBadgeVector(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_VelroraWorldPOIVector__SWIG_0() {
    long h = Engine.create("VelroraWorldPOIVector");
    return h;
  }

  /**
   * The count argument is ignored and the vector starts empty; std::vector's size constructor
   * holds that many default-constructed POIs, so size() after new VelroraWorldPOIVector(2) gives 0
   * here rather than 2.
   */
  @Implementation
  protected static long new_VelroraWorldPOIVector__SWIG_1(long jarg1) {
    long h = Engine.create("VelroraWorldPOIVector");
    return h;
  }

  @Implementation
  protected static long VelroraWorldPOIVector_size(long jarg1, VelroraWorldPOIVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Returns the element count; a std::vector can report a larger capacity than its size, as after
   * reserve, which this never shows.
   */
  @Implementation
  protected static long VelroraWorldPOIVector_capacity(long jarg1, VelroraWorldPOIVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Ignores the requested count, unlike std::vector::reserve, which grows capacity to at least
   * that count without changing size.
   */
  @Implementation
  protected static void VelroraWorldPOIVector_reserve(long jarg1, VelroraWorldPOIVector jarg1_, long jarg2) {
  }

  @Implementation
  protected static boolean VelroraWorldPOIVector_isEmpty(long jarg1, VelroraWorldPOIVector jarg1_) {
    return Engine.list(jarg1).isEmpty();
  }

  @Implementation
  protected static void VelroraWorldPOIVector_clear(long jarg1, VelroraWorldPOIVector jarg1_) {
    Engine.list(jarg1).clear();
  }

  @Implementation
  protected static void VelroraWorldPOIVector_add(long jarg1, VelroraWorldPOIVector jarg1_, long jarg2, VelroraWorldPOI jarg2_) {
    Engine.list(jarg1).add(Engine.copy(jarg2));
  }

  @Implementation
  protected static long VelroraWorldPOIVector_get(long jarg1, VelroraWorldPOIVector jarg1_, int jarg2) {
    return (Long) Engine.list(jarg1).get(jarg2);
  }

  @Implementation
  protected static void VelroraWorldPOIVector_set(long jarg1, VelroraWorldPOIVector jarg1_, int jarg2, long jarg3, VelroraWorldPOI jarg3_) {
    Engine.list(jarg1).set(jarg2, Engine.copy(jarg3));
  }

  @Implementation
  protected static void delete_VelroraWorldPOIVector(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_VelroraWorldBehaviorVector__SWIG_0() {
    long h = Engine.create("VelroraWorldBehaviorVector");
    return h;
  }

  /**
   * The count argument is ignored and the vector starts empty; std::vector's size constructor
   * holds that many default-constructed behaviors, so size() after new
   * VelroraWorldBehaviorVector(2) gives 0 here rather than 2.
   */
  @Implementation
  protected static long new_VelroraWorldBehaviorVector__SWIG_1(long jarg1) {
    long h = Engine.create("VelroraWorldBehaviorVector");
    return h;
  }

  @Implementation
  protected static long VelroraWorldBehaviorVector_size(long jarg1, VelroraWorldBehaviorVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Returns the element count; a std::vector can report a larger capacity than its size, as after
   * reserve, which this never shows.
   */
  @Implementation
  protected static long VelroraWorldBehaviorVector_capacity(long jarg1, VelroraWorldBehaviorVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Ignores the requested count, unlike std::vector::reserve, which grows capacity to at least
   * that count without changing size.
   */
  @Implementation
  protected static void VelroraWorldBehaviorVector_reserve(long jarg1, VelroraWorldBehaviorVector jarg1_, long jarg2) {
  }

  @Implementation
  protected static boolean VelroraWorldBehaviorVector_isEmpty(long jarg1, VelroraWorldBehaviorVector jarg1_) {
    return Engine.list(jarg1).isEmpty();
  }

  @Implementation
  protected static void VelroraWorldBehaviorVector_clear(long jarg1, VelroraWorldBehaviorVector jarg1_) {
    Engine.list(jarg1).clear();
  }

  @Implementation
  protected static void VelroraWorldBehaviorVector_add(long jarg1, VelroraWorldBehaviorVector jarg1_, long jarg2, VelroraWorldBehavior jarg2_) {
    Engine.list(jarg1).add(Engine.copy(jarg2));
  }

  @Implementation
  protected static long VelroraWorldBehaviorVector_get(long jarg1, VelroraWorldBehaviorVector jarg1_, int jarg2) {
    return (Long) Engine.list(jarg1).get(jarg2);
  }

  @Implementation
  protected static void VelroraWorldBehaviorVector_set(long jarg1, VelroraWorldBehaviorVector jarg1_, int jarg2, long jarg3, VelroraWorldBehavior jarg3_) {
    Engine.list(jarg1).set(jarg2, Engine.copy(jarg3));
  }

  @Implementation
  protected static void delete_VelroraWorldBehaviorVector(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_VelroraWorldCustomizationVector__SWIG_0() {
    long h = Engine.create("VelroraWorldCustomizationVector");
    return h;
  }

  /**
   * The count argument is ignored and the vector starts empty; std::vector's size constructor
   * holds that many default-constructed customizations, so size() after new
   * VelroraWorldCustomizationVector(2) gives 0 here rather than 2.
   */
  @Implementation
  protected static long new_VelroraWorldCustomizationVector__SWIG_1(long jarg1) {
    long h = Engine.create("VelroraWorldCustomizationVector");
    return h;
  }

  @Implementation
  protected static long VelroraWorldCustomizationVector_size(long jarg1, VelroraWorldCustomizationVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Returns the element count; a std::vector can report a larger capacity than its size, as after
   * reserve, which this never shows.
   */
  @Implementation
  protected static long VelroraWorldCustomizationVector_capacity(long jarg1, VelroraWorldCustomizationVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Ignores the requested count, unlike std::vector::reserve, which grows capacity to at least
   * that count without changing size.
   */
  @Implementation
  protected static void VelroraWorldCustomizationVector_reserve(long jarg1, VelroraWorldCustomizationVector jarg1_, long jarg2) {
  }

  @Implementation
  protected static boolean VelroraWorldCustomizationVector_isEmpty(long jarg1, VelroraWorldCustomizationVector jarg1_) {
    return Engine.list(jarg1).isEmpty();
  }

  @Implementation
  protected static void VelroraWorldCustomizationVector_clear(long jarg1, VelroraWorldCustomizationVector jarg1_) {
    Engine.list(jarg1).clear();
  }

  @Implementation
  protected static void VelroraWorldCustomizationVector_add(long jarg1, VelroraWorldCustomizationVector jarg1_, long jarg2, VelroraWorldCustomization jarg2_) {
    Engine.list(jarg1).add(Engine.copy(jarg2));
  }

  @Implementation
  protected static long VelroraWorldCustomizationVector_get(long jarg1, VelroraWorldCustomizationVector jarg1_, int jarg2) {
    return (Long) Engine.list(jarg1).get(jarg2);
  }

  @Implementation
  protected static void VelroraWorldCustomizationVector_set(long jarg1, VelroraWorldCustomizationVector jarg1_, int jarg2, long jarg3, VelroraWorldCustomization jarg3_) {
    Engine.list(jarg1).set(jarg2, Engine.copy(jarg3));
  }

  @Implementation
  protected static void delete_VelroraWorldCustomizationVector(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_VelroraWorldCustomizationInstanceVector__SWIG_0() {
    long h = Engine.create("VelroraWorldCustomizationInstanceVector");
    return h;
  }

  /**
   * The count argument is ignored and the vector starts empty; std::vector's size constructor
   * holds that many default-constructed instances, so size() after new
   * VelroraWorldCustomizationInstanceVector(2) gives 0 here rather than 2.
   */
  @Implementation
  protected static long new_VelroraWorldCustomizationInstanceVector__SWIG_1(long jarg1) {
    long h = Engine.create("VelroraWorldCustomizationInstanceVector");
    return h;
  }

  @Implementation
  protected static long VelroraWorldCustomizationInstanceVector_size(long jarg1, VelroraWorldCustomizationInstanceVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Returns the element count; a std::vector can report a larger capacity than its size, as after
   * reserve, which this never shows.
   */
  @Implementation
  protected static long VelroraWorldCustomizationInstanceVector_capacity(long jarg1, VelroraWorldCustomizationInstanceVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Ignores the requested count, unlike std::vector::reserve, which grows capacity to at least
   * that count without changing size.
   */
  @Implementation
  protected static void VelroraWorldCustomizationInstanceVector_reserve(long jarg1, VelroraWorldCustomizationInstanceVector jarg1_, long jarg2) {
  }

  @Implementation
  protected static boolean VelroraWorldCustomizationInstanceVector_isEmpty(long jarg1, VelroraWorldCustomizationInstanceVector jarg1_) {
    return Engine.list(jarg1).isEmpty();
  }

  @Implementation
  protected static void VelroraWorldCustomizationInstanceVector_clear(long jarg1, VelroraWorldCustomizationInstanceVector jarg1_) {
    Engine.list(jarg1).clear();
  }

  @Implementation
  protected static void VelroraWorldCustomizationInstanceVector_add(long jarg1, VelroraWorldCustomizationInstanceVector jarg1_, long jarg2, VelroraWorldCustomizationInstance jarg2_) {
    Engine.list(jarg1).add(Engine.copy(jarg2));
  }

  @Implementation
  protected static long VelroraWorldCustomizationInstanceVector_get(long jarg1, VelroraWorldCustomizationInstanceVector jarg1_, int jarg2) {
    return (Long) Engine.list(jarg1).get(jarg2);
  }

  @Implementation
  protected static void VelroraWorldCustomizationInstanceVector_set(long jarg1, VelroraWorldCustomizationInstanceVector jarg1_, int jarg2, long jarg3, VelroraWorldCustomizationInstance jarg3_) {
    Engine.list(jarg1).set(jarg2, Engine.copy(jarg3));
  }

  @Implementation
  protected static void delete_VelroraWorldCustomizationInstanceVector(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_VelroraWorldPOICustomizationVector__SWIG_0() {
    long h = Engine.create("VelroraWorldPOICustomizationVector");
    return h;
  }

  /**
   * The count argument is ignored and the vector starts empty; std::vector's size constructor
   * holds that many default-constructed elements, so size() after new
   * VelroraWorldPOICustomizationVector(2) gives 0 here rather than 2.
   */
  @Implementation
  protected static long new_VelroraWorldPOICustomizationVector__SWIG_1(long jarg1) {
    long h = Engine.create("VelroraWorldPOICustomizationVector");
    return h;
  }

  @Implementation
  protected static long VelroraWorldPOICustomizationVector_size(long jarg1, VelroraWorldPOICustomizationVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Returns the element count; a std::vector can report a larger capacity than its size, as after
   * reserve, which this never shows.
   */
  @Implementation
  protected static long VelroraWorldPOICustomizationVector_capacity(long jarg1, VelroraWorldPOICustomizationVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Ignores the requested count, unlike std::vector::reserve, which grows capacity to at least
   * that count without changing size.
   */
  @Implementation
  protected static void VelroraWorldPOICustomizationVector_reserve(long jarg1, VelroraWorldPOICustomizationVector jarg1_, long jarg2) {
  }

  @Implementation
  protected static boolean VelroraWorldPOICustomizationVector_isEmpty(long jarg1, VelroraWorldPOICustomizationVector jarg1_) {
    return Engine.list(jarg1).isEmpty();
  }

  @Implementation
  protected static void VelroraWorldPOICustomizationVector_clear(long jarg1, VelroraWorldPOICustomizationVector jarg1_) {
    Engine.list(jarg1).clear();
  }

  @Implementation
  protected static void VelroraWorldPOICustomizationVector_add(long jarg1, VelroraWorldPOICustomizationVector jarg1_, long jarg2, VelroraWorldPOICustomization jarg2_) {
    Engine.list(jarg1).add(Engine.copy(jarg2));
  }

  @Implementation
  protected static long VelroraWorldPOICustomizationVector_get(long jarg1, VelroraWorldPOICustomizationVector jarg1_, int jarg2) {
    return (Long) Engine.list(jarg1).get(jarg2);
  }

  @Implementation
  protected static void VelroraWorldPOICustomizationVector_set(long jarg1, VelroraWorldPOICustomizationVector jarg1_, int jarg2, long jarg3, VelroraWorldPOICustomization jarg3_) {
    Engine.list(jarg1).set(jarg2, Engine.copy(jarg3));
  }

  @Implementation
  protected static void delete_VelroraWorldPOICustomizationVector(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_VelroraWorldCustomizationMap__SWIG_0() {
    long h = Engine.create("VelroraWorldCustomizationMap");
    return h;
  }

  @Implementation
  protected static long new_VelroraWorldCustomizationMap__SWIG_1(long jarg1, VelroraWorldCustomizationMap jarg1_) {
    return Engine.copy(jarg1);
  }

  @Implementation
  protected static void delete_VelroraWorldCustomizationMap(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_RequestParameterMap__SWIG_0() {
    long h = Engine.create("RequestParameterMap");
    return h;
  }

  @Implementation
  protected static long new_RequestParameterMap__SWIG_1(long jarg1, RequestParameterMap jarg1_) {
    return Engine.copy(jarg1);
  }

  @Implementation
  protected static void delete_RequestParameterMap(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_VelroraWorldRatingVector__SWIG_0() {
    long h = Engine.create("VelroraWorldRatingVector");
    return h;
  }

  /**
   * The count argument is ignored and the vector starts empty; std::vector's size constructor
   * holds that many default-constructed ratings, so size() after new VelroraWorldRatingVector(2)
   * gives 0 here rather than 2.
   */
  @Implementation
  protected static long new_VelroraWorldRatingVector__SWIG_1(long jarg1) {
    long h = Engine.create("VelroraWorldRatingVector");
    return h;
  }

  @Implementation
  protected static long VelroraWorldRatingVector_size(long jarg1, VelroraWorldRatingVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Returns the element count; a std::vector can report a larger capacity than its size, as after
   * reserve, which this never shows.
   */
  @Implementation
  protected static long VelroraWorldRatingVector_capacity(long jarg1, VelroraWorldRatingVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Ignores the requested count, unlike std::vector::reserve, which grows capacity to at least
   * that count without changing size.
   */
  @Implementation
  protected static void VelroraWorldRatingVector_reserve(long jarg1, VelroraWorldRatingVector jarg1_, long jarg2) {
  }

  @Implementation
  protected static boolean VelroraWorldRatingVector_isEmpty(long jarg1, VelroraWorldRatingVector jarg1_) {
    return Engine.list(jarg1).isEmpty();
  }

  @Implementation
  protected static void VelroraWorldRatingVector_clear(long jarg1, VelroraWorldRatingVector jarg1_) {
    Engine.list(jarg1).clear();
  }

  @Implementation
  protected static void VelroraWorldRatingVector_add(long jarg1, VelroraWorldRatingVector jarg1_, long jarg2, VelroraWorldRating jarg2_) {
    Engine.list(jarg1).add(Engine.copy(jarg2));
  }

  @Implementation
  protected static long VelroraWorldRatingVector_get(long jarg1, VelroraWorldRatingVector jarg1_, int jarg2) {
    return (Long) Engine.list(jarg1).get(jarg2);
  }

  @Implementation
  protected static void VelroraWorldRatingVector_set(long jarg1, VelroraWorldRatingVector jarg1_, int jarg2, long jarg3, VelroraWorldRating jarg3_) {
    Engine.list(jarg1).set(jarg2, Engine.copy(jarg3));
  }

  @Implementation
  protected static void delete_VelroraWorldRatingVector(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_VelroraWorldPOIMap__SWIG_0() {
    long h = Engine.create("VelroraWorldPOIMap");
    return h;
  }

  @Implementation
  protected static long new_VelroraWorldPOIMap__SWIG_1(long jarg1, VelroraWorldPOIMap jarg1_) {
    return Engine.copy(jarg1);
  }

  @Implementation
  protected static void delete_VelroraWorldPOIMap(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_POIMap__SWIG_0() {
    long h = Engine.create("POIMap");
    return h;
  }

  @Implementation
  protected static long new_POIMap__SWIG_1(long jarg1, POIMap jarg1_) {
    return Engine.copy(jarg1);
  }

  @Implementation
  protected static void delete_POIMap(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_PoiVector__SWIG_0() {
    long h = Engine.create("PoiVector");
    return h;
  }

  @Implementation
  protected static long new_PoiVector__SWIG_1(long jarg1) {
    long h = Engine.create("PoiVector");
    return h;
  }

  @Implementation
  protected static void delete_PoiVector(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_ObjectButtonVector__SWIG_0() {
    long h = Engine.create("ObjectButtonVector");
    return h;
  }

  /**
   * The count argument is ignored and the vector starts empty; std::vector's size constructor
   * holds that many default-constructed buttons, so size() after new ObjectButtonVector(2) gives 0
   * here rather than 2.
   */
  @Implementation
  protected static long new_ObjectButtonVector__SWIG_1(long jarg1) {
    long h = Engine.create("ObjectButtonVector");
    return h;
  }

  @Implementation
  protected static long ObjectButtonVector_size(long jarg1, ObjectButtonVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Returns the element count; a std::vector can report a larger capacity than its size, as after
   * reserve, which this never shows.
   */
  @Implementation
  protected static long ObjectButtonVector_capacity(long jarg1, ObjectButtonVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Ignores the requested count, unlike std::vector::reserve, which grows capacity to at least
   * that count without changing size.
   */
  @Implementation
  protected static void ObjectButtonVector_reserve(long jarg1, ObjectButtonVector jarg1_, long jarg2) {
  }

  @Implementation
  protected static boolean ObjectButtonVector_isEmpty(long jarg1, ObjectButtonVector jarg1_) {
    return Engine.list(jarg1).isEmpty();
  }

  @Implementation
  protected static void ObjectButtonVector_clear(long jarg1, ObjectButtonVector jarg1_) {
    Engine.list(jarg1).clear();
  }

  @Implementation
  protected static void ObjectButtonVector_add(long jarg1, ObjectButtonVector jarg1_, long jarg2, ObjectButton jarg2_) {
    Engine.list(jarg1).add(Engine.copy(jarg2));
  }

  @Implementation
  protected static long ObjectButtonVector_get(long jarg1, ObjectButtonVector jarg1_, int jarg2) {
    return (Long) Engine.list(jarg1).get(jarg2);
  }

  @Implementation
  protected static void ObjectButtonVector_set(long jarg1, ObjectButtonVector jarg1_, int jarg2, long jarg3, ObjectButton jarg3_) {
    Engine.list(jarg1).set(jarg2, Engine.copy(jarg3));
  }

  @Implementation
  protected static void delete_ObjectButtonVector(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_VisualSearchResponseVector__SWIG_0() {
    long h = Engine.create("VisualSearchResponseVector");
    return h;
  }

  /**
   * The count argument is ignored and the vector starts empty; std::vector's size constructor
   * holds that many default-constructed responses, so size() after new
   * VisualSearchResponseVector(2) gives 0 here rather than 2.
   */
  @Implementation
  protected static long new_VisualSearchResponseVector__SWIG_1(long jarg1) {
    long h = Engine.create("VisualSearchResponseVector");
    return h;
  }

  @Implementation
  protected static long VisualSearchResponseVector_size(long jarg1, VisualSearchResponseVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Returns the element count; a std::vector can report a larger capacity than its size, as after
   * reserve, which this never shows.
   */
  @Implementation
  protected static long VisualSearchResponseVector_capacity(long jarg1, VisualSearchResponseVector jarg1_) {
    return Engine.list(jarg1).size();
  }

  /**
   * Ignores the requested count, unlike std::vector::reserve, which grows capacity to at least
   * that count without changing size.
   */
  @Implementation
  protected static void VisualSearchResponseVector_reserve(long jarg1, VisualSearchResponseVector jarg1_, long jarg2) {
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
  protected static void delete_VisualSearchResponseVector(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static String AS_SERVER_URL_get() {
    return Engine.serverUrl();
  }

  @Implementation
  protected static String AS_SERVER_URL_SSL_get() {
    return Engine.serverUrl();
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
  protected static long new_VelroraWorldRequest() {
    long h = Engine.create("VelroraWorldRequest");
    return h;
  }

  @Implementation
  protected static void delete_VelroraWorldRequest(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void VelroraWorldRequest_setTimeout(long jarg1, VelroraWorldRequest jarg1_, int jarg2) {
    Engine.set(jarg1, "Timeout", jarg2);
  }

  @Implementation
  protected static int VelroraWorldRequest_getTimeout(long jarg1, VelroraWorldRequest jarg1_) {
    return (Integer) Engine.get(jarg1, "Timeout", 0);
  }

  @Implementation
  protected static int VelroraWorldRequest_getTag(long jarg1, VelroraWorldRequest jarg1_) {
    return (Integer) Engine.get(jarg1, "Tag", 0);
  }

  @Implementation
  protected static void VelroraWorldRequest_setTag(long jarg1, VelroraWorldRequest jarg1_, int jarg2) {
    Engine.set(jarg1, "Tag", jarg2);
  }

  @Implementation
  protected static void VelroraWorldRequest_serverReponseBuffer_set(long jarg1, VelroraWorldRequest jarg1_, String jarg2) {
    Engine.set(jarg1, "serverReponseBuffer", jarg2);
  }

  @Implementation
  protected static String VelroraWorldRequest_serverReponseBuffer_get(long jarg1, VelroraWorldRequest jarg1_) {
    return (String) Engine.get(jarg1, "serverReponseBuffer", null);
  }

  /**
   * Only the pairing of cptr with obj is passed to Engine; mem_own and weak_global are ignored,
   * whereas a SWIG director connect hands both to the director, with weak_global choosing a weak
   * rather than a strong JNI global reference to obj.
   */
  @Implementation
  protected static void VelroraWorldRequest_director_connect(VelroraWorldRequest obj, long cptr, boolean mem_own, boolean weak_global) {
    Engine.connect(cptr, obj);
  }

  @Implementation
  protected static void delete_IVelroraWorldClient(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long CreateVelroraWorldClient() {
    return Engine.create("CreateVelroraWorldClient");
  }

  @Implementation
  protected static void MemoryStruct_memory_set(long jarg1, MemoryStruct jarg1_, String jarg2) {
    Engine.set(jarg1, "memory", jarg2);
  }

  @Implementation
  protected static String MemoryStruct_memory_get(long jarg1, MemoryStruct jarg1_) {
    return (String) Engine.get(jarg1, "memory", null);
  }

  @Implementation
  protected static void MemoryStruct_size_set(long jarg1, MemoryStruct jarg1_, long jarg2) {
    Engine.set(jarg1, "size", jarg2);
  }

  @Implementation
  protected static long MemoryStruct_size_get(long jarg1, MemoryStruct jarg1_) {
    return (Long) Engine.get(jarg1, "size", (long) 0);
  }

  @Implementation
  protected static long new_MemoryStruct() {
    long h = Engine.create("MemoryStruct");
    return h;
  }

  @Implementation
  protected static void delete_MemoryStruct(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_VelroraWorldClientCURL() {
    long h = Engine.create("VelroraWorldClientCURL");
    return h;
  }

  @Implementation
  protected static void delete_VelroraWorldClientCURL(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void VelroraWorldBehavior_type_set(long jarg1, VelroraWorldBehavior jarg1_, int jarg2) {
    Engine.set(jarg1, "type", jarg2);
  }

  @Implementation
  protected static int VelroraWorldBehavior_type_get(long jarg1, VelroraWorldBehavior jarg1_) {
    return (Integer) Engine.get(jarg1, "type", 0);
  }

  @Implementation
  protected static void VelroraWorldBehavior_length_set(long jarg1, VelroraWorldBehavior jarg1_, float jarg2) {
    Engine.set(jarg1, "length", jarg2);
  }

  @Implementation
  protected static float VelroraWorldBehavior_length_get(long jarg1, VelroraWorldBehavior jarg1_) {
    return (Float) Engine.get(jarg1, "length", (float) 0);
  }

  @Implementation
  protected static void VelroraWorldBehavior_nodeID_set(long jarg1, VelroraWorldBehavior jarg1_, String jarg2) {
    Engine.set(jarg1, "nodeID", jarg2);
  }

  @Implementation
  protected static String VelroraWorldBehavior_nodeID_get(long jarg1, VelroraWorldBehavior jarg1_) {
    return (String) Engine.get(jarg1, "nodeID", null);
  }

  @Implementation
  protected static long new_VelroraWorldBehavior__SWIG_0() {
    long h = Engine.create("VelroraWorldBehavior");
    return h;
  }

  @Implementation
  protected static long new_VelroraWorldBehavior__SWIG_1(long jarg1, VelroraWorldBehavior jarg1_) {
    return Engine.copy(jarg1);
  }

  @Implementation
  protected static void delete_VelroraWorldBehavior(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void VelroraWorldCustomizationInstance_ciid_set(long jarg1, VelroraWorldCustomizationInstance jarg1_, int jarg2) {
    Engine.set(jarg1, "ciid", jarg2);
  }

  @Implementation
  protected static int VelroraWorldCustomizationInstance_ciid_get(long jarg1, VelroraWorldCustomizationInstance jarg1_) {
    return (Integer) Engine.get(jarg1, "ciid", 0);
  }

  @Implementation
  protected static void VelroraWorldCustomizationInstance_cid_set(long jarg1, VelroraWorldCustomizationInstance jarg1_, int jarg2) {
    Engine.set(jarg1, "cid", jarg2);
  }

  @Implementation
  protected static int VelroraWorldCustomizationInstance_cid_get(long jarg1, VelroraWorldCustomizationInstance jarg1_) {
    return (Integer) Engine.get(jarg1, "cid", 0);
  }

  @Implementation
  protected static void VelroraWorldCustomizationInstance_type_set(long jarg1, VelroraWorldCustomizationInstance jarg1_, String jarg2) {
    Engine.set(jarg1, "type", jarg2);
  }

  @Implementation
  protected static String VelroraWorldCustomizationInstance_type_get(long jarg1, VelroraWorldCustomizationInstance jarg1_) {
    return (String) Engine.get(jarg1, "type", null);
  }

  @Implementation
  protected static void VelroraWorldCustomizationInstance_nodeID_set(long jarg1, VelroraWorldCustomizationInstance jarg1_, String jarg2) {
    Engine.set(jarg1, "nodeID", jarg2);
  }

  @Implementation
  protected static String VelroraWorldCustomizationInstance_nodeID_get(long jarg1, VelroraWorldCustomizationInstance jarg1_) {
    return (String) Engine.get(jarg1, "nodeID", null);
  }

  @Implementation
  protected static void VelroraWorldCustomizationInstance_value_set(long jarg1, VelroraWorldCustomizationInstance jarg1_, String jarg2) {
    Engine.set(jarg1, "value", jarg2);
  }

  @Implementation
  protected static String VelroraWorldCustomizationInstance_value_get(long jarg1, VelroraWorldCustomizationInstance jarg1_) {
    return (String) Engine.get(jarg1, "value", null);
  }

  @Implementation
  protected static long new_VelroraWorldCustomizationInstance__SWIG_0() {
    long h = Engine.create("VelroraWorldCustomizationInstance");
    return h;
  }

  @Implementation
  protected static long new_VelroraWorldCustomizationInstance__SWIG_1(long jarg1, VelroraWorldCustomizationInstance jarg1_) {
    return Engine.copy(jarg1);
  }

  @Implementation
  protected static void delete_VelroraWorldCustomizationInstance(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void VelroraWorldCustomization_cid_set(long jarg1, VelroraWorldCustomization jarg1_, int jarg2) {
    Engine.set(jarg1, "cid", jarg2);
  }

  @Implementation
  protected static int VelroraWorldCustomization_cid_get(long jarg1, VelroraWorldCustomization jarg1_) {
    return (Integer) Engine.get(jarg1, "cid", 0);
  }

  @Implementation
  protected static void VelroraWorldCustomization_name_set(long jarg1, VelroraWorldCustomization jarg1_, String jarg2) {
    Engine.set(jarg1, "name", jarg2);
  }

  @Implementation
  protected static String VelroraWorldCustomization_name_get(long jarg1, VelroraWorldCustomization jarg1_) {
    return (String) Engine.get(jarg1, "name", null);
  }

  @Implementation
  protected static void VelroraWorldCustomization_type_set(long jarg1, VelroraWorldCustomization jarg1_, String jarg2) {
    Engine.set(jarg1, "type", jarg2);
  }

  @Implementation
  protected static String VelroraWorldCustomization_type_get(long jarg1, VelroraWorldCustomization jarg1_) {
    return (String) Engine.get(jarg1, "type", null);
  }

  @Implementation
  protected static void VelroraWorldCustomization_nodeID_set(long jarg1, VelroraWorldCustomization jarg1_, String jarg2) {
    Engine.set(jarg1, "nodeID", jarg2);
  }

  @Implementation
  protected static String VelroraWorldCustomization_nodeID_get(long jarg1, VelroraWorldCustomization jarg1_) {
    return (String) Engine.get(jarg1, "nodeID", null);
  }

  @Implementation
  protected static long new_VelroraWorldCustomization__SWIG_0() {
    long h = Engine.create("VelroraWorldCustomization");
    return h;
  }

  @Implementation
  protected static long new_VelroraWorldCustomization__SWIG_1(long jarg1, VelroraWorldCustomization jarg1_) {
    return Engine.copy(jarg1);
  }

  @Implementation
  protected static void delete_VelroraWorldCustomization(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void VelroraWorldPOICustomization_name_set(long jarg1, VelroraWorldPOICustomization jarg1_, String jarg2) {
    Engine.set(jarg1, "name", jarg2);
  }

  @Implementation
  protected static String VelroraWorldPOICustomization_name_get(long jarg1, VelroraWorldPOICustomization jarg1_) {
    return (String) Engine.get(jarg1, "name", null);
  }

  @Implementation
  protected static void VelroraWorldPOICustomization_type_set(long jarg1, VelroraWorldPOICustomization jarg1_, String jarg2) {
    Engine.set(jarg1, "type", jarg2);
  }

  @Implementation
  protected static String VelroraWorldPOICustomization_type_get(long jarg1, VelroraWorldPOICustomization jarg1_) {
    return (String) Engine.get(jarg1, "type", null);
  }

  @Implementation
  protected static void VelroraWorldPOICustomization_nodeID_set(long jarg1, VelroraWorldPOICustomization jarg1_, String jarg2) {
    Engine.set(jarg1, "nodeID", jarg2);
  }

  @Implementation
  protected static String VelroraWorldPOICustomization_nodeID_get(long jarg1, VelroraWorldPOICustomization jarg1_) {
    return (String) Engine.get(jarg1, "nodeID", null);
  }

  @Implementation
  protected static void VelroraWorldPOICustomization_value_set(long jarg1, VelroraWorldPOICustomization jarg1_, String jarg2) {
    Engine.set(jarg1, "value", jarg2);
  }

  @Implementation
  protected static String VelroraWorldPOICustomization_value_get(long jarg1, VelroraWorldPOICustomization jarg1_) {
    return (String) Engine.get(jarg1, "value", null);
  }

  @Implementation
  protected static long new_VelroraWorldPOICustomization__SWIG_0() {
    long h = Engine.create("VelroraWorldPOICustomization");
    return h;
  }

  @Implementation
  protected static long new_VelroraWorldPOICustomization__SWIG_1(long jarg1, VelroraWorldPOICustomization jarg1_) {
    return Engine.copy(jarg1);
  }

  @Implementation
  protected static void delete_VelroraWorldPOICustomization(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void PriceCurrency_minPrice_set(long jarg1, PriceCurrency jarg1_, float jarg2) {
    Engine.set(jarg1, "minPrice", jarg2);
  }

  @Implementation
  protected static float PriceCurrency_minPrice_get(long jarg1, PriceCurrency jarg1_) {
    return (Float) Engine.get(jarg1, "minPrice", (float) 0);
  }

  @Implementation
  protected static void PriceCurrency_maxPrice_set(long jarg1, PriceCurrency jarg1_, float jarg2) {
    Engine.set(jarg1, "maxPrice", jarg2);
  }

  @Implementation
  protected static float PriceCurrency_maxPrice_get(long jarg1, PriceCurrency jarg1_) {
    return (Float) Engine.get(jarg1, "maxPrice", (float) 0);
  }

  @Implementation
  protected static void PriceCurrency_currency_set(long jarg1, PriceCurrency jarg1_, String jarg2) {
    Engine.set(jarg1, "currency", jarg2);
  }

  @Implementation
  protected static String PriceCurrency_currency_get(long jarg1, PriceCurrency jarg1_) {
    return (String) Engine.get(jarg1, "currency", null);
  }

  @Implementation
  protected static long new_PriceCurrency() {
    long h = Engine.create("PriceCurrency");
    return h;
  }

  @Implementation
  protected static void delete_PriceCurrency(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void VelroraWorldGroup_gid_set(long jarg1, VelroraWorldGroup jarg1_, int jarg2) {
    Engine.set(jarg1, "gid", jarg2);
  }

  @Implementation
  protected static int VelroraWorldGroup_gid_get(long jarg1, VelroraWorldGroup jarg1_) {
    return (Integer) Engine.get(jarg1, "gid", 0);
  }

  @Implementation
  protected static void VelroraWorldGroup_name_set(long jarg1, VelroraWorldGroup jarg1_, String jarg2) {
    Engine.set(jarg1, "name", jarg2);
  }

  @Implementation
  protected static String VelroraWorldGroup_name_get(long jarg1, VelroraWorldGroup jarg1_) {
    return (String) Engine.get(jarg1, "name", null);
  }

  @Implementation
  protected static long new_VelroraWorldGroup__SWIG_0() {
    long h = Engine.create("VelroraWorldGroup");
    return h;
  }

  @Implementation
  protected static long new_VelroraWorldGroup__SWIG_1(long jarg1, VelroraWorldGroup jarg1_) {
    return Engine.copy(jarg1);
  }

  @Implementation
  protected static void delete_VelroraWorldGroup(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void VelroraWorldBadge_name_set(long jarg1, VelroraWorldBadge jarg1_, String jarg2) {
    Engine.set(jarg1, "name", jarg2);
  }

  @Implementation
  protected static String VelroraWorldBadge_name_get(long jarg1, VelroraWorldBadge jarg1_) {
    return (String) Engine.get(jarg1, "name", null);
  }

  @Implementation
  protected static void VelroraWorldBadge_imageURL_set(long jarg1, VelroraWorldBadge jarg1_, String jarg2) {
    Engine.set(jarg1, "imageURL", jarg2);
  }

  @Implementation
  protected static String VelroraWorldBadge_imageURL_get(long jarg1, VelroraWorldBadge jarg1_) {
    return (String) Engine.get(jarg1, "imageURL", null);
  }

  @Implementation
  protected static long new_VelroraWorldBadge__SWIG_0() {
    long h = Engine.create("VelroraWorldBadge");
    return h;
  }

  @Implementation
  protected static long new_VelroraWorldBadge__SWIG_1(long jarg1, VelroraWorldBadge jarg1_) {
    return Engine.copy(jarg1);
  }

  @Implementation
  protected static void delete_VelroraWorldBadge(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void VelroraWorldChannel_channelID_set(long jarg1, VelroraWorldChannel jarg1_, long jarg2) {
    Engine.set(jarg1, "channelID", jarg2);
  }

  @Implementation
  protected static long VelroraWorldChannel_channelID_get(long jarg1, VelroraWorldChannel jarg1_) {
    return (Long) Engine.get(jarg1, "channelID", (long) 0);
  }

  @Implementation
  protected static void VelroraWorldChannel_isSponsored_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2) {
    Engine.set(jarg1, "isSponsored", jarg2);
  }

  @Implementation
  protected static boolean VelroraWorldChannel_isSponsored_get(long jarg1, VelroraWorldChannel jarg1_) {
    return (Boolean) Engine.get(jarg1, "isSponsored", false);
  }

  @Implementation
  protected static void VelroraWorldChannel_alreadySubscribed_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2) {
    Engine.set(jarg1, "alreadySubscribed", jarg2);
  }

  @Implementation
  protected static boolean VelroraWorldChannel_alreadySubscribed_get(long jarg1, VelroraWorldChannel jarg1_) {
    return (Boolean) Engine.get(jarg1, "alreadySubscribed", false);
  }

  @Implementation
  protected static void VelroraWorldChannel_isExternal_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2) {
    Engine.set(jarg1, "isExternal", jarg2);
  }

  @Implementation
  protected static boolean VelroraWorldChannel_isExternal_get(long jarg1, VelroraWorldChannel jarg1_) {
    return (Boolean) Engine.get(jarg1, "isExternal", false);
  }

  @Implementation
  protected static void VelroraWorldChannel_name_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2) {
    Engine.set(jarg1, "name", jarg2);
  }

  @Implementation
  protected static String VelroraWorldChannel_name_get(long jarg1, VelroraWorldChannel jarg1_) {
    return (String) Engine.get(jarg1, "name", null);
  }

  @Implementation
  protected static void VelroraWorldChannel_description_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2) {
    Engine.set(jarg1, "description", jarg2);
  }

  @Implementation
  protected static String VelroraWorldChannel_description_get(long jarg1, VelroraWorldChannel jarg1_) {
    return (String) Engine.get(jarg1, "description", null);
  }

  @Implementation
  protected static void VelroraWorldChannel_homepageUrl_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2) {
    Engine.set(jarg1, "homepageUrl", jarg2);
  }

  @Implementation
  protected static String VelroraWorldChannel_homepageUrl_get(long jarg1, VelroraWorldChannel jarg1_) {
    return (String) Engine.get(jarg1, "homepageUrl", null);
  }

  @Implementation
  protected static void VelroraWorldChannel_authorUsername_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2) {
    Engine.set(jarg1, "authorUsername", jarg2);
  }

  @Implementation
  protected static String VelroraWorldChannel_authorUsername_get(long jarg1, VelroraWorldChannel jarg1_) {
    return (String) Engine.get(jarg1, "authorUsername", null);
  }

  @Implementation
  protected static void VelroraWorldChannel_authorImageUrl_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2) {
    Engine.set(jarg1, "authorImageUrl", jarg2);
  }

  @Implementation
  protected static String VelroraWorldChannel_authorImageUrl_get(long jarg1, VelroraWorldChannel jarg1_) {
    return (String) Engine.get(jarg1, "authorImageUrl", null);
  }

  @Implementation
  protected static void VelroraWorldChannel_thumbnailImageUrl_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2) {
    Engine.set(jarg1, "thumbnailImageUrl", jarg2);
  }

  @Implementation
  protected static String VelroraWorldChannel_thumbnailImageUrl_get(long jarg1, VelroraWorldChannel jarg1_) {
    return (String) Engine.get(jarg1, "thumbnailImageUrl", null);
  }

  @Implementation
  protected static void VelroraWorldChannel_modified_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2) {
    Engine.set(jarg1, "modified", jarg2);
  }

  @Implementation
  protected static String VelroraWorldChannel_modified_get(long jarg1, VelroraWorldChannel jarg1_) {
    return (String) Engine.get(jarg1, "modified", null);
  }

  @Implementation
  protected static void VelroraWorldChannel_creation_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2) {
    Engine.set(jarg1, "creation", jarg2);
  }

  @Implementation
  protected static String VelroraWorldChannel_creation_get(long jarg1, VelroraWorldChannel jarg1_) {
    return (String) Engine.get(jarg1, "creation", null);
  }

  @Implementation
  protected static void VelroraWorldChannel_ratingsCount_set(long jarg1, VelroraWorldChannel jarg1_, long jarg2) {
    Engine.set(jarg1, "ratingsCount", jarg2);
  }

  @Implementation
  protected static long VelroraWorldChannel_ratingsCount_get(long jarg1, VelroraWorldChannel jarg1_) {
    return (Long) Engine.get(jarg1, "ratingsCount", (long) 0);
  }

  @Implementation
  protected static void VelroraWorldChannel_rating_set(long jarg1, VelroraWorldChannel jarg1_, float jarg2) {
    Engine.set(jarg1, "rating", jarg2);
  }

  @Implementation
  protected static float VelroraWorldChannel_rating_get(long jarg1, VelroraWorldChannel jarg1_) {
    return (Float) Engine.get(jarg1, "rating", (float) 0);
  }

  @Implementation
  protected static void VelroraWorldChannel_commentsCount_set(long jarg1, VelroraWorldChannel jarg1_, long jarg2) {
    Engine.set(jarg1, "commentsCount", jarg2);
  }

  @Implementation
  protected static long VelroraWorldChannel_commentsCount_get(long jarg1, VelroraWorldChannel jarg1_) {
    return (Long) Engine.get(jarg1, "commentsCount", (long) 0);
  }

  @Implementation
  protected static void VelroraWorldChannel_subscribersCount_set(long jarg1, VelroraWorldChannel jarg1_, long jarg2) {
    Engine.set(jarg1, "subscribersCount", jarg2);
  }

  @Implementation
  protected static long VelroraWorldChannel_subscribersCount_get(long jarg1, VelroraWorldChannel jarg1_) {
    return (Long) Engine.get(jarg1, "subscribersCount", (long) 0);
  }

  @Implementation
  protected static void VelroraWorldChannel_poisNearby_set(long jarg1, VelroraWorldChannel jarg1_, long jarg2) {
    Engine.set(jarg1, "poisNearby", jarg2);
  }

  @Implementation
  protected static long VelroraWorldChannel_poisNearby_get(long jarg1, VelroraWorldChannel jarg1_) {
    return (Long) Engine.get(jarg1, "poisNearby", (long) 0);
  }

  @Implementation
  protected static void VelroraWorldChannel_callback_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2) {
    Engine.set(jarg1, "callback", jarg2);
  }

  @Implementation
  protected static String VelroraWorldChannel_callback_get(long jarg1, VelroraWorldChannel jarg1_) {
    return (String) Engine.get(jarg1, "callback", null);
  }

  @Implementation
  protected static void VelroraWorldChannel_state_set(long jarg1, VelroraWorldChannel jarg1_, int jarg2) {
    Engine.set(jarg1, "state", jarg2);
  }

  @Implementation
  protected static int VelroraWorldChannel_state_get(long jarg1, VelroraWorldChannel jarg1_) {
    return (Integer) Engine.get(jarg1, "state", 0);
  }

  @Implementation
  protected static void VelroraWorldChannel_visibility_set(long jarg1, VelroraWorldChannel jarg1_, int jarg2) {
    Engine.set(jarg1, "visibility", jarg2);
  }

  @Implementation
  protected static int VelroraWorldChannel_visibility_get(long jarg1, VelroraWorldChannel jarg1_) {
    return (Integer) Engine.get(jarg1, "visibility", 0);
  }

  @Implementation
  protected static void VelroraWorldChannel_writePermission_set(long jarg1, VelroraWorldChannel jarg1_, int jarg2) {
    Engine.set(jarg1, "writePermission", jarg2);
  }

  @Implementation
  protected static int VelroraWorldChannel_writePermission_get(long jarg1, VelroraWorldChannel jarg1_) {
    return (Integer) Engine.get(jarg1, "writePermission", 0);
  }

  @Implementation
  protected static void VelroraWorldChannel_lla_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2) {
    Engine.set(jarg1, "lla", jarg2);
  }

  @Implementation
  protected static boolean VelroraWorldChannel_lla_get(long jarg1, VelroraWorldChannel jarg1_) {
    return (Boolean) Engine.get(jarg1, "lla", false);
  }

  @Implementation
  protected static void VelroraWorldChannel_visualSearch_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2) {
    Engine.set(jarg1, "visualSearch", jarg2);
  }

  @Implementation
  protected static boolean VelroraWorldChannel_visualSearch_get(long jarg1, VelroraWorldChannel jarg1_) {
    return (Boolean) Engine.get(jarg1, "visualSearch", false);
  }

  @Implementation
  protected static void VelroraWorldChannel_glue_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2) {
    Engine.set(jarg1, "glue", jarg2);
  }

  @Implementation
  protected static boolean VelroraWorldChannel_glue_get(long jarg1, VelroraWorldChannel jarg1_) {
    return (Boolean) Engine.get(jarg1, "glue", false);
  }

  @Implementation
  protected static void VelroraWorldChannel_barQRCode_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2) {
    Engine.set(jarg1, "barQRCode", jarg2);
  }

  @Implementation
  protected static boolean VelroraWorldChannel_barQRCode_get(long jarg1, VelroraWorldChannel jarg1_) {
    return (Boolean) Engine.get(jarg1, "barQRCode", false);
  }

  @Implementation
  protected static void VelroraWorldChannel_filterURL_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2) {
    Engine.set(jarg1, "filterURL", jarg2);
  }

  @Implementation
  protected static String VelroraWorldChannel_filterURL_get(long jarg1, VelroraWorldChannel jarg1_) {
    return (String) Engine.get(jarg1, "filterURL", null);
  }

  @Implementation
  protected static void VelroraWorldChannel_filterOnStart_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2) {
    Engine.set(jarg1, "filterOnStart", jarg2);
  }

  @Implementation
  protected static boolean VelroraWorldChannel_filterOnStart_get(long jarg1, VelroraWorldChannel jarg1_) {
    return (Boolean) Engine.get(jarg1, "filterOnStart", false);
  }

  @Implementation
  protected static void VelroraWorldChannel_filterOnDemand_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2) {
    Engine.set(jarg1, "filterOnDemand", jarg2);
  }

  @Implementation
  protected static boolean VelroraWorldChannel_filterOnDemand_get(long jarg1, VelroraWorldChannel jarg1_) {
    return (Boolean) Engine.get(jarg1, "filterOnDemand", false);
  }

  @Implementation
  protected static void VelroraWorldChannel_maxPOIOverlap_set(long jarg1, VelroraWorldChannel jarg1_, int jarg2) {
    Engine.set(jarg1, "maxPOIOverlap", jarg2);
  }

  @Implementation
  protected static int VelroraWorldChannel_maxPOIOverlap_get(long jarg1, VelroraWorldChannel jarg1_) {
    return (Integer) Engine.get(jarg1, "maxPOIOverlap", 0);
  }

  @Implementation
  protected static void VelroraWorldChannel_allowAds_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2) {
    Engine.set(jarg1, "allowAds", jarg2);
  }

  @Implementation
  protected static boolean VelroraWorldChannel_allowAds_get(long jarg1, VelroraWorldChannel jarg1_) {
    return (Boolean) Engine.get(jarg1, "allowAds", false);
  }

  @Implementation
  protected static void VelroraWorldChannel_advertisment_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2) {
    Engine.set(jarg1, "advertisment", jarg2);
  }

  @Implementation
  protected static boolean VelroraWorldChannel_advertisment_get(long jarg1, VelroraWorldChannel jarg1_) {
    return (Boolean) Engine.get(jarg1, "advertisment", false);
  }

  @Implementation
  protected static void VelroraWorldChannel_searchTerm_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2) {
    Engine.set(jarg1, "searchTerm", jarg2);
  }

  @Implementation
  protected static String VelroraWorldChannel_searchTerm_get(long jarg1, VelroraWorldChannel jarg1_) {
    return (String) Engine.get(jarg1, "searchTerm", null);
  }

  @Implementation
  protected static void VelroraWorldChannel_cvsMatch_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2) {
    Engine.set(jarg1, "cvsMatch", jarg2);
  }

  @Implementation
  protected static String VelroraWorldChannel_cvsMatch_get(long jarg1, VelroraWorldChannel jarg1_) {
    return (String) Engine.get(jarg1, "cvsMatch", null);
  }

  @Implementation
  protected static long new_VelroraWorldChannel__SWIG_0() {
    long h = Engine.create("VelroraWorldChannel");
    return h;
  }

  @Implementation
  protected static long new_VelroraWorldChannel__SWIG_1(long jarg1, VelroraWorldChannel jarg1_) {
    return Engine.copy(jarg1);
  }

  @Implementation
  protected static void delete_VelroraWorldChannel(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void VelroraWorldUser_uid_set(long jarg1, VelroraWorldUser jarg1_, String jarg2) {
    Engine.set(jarg1, "uid", jarg2);
  }

  @Implementation
  protected static String VelroraWorldUser_uid_get(long jarg1, VelroraWorldUser jarg1_) {
    return (String) Engine.get(jarg1, "uid", null);
  }

  @Implementation
  protected static void VelroraWorldUser_groups_set(long jarg1, VelroraWorldUser jarg1_, long jarg2, VelroraWorldGroupVector jarg2_) {
    Engine.set(jarg1, "groups", jarg2);
  }

  @Implementation
  protected static long VelroraWorldUser_groups_get(long jarg1, VelroraWorldUser jarg1_) {
    return Engine.member(jarg1, "groups");
  }

  @Implementation
  protected static void VelroraWorldUser_badges_set(long jarg1, VelroraWorldUser jarg1_, long jarg2, VelroraWorldBadgeVector jarg2_) {
    Engine.set(jarg1, "badges", jarg2);
  }

  @Implementation
  protected static long VelroraWorldUser_badges_get(long jarg1, VelroraWorldUser jarg1_) {
    return Engine.member(jarg1, "badges");
  }

  @Implementation
  protected static void VelroraWorldUser_mail_set(long jarg1, VelroraWorldUser jarg1_, String jarg2) {
    Engine.set(jarg1, "mail", jarg2);
  }

  @Implementation
  protected static String VelroraWorldUser_mail_get(long jarg1, VelroraWorldUser jarg1_) {
    return (String) Engine.get(jarg1, "mail", null);
  }

  @Implementation
  protected static void VelroraWorldUser_creationTime_set(long jarg1, VelroraWorldUser jarg1_, String jarg2) {
    Engine.set(jarg1, "creationTime", jarg2);
  }

  @Implementation
  protected static String VelroraWorldUser_creationTime_get(long jarg1, VelroraWorldUser jarg1_) {
    return (String) Engine.get(jarg1, "creationTime", null);
  }

  @Implementation
  protected static void VelroraWorldUser_state_set(long jarg1, VelroraWorldUser jarg1_, String jarg2) {
    Engine.set(jarg1, "state", jarg2);
  }

  @Implementation
  protected static String VelroraWorldUser_state_get(long jarg1, VelroraWorldUser jarg1_) {
    return (String) Engine.get(jarg1, "state", null);
  }

  @Implementation
  protected static void VelroraWorldUser_authorImageURL_set(long jarg1, VelroraWorldUser jarg1_, String jarg2) {
    Engine.set(jarg1, "authorImageURL", jarg2);
  }

  @Implementation
  protected static String VelroraWorldUser_authorImageURL_get(long jarg1, VelroraWorldUser jarg1_) {
    return (String) Engine.get(jarg1, "authorImageURL", null);
  }

  @Implementation
  protected static void VelroraWorldUser_gender_set(long jarg1, VelroraWorldUser jarg1_, String jarg2) {
    Engine.set(jarg1, "gender", jarg2);
  }

  @Implementation
  protected static String VelroraWorldUser_gender_get(long jarg1, VelroraWorldUser jarg1_) {
    return (String) Engine.get(jarg1, "gender", null);
  }

  @Implementation
  protected static void VelroraWorldUser_birthday_set(long jarg1, VelroraWorldUser jarg1_, String jarg2) {
    Engine.set(jarg1, "birthday", jarg2);
  }

  @Implementation
  protected static String VelroraWorldUser_birthday_get(long jarg1, VelroraWorldUser jarg1_) {
    return (String) Engine.get(jarg1, "birthday", null);
  }

  @Implementation
  protected static void VelroraWorldUser_address_set(long jarg1, VelroraWorldUser jarg1_, String jarg2) {
    Engine.set(jarg1, "address", jarg2);
  }

  @Implementation
  protected static String VelroraWorldUser_address_get(long jarg1, VelroraWorldUser jarg1_) {
    return (String) Engine.get(jarg1, "address", null);
  }

  @Implementation
  protected static void VelroraWorldUser_name_set(long jarg1, VelroraWorldUser jarg1_, String jarg2) {
    Engine.set(jarg1, "name", jarg2);
  }

  @Implementation
  protected static String VelroraWorldUser_name_get(long jarg1, VelroraWorldUser jarg1_) {
    return (String) Engine.get(jarg1, "name", null);
  }

  @Implementation
  protected static void VelroraWorldUser_city_set(long jarg1, VelroraWorldUser jarg1_, String jarg2) {
    Engine.set(jarg1, "city", jarg2);
  }

  @Implementation
  protected static String VelroraWorldUser_city_get(long jarg1, VelroraWorldUser jarg1_) {
    return (String) Engine.get(jarg1, "city", null);
  }

  @Implementation
  protected static void VelroraWorldUser_country_set(long jarg1, VelroraWorldUser jarg1_, String jarg2) {
    Engine.set(jarg1, "country", jarg2);
  }

  @Implementation
  protected static String VelroraWorldUser_country_get(long jarg1, VelroraWorldUser jarg1_) {
    return (String) Engine.get(jarg1, "country", null);
  }

  @Implementation
  protected static void VelroraWorldUser_federalState_set(long jarg1, VelroraWorldUser jarg1_, String jarg2) {
    Engine.set(jarg1, "federalState", jarg2);
  }

  @Implementation
  protected static String VelroraWorldUser_federalState_get(long jarg1, VelroraWorldUser jarg1_) {
    return (String) Engine.get(jarg1, "federalState", null);
  }

  @Implementation
  protected static void VelroraWorldUser_phone_set(long jarg1, VelroraWorldUser jarg1_, String jarg2) {
    Engine.set(jarg1, "phone", jarg2);
  }

  @Implementation
  protected static String VelroraWorldUser_phone_get(long jarg1, VelroraWorldUser jarg1_) {
    return (String) Engine.get(jarg1, "phone", null);
  }

  @Implementation
  protected static void VelroraWorldUser_score_set(long jarg1, VelroraWorldUser jarg1_, int jarg2) {
    Engine.set(jarg1, "score", jarg2);
  }

  @Implementation
  protected static int VelroraWorldUser_score_get(long jarg1, VelroraWorldUser jarg1_) {
    return (Integer) Engine.get(jarg1, "score", 0);
  }

  @Implementation
  protected static void VelroraWorldUser_rank_set(long jarg1, VelroraWorldUser jarg1_, int jarg2) {
    Engine.set(jarg1, "rank", jarg2);
  }

  @Implementation
  protected static int VelroraWorldUser_rank_get(long jarg1, VelroraWorldUser jarg1_) {
    return (Integer) Engine.get(jarg1, "rank", 0);
  }

  @Implementation
  protected static void VelroraWorldUser_ratings_set(long jarg1, VelroraWorldUser jarg1_, int jarg2) {
    Engine.set(jarg1, "ratings", jarg2);
  }

  @Implementation
  protected static int VelroraWorldUser_ratings_get(long jarg1, VelroraWorldUser jarg1_) {
    return (Integer) Engine.get(jarg1, "ratings", 0);
  }

  @Implementation
  protected static void VelroraWorldUser_comments_set(long jarg1, VelroraWorldUser jarg1_, int jarg2) {
    Engine.set(jarg1, "comments", jarg2);
  }

  @Implementation
  protected static int VelroraWorldUser_comments_get(long jarg1, VelroraWorldUser jarg1_) {
    return (Integer) Engine.get(jarg1, "comments", 0);
  }

  @Implementation
  protected static void VelroraWorldUser_channels_set(long jarg1, VelroraWorldUser jarg1_, long jarg2, VelroraWorldChannelVector jarg2_) {
    Engine.set(jarg1, "channels", jarg2);
  }

  @Implementation
  protected static long VelroraWorldUser_channels_get(long jarg1, VelroraWorldUser jarg1_) {
    return Engine.member(jarg1, "channels");
  }

  @Implementation
  protected static void VelroraWorldUser_apikey_set(long jarg1, VelroraWorldUser jarg1_, String jarg2) {
    Engine.set(jarg1, "apikey", jarg2);
  }

  @Implementation
  protected static String VelroraWorldUser_apikey_get(long jarg1, VelroraWorldUser jarg1_) {
    return (String) Engine.get(jarg1, "apikey", null);
  }

  @Implementation
  protected static long new_VelroraWorldUser__SWIG_0() {
    long h = Engine.create("VelroraWorldUser");
    return h;
  }

  @Implementation
  protected static long new_VelroraWorldUser__SWIG_1(long jarg1, VelroraWorldUser jarg1_) {
    return Engine.copy(jarg1);
  }

  @Implementation
  protected static void delete_VelroraWorldUser(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void VelroraWorldRating_r_id_set(long jarg1, VelroraWorldRating jarg1_, int jarg2) {
    Engine.set(jarg1, "r_id", jarg2);
  }

  @Implementation
  protected static int VelroraWorldRating_r_id_get(long jarg1, VelroraWorldRating jarg1_) {
    return (Integer) Engine.get(jarg1, "r_id", 0);
  }

  @Implementation
  protected static void VelroraWorldRating_author_set(long jarg1, VelroraWorldRating jarg1_, String jarg2) {
    Engine.set(jarg1, "author", jarg2);
  }

  @Implementation
  protected static String VelroraWorldRating_author_get(long jarg1, VelroraWorldRating jarg1_) {
    return (String) Engine.get(jarg1, "author", null);
  }

  @Implementation
  protected static void VelroraWorldRating_rating_date_set(long jarg1, VelroraWorldRating jarg1_, String jarg2) {
    Engine.set(jarg1, "rating_date", jarg2);
  }

  @Implementation
  protected static String VelroraWorldRating_rating_date_get(long jarg1, VelroraWorldRating jarg1_) {
    return (String) Engine.get(jarg1, "rating_date", null);
  }

  @Implementation
  protected static void VelroraWorldRating_rating_set(long jarg1, VelroraWorldRating jarg1_, int jarg2) {
    Engine.set(jarg1, "rating", jarg2);
  }

  @Implementation
  protected static int VelroraWorldRating_rating_get(long jarg1, VelroraWorldRating jarg1_) {
    return (Integer) Engine.get(jarg1, "rating", 0);
  }

  @Implementation
  protected static void VelroraWorldRating_comment_set(long jarg1, VelroraWorldRating jarg1_, String jarg2) {
    Engine.set(jarg1, "comment", jarg2);
  }

  @Implementation
  protected static String VelroraWorldRating_comment_get(long jarg1, VelroraWorldRating jarg1_) {
    return (String) Engine.get(jarg1, "comment", null);
  }

  @Implementation
  protected static long new_VelroraWorldRating__SWIG_0() {
    long h = Engine.create("VelroraWorldRating");
    return h;
  }

  @Implementation
  protected static long new_VelroraWorldRating__SWIG_1(long jarg1, VelroraWorldRating jarg1_) {
    return Engine.copy(jarg1);
  }

  @Implementation
  protected static void delete_VelroraWorldRating(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static int AS_WORLD_API_SUCCESS_get() {
    return 0;
  }

  @Implementation
  protected static int AS_WORLD_API_BADREQUEST_get() {
    return 1;
  }

  @Implementation
  protected static int AS_WORLD_API_UNAUTHORIZED_get() {
    return 2;
  }

  @Implementation
  protected static int AS_WORLD_API_FORBIDDEN_get() {
    return 3;
  }

  @Implementation
  protected static int AS_WORLD_API_NOTFOUND_get() {
    return 4;
  }

  @Implementation
  protected static int AS_WORLD_API_TIMEOUT_get() {
    return 5;
  }

  @Implementation
  protected static int AS_WORLD_API_INTERNALSERVERERROR_get() {
    return 6;
  }

  @Implementation
  protected static int AS_WORLD_API_SERVICEUNAVAILABLE_get() {
    return 7;
  }

  @Implementation
  protected static int AS_WORLD_API_USER_AGENT_NOT_REGISTERED_get() {
    return 8;
  }

  @Implementation
  protected static int AS_WORLD_API_USER_AGENT_TRIAL_ENDED_get() {
    return 9;
  }

  @Implementation
  protected static int AS_WORLD_API_USER_AGENT_WRONG_PLATFORM_get() {
    return 10;
  }

  @Implementation
  protected static int AS_WORLD_API_USER_AGENT_UNAUTHORIZED_CHANNEL_ACCESS_get() {
    return 11;
  }

  @Implementation
  protected static int AS_WORLD_API_XMLPARSINGERROR_get() {
    return 12;
  }

  @Implementation
  protected static int AS_WORLD_API_REQUESTCANCELED_get() {
    return 13;
  }

  @Implementation
  protected static int AS_WORLD_API_CURLERROR_get() {
    return 14;
  }

  @Implementation
  protected static void ObjectButton_buttonID_set(long jarg1, ObjectButton jarg1_, String jarg2) {
    Engine.set(jarg1, "buttonID", jarg2);
  }

  @Implementation
  protected static String ObjectButton_buttonID_get(long jarg1, ObjectButton jarg1_) {
    return (String) Engine.get(jarg1, "buttonID", null);
  }

  @Implementation
  protected static void ObjectButton_buttonName_set(long jarg1, ObjectButton jarg1_, String jarg2) {
    Engine.set(jarg1, "buttonName", jarg2);
  }

  @Implementation
  protected static String ObjectButton_buttonName_get(long jarg1, ObjectButton jarg1_) {
    return (String) Engine.get(jarg1, "buttonName", null);
  }

  @Implementation
  protected static void ObjectButton_buttonValue_set(long jarg1, ObjectButton jarg1_, String jarg2) {
    Engine.set(jarg1, "buttonValue", jarg2);
  }

  @Implementation
  protected static String ObjectButton_buttonValue_get(long jarg1, ObjectButton jarg1_) {
    return (String) Engine.get(jarg1, "buttonValue", null);
  }

  @Implementation
  protected static long new_ObjectButton__SWIG_0() {
    long h = Engine.create("ObjectButton");
    return h;
  }

  @Implementation
  protected static long new_ObjectButton__SWIG_1(long jarg1, ObjectButton jarg1_) {
    return Engine.copy(jarg1);
  }

  @Implementation
  protected static void delete_ObjectButton(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void ObjectPopup_description_set(long jarg1, ObjectPopup jarg1_, String jarg2) {
    Engine.set(jarg1, "description", jarg2);
  }

  @Implementation
  protected static String ObjectPopup_description_get(long jarg1, ObjectPopup jarg1_) {
    return (String) Engine.get(jarg1, "description", null);
  }

  @Implementation
  protected static void ObjectPopup_buttons_set(long jarg1, ObjectPopup jarg1_, long jarg2, ObjectButtonVector jarg2_) {
    Engine.set(jarg1, "buttons", jarg2);
  }

  @Implementation
  protected static long ObjectPopup_buttons_get(long jarg1, ObjectPopup jarg1_) {
    return Engine.member(jarg1, "buttons");
  }

  @Implementation
  protected static long new_ObjectPopup() {
    long h = Engine.create("ObjectPopup");
    return h;
  }

  @Implementation
  protected static void delete_ObjectPopup(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_VelroraWorldPOI__SWIG_0() {
    long h = Engine.create("VelroraWorldPOI");
    return h;
  }

  @Implementation
  protected static void delete_VelroraWorldPOI(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void VelroraWorldPOI_pid_set(long jarg1, VelroraWorldPOI jarg1_, String jarg2) {
    Engine.set(jarg1, "pid", jarg2);
  }

  @Implementation
  protected static String VelroraWorldPOI_pid_get(long jarg1, VelroraWorldPOI jarg1_) {
    return (String) Engine.get(jarg1, "pid", null);
  }

  @Implementation
  protected static void VelroraWorldPOI_channelID_set(long jarg1, VelroraWorldPOI jarg1_, int jarg2) {
    Engine.set(jarg1, "channelID", jarg2);
  }

  @Implementation
  protected static int VelroraWorldPOI_channelID_get(long jarg1, VelroraWorldPOI jarg1_) {
    return (Integer) Engine.get(jarg1, "channelID", 0);
  }

  @Implementation
  protected static void VelroraWorldPOI_removed_set(long jarg1, VelroraWorldPOI jarg1_, boolean jarg2) {
    Engine.set(jarg1, "removed", jarg2);
  }

  @Implementation
  protected static boolean VelroraWorldPOI_removed_get(long jarg1, VelroraWorldPOI jarg1_) {
    return (Boolean) Engine.get(jarg1, "removed", false);
  }

  @Implementation
  protected static void VelroraWorldPOI_location_set(long jarg1, VelroraWorldPOI jarg1_, long jarg2, LLACoordinate jarg2_) {
    Engine.set(jarg1, "location", jarg2);
  }

  @Implementation
  protected static long VelroraWorldPOI_location_get(long jarg1, VelroraWorldPOI jarg1_) {
    return Engine.member(jarg1, "location");
  }

  @Implementation
  protected static void VelroraWorldPOI_rotation_set(long jarg1, VelroraWorldPOI jarg1_, long jarg2, Rotation jarg2_) {
    Engine.set(jarg1, "rotation", jarg2);
  }

  @Implementation
  protected static long VelroraWorldPOI_rotation_get(long jarg1, VelroraWorldPOI jarg1_) {
    return Engine.member(jarg1, "rotation");
  }

  @Implementation
  protected static void VelroraWorldPOI_translation_set(long jarg1, VelroraWorldPOI jarg1_, long jarg2, Vector3d jarg2_) {
    Engine.set(jarg1, "translation", jarg2);
  }

  @Implementation
  protected static long VelroraWorldPOI_translation_get(long jarg1, VelroraWorldPOI jarg1_) {
    return Engine.member(jarg1, "translation");
  }

  @Implementation
  protected static void VelroraWorldPOI_scale_set(long jarg1, VelroraWorldPOI jarg1_, long jarg2, Vector3d jarg2_) {
    Engine.set(jarg1, "scale", jarg2);
  }

  @Implementation
  protected static long VelroraWorldPOI_scale_get(long jarg1, VelroraWorldPOI jarg1_) {
    return Engine.member(jarg1, "scale");
  }

  @Implementation
  protected static void VelroraWorldPOI_minAccuracy_set(long jarg1, VelroraWorldPOI jarg1_, long jarg2) {
    Engine.set(jarg1, "minAccuracy", jarg2);
  }

  @Implementation
  protected static long VelroraWorldPOI_minAccuracy_get(long jarg1, VelroraWorldPOI jarg1_) {
    return (Long) Engine.get(jarg1, "minAccuracy", (long) 0);
  }

  @Implementation
  protected static void VelroraWorldPOI_maxDistance_set(long jarg1, VelroraWorldPOI jarg1_, long jarg2) {
    Engine.set(jarg1, "maxDistance", jarg2);
  }

  @Implementation
  protected static long VelroraWorldPOI_maxDistance_get(long jarg1, VelroraWorldPOI jarg1_) {
    return (Long) Engine.get(jarg1, "maxDistance", (long) 0);
  }

  @Implementation
  protected static void VelroraWorldPOI_minDistance_set(long jarg1, VelroraWorldPOI jarg1_, long jarg2) {
    Engine.set(jarg1, "minDistance", jarg2);
  }

  @Implementation
  protected static long VelroraWorldPOI_minDistance_get(long jarg1, VelroraWorldPOI jarg1_) {
    return (Long) Engine.get(jarg1, "minDistance", (long) 0);
  }

  @Implementation
  protected static void VelroraWorldPOI_modelURI_set(long jarg1, VelroraWorldPOI jarg1_, String jarg2) {
    Engine.set(jarg1, "modelURI", jarg2);
  }

  @Implementation
  protected static String VelroraWorldPOI_modelURI_get(long jarg1, VelroraWorldPOI jarg1_) {
    return (String) Engine.get(jarg1, "modelURI", null);
  }

  @Implementation
  protected static void VelroraWorldPOI_textureURI_set(long jarg1, VelroraWorldPOI jarg1_, String jarg2) {
    Engine.set(jarg1, "textureURI", jarg2);
  }

  @Implementation
  protected static String VelroraWorldPOI_textureURI_get(long jarg1, VelroraWorldPOI jarg1_) {
    return (String) Engine.get(jarg1, "textureURI", null);
  }

  @Implementation
  protected static void VelroraWorldPOI_movieURI_set(long jarg1, VelroraWorldPOI jarg1_, String jarg2) {
    Engine.set(jarg1, "movieURI", jarg2);
  }

  @Implementation
  protected static String VelroraWorldPOI_movieURI_get(long jarg1, VelroraWorldPOI jarg1_) {
    return (String) Engine.get(jarg1, "movieURI", null);
  }

  @Implementation
  protected static void VelroraWorldPOI_behaviors_set(long jarg1, VelroraWorldPOI jarg1_, long jarg2, VelroraWorldBehaviorVector jarg2_) {
    Engine.set(jarg1, "behaviors", jarg2);
  }

  @Implementation
  protected static long VelroraWorldPOI_behaviors_get(long jarg1, VelroraWorldPOI jarg1_) {
    return Engine.member(jarg1, "behaviors");
  }

  @Implementation
  protected static void VelroraWorldPOI_customizations_set(long jarg1, VelroraWorldPOI jarg1_, long jarg2, VelroraWorldPOICustomizationVector jarg2_) {
    Engine.set(jarg1, "customizations", jarg2);
  }

  @Implementation
  protected static long VelroraWorldPOI_customizations_get(long jarg1, VelroraWorldPOI jarg1_) {
    return Engine.member(jarg1, "customizations");
  }

  @Implementation
  protected static void VelroraWorldPOI_screencoordinates_set(long jarg1, VelroraWorldPOI jarg1_, long jarg2, Vector2d jarg2_) {
    Engine.set(jarg1, "screencoordinates", jarg2);
  }

  @Implementation
  protected static long VelroraWorldPOI_screencoordinates_get(long jarg1, VelroraWorldPOI jarg1_) {
    return Engine.member(jarg1, "screencoordinates");
  }

  @Implementation
  protected static void VelroraWorldPOI_relativeToScreenWasSet_set(long jarg1, VelroraWorldPOI jarg1_, boolean jarg2) {
    Engine.set(jarg1, "relativeToScreenWasSet", jarg2);
  }

  @Implementation
  protected static boolean VelroraWorldPOI_relativeToScreenWasSet_get(long jarg1, VelroraWorldPOI jarg1_) {
    return (Boolean) Engine.get(jarg1, "relativeToScreenWasSet", false);
  }

  @Implementation
  protected static void VelroraWorldPOI_screenAnchor_set(long jarg1, VelroraWorldPOI jarg1_, int jarg2) {
    Engine.set(jarg1, "screenAnchor", jarg2);
  }

  @Implementation
  protected static int VelroraWorldPOI_screenAnchor_get(long jarg1, VelroraWorldPOI jarg1_) {
    return (Integer) Engine.get(jarg1, "screenAnchor", 0);
  }

  @Implementation
  protected static void VelroraWorldPOI_screenAnchorFlags_set(long jarg1, VelroraWorldPOI jarg1_, int jarg2) {
    Engine.set(jarg1, "screenAnchorFlags", jarg2);
  }

  @Implementation
  protected static int VelroraWorldPOI_screenAnchorFlags_get(long jarg1, VelroraWorldPOI jarg1_) {
    return (Integer) Engine.get(jarg1, "screenAnchorFlags", 0);
  }

  @Implementation
  protected static void VelroraWorldPOI_cosID_set(long jarg1, VelroraWorldPOI jarg1_, int jarg2) {
    Engine.set(jarg1, "cosID", jarg2);
  }

  @Implementation
  protected static int VelroraWorldPOI_cosID_get(long jarg1, VelroraWorldPOI jarg1_) {
    return (Integer) Engine.get(jarg1, "cosID", 0);
  }

  @Implementation
  protected static void VelroraWorldPOI_pickingEnabled_set(long jarg1, VelroraWorldPOI jarg1_, boolean jarg2) {
    Engine.set(jarg1, "pickingEnabled", jarg2);
  }

  @Implementation
  protected static boolean VelroraWorldPOI_pickingEnabled_get(long jarg1, VelroraWorldPOI jarg1_) {
    return (Boolean) Engine.get(jarg1, "pickingEnabled", false);
  }

  @Implementation
  protected static void VelroraWorldPOI_visibleInLiveView_set(long jarg1, VelroraWorldPOI jarg1_, boolean jarg2) {
    Engine.set(jarg1, "visibleInLiveView", jarg2);
  }

  @Implementation
  protected static boolean VelroraWorldPOI_visibleInLiveView_get(long jarg1, VelroraWorldPOI jarg1_) {
    return (Boolean) Engine.get(jarg1, "visibleInLiveView", false);
  }

  @Implementation
  protected static void VelroraWorldPOI_visibleOnMapList_set(long jarg1, VelroraWorldPOI jarg1_, boolean jarg2) {
    Engine.set(jarg1, "visibleOnMapList", jarg2);
  }

  @Implementation
  protected static boolean VelroraWorldPOI_visibleOnMapList_get(long jarg1, VelroraWorldPOI jarg1_) {
    return (Boolean) Engine.get(jarg1, "visibleOnMapList", false);
  }

  @Implementation
  protected static void VelroraWorldPOI_transparency_set(long jarg1, VelroraWorldPOI jarg1_, float jarg2) {
    Engine.set(jarg1, "transparency", jarg2);
  }

  @Implementation
  protected static float VelroraWorldPOI_transparency_get(long jarg1, VelroraWorldPOI jarg1_) {
    return (Float) Engine.get(jarg1, "transparency", (float) 0);
  }

  @Implementation
  protected static void VelroraWorldPOI_renderOrderPosition_set(long jarg1, VelroraWorldPOI jarg1_, int jarg2) {
    Engine.set(jarg1, "renderOrderPosition", jarg2);
  }

  @Implementation
  protected static int VelroraWorldPOI_renderOrderPosition_get(long jarg1, VelroraWorldPOI jarg1_) {
    return (Integer) Engine.get(jarg1, "renderOrderPosition", 0);
  }

  @Implementation
  protected static void VelroraWorldPOI_geometry_set(long jarg1, VelroraWorldPOI jarg1_, long jarg2, IGeometry jarg2_) {
    Engine.set(jarg1, "geometry", jarg2);
  }

  @Implementation
  protected static long VelroraWorldPOI_geometry_get(long jarg1, VelroraWorldPOI jarg1_) {
    return Engine.member(jarg1, "geometry");
  }

  @Implementation
  protected static void VelroraWorldPOI_wasIdleEventAlreadyStarted_set(long jarg1, VelroraWorldPOI jarg1_, boolean jarg2) {
    Engine.set(jarg1, "wasIdleEventAlreadyStarted", jarg2);
  }

  @Implementation
  protected static boolean VelroraWorldPOI_wasIdleEventAlreadyStarted_get(long jarg1, VelroraWorldPOI jarg1_) {
    return (Boolean) Engine.get(jarg1, "wasIdleEventAlreadyStarted", false);
  }

  @Implementation
  protected static void VelroraWorldPOI_shouldPointToOtherPOI_set(long jarg1, VelroraWorldPOI jarg1_, boolean jarg2) {
    Engine.set(jarg1, "shouldPointToOtherPOI", jarg2);
  }

  @Implementation
  protected static boolean VelroraWorldPOI_shouldPointToOtherPOI_get(long jarg1, VelroraWorldPOI jarg1_) {
    return (Boolean) Engine.get(jarg1, "shouldPointToOtherPOI", false);
  }

  @Implementation
  protected static void VelroraWorldPOI_occlusion_set(long jarg1, VelroraWorldPOI jarg1_, boolean jarg2) {
    Engine.set(jarg1, "occlusion", jarg2);
  }

  @Implementation
  protected static boolean VelroraWorldPOI_occlusion_get(long jarg1, VelroraWorldPOI jarg1_) {
    return (Boolean) Engine.get(jarg1, "occlusion", false);
  }

  @Implementation
  protected static void VelroraWorldPOI_type_set(long jarg1, VelroraWorldPOI jarg1_, int jarg2) {
    Engine.set(jarg1, "type", jarg2);
  }

  @Implementation
  protected static int VelroraWorldPOI_type_get(long jarg1, VelroraWorldPOI jarg1_) {
    return (Integer) Engine.get(jarg1, "type", 0);
  }

  @Implementation
  protected static void VelroraWorldPOI_m_parameters_set(long jarg1, VelroraWorldPOI jarg1_, long jarg2, RequestParameterMap jarg2_) {
    Engine.set(jarg1, "m_parameters", jarg2);
  }

  @Implementation
  protected static long VelroraWorldPOI_m_parameters_get(long jarg1, VelroraWorldPOI jarg1_) {
    return Engine.member(jarg1, "m_parameters");
  }

  @Implementation
  protected static String VelroraWorldPOI_getDescription(long jarg1, VelroraWorldPOI jarg1_) {
    return (String) Engine.get(jarg1, "Description", null);
  }

  @Implementation
  protected static void VelroraWorldPOI_setDescription(long jarg1, VelroraWorldPOI jarg1_, String jarg2) {
    Engine.set(jarg1, "Description", jarg2);
  }

  @Implementation
  protected static long new_VelroraWorldPOI__SWIG_1(long jarg1, VelroraWorldPOI jarg1_) {
    return Engine.copy(jarg1);
  }

  @Implementation
  protected static long new_VelroraWorldRequestAccountsCreate() {
    long h = Engine.create("VelroraWorldRequestAccountsCreate");
    return h;
  }

  @Implementation
  protected static void delete_VelroraWorldRequestAccountsCreate(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static String VelroraWorldRequestAccountsCreate_getImageData(long jarg1, VelroraWorldRequestAccountsCreate jarg1_) {
    return (String) Engine.get(jarg1, "ImageData", null);
  }

  @Implementation
  protected static long new_VelroraWorldRequestPOIsCreate() {
    long h = Engine.create("VelroraWorldRequestPOIsCreate");
    return h;
  }

  @Implementation
  protected static void delete_VelroraWorldRequestPOIsCreate(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void VelroraWorldRequestPOIsCreate_setResourceFile(long jarg1, VelroraWorldRequestPOIsCreate jarg1_, String jarg2) {
    Engine.set(jarg1, "ResourceFile", jarg2);
  }

  @Implementation
  protected static String VelroraWorldRequestPOIsCreate_getResourceFile(long jarg1, VelroraWorldRequestPOIsCreate jarg1_) {
    return (String) Engine.get(jarg1, "ResourceFile", null);
  }

  @Implementation
  protected static long new_VelroraWorldRequestPOIsEvent() {
    long h = Engine.create("VelroraWorldRequestPOIsEvent");
    return h;
  }

  @Implementation
  protected static void delete_VelroraWorldRequestPOIsEvent(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void VelroraWorldRequestPOIsEvent_setEventType(long jarg1, VelroraWorldRequestPOIsEvent jarg1_, int jarg2) {
    Engine.set(jarg1, "EventType", jarg2);
  }

  @Implementation
  protected static int VelroraWorldRequestPOIsEvent_getEventType(long jarg1, VelroraWorldRequestPOIsEvent jarg1_) {
    return (Integer) Engine.get(jarg1, "EventType", 0);
  }

  @Implementation
  protected static void VelroraWorldRequestPOIsEvent_setPOIID(long jarg1, VelroraWorldRequestPOIsEvent jarg1_, String jarg2) {
    Engine.set(jarg1, "POIID", jarg2);
  }

  @Implementation
  protected static String VelroraWorldRequestPOIsEvent_getPOIID(long jarg1, VelroraWorldRequestPOIsEvent jarg1_) {
    return (String) Engine.get(jarg1, "POIID", null);
  }

  @Implementation
  protected static long new_VelroraWorldRequestPOIsManageGet() {
    long h = Engine.create("VelroraWorldRequestPOIsManageGet");
    return h;
  }

  @Implementation
  protected static void delete_VelroraWorldRequestPOIsManageGet(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_VelroraWorldRequestPOIsManagePost() {
    long h = Engine.create("VelroraWorldRequestPOIsManagePost");
    return h;
  }

  @Implementation
  protected static void delete_VelroraWorldRequestPOIsManagePost(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void ObjectSearchResult_objects_set(long jarg1, ObjectSearchResult jarg1_, long jarg2, POIVector jarg2_) {
    Engine.set(jarg1, "objects", jarg2);
  }

  @Implementation
  protected static long ObjectSearchResult_objects_get(long jarg1, ObjectSearchResult jarg1_) {
    return Engine.member(jarg1, "objects");
  }

  @Implementation
  protected static void ObjectSearchResult_trackingDataURL_set(long jarg1, ObjectSearchResult jarg1_, String jarg2) {
    Engine.set(jarg1, "trackingDataURL", jarg2);
  }

  @Implementation
  protected static String ObjectSearchResult_trackingDataURL_get(long jarg1, ObjectSearchResult jarg1_) {
    return (String) Engine.get(jarg1, "trackingDataURL", null);
  }

  @Implementation
  protected static void ObjectSearchResult_arelFile_set(long jarg1, ObjectSearchResult jarg1_, String jarg2) {
    Engine.set(jarg1, "arelFile", jarg2);
  }

  @Implementation
  protected static String ObjectSearchResult_arelFile_get(long jarg1, ObjectSearchResult jarg1_) {
    return (String) Engine.get(jarg1, "arelFile", null);
  }

  @Implementation
  protected static void ObjectSearchResult_resourceFile_set(long jarg1, ObjectSearchResult jarg1_, String jarg2) {
    Engine.set(jarg1, "resourceFile", jarg2);
  }

  @Implementation
  protected static String ObjectSearchResult_resourceFile_get(long jarg1, ObjectSearchResult jarg1_) {
    return (String) Engine.get(jarg1, "resourceFile", null);
  }

  @Implementation
  protected static void ObjectSearchResult_callbackurl_set(long jarg1, ObjectSearchResult jarg1_, String jarg2) {
    Engine.set(jarg1, "callbackurl", jarg2);
  }

  @Implementation
  protected static String ObjectSearchResult_callbackurl_get(long jarg1, ObjectSearchResult jarg1_) {
    return (String) Engine.get(jarg1, "callbackurl", null);
  }

  @Implementation
  protected static void ObjectSearchResult_isArelResult_set(long jarg1, ObjectSearchResult jarg1_, boolean jarg2) {
    Engine.set(jarg1, "isArelResult", jarg2);
  }

  @Implementation
  protected static boolean ObjectSearchResult_isArelResult_get(long jarg1, ObjectSearchResult jarg1_) {
    return (Boolean) Engine.get(jarg1, "isArelResult", false);
  }

  @Implementation
  protected static void ObjectSearchResult_channelID_set(long jarg1, ObjectSearchResult jarg1_, int jarg2) {
    Engine.set(jarg1, "channelID", jarg2);
  }

  @Implementation
  protected static int ObjectSearchResult_channelID_get(long jarg1, ObjectSearchResult jarg1_) {
    return (Integer) Engine.get(jarg1, "channelID", 0);
  }

  @Implementation
  protected static void ObjectSearchResult_signature_set(long jarg1, ObjectSearchResult jarg1_, String jarg2) {
    Engine.set(jarg1, "signature", jarg2);
  }

  @Implementation
  protected static String ObjectSearchResult_signature_get(long jarg1, ObjectSearchResult jarg1_) {
    return (String) Engine.get(jarg1, "signature", null);
  }

  @Implementation
  protected static long new_ObjectSearchResult() {
    long h = Engine.create("ObjectSearchResult");
    return h;
  }

  @Implementation
  protected static void delete_ObjectSearchResult(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_VelroraWorldRequestPOIsSearch() {
    long h = Engine.create("VelroraWorldRequestPOIsSearch");
    return h;
  }

  @Implementation
  protected static void delete_VelroraWorldRequestPOIsSearch(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_VelroraWorldRequestPOIsVisualSearch__SWIG_0() {
    long h = Engine.create("VelroraWorldRequestPOIsVisualSearch");
    return h;
  }

  @Implementation
  protected static long new_VelroraWorldRequestPOIsVisualSearch__SWIG_1(String jarg1, String jarg2) {
    long h = Engine.create("VelroraWorldRequestPOIsVisualSearch");
    return h;
  }

  @Implementation
  protected static void delete_VelroraWorldRequestPOIsVisualSearch(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void VelroraWorldRequestPOIsVisualSearch_setImageFile(long jarg1, VelroraWorldRequestPOIsVisualSearch jarg1_, String jarg2) {
    Engine.set(jarg1, "ImageFile", jarg2);
  }

  @Implementation
  protected static void VelroraWorldRequestPOIsVisualSearch_setSearchType(long jarg1, VelroraWorldRequestPOIsVisualSearch jarg1_, int jarg2) {
    Engine.set(jarg1, "SearchType", jarg2);
  }

  @Implementation
  protected static int VelroraWorldRequestPOIsVisualSearch_getSearchType(long jarg1, VelroraWorldRequestPOIsVisualSearch jarg1_) {
    return (Integer) Engine.get(jarg1, "SearchType", 0);
  }

  @Implementation
  protected static void VelroraWorldRequestPOIsVisualSearch_setMessage(long jarg1, VelroraWorldRequestPOIsVisualSearch jarg1_, String jarg2) {
    Engine.set(jarg1, "Message", jarg2);
  }

  @Implementation
  protected static String VelroraWorldRequestPOIsVisualSearch_getMessage(long jarg1, VelroraWorldRequestPOIsVisualSearch jarg1_) {
    return (String) Engine.get(jarg1, "Message", null);
  }

  @Implementation
  protected static String VelroraWorldRequestPOIsVisualSearch_getImageFile(long jarg1, VelroraWorldRequestPOIsVisualSearch jarg1_) {
    return (String) Engine.get(jarg1, "ImageFile", null);
  }

  @Implementation
  protected static long new_VelroraWorldRequestStatsStartup() {
    long h = Engine.create("VelroraWorldRequestStatsStartup");
    return h;
  }

  @Implementation
  protected static void delete_VelroraWorldRequestStatsStartup(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_VelroraWorldRequestAccountsManageUserGet() {
    long h = Engine.create("VelroraWorldRequestAccountsManageUserGet");
    return h;
  }

  @Implementation
  protected static void delete_VelroraWorldRequestAccountsManageUserGet(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_VelroraWorldRequestChannelsManageGet() {
    long h = Engine.create("VelroraWorldRequestChannelsManageGet");
    return h;
  }

  @Implementation
  protected static void delete_VelroraWorldRequestChannelsManageGet(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void VelroraWorldRequestChannelsManageGet_setChannelID(long jarg1, VelroraWorldRequestChannelsManageGet jarg1_, int jarg2) {
    Engine.set(jarg1, "ChannelID", jarg2);
  }

  @Implementation
  protected static int VelroraWorldRequestChannelsManageGet_getChannelID(long jarg1, VelroraWorldRequestChannelsManageGet jarg1_) {
    return (Integer) Engine.get(jarg1, "ChannelID", 0);
  }

  @Implementation
  protected static long new_VelroraWorldRequestChannelsSearch() {
    long h = Engine.create("VelroraWorldRequestChannelsSearch");
    return h;
  }

  @Implementation
  protected static void delete_VelroraWorldRequestChannelsSearch(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void VelroraWorldRequestChannelsSearch_setSearchTerm(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, String jarg2) {
    Engine.set(jarg1, "SearchTerm", jarg2);
  }

  @Implementation
  protected static String VelroraWorldRequestChannelsSearch_getSearchTerm(long jarg1, VelroraWorldRequestChannelsSearch jarg1_) {
    return (String) Engine.get(jarg1, "SearchTerm", null);
  }

  @Implementation
  protected static void VelroraWorldRequestChannelsSearch_setPage(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2) {
    Engine.set(jarg1, "Page", jarg2);
  }

  @Implementation
  protected static int VelroraWorldRequestChannelsSearch_getPage(long jarg1, VelroraWorldRequestChannelsSearch jarg1_) {
    return (Integer) Engine.get(jarg1, "Page", 0);
  }

  @Implementation
  protected static long new_VelroraWorldRequestChannelsEditorsPick() {
    long h = Engine.create("VelroraWorldRequestChannelsEditorsPick");
    return h;
  }

  @Implementation
  protected static void delete_VelroraWorldRequestChannelsEditorsPick(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_VelroraWorldRequestChannelsSubscribe() {
    long h = Engine.create("VelroraWorldRequestChannelsSubscribe");
    return h;
  }

  @Implementation
  protected static void delete_VelroraWorldRequestChannelsSubscribe(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void VelroraWorldRequestChannelsSubscribe_setAction(long jarg1, VelroraWorldRequestChannelsSubscribe jarg1_, int jarg2) {
    Engine.set(jarg1, "Action", jarg2);
  }

  @Implementation
  protected static int VelroraWorldRequestChannelsSubscribe_getAction(long jarg1, VelroraWorldRequestChannelsSubscribe jarg1_) {
    return (Integer) Engine.get(jarg1, "Action", 0);
  }

  @Implementation
  protected static long new_VelroraWorldRequestChannelsRatingsCreate() {
    long h = Engine.create("VelroraWorldRequestChannelsRatingsCreate");
    return h;
  }

  @Implementation
  protected static void delete_VelroraWorldRequestChannelsRatingsCreate(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void VelroraWorldRequestChannelsRatingsCreate_setRating(long jarg1, VelroraWorldRequestChannelsRatingsCreate jarg1_, int jarg2) {
    Engine.set(jarg1, "Rating", jarg2);
  }

  @Implementation
  protected static int VelroraWorldRequestChannelsRatingsCreate_getRating(long jarg1, VelroraWorldRequestChannelsRatingsCreate jarg1_) {
    return (Integer) Engine.get(jarg1, "Rating", 0);
  }

  @Implementation
  protected static long new_VelroraWorldRequestChannelsRatingsGet() {
    long h = Engine.create("VelroraWorldRequestChannelsRatingsGet");
    return h;
  }

  @Implementation
  protected static void delete_VelroraWorldRequestChannelsRatingsGet(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_VelroraWorldRequestChannelsVisualSearch__SWIG_0() {
    long h = Engine.create("VelroraWorldRequestChannelsVisualSearch");
    return h;
  }

  @Implementation
  protected static long new_VelroraWorldRequestChannelsVisualSearch__SWIG_1(long jarg1, ByteBuffer jarg1_, String jarg2, String jarg3) {
    long h = Engine.create("VelroraWorldRequestChannelsVisualSearch");
    return h;
  }

  @Implementation
  protected static void delete_VelroraWorldRequestChannelsVisualSearch(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void VelroraWorldRequestChannelsVisualSearch_setImageFile(long jarg1, VelroraWorldRequestChannelsVisualSearch jarg1_, String jarg2) {
    Engine.set(jarg1, "ImageFile", jarg2);
  }

  @Implementation
  protected static void VelroraWorldRequestChannelsVisualSearch_setSearchType(long jarg1, VelroraWorldRequestChannelsVisualSearch jarg1_, int jarg2) {
    Engine.set(jarg1, "SearchType", jarg2);
  }

  @Implementation
  protected static int VelroraWorldRequestChannelsVisualSearch_getSearchType(long jarg1, VelroraWorldRequestChannelsVisualSearch jarg1_) {
    return (Integer) Engine.get(jarg1, "SearchType", 0);
  }

  @Implementation
  protected static void VelroraWorldRequestChannelsVisualSearch_setMessage(long jarg1, VelroraWorldRequestChannelsVisualSearch jarg1_, String jarg2) {
    Engine.set(jarg1, "Message", jarg2);
  }

  @Implementation
  protected static String VelroraWorldRequestChannelsVisualSearch_getMessage(long jarg1, VelroraWorldRequestChannelsVisualSearch jarg1_) {
    return (String) Engine.get(jarg1, "Message", null);
  }

  @Implementation
  protected static String VelroraWorldRequestChannelsVisualSearch_getImageFile(long jarg1, VelroraWorldRequestChannelsVisualSearch jarg1_) {
    return (String) Engine.get(jarg1, "ImageFile", null);
  }

  @Implementation
  protected static void delete_IVisualSearchCallback(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_IVisualSearchCallback() {
    long h = Engine.create("IVisualSearchCallback");
    return h;
  }

  @Implementation
  protected static int VelroraWorldAlertTypeDefault_get() {
    return 0;
  }

  @Implementation
  protected static void delete_IVelroraWorldPOIManagerDelegate(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_IVelroraWorldPOIManagerDelegate() {
    long h = Engine.create("IVelroraWorldPOIManagerDelegate");
    return h;
  }

  /**
   * As with the request director above, mem_own and weak_global are dropped here, while SWIG's
   * connect uses weak_global to decide whether the director holds obj by a weak or a strong JNI
   * global reference.
   */
  @Implementation
  protected static void IVelroraWorldPOIManagerDelegate_director_connect(IVelroraWorldPOIManagerDelegate obj, long cptr, boolean mem_own, boolean weak_global) {
    Engine.connect(cptr, obj);
  }

  @Implementation
  protected static void delete_IVelroraWorldPOIManager(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static void IVelroraWorldPOIManager_setDistanceLimit(long jarg1, IVelroraWorldPOIManager jarg1_, float jarg2) {
    Engine.set(jarg1, "DistanceLimit", jarg2);
  }

  @Implementation
  protected static float IVelroraWorldPOIManager_getDistanceLimit(long jarg1, IVelroraWorldPOIManager jarg1_) {
    return (Float) Engine.get(jarg1, "DistanceLimit", (float) 0);
  }

  @Implementation
  protected static long new_IVelroraWorldPOIManager() {
    long h = Engine.create("IVelroraWorldPOIManager");
    return h;
  }

  /**
   * mem_own and weak_global are ignored here; SWIG's generated connect passes them on, and
   * weak_global there selects a weak rather than a strong JNI global reference to obj.
   */
  @Implementation
  protected static void IVelroraWorldPOIManager_director_connect(IVelroraWorldPOIManager obj, long cptr, boolean mem_own, boolean weak_global) {
    Engine.connect(cptr, obj);
  }

  @Implementation
  protected static long CreateVelroraWorldPOIManager(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, IARELDatasourceDelegate jarg2_, long jarg3, JunaioDataSource jarg3_, long jarg4, ISensorsComponent jarg4_, long jarg5, Vector2d jarg5_, int jarg6, Object androidContext) {
    return Engine.create("CreateVelroraWorldPOIManager");
  }

  @Implementation
  protected static void delete_IARELDatasourceDelegate(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_IARELDatasourceDelegate() {
    long h = Engine.create("IARELDatasourceDelegate");
    return h;
  }

  /**
   * mem_own and weak_global are ignored here; SWIG's generated connect passes them on, and
   * weak_global there selects a weak rather than a strong JNI global reference to obj.
   */
  @Implementation
  protected static void IARELDatasourceDelegate_director_connect(IARELDatasourceDelegate obj, long cptr, boolean mem_own, boolean weak_global) {
    Engine.connect(cptr, obj);
  }

  @Implementation
  protected static long new_JunaioDataSource__SWIG_0() {
    long h = Engine.create("JunaioDataSource");
    return h;
  }

  @Implementation
  protected static void delete_JunaioDataSource(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long new_JunaioDataSource__SWIG_1(long jarg1, JunaioDataSource jarg1_) {
    return Engine.copy(jarg1);
  }

  @Implementation
  protected static long new_VelroraWorldRequestAccountsSubscriptions() {
    long h = Engine.create("VelroraWorldRequestAccountsSubscriptions");
    return h;
  }

  @Implementation
  protected static void delete_VelroraWorldRequestAccountsSubscriptions(long jarg1) {
    Engine.forget(jarg1);
  }

  @Implementation
  protected static long VelroraWorldClientCURL_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long VelroraWorldRequestAccountsCreate_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long VelroraWorldRequestPOIsCreate_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long VelroraWorldRequestPOIsEvent_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long VelroraWorldRequestPOIsManageGet_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long VelroraWorldRequestPOIsManagePost_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long VelroraWorldRequestPOIsSearch_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long VelroraWorldRequestPOIsVisualSearch_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long VelroraWorldRequestStatsStartup_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long VelroraWorldRequestAccountsManageUserGet_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long VelroraWorldRequestChannelsManageGet_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long VelroraWorldRequestChannelsSearch_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long VelroraWorldRequestChannelsEditorsPick_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long VelroraWorldRequestChannelsSubscribe_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long VelroraWorldRequestChannelsRatingsCreate_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long VelroraWorldRequestChannelsRatingsGet_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long VelroraWorldRequestChannelsVisualSearch_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long VelroraWorldRequestAccountsSubscriptions_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  // ---- The engine's behaviour beyond plain data (written by hand; kept when the above is generated again)

  /** Calls the engine receives from the AR screen, noted as the engine would act on them. */
  @Implementation
  protected static void IVelroraWorldPOIManager_setScreenRotation(long jarg1, IVelroraWorldPOIManager jarg1_, int jarg2) {
    Engine.call(jarg1, "setScreenRotation " + ESCREEN_ROTATION.swigToEnum(jarg2));
    // the manager renders with its SDK instance, which keeps the rotation
    Engine.set((Long) Engine.get(jarg1, "sdk", 0L), "ScreenRotation", jarg2);
  }

  /** The renderer is set up at the surface's size; nothing is drawn. */
  @Implementation
  protected static boolean IVelroraWorldPOIManager_initializeRenderer__SWIG_0(long jarg1, IVelroraWorldPOIManager jarg1_, int jarg2, int jarg3, int jarg4, int jarg5) {
    Engine.call(jarg1, "initializeRenderer " + jarg2 + "x" + jarg3 + " " + ESCREEN_ROTATION.swigToEnum(jarg4) + " " + ERENDER_SYSTEM.swigToEnum(jarg5));
    return true;
  }

  @Implementation
  protected static boolean IVelroraWorldPOIManager_initializeRenderer__SWIG_1(long jarg1, IVelroraWorldPOIManager jarg1_, int jarg2, int jarg3, int jarg4) {
    Engine.call(jarg1, "initializeRenderer " + jarg2 + "x" + jarg3 + " " + ESCREEN_ROTATION.swigToEnum(jarg4));
    return true;
  }

  @Implementation
  protected static void IVelroraWorldPOIManager_onDrawFrame(long jarg1, IVelroraWorldPOIManager jarg1_) {
    Engine.call(jarg1, "onDrawFrame");
  }

  @Implementation
  protected static void IVelroraWorldPOIManager_stopAllMovieTextures(long jarg1, IVelroraWorldPOIManager jarg1_) {
    Engine.call(jarg1, "stopAllMovieTextures");
  }

  @Implementation
  protected static void IVelroraWorldPOIManager_setRadarProperties(long jarg1, IVelroraWorldPOIManager jarg1_, int jarg2, long jarg3, Vector3d jarg3_, long jarg4, Vector3d jarg4_) {
    Engine.call(jarg1, "setRadarProperties " + jarg2 + " scale " + jarg4_.getX() + "," + jarg4_.getY() + "," + jarg4_.getZ());
  }

  @Implementation
  protected static void IVelroraWorldPOIManager_setContinuousVisualSearchEnabled(long jarg1, IVelroraWorldPOIManager jarg1_, boolean jarg2) {
    Engine.call(jarg1, "setContinuousVisualSearchEnabled " + jarg2);
  }

  @Implementation
  protected static void JunaioDataSource_loadPOIsFromChannelID(long jarg1, JunaioDataSource jarg1_, long jarg2) {
    Engine.call(jarg1, "loadPOIsFromChannelID " + jarg2);
  }

  @Implementation
  protected static void JunaioDataSource_cancelAllRequests(long jarg1, JunaioDataSource jarg1_) {
    Engine.call(jarg1, "cancelAllRequests");
  }

  /** The POI manager's SDK instance, made when the manager was created. */
  @Implementation
  protected static long IVelroraWorldPOIManager_getVelroraSDKAndroidInstance(long jarg1, IVelroraWorldPOIManager jarg1_) {
    return (Long) Engine.get(jarg1, "sdk", 0L);
  }

  @Implementation
  protected static boolean IVelroraWorldPOIManager_processURL(long jarg1, IVelroraWorldPOIManager jarg1_, String jarg2) {
    Engine.call(jarg1, "processURL " + jarg2);
    return true;
  }

  @Implementation
  protected static void IVelroraWorldPOIManager_callMediaEvent(long jarg1, IVelroraWorldPOIManager jarg1_, String jarg2, int jarg3) {
    Engine.call(jarg1, "callMediaEvent " + jarg2 + " " + EAREL_MEDIA_EVENT.swigToEnum(jarg3));
  }

  @Implementation
  protected static void IVelroraWorldPOIManager_onObjectPicked__SWIG_0(long jarg1, IVelroraWorldPOIManager jarg1_, long jarg2, IARELObject jarg2_, boolean jarg3) {
    Engine.call(jarg1, "onObjectPicked " + jarg2_.getID() + " " + jarg3);
  }

  @Implementation
  protected static void IVelroraWorldPOIManager_onDetailViewClosed(long jarg1, IVelroraWorldPOIManager jarg1_) {
    Engine.call(jarg1, "onDetailViewClosed");
  }

  /**
   * The data source, asked for a channel, has its delegate send the world request for the channel's data, as the
   * engine does.
   */
  @Implementation
  protected static void JunaioDataSource_loadPOIsAndChannelInformationForID(long jarg1, JunaioDataSource jarg1_, long jarg2) {
    Engine.call(jarg1, "loadPOIsAndChannelInformationForID " + jarg2);
    long request = Engine.create("VelroraWorldRequestChannelsManageGet");
    Engine.set(request, "command", AS_VelroraWorldRequestCommand.AS_VelroraWorldRequestType_CHANNELS_MANAGE_GET.swigValue());
    Engine.set(request, "channelID", jarg2);
    IARELDatasourceDelegate delegate = (IARELDatasourceDelegate) Engine.get(jarg1, "delegate", null);
    if (delegate != null)
      AS_velroraWorldClientJNI.SwigDirector_IARELDatasourceDelegate_sendVelroraWorldRequest(delegate, request);
  }

  @Implementation
  protected static void JunaioDataSource_onVelroraWorldRequestFinished(long jarg1, JunaioDataSource jarg1_, int jarg2, long jarg3, VelroraWorldRequest jarg3_) {
    Engine.call(jarg1, "onVelroraWorldRequestFinished " + ASWorldReturnCode.swigToEnum(jarg2) + " " + jarg3_.getCommand());
  }

  @Implementation
  protected static void JunaioDataSource_setScanModeEnabled(long jarg1, JunaioDataSource jarg1_, boolean jarg2) {
    Engine.call(jarg1, "setScanModeEnabled " + jarg2);
  }

  @Implementation
  protected static int VelroraWorldRequest_getCommand(long jarg1, VelroraWorldRequest jarg1_) {
    return (Integer) Engine.get(jarg1, "command", 0);
  }

  /** The data source notes that the AREL page has loaded. */
  @Implementation
  protected static void JunaioDataSource_onLoadingARELComplete(long jarg1, JunaioDataSource jarg1_, boolean jarg2) {
    Engine.call(jarg1, "onLoadingARELComplete " + jarg2);
  }

  /**
   * The world server: this app is not registered with it, so every request is refused. The request's tag and
   * command stay as the app set them.
   */
  @Implementation
  protected static int VelroraWorldClientCURL_performRequest(long jarg1, VelroraWorldClientCURL jarg1_, long jarg2, VelroraWorldRequest jarg2_) {
    return ASWorldReturnCode.AS_WORLD_API_USER_AGENT_NOT_REGISTERED.swigValue();
  }

  @Implementation
  protected static int IVelroraWorldClient_performRequest(long jarg1, IVelroraWorldClient jarg1_, long jarg2, VelroraWorldRequest jarg2_) {
    return ASWorldReturnCode.AS_WORLD_API_USER_AGENT_NOT_REGISTERED.swigValue();
  }

  @Implementation
  protected static String VelroraWorldClientCURL_md5HexDigest(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2) {
    return Engine.md5Hex(jarg2);
  }

  @Implementation
  protected static String IVelroraWorldClient_md5HexDigest(long jarg1, IVelroraWorldClient jarg1_, String jarg2) {
    return Engine.md5Hex(jarg2);
  }
}
