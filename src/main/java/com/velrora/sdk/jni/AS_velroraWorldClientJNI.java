/*
 * Declares the Java side of a bridge to a native client library for points of interest (POIs),
 * channels, users and visual search. It covers typed containers, plain records with field getters
 * and setters, request objects, HTTP client calls, and the POI manager and data source interfaces.
 * Native objects cross as long addresses, and almost every instance call takes that address
 * followed by the Java proxy that wraps it. The SwigDirector_ static methods at the end run the
 * other way: they take a Java proxy, wrap raw addresses, and forward to its overridable method.
 * The static initializer calls swig_module_init when the class is first initialized.
 */
package com.velrora.sdk.jni;

/**
 * Holds no state; every member is static. Each native method's name and parameter types together
 * form its link to the native implementation. Renaming one, reordering its parameters or changing
 * a type breaks that link, and the break shows up only as an UnsatisfiedLinkError at the first
 * call. None of these declarations check arguments, so a zero or stale address reaches native code
 * unchanged. Only the director entry points at the end turn a zero address into null.
 */
public class AS_velroraWorldClientJNI {

	/**
	 * No-argument constructor of a vector of doubles. The caller owns the returned address and
	 * releases it with delete_DoubleVector. The Java garbage collector cannot see native memory,
	 * so dropping the long without that call leaks the vector.
	 */
	public final static native long new_DoubleVector__SWIG_0();

	/**
	 * Overload of the same constructor taking one long argument. The __SWIG_0 and __SWIG_1
	 * suffixes distinguish overloads of one native constructor that differ only in their parameter
	 * lists, and the same suffix scheme is used for every overloaded call in this class.
	 */
	public final static native long new_DoubleVector__SWIG_1(long jarg1);

	/**
	 * The second parameter is the proxy that owns the address. Because it is passed as an
	 * argument, the JNI call keeps that Java object reachable until the call returns. size and
	 * capacity come back as long, wider than the int index that get and set take. A size above
	 * Integer.MAX_VALUE is therefore reported but cannot be fully indexed from Java.
	 */
	public final static native long DoubleVector_size(long jarg1, DoubleVector jarg1_);

	public final static native long DoubleVector_capacity(long jarg1, DoubleVector jarg1_);

	/**
	 * Takes the capacity to reserve as a long, matching the width of size and capacity.
	 */
	public final static native void DoubleVector_reserve(long jarg1, DoubleVector jarg1_, long jarg2);

	/**
	 * Vectors name this check isEmpty, while the map types below name it empty. Code written
	 * against one container type does not compile against the other without renaming the call.
	 */
	public final static native boolean DoubleVector_isEmpty(long jarg1, DoubleVector jarg1_);

	public final static native void DoubleVector_clear(long jarg1, DoubleVector jarg1_);

	/**
	 * Passes the double by value. The object vectors below differ here: add takes each element as
	 * its native address followed by its proxy.
	 */
	public final static native void DoubleVector_add(long jarg1, DoubleVector jarg1_, double jarg2);

	/**
	 * get and set address elements by int. For a negative index, or one at or past size, the
	 * outcome is decided on the native side. Bound the index by size before calling.
	 */
	public final static native double DoubleVector_get(long jarg1, DoubleVector jarg1_, int jarg2);

	public final static native void DoubleVector_set(long jarg1, DoubleVector jarg1_, int jarg2, double jarg3);

	/**
	 * Takes only the address, with no proxy. After this call the long must not reach any
	 * DoubleVector call again, a second delete included. Any proxy still holding it keeps a dead
	 * address.
	 */
	public final static native void delete_DoubleVector(long jarg1);

	/**
	 * Vector of VelroraWorldChannel objects and the model for the other object vectors below. It
	 * keeps the DoubleVector shape, with two differences. add and set take each element as an
	 * address plus proxy. get returns a long address that the caller wraps as VelroraWorldChannel
	 * before use.
	 */
	public final static native long new_VelroraWorldChannelVector__SWIG_0();

	/**
	 * The one-long overload, as for DoubleVector.
	 */
	public final static native long new_VelroraWorldChannelVector__SWIG_1(long jarg1);

	/**
	 * size is a long; compare it with int indices only after checking that it fits.
	 */
	public final static native long VelroraWorldChannelVector_size(long jarg1, VelroraWorldChannelVector jarg1_);

	public final static native long VelroraWorldChannelVector_capacity(long jarg1, VelroraWorldChannelVector jarg1_);

	/**
	 * reserve takes a long count.
	 */
	public final static native void VelroraWorldChannelVector_reserve(
			long jarg1,
			VelroraWorldChannelVector jarg1_,
			long jarg2);

	public final static native boolean VelroraWorldChannelVector_isEmpty(
			long jarg1,
			VelroraWorldChannelVector jarg1_);

	/**
	 * Empties the vector. Element addresses read earlier through get are not to be used after
	 * this.
	 */
	public final static native void VelroraWorldChannelVector_clear(
			long jarg1,
			VelroraWorldChannelVector jarg1_);

	/**
	 * jarg2 is the element's native address and jarg2_ its proxy. Passing the proxy keeps the Java
	 * element reachable while native code reads the address. Whether the vector stores a copy or
	 * the same object is decided natively, so later changes to the passed channel should not be
	 * assumed to show up in the vector.
	 */
	public final static native void VelroraWorldChannelVector_add(
			long jarg1,
			VelroraWorldChannelVector jarg1_,
			long jarg2,
			VelroraWorldChannel jarg2_);

	/**
	 * Returns a long address rather than an object. Wrap it as VelroraWorldChannel, and treat it
	 * as valid only while this vector is alive and unchanged in size.
	 */
	public final static native long VelroraWorldChannelVector_get(
			long jarg1,
			VelroraWorldChannelVector jarg1_,
			int jarg2);

	/**
	 * Replaces the element at int index jarg2 with the channel at address jarg3, whose proxy
	 * jarg3_ rides along for the same reachability reason as in add.
	 */
	public final static native void VelroraWorldChannelVector_set(
			long jarg1,
			VelroraWorldChannelVector jarg1_,
			int jarg2,
			long jarg3,
			VelroraWorldChannel jarg3_);

	/**
	 * Releases the vector. Addresses obtained from VelroraWorldChannelVector_get are not used
	 * afterwards.
	 */
	public final static native void delete_VelroraWorldChannelVector(long jarg1);

	/**
	 * User vector; same contract as VelroraWorldChannelVector, with VelroraWorldUser elements.
	 */
	public final static native long new_VelroraWorldUserVector__SWIG_0();

	/**
	 * The one-long overload of the user vector constructor.
	 */
	public final static native long new_VelroraWorldUserVector__SWIG_1(long jarg1);

	/**
	 * Returns the count as long, as for the channel vector.
	 */
	public final static native long VelroraWorldUserVector_size(long jarg1, VelroraWorldUserVector jarg1_);

	public final static native long VelroraWorldUserVector_capacity(long jarg1, VelroraWorldUserVector jarg1_);

	public final static native void VelroraWorldUserVector_reserve(
			long jarg1,
			VelroraWorldUserVector jarg1_,
			long jarg2);

	public final static native boolean VelroraWorldUserVector_isEmpty(
			long jarg1,
			VelroraWorldUserVector jarg1_);

	public final static native void VelroraWorldUserVector_clear(
			long jarg1,
			VelroraWorldUserVector jarg1_);

	/**
	 * Takes the VelroraWorldUser as address plus proxy. The proxy keeps the Java user reachable
	 * only for the duration of the call.
	 */
	public final static native void VelroraWorldUserVector_add(
			long jarg1,
			VelroraWorldUserVector jarg1_,
			long jarg2,
			VelroraWorldUser jarg2_);

	/**
	 * Returns the element at int index jarg2 as a long address to be wrapped as VelroraWorldUser.
	 */
	public final static native long VelroraWorldUserVector_get(
			long jarg1,
			VelroraWorldUserVector jarg1_,
			int jarg2);

	/**
	 * Overwrites the element at index jarg2 with the user at address jarg3.
	 */
	public final static native void VelroraWorldUserVector_set(
			long jarg1,
			VelroraWorldUserVector jarg1_,
			int jarg2,
			long jarg3,
			VelroraWorldUser jarg3_);

	/**
	 * Frees the user vector; addresses from VelroraWorldUserVector_get are not usable afterwards.
	 */
	public final static native void delete_VelroraWorldUserVector(long jarg1);

	/**
	 * Group vector; same contract, with VelroraWorldGroup elements. VelroraWorldUser_groups_set and
	 * _get exchange this type.
	 */
	public final static native long new_VelroraWorldGroupVector__SWIG_0();

	/**
	 * The one-long overload of the group vector constructor.
	 */
	public final static native long new_VelroraWorldGroupVector__SWIG_1(long jarg1);

	/**
	 * Count as long; indexing through get and set still takes int.
	 */
	public final static native long VelroraWorldGroupVector_size(long jarg1, VelroraWorldGroupVector jarg1_);

	public final static native long VelroraWorldGroupVector_capacity(long jarg1, VelroraWorldGroupVector jarg1_);

	public final static native void VelroraWorldGroupVector_reserve(
			long jarg1,
			VelroraWorldGroupVector jarg1_,
			long jarg2);

	public final static native boolean VelroraWorldGroupVector_isEmpty(
			long jarg1,
			VelroraWorldGroupVector jarg1_);

	public final static native void VelroraWorldGroupVector_clear(
			long jarg1,
			VelroraWorldGroupVector jarg1_);

	/**
	 * Adds a VelroraWorldGroup given by address and proxy. VelroraWorldUser_groups_set later takes
	 * the whole vector by address and proxy in the same way.
	 */
	public final static native void VelroraWorldGroupVector_add(
			long jarg1,
			VelroraWorldGroupVector jarg1_,
			long jarg2,
			VelroraWorldGroup jarg2_);

	/**
	 * Returns a group element as a long address; wrap it as VelroraWorldGroup.
	 */
	public final static native long VelroraWorldGroupVector_get(
			long jarg1,
			VelroraWorldGroupVector jarg1_,
			int jarg2);

	public final static native void VelroraWorldGroupVector_set(
			long jarg1,
			VelroraWorldGroupVector jarg1_,
			int jarg2,
			long jarg3,
			VelroraWorldGroup jarg3_);

	/**
	 * Releases the group vector. A user whose groups field was set from it is unaffected only if
	 * groups_set stored a copy, which is decided natively.
	 */
	public final static native void delete_VelroraWorldGroupVector(long jarg1);

	/**
	 * Badge vector; same contract, with VelroraWorldBadge elements. VelroraWorldUser_badges_set and
	 * _get exchange this type.
	 */
	public final static native long new_VelroraWorldBadgeVector__SWIG_0();

	/**
	 * The one-long overload of the badge vector constructor.
	 */
	public final static native long new_VelroraWorldBadgeVector__SWIG_1(long jarg1);

	public final static native long VelroraWorldBadgeVector_size(long jarg1, VelroraWorldBadgeVector jarg1_);

	public final static native long VelroraWorldBadgeVector_capacity(long jarg1, VelroraWorldBadgeVector jarg1_);

	public final static native void VelroraWorldBadgeVector_reserve(
			long jarg1,
			VelroraWorldBadgeVector jarg1_,
			long jarg2);

	public final static native boolean VelroraWorldBadgeVector_isEmpty(
			long jarg1,
			VelroraWorldBadgeVector jarg1_);

	public final static native void VelroraWorldBadgeVector_clear(
			long jarg1,
			VelroraWorldBadgeVector jarg1_);

	/**
	 * Adds a VelroraWorldBadge given by address and proxy.
	 */
	public final static native void VelroraWorldBadgeVector_add(
			long jarg1,
			VelroraWorldBadgeVector jarg1_,
			long jarg2,
			VelroraWorldBadge jarg2_);

	/**
	 * Returns a badge element as a long address.
	 */
	public final static native long VelroraWorldBadgeVector_get(
			long jarg1,
			VelroraWorldBadgeVector jarg1_,
			int jarg2);

	public final static native void VelroraWorldBadgeVector_set(
			long jarg1,
			VelroraWorldBadgeVector jarg1_,
			int jarg2,
			long jarg3,
			VelroraWorldBadge jarg3_);

	public final static native void delete_VelroraWorldBadgeVector(long jarg1);

	/**
	 * POI vector; same contract, with VelroraWorldPOI elements. POIVector below holds the same
	 * element type but is a separate native type, so addresses of one must not be passed as the
	 * other.
	 */
	public final static native long new_VelroraWorldPOIVector__SWIG_0();

	/**
	 * The one-long overload of the POI vector constructor.
	 */
	public final static native long new_VelroraWorldPOIVector__SWIG_1(long jarg1);

	/**
	 * Count as long, as for the other vectors.
	 */
	public final static native long VelroraWorldPOIVector_size(long jarg1, VelroraWorldPOIVector jarg1_);

	public final static native long VelroraWorldPOIVector_capacity(long jarg1, VelroraWorldPOIVector jarg1_);

	public final static native void VelroraWorldPOIVector_reserve(
			long jarg1,
			VelroraWorldPOIVector jarg1_,
			long jarg2);

	public final static native boolean VelroraWorldPOIVector_isEmpty(
			long jarg1,
			VelroraWorldPOIVector jarg1_);

	public final static native void VelroraWorldPOIVector_clear(
			long jarg1,
			VelroraWorldPOIVector jarg1_);

	/**
	 * Takes a VelroraWorldPOI as address plus proxy. A POI address is valid here and in
	 * PoiVector_add alike, because both containers hold the same element type even though the
	 * containers themselves are not interchangeable.
	 */
	public final static native void VelroraWorldPOIVector_add(
			long jarg1,
			VelroraWorldPOIVector jarg1_,
			long jarg2,
			VelroraWorldPOI jarg2_);

	/**
	 * Returns a POI element as a long address to be wrapped as VelroraWorldPOI.
	 */
	public final static native long VelroraWorldPOIVector_get(
			long jarg1,
			VelroraWorldPOIVector jarg1_,
			int jarg2);

	public final static native void VelroraWorldPOIVector_set(
			long jarg1,
			VelroraWorldPOIVector jarg1_,
			int jarg2,
			long jarg3,
			VelroraWorldPOI jarg3_);

	public final static native void delete_VelroraWorldPOIVector(long jarg1);

	/**
	 * Behavior vector; VelroraWorldPOI_behaviors_set and _get exchange this type.
	 */
	public final static native long new_VelroraWorldBehaviorVector__SWIG_0();

	/**
	 * The one-long overload of the behavior vector constructor.
	 */
	public final static native long new_VelroraWorldBehaviorVector__SWIG_1(long jarg1);

	public final static native long VelroraWorldBehaviorVector_size(long jarg1, VelroraWorldBehaviorVector jarg1_);

	public final static native long VelroraWorldBehaviorVector_capacity(long jarg1, VelroraWorldBehaviorVector jarg1_);

	public final static native void VelroraWorldBehaviorVector_reserve(
			long jarg1,
			VelroraWorldBehaviorVector jarg1_,
			long jarg2);

	public final static native boolean VelroraWorldBehaviorVector_isEmpty(
			long jarg1,
			VelroraWorldBehaviorVector jarg1_);

	public final static native void VelroraWorldBehaviorVector_clear(
			long jarg1,
			VelroraWorldBehaviorVector jarg1_);

	/**
	 * Adds a VelroraWorldBehavior given by address and proxy.
	 */
	public final static native void VelroraWorldBehaviorVector_add(
			long jarg1,
			VelroraWorldBehaviorVector jarg1_,
			long jarg2,
			VelroraWorldBehavior jarg2_);

	/**
	 * Returns a behavior element as a long address.
	 */
	public final static native long VelroraWorldBehaviorVector_get(
			long jarg1,
			VelroraWorldBehaviorVector jarg1_,
			int jarg2);

	public final static native void VelroraWorldBehaviorVector_set(
			long jarg1,
			VelroraWorldBehaviorVector jarg1_,
			int jarg2,
			long jarg3,
			VelroraWorldBehavior jarg3_);

	public final static native void delete_VelroraWorldBehaviorVector(long jarg1);

	/**
	 * Customization vector with VelroraWorldCustomization elements.
	 */
	public final static native long new_VelroraWorldCustomizationVector__SWIG_0();

	/**
	 * The one-long overload of the customization vector constructor.
	 */
	public final static native long new_VelroraWorldCustomizationVector__SWIG_1(long jarg1);

	public final static native long VelroraWorldCustomizationVector_size(long jarg1, VelroraWorldCustomizationVector jarg1_);

	public final static native long VelroraWorldCustomizationVector_capacity(long jarg1, VelroraWorldCustomizationVector jarg1_);

	public final static native void VelroraWorldCustomizationVector_reserve(
			long jarg1,
			VelroraWorldCustomizationVector jarg1_,
			long jarg2);

	public final static native boolean VelroraWorldCustomizationVector_isEmpty(
			long jarg1,
			VelroraWorldCustomizationVector jarg1_);

	public final static native void VelroraWorldCustomizationVector_clear(
			long jarg1,
			VelroraWorldCustomizationVector jarg1_);

	/**
	 * Adds a VelroraWorldCustomization given by address and proxy. Its element type differs from
	 * VelroraWorldCustomizationInstance and VelroraWorldPOICustomization, so their addresses do
	 * not belong here.
	 */
	public final static native void VelroraWorldCustomizationVector_add(
			long jarg1,
			VelroraWorldCustomizationVector jarg1_,
			long jarg2,
			VelroraWorldCustomization jarg2_);

	/**
	 * Returns a customization element as a long address.
	 */
	public final static native long VelroraWorldCustomizationVector_get(
			long jarg1,
			VelroraWorldCustomizationVector jarg1_,
			int jarg2);

	public final static native void VelroraWorldCustomizationVector_set(
			long jarg1,
			VelroraWorldCustomizationVector jarg1_,
			int jarg2,
			long jarg3,
			VelroraWorldCustomization jarg3_);

	public final static native void delete_VelroraWorldCustomizationVector(long jarg1);

	/**
	 * Vector of customization instances. This is a distinct element type from
	 * VelroraWorldCustomization, with its own ciid field.
	 */
	public final static native long new_VelroraWorldCustomizationInstanceVector__SWIG_0();

	/**
	 * The one-long overload of the customization-instance vector constructor.
	 */
	public final static native long new_VelroraWorldCustomizationInstanceVector__SWIG_1(long jarg1);

	public final static native long VelroraWorldCustomizationInstanceVector_size(long jarg1, VelroraWorldCustomizationInstanceVector jarg1_);

	public final static native long VelroraWorldCustomizationInstanceVector_capacity(long jarg1, VelroraWorldCustomizationInstanceVector jarg1_);

	public final static native void VelroraWorldCustomizationInstanceVector_reserve(
			long jarg1,
			VelroraWorldCustomizationInstanceVector jarg1_,
			long jarg2);

	public final static native boolean VelroraWorldCustomizationInstanceVector_isEmpty(
			long jarg1,
			VelroraWorldCustomizationInstanceVector jarg1_);

	public final static native void VelroraWorldCustomizationInstanceVector_clear(
			long jarg1,
			VelroraWorldCustomizationInstanceVector jarg1_);

	/**
	 * Adds a VelroraWorldCustomizationInstance by address and proxy.
	 */
	public final static native void VelroraWorldCustomizationInstanceVector_add(
			long jarg1,
			VelroraWorldCustomizationInstanceVector jarg1_,
			long jarg2,
			VelroraWorldCustomizationInstance jarg2_);

	/**
	 * Returns a customization instance as a long address.
	 */
	public final static native long VelroraWorldCustomizationInstanceVector_get(
			long jarg1,
			VelroraWorldCustomizationInstanceVector jarg1_,
			int jarg2);

	public final static native void VelroraWorldCustomizationInstanceVector_set(
			long jarg1,
			VelroraWorldCustomizationInstanceVector jarg1_,
			int jarg2,
			long jarg3,
			VelroraWorldCustomizationInstance jarg3_);

	public final static native void delete_VelroraWorldCustomizationInstanceVector(long jarg1);

	/**
	 * POI customization vector; VelroraWorldPOI_customizations_set and _get exchange this type.
	 */
	public final static native long new_VelroraWorldPOICustomizationVector__SWIG_0();

	/**
	 * The one-long overload of the POI customization vector constructor.
	 */
	public final static native long new_VelroraWorldPOICustomizationVector__SWIG_1(long jarg1);

	public final static native long VelroraWorldPOICustomizationVector_size(long jarg1, VelroraWorldPOICustomizationVector jarg1_);

	public final static native long VelroraWorldPOICustomizationVector_capacity(long jarg1, VelroraWorldPOICustomizationVector jarg1_);

	public final static native void VelroraWorldPOICustomizationVector_reserve(
			long jarg1,
			VelroraWorldPOICustomizationVector jarg1_,
			long jarg2);

	public final static native boolean VelroraWorldPOICustomizationVector_isEmpty(
			long jarg1,
			VelroraWorldPOICustomizationVector jarg1_);

	public final static native void VelroraWorldPOICustomizationVector_clear(
			long jarg1,
			VelroraWorldPOICustomizationVector jarg1_);

	/**
	 * Adds a VelroraWorldPOICustomization, the element type that carries name, type, nodeID and
	 * value but no numeric id.
	 */
	public final static native void VelroraWorldPOICustomizationVector_add(
			long jarg1,
			VelroraWorldPOICustomizationVector jarg1_,
			long jarg2,
			VelroraWorldPOICustomization jarg2_);

	/**
	 * Returns a POI customization as a long address.
	 */
	public final static native long VelroraWorldPOICustomizationVector_get(
			long jarg1,
			VelroraWorldPOICustomizationVector jarg1_,
			int jarg2);

	public final static native void VelroraWorldPOICustomizationVector_set(
			long jarg1,
			VelroraWorldPOICustomizationVector jarg1_,
			int jarg2,
			long jarg3,
			VelroraWorldPOICustomization jarg3_);

	public final static native void delete_VelroraWorldPOICustomizationVector(long jarg1);

	/**
	 * Map from int keys to String values. It uses map-style calls (get, set, del, has_key) instead
	 * of the vectors' add and index calls, and has no capacity or reserve.
	 */
	public final static native long new_VelroraWorldCustomizationMap__SWIG_0();

	/**
	 * Copy constructor taking another map's address and proxy. The new address is owned and
	 * deleted separately from the source.
	 */
	public final static native long new_VelroraWorldCustomizationMap__SWIG_1(long jarg1, VelroraWorldCustomizationMap jarg1_);

	/**
	 * Entry count as long.
	 */
	public final static native long VelroraWorldCustomizationMap_size(long jarg1, VelroraWorldCustomizationMap jarg1_);

	public final static native boolean VelroraWorldCustomizationMap_empty(long jarg1, VelroraWorldCustomizationMap jarg1_);

	public final static native void VelroraWorldCustomizationMap_clear(long jarg1, VelroraWorldCustomizationMap jarg1_);

	/**
	 * Looks up a String by int key. The outcome for a key that is not present is decided natively,
	 * so check has_key first when the key may be absent.
	 */
	public final static native String VelroraWorldCustomizationMap_get(long jarg1, VelroraWorldCustomizationMap jarg1_, int jarg2);

	/**
	 * Stores the String under the int key.
	 */
	public final static native void VelroraWorldCustomizationMap_set(long jarg1, VelroraWorldCustomizationMap jarg1_, int jarg2, String jarg3);

	/**
	 * Removes the entry for the int key.
	 */
	public final static native void VelroraWorldCustomizationMap_del(long jarg1, VelroraWorldCustomizationMap jarg1_, int jarg2);

	/**
	 * Reports whether the int key is present; used to guard get and del.
	 */
	public final static native boolean VelroraWorldCustomizationMap_has_key(long jarg1, VelroraWorldCustomizationMap jarg1_, int jarg2);

	/**
	 * Releases the map; its address must not be used again.
	 */
	public final static native void delete_VelroraWorldCustomizationMap(long jarg1);

	/**
	 * String-to-String parameter map. VelroraWorldPOI_m_parameters_set and _get,
	 * VelroraWorldRequest_getParameters, and the static VelroraWorldPOI_setParameter__SWIG_1 and
	 * getParameter__SWIG_1 all work on this type.
	 */
	public final static native long new_RequestParameterMap__SWIG_0();

	/**
	 * Copy constructor of the parameter map. The copy is a separate native map with its own owner,
	 * so writes to one do not reach the other.
	 */
	public final static native long new_RequestParameterMap__SWIG_1(long jarg1, RequestParameterMap jarg1_);

	/**
	 * Entry count as long.
	 */
	public final static native long RequestParameterMap_size(long jarg1, RequestParameterMap jarg1_);

	public final static native boolean RequestParameterMap_empty(long jarg1, RequestParameterMap jarg1_);

	public final static native void RequestParameterMap_clear(long jarg1, RequestParameterMap jarg1_);

	/**
	 * The key is a String here, unlike VelroraWorldCustomizationMap, which keys by int.
	 */
	public final static native String RequestParameterMap_get(long jarg1, RequestParameterMap jarg1_, String jarg2);

	/**
	 * Stores a String value under a String key.
	 */
	public final static native void RequestParameterMap_set(long jarg1, RequestParameterMap jarg1_, String jarg2, String jarg3);

	/**
	 * Removes the entry for the String key.
	 */
	public final static native void RequestParameterMap_del(long jarg1, RequestParameterMap jarg1_, String jarg2);

	/**
	 * Reports whether the String key is present. Check it before get when absence is possible.
	 */
	public final static native boolean RequestParameterMap_has_key(long jarg1, RequestParameterMap jarg1_, String jarg2);

	public final static native void delete_RequestParameterMap(long jarg1);

	/**
	 * Rating vector with VelroraWorldRating elements; same contract as the other object vectors.
	 */
	public final static native long new_VelroraWorldRatingVector__SWIG_0();

	/**
	 * The one-long overload of the rating vector constructor.
	 */
	public final static native long new_VelroraWorldRatingVector__SWIG_1(long jarg1);

	public final static native long VelroraWorldRatingVector_size(long jarg1, VelroraWorldRatingVector jarg1_);

	public final static native long VelroraWorldRatingVector_capacity(long jarg1, VelroraWorldRatingVector jarg1_);

	public final static native void VelroraWorldRatingVector_reserve(
			long jarg1,
			VelroraWorldRatingVector jarg1_,
			long jarg2);

	public final static native boolean VelroraWorldRatingVector_isEmpty(
			long jarg1,
			VelroraWorldRatingVector jarg1_);

	public final static native void VelroraWorldRatingVector_clear(
			long jarg1,
			VelroraWorldRatingVector jarg1_);

	/**
	 * Adds a VelroraWorldRating by address and proxy.
	 */
	public final static native void VelroraWorldRatingVector_add(
			long jarg1,
			VelroraWorldRatingVector jarg1_,
			long jarg2,
			VelroraWorldRating jarg2_);

	/**
	 * Returns a rating element as a long address.
	 */
	public final static native long VelroraWorldRatingVector_get(
			long jarg1,
			VelroraWorldRatingVector jarg1_,
			int jarg2);

	public final static native void VelroraWorldRatingVector_set(
			long jarg1,
			VelroraWorldRatingVector jarg1_,
			int jarg2,
			long jarg3,
			VelroraWorldRating jarg3_);

	public final static native void delete_VelroraWorldRatingVector(long jarg1);

	/**
	 * Map from String keys to VelroraWorldPOI values. Unlike the parameter maps, get returns a
	 * long address, and set takes the POI as address plus proxy.
	 */
	public final static native long new_VelroraWorldPOIMap__SWIG_0();

	/**
	 * Copy constructor from another VelroraWorldPOIMap.
	 */
	public final static native long new_VelroraWorldPOIMap__SWIG_1(long jarg1, VelroraWorldPOIMap jarg1_);

	/**
	 * Entry count as long.
	 */
	public final static native long VelroraWorldPOIMap_size(long jarg1, VelroraWorldPOIMap jarg1_);

	public final static native boolean VelroraWorldPOIMap_empty(long jarg1, VelroraWorldPOIMap jarg1_);

	public final static native void VelroraWorldPOIMap_clear(long jarg1, VelroraWorldPOIMap jarg1_);

	/**
	 * Returns the POI stored under the key as a long address to be wrapped as VelroraWorldPOI.
	 * Check has_key first when the key may be missing.
	 */
	public final static native long VelroraWorldPOIMap_get(long jarg1, VelroraWorldPOIMap jarg1_, String jarg2);

	/**
	 * Stores the POI at address jarg3 under the String key jarg2.
	 */
	public final static native void VelroraWorldPOIMap_set(long jarg1, VelroraWorldPOIMap jarg1_, String jarg2, long jarg3, VelroraWorldPOI jarg3_);

	public final static native void VelroraWorldPOIMap_del(long jarg1, VelroraWorldPOIMap jarg1_, String jarg2);

	/**
	 * Reports whether the String key has an entry.
	 */
	public final static native boolean VelroraWorldPOIMap_has_key(long jarg1, VelroraWorldPOIMap jarg1_, String jarg2);

	public final static native void delete_VelroraWorldPOIMap(long jarg1);

	/**
	 * Same shape as VelroraWorldPOIMap, with String keys and VelroraWorldPOI values. It is still a
	 * separate native type, so its addresses are not valid for the VelroraWorldPOIMap calls.
	 */
	public final static native long new_POIMap__SWIG_0();

	/**
	 * Copy constructor taking another POIMap's address and proxy.
	 */
	public final static native long new_POIMap__SWIG_1(long jarg1, POIMap jarg1_);

	public final static native long POIMap_size(long jarg1, POIMap jarg1_);

	public final static native boolean POIMap_empty(long jarg1, POIMap jarg1_);

	public final static native void POIMap_clear(long jarg1, POIMap jarg1_);

	/**
	 * Returns the POI for the key as a long address. The address comes from POIMap storage, never
	 * from VelroraWorldPOIMap.
	 */
	public final static native long POIMap_get(long jarg1, POIMap jarg1_, String jarg2);

	/**
	 * Stores a POI under a String key, passed as address plus proxy.
	 */
	public final static native void POIMap_set(long jarg1, POIMap jarg1_, String jarg2, long jarg3, VelroraWorldPOI jarg3_);

	public final static native void POIMap_del(long jarg1, POIMap jarg1_, String jarg2);

	public final static native boolean POIMap_has_key(long jarg1, POIMap jarg1_, String jarg2);

	public final static native void delete_POIMap(long jarg1);

	/**
	 * Vector of VelroraWorldPOI used by ObjectSearchResult_objects and
	 * JunaioDataSource_processNewPOIs. It is separate from VelroraWorldPOIVector.
	 */
	public final static native long new_PoiVector__SWIG_0();

	/**
	 * The one-long overload of the POIVector constructor.
	 */
	public final static native long new_PoiVector__SWIG_1(long jarg1);

	/**
	 * The native prefix is PoiVector while the proxy type is POIVector. Both spellings name one
	 * container, and the method prefix has to stay as written to match the native symbol.
	 */
	public final static native long PoiVector_size(long jarg1, POIVector jarg1_);

	public final static native long PoiVector_capacity(long jarg1, POIVector jarg1_);

	public final static native void PoiVector_reserve(long jarg1, POIVector jarg1_, long jarg2);

	public final static native boolean PoiVector_isEmpty(long jarg1, POIVector jarg1_);

	public final static native void PoiVector_clear(long jarg1, POIVector jarg1_);

	/**
	 * Adds a VelroraWorldPOI by address and proxy.
	 */
	public final static native void PoiVector_add(long jarg1, POIVector jarg1_, long jarg2, VelroraWorldPOI jarg2_);

	/**
	 * Returns a POI element as a long address.
	 */
	public final static native long PoiVector_get(long jarg1, POIVector jarg1_, int jarg2);

	public final static native void PoiVector_set(long jarg1, POIVector jarg1_, int jarg2, long jarg3, VelroraWorldPOI jarg3_);

	/**
	 * Frees the POIVector.
	 */
	public final static native void delete_PoiVector(long jarg1);

	/**
	 * Vector of ObjectButton elements. ObjectPopup_buttons_set and _get exchange it by address.
	 */
	public final static native long new_ObjectButtonVector__SWIG_0();

	public final static native long new_ObjectButtonVector__SWIG_1(long jarg1);

	public final static native long ObjectButtonVector_size(long jarg1, ObjectButtonVector jarg1_);

	public final static native long ObjectButtonVector_capacity(long jarg1, ObjectButtonVector jarg1_);

	public final static native void ObjectButtonVector_reserve(long jarg1, ObjectButtonVector jarg1_, long jarg2);

	public final static native boolean ObjectButtonVector_isEmpty(long jarg1, ObjectButtonVector jarg1_);

	public final static native void ObjectButtonVector_clear(long jarg1, ObjectButtonVector jarg1_);

	/**
	 * Adds an ObjectButton by address and proxy.
	 */
	public final static native void ObjectButtonVector_add(long jarg1, ObjectButtonVector jarg1_, long jarg2, ObjectButton jarg2_);

	/**
	 * Returns a button element as a long address.
	 */
	public final static native long ObjectButtonVector_get(long jarg1, ObjectButtonVector jarg1_, int jarg2);

	public final static native void ObjectButtonVector_set(long jarg1, ObjectButtonVector jarg1_, int jarg2, long jarg3, ObjectButton jarg3_);

	public final static native void delete_ObjectButtonVector(long jarg1);

	/**
	 * Vector of VisualSearchResponse elements. IVisualSearchCallback_onVisualSearchResult receives
	 * one as its last argument.
	 */
	public final static native long new_VisualSearchResponseVector__SWIG_0();

	public final static native long new_VisualSearchResponseVector__SWIG_1(long jarg1);

	public final static native long VisualSearchResponseVector_size(long jarg1, VisualSearchResponseVector jarg1_);

	public final static native long VisualSearchResponseVector_capacity(long jarg1, VisualSearchResponseVector jarg1_);

	public final static native void VisualSearchResponseVector_reserve(
			long jarg1,
			VisualSearchResponseVector jarg1_,
			long jarg2);

	public final static native boolean VisualSearchResponseVector_isEmpty(
			long jarg1,
			VisualSearchResponseVector jarg1_);

	public final static native void VisualSearchResponseVector_clear(
			long jarg1,
			VisualSearchResponseVector jarg1_);

	/**
	 * Adds a VisualSearchResponse by address and proxy.
	 */
	public final static native void VisualSearchResponseVector_add(
			long jarg1,
			VisualSearchResponseVector jarg1_,
			long jarg2,
			VisualSearchResponse jarg2_);

	public final static native long VisualSearchResponseVector_get(
			long jarg1,
			VisualSearchResponseVector jarg1_,
			int jarg2);

	public final static native void VisualSearchResponseVector_set(
			long jarg1,
			VisualSearchResponseVector jarg1_,
			int jarg2,
			long jarg3,
			VisualSearchResponse jarg3_);

	public final static native void delete_VisualSearchResponseVector(long jarg1);

	/**
	 * Native constants exposed only through _get calls, with no setter, so Java cannot change
	 * them. Each read crosses into native code, so reading once and keeping the value avoids
	 * repeated crossings.
	 */
	public final static native String AS_SERVER_URL_get();

	/**
	 * The secure-transport counterpart of AS_SERVER_URL_get. It is read the same way and is
	 * equally fixed on the native side.
	 */
	public final static native String AS_SERVER_URL_SSL_get();

	/**
	 * API levels as ints. There are two, one for the client and one with AREL in its name; compare
	 * against these getters rather than literal numbers.
	 */
	public final static native int METAIOWORLDCLIENT_API_LEVEL_get();

	public final static native int METAIOWORLDCLIENT_API_LEVELAREL_get();

	/**
	 * Base request. Methods marked SwigExplicitVelroraWorldRequest pair with a plain form. The
	 * plain form dispatches to any Java override bound through director_connect. The explicit form
	 * names the base-class version, so an override can call up to it without looping back into
	 * itself. Subclass requests reach this base through their _SWIGUpcast calls.
	 */
	public final static native long new_VelroraWorldRequest();

	/**
	 * Releases a base request. A request still held by a client or data source must not be
	 * released while it is in use there.
	 */
	public final static native void delete_VelroraWorldRequest(long jarg1);

	/**
	 * Returns the request kind as a raw int.
	 */
	public final static native int VelroraWorldRequest_getType(long jarg1, VelroraWorldRequest jarg1_);

	/**
	 * Adds one String parameter to the request. VelroraWorldRequest_getParameters returns the map
	 * that holds these.
	 */
	public final static native void VelroraWorldRequest_setParameter(
			long jarg1,
			VelroraWorldRequest jarg1_,
			String jarg2,
			String jarg3);

	/**
	 * Sets a per-request timeout as an int; getTimeout reads it back. Its unit is not stated in
	 * these declarations.
	 */
	public final static native void VelroraWorldRequest_setTimeout(long jarg1, VelroraWorldRequest jarg1_, int jarg2);

	public final static native int VelroraWorldRequest_getTimeout(long jarg1, VelroraWorldRequest jarg1_);

	public final static native void VelroraWorldRequest_setRequestStarted(long jarg1, VelroraWorldRequest jarg1_);

	public final static native void VelroraWorldRequest_setRequestFinished(long jarg1, VelroraWorldRequest jarg1_);

	/**
	 * A caller-chosen int stored on the native request and read back unchanged with getTag.
	 */
	public final static native int VelroraWorldRequest_getTag(long jarg1, VelroraWorldRequest jarg1_);

	public final static native void VelroraWorldRequest_setTag(long jarg1, VelroraWorldRequest jarg1_, int jarg2);

	public final static native float VelroraWorldRequest_getRequestDuration(long jarg1, VelroraWorldRequest jarg1_);

	/**
	 * Returns the address of the request's parameter map, to be wrapped as RequestParameterMap.
	 * The map lives inside the request, so the address is not used after the request is released.
	 */
	public final static native long VelroraWorldRequest_getParameters(long jarg1, VelroraWorldRequest jarg1_);

	/**
	 * Command as a raw int and API call name as a String, both read from the native request.
	 */
	public final static native int VelroraWorldRequest_getCommand(long jarg1, VelroraWorldRequest jarg1_);

	public final static native String VelroraWorldRequest_getAPICall(long jarg1, VelroraWorldRequest jarg1_);

	/**
	 * The plain form dispatches to a bound Java override.
	 * SwigDirector_VelroraWorldRequest_getRequestURI at the end is the entry that carries such a
	 * call into Java.
	 */
	public final static native String VelroraWorldRequest_getRequestURI(
			long jarg1,
			VelroraWorldRequest jarg1_);

	/**
	 * The base-class getRequestURI, named directly. A Java override uses it to get the default URI
	 * without dispatching back to itself.
	 */
	public final static native String VelroraWorldRequest_getRequestURISwigExplicitVelroraWorldRequest(
			long jarg1,
			VelroraWorldRequest jarg1_);

	/**
	 * Passes the response as a String with an int length; the director entry names them jsonString
	 * and responseLength. Returns an int produced by the handler.
	 */
	public final static native int VelroraWorldRequest_handleResponse(
			long jarg1,
			VelroraWorldRequest jarg1_,
			String jarg2,
			int jarg3);

	/**
	 * The explicit base-class handleResponse. An overriding Java handler that still wants the base
	 * parsing calls this one.
	 */
	public final static native int VelroraWorldRequest_handleResponseSwigExplicitVelroraWorldRequest(
			long jarg1,
			VelroraWorldRequest jarg1_,
			String jarg2,
			int jarg3);

	/**
	 * Location from four doubles. The matching director entry names them latitude, longitude,
	 * altitude and accuracy, in that order. Swapping the first two moves the point without any
	 * error.
	 */
	public final static native void VelroraWorldRequest_setLocation__SWIG_0(
			long jarg1,
			VelroraWorldRequest jarg1_,
			double jarg2,
			double jarg3,
			double jarg4,
			double jarg5);

	public final static native void VelroraWorldRequest_setLocationSwigExplicitVelroraWorldRequest__SWIG_0(
			long jarg1,
			VelroraWorldRequest jarg1_,
			double jarg2,
			double jarg3,
			double jarg4,
			double jarg5);

	/**
	 * Three-double overload: latitude, longitude, altitude, with no accuracy.
	 */
	public final static native void VelroraWorldRequest_setLocation__SWIG_1(
			long jarg1,
			VelroraWorldRequest jarg1_,
			double jarg2,
			double jarg3,
			double jarg4);

	public final static native void VelroraWorldRequest_setLocationSwigExplicitVelroraWorldRequest__SWIG_1(
			long jarg1,
			VelroraWorldRequest jarg1_,
			double jarg2,
			double jarg3,
			double jarg4);

	/**
	 * Overload taking an LLACoordinate as address plus proxy instead of separate doubles.
	 */
	public final static native void VelroraWorldRequest_setLocation__SWIG_2(
			long jarg1,
			VelroraWorldRequest jarg1_,
			long jarg2,
			LLACoordinate jarg2_);

	public final static native void VelroraWorldRequest_setLocationSwigExplicitVelroraWorldRequest__SWIG_2(
			long jarg1,
			VelroraWorldRequest jarg1_,
			long jarg2,
			LLACoordinate jarg2_);

	/**
	 * Field accessors for the response buffer, spelled as the native field is. The setter takes a
	 * String, so binary response bytes that are not valid text cannot be placed here intact.
	 */
	public final static native void VelroraWorldRequest_serverReponseBuffer_set(
			long jarg1,
			VelroraWorldRequest jarg1_,
			String jarg2);

	public final static native String VelroraWorldRequest_serverReponseBuffer_get(
			long jarg1,
			VelroraWorldRequest jarg1_);

	/**
	 * Binds the Java object obj to the native object at cptr, so native virtual calls can reach
	 * Java overrides through the SwigDirector_ entries. mem_own tells whether Java owns the native
	 * object. weak_global tells whether the native side holds obj through a weak global reference,
	 * which lets obj be collected while the native object lives on.
	 */
	public final static native void VelroraWorldRequest_director_connect(
			VelroraWorldRequest obj,
			long cptr,
			boolean mem_own,
			boolean weak_global);

	/**
	 * Moves ownership of the native object: take_or_release true hands it to the Java proxy, false
	 * gives it back to native code. Only one side may free it afterwards.
	 */
	public final static native void VelroraWorldRequest_change_ownership(
			VelroraWorldRequest obj,
			long cptr,
			boolean take_or_release);

	/**
	 * Frees a client obtained from CreateVelroraWorldClient.
	 */
	public final static native void delete_IVelroraWorldClient(long jarg1);

	/**
	 * Runs a request given as address plus proxy and returns an int. For a subclass request, the
	 * address must be the base address from its _SWIGUpcast call, since this parameter is typed as
	 * the base request.
	 */
	public final static native int IVelroraWorldClient_performRequest(
			long jarg1,
			IVelroraWorldClient jarg1_,
			long jarg2,
			VelroraWorldRequest jarg2_);

	/**
	 * Returns the request as text without running it through performRequest. It takes the same
	 * base-request address.
	 */
	public final static native String IVelroraWorldClient_getRequestAsString(
			long jarg1,
			IVelroraWorldClient jarg1_,
			long jarg2,
			VelroraWorldRequest jarg2_);

	/**
	 * Sets credentials from two Strings; the concrete client has its own setAuthentication with
	 * the same shape.
	 */
	public final static native void IVelroraWorldClient_setAuthentication(
			long jarg1,
			IVelroraWorldClient jarg1_,
			String jarg2,
			String jarg3);

	/**
	 * Client-wide identity and transport settings, each a single String stored on the client and
	 * applied to the requests it sends later.
	 */
	public final static native void IVelroraWorldClient_setUDID(
			long jarg1,
			IVelroraWorldClient jarg1_,
			String jarg2);

	public final static native void IVelroraWorldClient_setUserAgent(
			long jarg1,
			IVelroraWorldClient jarg1_,
			String jarg2);

	public final static native void IVelroraWorldClient_setProxy(
			long jarg1,
			IVelroraWorldClient jarg1_,
			String jarg2);

	public final static native void IVelroraWorldClient_setLanguage(
			long jarg1,
			IVelroraWorldClient jarg1_,
			String jarg2);

	public final static native String IVelroraWorldClient_md5HexDigest(
			long jarg1,
			IVelroraWorldClient jarg1_,
			String jarg2);

	/**
	 * Factory for the client interface. It returns an address that the caller frees with
	 * delete_IVelroraWorldClient.
	 */
	public final static native long CreateVelroraWorldClient();

	/**
	 * memory travels as a String and size as a long, each set on its own. No call here ties size
	 * to the length of memory, so a caller updating one updates the other too.
	 */
	public final static native void MemoryStruct_memory_set(long jarg1, MemoryStruct jarg1_, String jarg2);

	public final static native String MemoryStruct_memory_get(long jarg1, MemoryStruct jarg1_);

	public final static native void MemoryStruct_size_set(long jarg1, MemoryStruct jarg1_, long jarg2);

	public final static native long MemoryStruct_size_get(long jarg1, MemoryStruct jarg1_);

	/**
	 * No-argument constructor only; there is no copy overload for MemoryStruct.
	 */
	public final static native long new_MemoryStruct();

	public final static native void delete_MemoryStruct(long jarg1);

	/**
	 * Concrete client. VelroraWorldClientCURL_SWIGUpcast converts its address to the
	 * IVelroraWorldClient address; do not pass the raw address where the interface is expected.
	 */
	public final static native long new_VelroraWorldClientCURL();

	/**
	 * Releases a concrete client. An address obtained from VelroraWorldClientCURL_SWIGUpcast
	 * points into the same object and becomes unusable too.
	 */
	public final static native void delete_VelroraWorldClientCURL(long jarg1);

	/**
	 * Same call shape as IVelroraWorldClient_performRequest, bound directly to the concrete class.
	 */
	public final static native int VelroraWorldClientCURL_performRequest(
			long jarg1,
			VelroraWorldClientCURL jarg1_,
			long jarg2,
			VelroraWorldRequest jarg2_);

	/**
	 * Returns the request as text, on the concrete client.
	 */
	public final static native String VelroraWorldClientCURL_getRequestAsString(
			long jarg1,
			VelroraWorldClientCURL jarg1_,
			long jarg2,
			VelroraWorldRequest jarg2_);

	/**
	 * Exists only on the concrete client, not on IVelroraWorldClient, so code holding just the
	 * interface address cannot reach it. It returns an int and takes no callback; any later result
	 * comes through other calls.
	 */
	public final static native int VelroraWorldClientCURL_performRequestAsync(
			long jarg1,
			VelroraWorldClientCURL jarg1_,
			long jarg2,
			VelroraWorldRequest jarg2_);

	/**
	 * Takes two Strings, named by the method as a URL and a file target. Only the concrete client
	 * offers it.
	 */
	public final static native void VelroraWorldClientCURL_downloadURLToFileSync(
			long jarg1,
			VelroraWorldClientCURL jarg1_,
			String jarg2,
			String jarg3);

	/**
	 * Takes no request argument, so it acts on the client as a whole rather than on one request.
	 */
	public final static native void VelroraWorldClientCURL_cancelRequest(long jarg1, VelroraWorldClientCURL jarg1_);

	/**
	 * Credentials from two Strings, as on the interface.
	 */
	public final static native void VelroraWorldClientCURL_setAuthentication(
			long jarg1,
			VelroraWorldClientCURL jarg1_,
			String jarg2,
			String jarg3);

	/**
	 * Connection timeout as an int, separate from VelroraWorldRequest_setTimeout on individual
	 * requests.
	 */
	public final static native void VelroraWorldClientCURL_setConnectionTimeout(
			long jarg1,
			VelroraWorldClientCURL jarg1_,
			int jarg2);

	public final static native void VelroraWorldClientCURL_setProxy(
			long jarg1,
			VelroraWorldClientCURL jarg1_,
			String jarg2);

	/**
	 * Takes one String and returns a String computed on the client.
	 */
	public final static native String VelroraWorldClientCURL_md5HexDigest(
			long jarg1,
			VelroraWorldClientCURL jarg1_,
			String jarg2);

	/**
	 * Returns the current time as a String in the RFC 1123 date format, the format used by HTTP
	 * Date headers.
	 */
	public final static native String VelroraWorldClientCURL_getCurrentRFC1123Date(
			long jarg1,
			VelroraWorldClientCURL jarg1_);

	/**
	 * Date, UDID, user agent, cookies file and language are each stored from one String. Of these,
	 * setDate and setCookiesFile exist only on the concrete client.
	 */
	public final static native void VelroraWorldClientCURL_setDate(
			long jarg1,
			VelroraWorldClientCURL jarg1_,
			String jarg2);

	public final static native void VelroraWorldClientCURL_setUDID(
			long jarg1,
			VelroraWorldClientCURL jarg1_,
			String jarg2);

	public final static native void VelroraWorldClientCURL_setUserAgent(
			long jarg1,
			VelroraWorldClientCURL jarg1_,
			String jarg2);

	public final static native void VelroraWorldClientCURL_setCookiesFile(
			long jarg1,
			VelroraWorldClientCURL jarg1_,
			String jarg2);

	public final static native void VelroraWorldClientCURL_setLanguage(
			long jarg1,
			VelroraWorldClientCURL jarg1_,
			String jarg2);

	/**
	 * Behavior type as a raw int; its meaning is a native enum value not named in this class.
	 */
	public final static native void VelroraWorldBehavior_type_set(long jarg1, VelroraWorldBehavior jarg1_, int jarg2);

	public final static native int VelroraWorldBehavior_type_get(long jarg1, VelroraWorldBehavior jarg1_);

	/**
	 * length is a float, and the nodeID String identifies the node the behavior refers to.
	 */
	public final static native void VelroraWorldBehavior_length_set(long jarg1, VelroraWorldBehavior jarg1_, float jarg2);

	public final static native float VelroraWorldBehavior_length_get(long jarg1, VelroraWorldBehavior jarg1_);

	public final static native void VelroraWorldBehavior_nodeID_set(long jarg1, VelroraWorldBehavior jarg1_, String jarg2);

	public final static native String VelroraWorldBehavior_nodeID_get(long jarg1, VelroraWorldBehavior jarg1_);

	/**
	 * Default constructor; __SWIG_1 below copies from another behavior given by address and proxy.
	 */
	public final static native long new_VelroraWorldBehavior__SWIG_0();

	/**
	 * Copy constructor. The copy is separately owned and needs its own
	 * delete_VelroraWorldBehavior.
	 */
	public final static native long new_VelroraWorldBehavior__SWIG_1(long jarg1, VelroraWorldBehavior jarg1_);

	public final static native void delete_VelroraWorldBehavior(long jarg1);

	/**
	 * ciid and cid are both int ids. cid is the field this type shares with
	 * VelroraWorldCustomization, and ciid exists only here.
	 */
	public final static native void VelroraWorldCustomizationInstance_ciid_set(
			long jarg1,
			VelroraWorldCustomizationInstance jarg1_,
			int jarg2);

	public final static native int VelroraWorldCustomizationInstance_ciid_get(
			long jarg1,
			VelroraWorldCustomizationInstance jarg1_);

	public final static native void VelroraWorldCustomizationInstance_cid_set(
			long jarg1,
			VelroraWorldCustomizationInstance jarg1_,
			int jarg2);

	public final static native int VelroraWorldCustomizationInstance_cid_get(
			long jarg1,
			VelroraWorldCustomizationInstance jarg1_);

	/**
	 * type, nodeID and value are Strings, each set independently.
	 */
	public final static native void VelroraWorldCustomizationInstance_type_set(
			long jarg1,
			VelroraWorldCustomizationInstance jarg1_,
			String jarg2);

	public final static native String VelroraWorldCustomizationInstance_type_get(
			long jarg1,
			VelroraWorldCustomizationInstance jarg1_);

	public final static native void VelroraWorldCustomizationInstance_nodeID_set(
			long jarg1,
			VelroraWorldCustomizationInstance jarg1_,
			String jarg2);

	public final static native String VelroraWorldCustomizationInstance_nodeID_get(
			long jarg1,
			VelroraWorldCustomizationInstance jarg1_);

	public final static native void VelroraWorldCustomizationInstance_value_set(
			long jarg1,
			VelroraWorldCustomizationInstance jarg1_,
			String jarg2);

	public final static native String VelroraWorldCustomizationInstance_value_get(
			long jarg1,
			VelroraWorldCustomizationInstance jarg1_);

	/**
	 * Default and copy constructors; the copy is owned separately from its source.
	 */
	public final static native long new_VelroraWorldCustomizationInstance__SWIG_0();

	public final static native long new_VelroraWorldCustomizationInstance__SWIG_1(long jarg1, VelroraWorldCustomizationInstance jarg1_);

	public final static native void delete_VelroraWorldCustomizationInstance(long jarg1);

	/**
	 * Customization definition: int cid plus name, type and nodeID Strings, with no value field,
	 * unlike the instance and POI customization types.
	 */
	public final static native void VelroraWorldCustomization_cid_set(
			long jarg1,
			VelroraWorldCustomization jarg1_,
			int jarg2);

	public final static native int VelroraWorldCustomization_cid_get(long jarg1, VelroraWorldCustomization jarg1_);

	public final static native void VelroraWorldCustomization_name_set(
			long jarg1,
			VelroraWorldCustomization jarg1_,
			String jarg2);

	public final static native String VelroraWorldCustomization_name_get(long jarg1, VelroraWorldCustomization jarg1_);

	public final static native void VelroraWorldCustomization_type_set(
			long jarg1,
			VelroraWorldCustomization jarg1_,
			String jarg2);

	public final static native String VelroraWorldCustomization_type_get(long jarg1, VelroraWorldCustomization jarg1_);

	public final static native void VelroraWorldCustomization_nodeID_set(
			long jarg1,
			VelroraWorldCustomization jarg1_,
			String jarg2);

	public final static native String VelroraWorldCustomization_nodeID_get(long jarg1, VelroraWorldCustomization jarg1_);

	/**
	 * Default constructor of a customization.
	 */
	public final static native long new_VelroraWorldCustomization__SWIG_0();

	public final static native long new_VelroraWorldCustomization__SWIG_1(long jarg1, VelroraWorldCustomization jarg1_);

	public final static native void delete_VelroraWorldCustomization(long jarg1);

	/**
	 * POI customization fields, all Strings: name, type, nodeID and value. It has no numeric id
	 * field.
	 */
	public final static native void VelroraWorldPOICustomization_name_set(
			long jarg1,
			VelroraWorldPOICustomization jarg1_,
			String jarg2);

	public final static native String VelroraWorldPOICustomization_name_get(
			long jarg1,
			VelroraWorldPOICustomization jarg1_);

	public final static native void VelroraWorldPOICustomization_type_set(
			long jarg1,
			VelroraWorldPOICustomization jarg1_,
			String jarg2);

	public final static native String VelroraWorldPOICustomization_type_get(
			long jarg1,
			VelroraWorldPOICustomization jarg1_);

	public final static native void VelroraWorldPOICustomization_nodeID_set(
			long jarg1,
			VelroraWorldPOICustomization jarg1_,
			String jarg2);

	public final static native String VelroraWorldPOICustomization_nodeID_get(
			long jarg1,
			VelroraWorldPOICustomization jarg1_);

	public final static native void VelroraWorldPOICustomization_value_set(
			long jarg1,
			VelroraWorldPOICustomization jarg1_,
			String jarg2);

	public final static native String VelroraWorldPOICustomization_value_get(
			long jarg1,
			VelroraWorldPOICustomization jarg1_);

	/**
	 * Default and copy constructors of a POI customization.
	 */
	public final static native long new_VelroraWorldPOICustomization__SWIG_0();

	public final static native long new_VelroraWorldPOICustomization__SWIG_1(long jarg1, VelroraWorldPOICustomization jarg1_);

	public final static native void delete_VelroraWorldPOICustomization(long jarg1);

	/**
	 * Price range as two floats plus a currency String. Each setter writes one field, so a caller
	 * setting a range writes both bounds.
	 */
	public final static native void PriceCurrency_minPrice_set(long jarg1, PriceCurrency jarg1_, float jarg2);

	public final static native float PriceCurrency_minPrice_get(long jarg1, PriceCurrency jarg1_);

	public final static native void PriceCurrency_maxPrice_set(long jarg1, PriceCurrency jarg1_, float jarg2);

	public final static native float PriceCurrency_maxPrice_get(long jarg1, PriceCurrency jarg1_);

	public final static native void PriceCurrency_currency_set(long jarg1, PriceCurrency jarg1_, String jarg2);

	public final static native String PriceCurrency_currency_get(long jarg1, PriceCurrency jarg1_);

	/**
	 * No-argument constructor only. VelroraWorldRequestChannelsVisualSearch_getProductPrice also
	 * returns a PriceCurrency address.
	 */
	public final static native long new_PriceCurrency();

	public final static native void delete_PriceCurrency(long jarg1);

	/**
	 * Group id is an int, unlike the String uid of VelroraWorldUser.
	 */
	public final static native void VelroraWorldGroup_gid_set(long jarg1, VelroraWorldGroup jarg1_, int jarg2);

	public final static native int VelroraWorldGroup_gid_get(long jarg1, VelroraWorldGroup jarg1_);

	public final static native void VelroraWorldGroup_name_set(long jarg1, VelroraWorldGroup jarg1_, String jarg2);

	public final static native String VelroraWorldGroup_name_get(long jarg1, VelroraWorldGroup jarg1_);

	/**
	 * Default and copy constructors of a group.
	 */
	public final static native long new_VelroraWorldGroup__SWIG_0();

	public final static native long new_VelroraWorldGroup__SWIG_1(long jarg1, VelroraWorldGroup jarg1_);

	public final static native void delete_VelroraWorldGroup(long jarg1);

	/**
	 * Badge name and image URL, both Strings.
	 */
	public final static native void VelroraWorldBadge_name_set(long jarg1, VelroraWorldBadge jarg1_, String jarg2);

	public final static native String VelroraWorldBadge_name_get(long jarg1, VelroraWorldBadge jarg1_);

	public final static native void VelroraWorldBadge_imageURL_set(long jarg1, VelroraWorldBadge jarg1_, String jarg2);

	public final static native String VelroraWorldBadge_imageURL_get(long jarg1, VelroraWorldBadge jarg1_);

	/**
	 * Default and copy constructors of a badge.
	 */
	public final static native long new_VelroraWorldBadge__SWIG_0();

	public final static native long new_VelroraWorldBadge__SWIG_1(long jarg1, VelroraWorldBadge jarg1_);

	public final static native void delete_VelroraWorldBadge(long jarg1);

	/**
	 * channelID is a long here (unsigned natively). VelroraWorldPOI_channelID,
	 * ObjectSearchResult_channelID and several request setChannel calls use int, so a channel ID
	 * moved between them must fit in int.
	 */
	public final static native void VelroraWorldChannel_channelID_set(long jarg1, VelroraWorldChannel jarg1_, long jarg2);

	public final static native long VelroraWorldChannel_channelID_get(long jarg1, VelroraWorldChannel jarg1_);

	/**
	 * Boolean flags on the channel, each set and read alone.
	 */
	public final static native void VelroraWorldChannel_isSponsored_set(
			long jarg1,
			VelroraWorldChannel jarg1_,
			boolean jarg2);

	public final static native boolean VelroraWorldChannel_isSponsored_get(long jarg1, VelroraWorldChannel jarg1_);

	public final static native void VelroraWorldChannel_alreadySubscribed_set(
			long jarg1,
			VelroraWorldChannel jarg1_,
			boolean jarg2);

	public final static native boolean VelroraWorldChannel_alreadySubscribed_get(
			long jarg1,
			VelroraWorldChannel jarg1_);

	public final static native void VelroraWorldChannel_isExternal_set(
			long jarg1,
			VelroraWorldChannel jarg1_,
			boolean jarg2);

	public final static native boolean VelroraWorldChannel_isExternal_get(long jarg1, VelroraWorldChannel jarg1_);

	/**
	 * Descriptive text fields of the channel, all Strings.
	 */
	public final static native void VelroraWorldChannel_name_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);

	public final static native String VelroraWorldChannel_name_get(long jarg1, VelroraWorldChannel jarg1_);

	public final static native void VelroraWorldChannel_description_set(
			long jarg1,
			VelroraWorldChannel jarg1_,
			String jarg2);

	public final static native String VelroraWorldChannel_description_get(
			long jarg1,
			VelroraWorldChannel jarg1_);

	public final static native void VelroraWorldChannel_homepageUrl_set(
			long jarg1,
			VelroraWorldChannel jarg1_,
			String jarg2);

	public final static native String VelroraWorldChannel_homepageUrl_get(
			long jarg1,
			VelroraWorldChannel jarg1_);

	public final static native void VelroraWorldChannel_authorUsername_set(
			long jarg1,
			VelroraWorldChannel jarg1_,
			String jarg2);

	public final static native String VelroraWorldChannel_authorUsername_get(
			long jarg1,
			VelroraWorldChannel jarg1_);

	public final static native void VelroraWorldChannel_authorImageUrl_set(
			long jarg1,
			VelroraWorldChannel jarg1_,
			String jarg2);

	public final static native String VelroraWorldChannel_authorImageUrl_get(
			long jarg1,
			VelroraWorldChannel jarg1_);

	public final static native void VelroraWorldChannel_thumbnailImageUrl_set(
			long jarg1,
			VelroraWorldChannel jarg1_,
			String jarg2);

	public final static native String VelroraWorldChannel_thumbnailImageUrl_get(
			long jarg1,
			VelroraWorldChannel jarg1_);

	/**
	 * modified and creation are Strings; the time format they carry is decided by whatever fills
	 * them.
	 */
	public final static native void VelroraWorldChannel_modified_set(
			long jarg1,
			VelroraWorldChannel jarg1_,
			String jarg2);

	public final static native String VelroraWorldChannel_modified_get(long jarg1, VelroraWorldChannel jarg1_);

	public final static native void VelroraWorldChannel_creation_set(
			long jarg1,
			VelroraWorldChannel jarg1_,
			String jarg2);

	public final static native String VelroraWorldChannel_creation_get(long jarg1, VelroraWorldChannel jarg1_);

	/**
	 * Counts are long (ratingsCount, commentsCount, subscribersCount, poisNearby), while rating is
	 * a float. VelroraWorldUser keeps its ratings and comments as int, so a count copied from a
	 * channel into a user must fit in int.
	 */
	public final static native void VelroraWorldChannel_ratingsCount_set(
			long jarg1,
			VelroraWorldChannel jarg1_,
			long jarg2);

	public final static native long VelroraWorldChannel_ratingsCount_get(long jarg1, VelroraWorldChannel jarg1_);

	public final static native void VelroraWorldChannel_rating_set(long jarg1, VelroraWorldChannel jarg1_, float jarg2);

	public final static native float VelroraWorldChannel_rating_get(long jarg1, VelroraWorldChannel jarg1_);

	public final static native void VelroraWorldChannel_commentsCount_set(
			long jarg1,
			VelroraWorldChannel jarg1_,
			long jarg2);

	public final static native long VelroraWorldChannel_commentsCount_get(long jarg1, VelroraWorldChannel jarg1_);

	public final static native void VelroraWorldChannel_subscribersCount_set(
			long jarg1,
			VelroraWorldChannel jarg1_,
			long jarg2);

	public final static native long VelroraWorldChannel_subscribersCount_get(long jarg1, VelroraWorldChannel jarg1_);

	public final static native void VelroraWorldChannel_poisNearby_set(
			long jarg1,
			VelroraWorldChannel jarg1_,
			long jarg2);

	public final static native long VelroraWorldChannel_poisNearby_get(long jarg1, VelroraWorldChannel jarg1_);

	/**
	 * callback is a String field stored on the channel.
	 */
	public final static native void VelroraWorldChannel_callback_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);

	public final static native String VelroraWorldChannel_callback_get(long jarg1, VelroraWorldChannel jarg1_);

	/**
	 * state, visibility and writePermission are raw ints. Their meanings are native enum values
	 * not named in this class.
	 */
	public final static native void VelroraWorldChannel_state_set(long jarg1, VelroraWorldChannel jarg1_, int jarg2);

	public final static native int VelroraWorldChannel_state_get(long jarg1, VelroraWorldChannel jarg1_);

	public final static native void VelroraWorldChannel_visibility_set(
			long jarg1,
			VelroraWorldChannel jarg1_,
			int jarg2);

	public final static native int VelroraWorldChannel_visibility_get(long jarg1, VelroraWorldChannel jarg1_);

	public final static native void VelroraWorldChannel_writePermission_set(
			long jarg1,
			VelroraWorldChannel jarg1_,
			int jarg2);

	public final static native int VelroraWorldChannel_writePermission_get(long jarg1, VelroraWorldChannel jarg1_);

	/**
	 * Feature flags of the channel: lla, visualSearch, glue and barQRCode, each a separate
	 * boolean.
	 */
	public final static native void VelroraWorldChannel_lla_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);

	public final static native boolean VelroraWorldChannel_lla_get(long jarg1, VelroraWorldChannel jarg1_);

	public final static native void VelroraWorldChannel_visualSearch_set(
			long jarg1,
			VelroraWorldChannel jarg1_,
			boolean jarg2);

	public final static native boolean VelroraWorldChannel_visualSearch_get(long jarg1, VelroraWorldChannel jarg1_);

	public final static native void VelroraWorldChannel_glue_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);

	public final static native boolean VelroraWorldChannel_glue_get(long jarg1, VelroraWorldChannel jarg1_);

	public final static native void VelroraWorldChannel_barQRCode_set(
			long jarg1,
			VelroraWorldChannel jarg1_,
			boolean jarg2);

	public final static native boolean VelroraWorldChannel_barQRCode_get(long jarg1, VelroraWorldChannel jarg1_);

	/**
	 * filterURL is a String, and the two booleans that follow choose filtering on start and on
	 * demand independently, so both may be true.
	 */
	public final static native void VelroraWorldChannel_filterURL_set(
			long jarg1,
			VelroraWorldChannel jarg1_,
			String jarg2);

	public final static native String VelroraWorldChannel_filterURL_get(long jarg1, VelroraWorldChannel jarg1_);

	public final static native void VelroraWorldChannel_filterOnStart_set(
			long jarg1,
			VelroraWorldChannel jarg1_,
			boolean jarg2);

	public final static native boolean VelroraWorldChannel_filterOnStart_get(long jarg1, VelroraWorldChannel jarg1_);

	public final static native void VelroraWorldChannel_filterOnDemand_set(
			long jarg1,
			VelroraWorldChannel jarg1_,
			boolean jarg2);

	public final static native boolean VelroraWorldChannel_filterOnDemand_get(long jarg1, VelroraWorldChannel jarg1_);

	/**
	 * Overlap limit as an int.
	 */
	public final static native void VelroraWorldChannel_maxPOIOverlap_set(
			long jarg1,
			VelroraWorldChannel jarg1_,
			int jarg2);

	public final static native int VelroraWorldChannel_maxPOIOverlap_get(long jarg1, VelroraWorldChannel jarg1_);

	/**
	 * allowAds and advertisment are separate booleans, with advertisment spelled as the native
	 * field is.
	 */
	public final static native void VelroraWorldChannel_allowAds_set(
			long jarg1,
			VelroraWorldChannel jarg1_,
			boolean jarg2);

	public final static native boolean VelroraWorldChannel_allowAds_get(long jarg1, VelroraWorldChannel jarg1_);

	public final static native void VelroraWorldChannel_advertisment_set(
			long jarg1,
			VelroraWorldChannel jarg1_,
			boolean jarg2);

	public final static native boolean VelroraWorldChannel_advertisment_get(long jarg1, VelroraWorldChannel jarg1_);

	/**
	 * searchTerm and cvsMatch are Strings stored on the channel.
	 */
	public final static native void VelroraWorldChannel_searchTerm_set(
			long jarg1,
			VelroraWorldChannel jarg1_,
			String jarg2);

	public final static native String VelroraWorldChannel_searchTerm_get(long jarg1, VelroraWorldChannel jarg1_);

	public final static native void VelroraWorldChannel_cvsMatch_set(
			long jarg1,
			VelroraWorldChannel jarg1_,
			String jarg2);

	public final static native String VelroraWorldChannel_cvsMatch_get(long jarg1, VelroraWorldChannel jarg1_);

	/**
	 * Default channel constructor; the copy overload follows.
	 */
	public final static native long new_VelroraWorldChannel__SWIG_0();

	/**
	 * Copy constructor. The copy has its own owner and needs its own delete_VelroraWorldChannel.
	 */
	public final static native long new_VelroraWorldChannel__SWIG_1(long jarg1, VelroraWorldChannel jarg1_);

	public final static native void delete_VelroraWorldChannel(long jarg1);

	/**
	 * User id is a String, unlike the int id of a group.
	 */
	public final static native void VelroraWorldUser_uid_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);

	public final static native String VelroraWorldUser_uid_get(long jarg1, VelroraWorldUser jarg1_);

	/**
	 * Takes a VelroraWorldGroupVector by address and proxy; groups_get returns a vector address.
	 * Whether the user keeps a copy or the passed vector is decided natively, so do not release
	 * the vector while the user may still read it.
	 */
	public final static native void VelroraWorldUser_groups_set(
			long jarg1,
			VelroraWorldUser jarg1_,
			long jarg2,
			VelroraWorldGroupVector jarg2_);

	/**
	 * Returns the user's group vector as a long address, to be wrapped as VelroraWorldGroupVector.
	 */
	public final static native long VelroraWorldUser_groups_get(long jarg1, VelroraWorldUser jarg1_);

	/**
	 * Same exchange as groups, with a VelroraWorldBadgeVector.
	 */
	public final static native void VelroraWorldUser_badges_set(
			long jarg1,
			VelroraWorldUser jarg1_,
			long jarg2,
			VelroraWorldBadgeVector jarg2_);

	public final static native long VelroraWorldUser_badges_get(long jarg1, VelroraWorldUser jarg1_);

	/**
	 * Profile text fields of the user, each a String set independently.
	 */
	public final static native void VelroraWorldUser_mail_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);

	public final static native String VelroraWorldUser_mail_get(long jarg1, VelroraWorldUser jarg1_);

	public final static native void VelroraWorldUser_creationTime_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);

	public final static native String VelroraWorldUser_creationTime_get(long jarg1, VelroraWorldUser jarg1_);

	public final static native void VelroraWorldUser_state_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);

	public final static native String VelroraWorldUser_state_get(long jarg1, VelroraWorldUser jarg1_);

	public final static native void VelroraWorldUser_authorImageURL_set(
			long jarg1,
			VelroraWorldUser jarg1_,
			String jarg2);

	public final static native String VelroraWorldUser_authorImageURL_get(long jarg1, VelroraWorldUser jarg1_);

	public final static native void VelroraWorldUser_gender_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);

	public final static native String VelroraWorldUser_gender_get(long jarg1, VelroraWorldUser jarg1_);

	public final static native void VelroraWorldUser_birthday_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);

	public final static native String VelroraWorldUser_birthday_get(long jarg1, VelroraWorldUser jarg1_);

	public final static native void VelroraWorldUser_address_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);

	public final static native String VelroraWorldUser_address_get(long jarg1, VelroraWorldUser jarg1_);

	public final static native void VelroraWorldUser_name_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);

	public final static native String VelroraWorldUser_name_get(long jarg1, VelroraWorldUser jarg1_);

	public final static native void VelroraWorldUser_city_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);

	public final static native String VelroraWorldUser_city_get(long jarg1, VelroraWorldUser jarg1_);

	public final static native void VelroraWorldUser_country_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);

	public final static native String VelroraWorldUser_country_get(long jarg1, VelroraWorldUser jarg1_);

	public final static native void VelroraWorldUser_federalState_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);

	public final static native String VelroraWorldUser_federalState_get(long jarg1, VelroraWorldUser jarg1_);

	public final static native void VelroraWorldUser_phone_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);

	public final static native String VelroraWorldUser_phone_get(long jarg1, VelroraWorldUser jarg1_);

	/**
	 * score, rank, ratings and comments are ints, narrower than the long counts on
	 * VelroraWorldChannel.
	 */
	public final static native void VelroraWorldUser_score_set(long jarg1, VelroraWorldUser jarg1_, int jarg2);

	public final static native int VelroraWorldUser_score_get(long jarg1, VelroraWorldUser jarg1_);

	public final static native void VelroraWorldUser_rank_set(long jarg1, VelroraWorldUser jarg1_, int jarg2);

	public final static native int VelroraWorldUser_rank_get(long jarg1, VelroraWorldUser jarg1_);

	public final static native void VelroraWorldUser_ratings_set(long jarg1, VelroraWorldUser jarg1_, int jarg2);

	public final static native int VelroraWorldUser_ratings_get(long jarg1, VelroraWorldUser jarg1_);

	public final static native void VelroraWorldUser_comments_set(long jarg1, VelroraWorldUser jarg1_, int jarg2);

	public final static native int VelroraWorldUser_comments_get(long jarg1, VelroraWorldUser jarg1_);

	/**
	 * Same exchange as groups, with a VelroraWorldChannelVector.
	 */
	public final static native void VelroraWorldUser_channels_set(
			long jarg1,
			VelroraWorldUser jarg1_,
			long jarg2,
			VelroraWorldChannelVector jarg2_);

	/**
	 * Returns the user's channels as a VelroraWorldChannelVector address.
	 */
	public final static native long VelroraWorldUser_channels_get(long jarg1, VelroraWorldUser jarg1_);

	public final static native void VelroraWorldUser_apikey_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);

	public final static native String VelroraWorldUser_apikey_get(long jarg1, VelroraWorldUser jarg1_);

	/**
	 * Default and copy constructors of a user.
	 */
	public final static native long new_VelroraWorldUser__SWIG_0();

	public final static native long new_VelroraWorldUser__SWIG_1(long jarg1, VelroraWorldUser jarg1_);

	public final static native void delete_VelroraWorldUser(long jarg1);

	/**
	 * Rating record: int id, author and date Strings, an int rating (a float on
	 * VelroraWorldChannel), and a comment String.
	 */
	public final static native void VelroraWorldRating_r_id_set(long jarg1, VelroraWorldRating jarg1_, int jarg2);

	public final static native int VelroraWorldRating_r_id_get(long jarg1, VelroraWorldRating jarg1_);

	public final static native void VelroraWorldRating_author_set(long jarg1, VelroraWorldRating jarg1_, String jarg2);

	public final static native String VelroraWorldRating_author_get(long jarg1, VelroraWorldRating jarg1_);

	public final static native void VelroraWorldRating_rating_date_set(long jarg1, VelroraWorldRating jarg1_, String jarg2);

	public final static native String VelroraWorldRating_rating_date_get(long jarg1, VelroraWorldRating jarg1_);

	public final static native void VelroraWorldRating_rating_set(long jarg1, VelroraWorldRating jarg1_, int jarg2);

	public final static native int VelroraWorldRating_rating_get(long jarg1, VelroraWorldRating jarg1_);

	public final static native void VelroraWorldRating_comment_set(long jarg1, VelroraWorldRating jarg1_, String jarg2);

	public final static native String VelroraWorldRating_comment_get(long jarg1, VelroraWorldRating jarg1_);

	/**
	 * Default and copy constructors of a rating.
	 */
	public final static native long new_VelroraWorldRating__SWIG_0();

	public final static native long new_VelroraWorldRating__SWIG_1(long jarg1, VelroraWorldRating jarg1_);

	public final static native void delete_VelroraWorldRating(long jarg1);

	/**
	 * Result codes, each read from native code with no setter. Nothing here fixes their numbers,
	 * so compare results against these getters rather than literal values.
	 */
	public final static native int AS_WORLD_API_SUCCESS_get();

	public final static native int AS_WORLD_API_BADREQUEST_get();

	public final static native int AS_WORLD_API_UNAUTHORIZED_get();

	public final static native int AS_WORLD_API_FORBIDDEN_get();

	public final static native int AS_WORLD_API_NOTFOUND_get();

	public final static native int AS_WORLD_API_TIMEOUT_get();

	public final static native int AS_WORLD_API_INTERNALSERVERERROR_get();

	public final static native int AS_WORLD_API_SERVICEUNAVAILABLE_get();

	/**
	 * Codes for rejected user agents: not registered, trial ended, wrong platform, and
	 * unauthorized channel access.
	 */
	public final static native int AS_WORLD_API_USER_AGENT_NOT_REGISTERED_get();

	public final static native int AS_WORLD_API_USER_AGENT_TRIAL_ENDED_get();

	public final static native int AS_WORLD_API_USER_AGENT_WRONG_PLATFORM_get();

	public final static native int AS_WORLD_API_USER_AGENT_UNAUTHORIZED_CHANNEL_ACCESS_get();

	/**
	 * Client-side failure codes for parsing, cancellation and the transport library.
	 */
	public final static native int AS_WORLD_API_XMLPARSINGERROR_get();

	public final static native int AS_WORLD_API_REQUESTCANCELED_get();

	public final static native int AS_WORLD_API_CURLERROR_get();

	/**
	 * ObjectButton has three String fields: id, name and value.
	 */
	public final static native void ObjectButton_buttonID_set(long jarg1, ObjectButton jarg1_, String jarg2);

	public final static native String ObjectButton_buttonID_get(long jarg1, ObjectButton jarg1_);

	public final static native void ObjectButton_buttonName_set(long jarg1, ObjectButton jarg1_, String jarg2);

	public final static native String ObjectButton_buttonName_get(long jarg1, ObjectButton jarg1_);

	public final static native void ObjectButton_buttonValue_set(long jarg1, ObjectButton jarg1_, String jarg2);

	public final static native String ObjectButton_buttonValue_get(long jarg1, ObjectButton jarg1_);

	/**
	 * Default and copy constructors of a button.
	 */
	public final static native long new_ObjectButton__SWIG_0();

	public final static native long new_ObjectButton__SWIG_1(long jarg1, ObjectButton jarg1_);

	public final static native void delete_ObjectButton(long jarg1);

	public final static native void ObjectPopup_description_set(long jarg1, ObjectPopup jarg1_, String jarg2);

	public final static native String ObjectPopup_description_get(long jarg1, ObjectPopup jarg1_);

	/**
	 * Takes the popup's buttons as an ObjectButtonVector address plus proxy; buttons_get returns a
	 * vector address.
	 */
	public final static native void ObjectPopup_buttons_set(
			long jarg1,
			ObjectPopup jarg1_,
			long jarg2,
			ObjectButtonVector jarg2_);

	public final static native long ObjectPopup_buttons_get(long jarg1, ObjectPopup jarg1_);

	/**
	 * No-argument constructor only. VelroraWorldPOI_getObjectPopup also returns a popup address.
	 */
	public final static native long new_ObjectPopup();

	public final static native void delete_ObjectPopup(long jarg1);

	/**
	 * Default POI constructor. The copy constructor is new_VelroraWorldPOI__SWIG_1, further down.
	 */
	public final static native long new_VelroraWorldPOI__SWIG_0();

	/**
	 * Releases a POI. A POI still held in a POI vector or map is not to be released through its
	 * own address as well.
	 */
	public final static native void delete_VelroraWorldPOI(long jarg1);

	/**
	 * POI id as a String. getPOIIDWithoutPrefix returns a derived form of it.
	 */
	public final static native void VelroraWorldPOI_pid_set(long jarg1, VelroraWorldPOI jarg1_, String jarg2);

	public final static native String VelroraWorldPOI_pid_get(long jarg1, VelroraWorldPOI jarg1_);

	/**
	 * int channel ID; see the note on VelroraWorldChannel_channelID_set about the long/int
	 * difference.
	 */
	public final static native void VelroraWorldPOI_channelID_set(long jarg1, VelroraWorldPOI jarg1_, int jarg2);

	public final static native int VelroraWorldPOI_channelID_get(long jarg1, VelroraWorldPOI jarg1_);

	public final static native void VelroraWorldPOI_removed_set(long jarg1, VelroraWorldPOI jarg1_, boolean jarg2);

	public final static native boolean VelroraWorldPOI_removed_get(long jarg1, VelroraWorldPOI jarg1_);

	/**
	 * Placement fields exchange objects by address: location as LLACoordinate, rotation as
	 * Rotation, and translation and scale as Vector3d. Each getter returns a long address to be
	 * wrapped in the matching type.
	 */
	public final static native void VelroraWorldPOI_location_set(
			long jarg1,
			VelroraWorldPOI jarg1_,
			long jarg2,
			LLACoordinate jarg2_);

	public final static native long VelroraWorldPOI_location_get(long jarg1, VelroraWorldPOI jarg1_);

	public final static native void VelroraWorldPOI_rotation_set(
			long jarg1,
			VelroraWorldPOI jarg1_,
			long jarg2,
			Rotation jarg2_);

	public final static native long VelroraWorldPOI_rotation_get(long jarg1, VelroraWorldPOI jarg1_);

	public final static native void VelroraWorldPOI_translation_set(long jarg1, VelroraWorldPOI jarg1_, long jarg2, Vector3d jarg2_);

	public final static native long VelroraWorldPOI_translation_get(long jarg1, VelroraWorldPOI jarg1_);

	public final static native void VelroraWorldPOI_scale_set(
			long jarg1,
			VelroraWorldPOI jarg1_,
			long jarg2,
			Vector3d jarg2_);

	public final static native long VelroraWorldPOI_scale_get(long jarg1, VelroraWorldPOI jarg1_);

	/**
	 * Distances and accuracy are long here. VelroraWorldRequestPOIsCreate_setMinAccuracy and
	 * setMaxDistance take int, so values copied between them must fit in int.
	 */
	public final static native void VelroraWorldPOI_minAccuracy_set(long jarg1, VelroraWorldPOI jarg1_, long jarg2);

	public final static native long VelroraWorldPOI_minAccuracy_get(long jarg1, VelroraWorldPOI jarg1_);

	public final static native void VelroraWorldPOI_maxDistance_set(long jarg1, VelroraWorldPOI jarg1_, long jarg2);

	public final static native long VelroraWorldPOI_maxDistance_get(long jarg1, VelroraWorldPOI jarg1_);

	public final static native void VelroraWorldPOI_minDistance_set(long jarg1, VelroraWorldPOI jarg1_, long jarg2);

	public final static native long VelroraWorldPOI_minDistance_get(long jarg1, VelroraWorldPOI jarg1_);

	/**
	 * Media URIs, each a separate String field.
	 */
	public final static native void VelroraWorldPOI_modelURI_set(long jarg1, VelroraWorldPOI jarg1_, String jarg2);

	public final static native String VelroraWorldPOI_modelURI_get(long jarg1, VelroraWorldPOI jarg1_);

	public final static native void VelroraWorldPOI_textureURI_set(long jarg1, VelroraWorldPOI jarg1_, String jarg2);

	public final static native String VelroraWorldPOI_textureURI_get(long jarg1, VelroraWorldPOI jarg1_);

	public final static native void VelroraWorldPOI_movieURI_set(long jarg1, VelroraWorldPOI jarg1_, String jarg2);

	public final static native String VelroraWorldPOI_movieURI_get(long jarg1, VelroraWorldPOI jarg1_);

	/**
	 * Takes the behaviors as a VelroraWorldBehaviorVector address plus proxy.
	 */
	public final static native void VelroraWorldPOI_behaviors_set(
			long jarg1,
			VelroraWorldPOI jarg1_,
			long jarg2,
			VelroraWorldBehaviorVector jarg2_);

	public final static native long VelroraWorldPOI_behaviors_get(long jarg1, VelroraWorldPOI jarg1_);

	/**
	 * Takes the customizations as a VelroraWorldPOICustomizationVector address plus proxy.
	 */
	public final static native void VelroraWorldPOI_customizations_set(
			long jarg1,
			VelroraWorldPOI jarg1_,
			long jarg2,
			VelroraWorldPOICustomizationVector jarg2_);

	public final static native long VelroraWorldPOI_customizations_get(long jarg1, VelroraWorldPOI jarg1_);

	/**
	 * Screen coordinates as a Vector2d address. relativeToScreenWasSet is a separate boolean, and
	 * isRelativeToScreen further down is a computed check.
	 */
	public final static native void VelroraWorldPOI_screencoordinates_set(
			long jarg1,
			VelroraWorldPOI jarg1_,
			long jarg2,
			Vector2d jarg2_);

	public final static native long VelroraWorldPOI_screencoordinates_get(long jarg1, VelroraWorldPOI jarg1_);

	public final static native void VelroraWorldPOI_relativeToScreenWasSet_set(
			long jarg1,
			VelroraWorldPOI jarg1_,
			boolean jarg2);

	public final static native boolean VelroraWorldPOI_relativeToScreenWasSet_get(long jarg1, VelroraWorldPOI jarg1_);

	/**
	 * Anchor and anchor flags are raw ints. Their meanings are native values not named here.
	 */
	public final static native void VelroraWorldPOI_screenAnchor_set(long jarg1, VelroraWorldPOI jarg1_, int jarg2);

	public final static native int VelroraWorldPOI_screenAnchor_get(long jarg1, VelroraWorldPOI jarg1_);

	public final static native void VelroraWorldPOI_screenAnchorFlags_set(
			long jarg1,
			VelroraWorldPOI jarg1_,
			int jarg2);

	public final static native int VelroraWorldPOI_screenAnchorFlags_get(long jarg1, VelroraWorldPOI jarg1_);

	public final static native void VelroraWorldPOI_cosID_set(long jarg1, VelroraWorldPOI jarg1_, int jarg2);

	public final static native int VelroraWorldPOI_cosID_get(long jarg1, VelroraWorldPOI jarg1_);

	public final static native void VelroraWorldPOI_pickingEnabled_set(long jarg1, VelroraWorldPOI jarg1_, boolean jarg2);

	public final static native boolean VelroraWorldPOI_pickingEnabled_get(long jarg1, VelroraWorldPOI jarg1_);

	public final static native void VelroraWorldPOI_visibleInLiveView_set(
			long jarg1,
			VelroraWorldPOI jarg1_,
			boolean jarg2);

	public final static native boolean VelroraWorldPOI_visibleInLiveView_get(long jarg1, VelroraWorldPOI jarg1_);

	public final static native void VelroraWorldPOI_visibleOnMapList_set(
			long jarg1,
			VelroraWorldPOI jarg1_,
			boolean jarg2);

	public final static native boolean VelroraWorldPOI_visibleOnMapList_get(long jarg1, VelroraWorldPOI jarg1_);

	/**
	 * transparency is a float and renderOrderPosition an int.
	 */
	public final static native void VelroraWorldPOI_transparency_set(long jarg1, VelroraWorldPOI jarg1_, float jarg2);

	public final static native float VelroraWorldPOI_transparency_get(long jarg1, VelroraWorldPOI jarg1_);

	public final static native void VelroraWorldPOI_renderOrderPosition_set(
			long jarg1,
			VelroraWorldPOI jarg1_,
			int jarg2);

	public final static native int VelroraWorldPOI_renderOrderPosition_get(long jarg1, VelroraWorldPOI jarg1_);

	/**
	 * Attaches an IGeometry given by address and proxy; geometry_get returns that address.
	 */
	public final static native void VelroraWorldPOI_geometry_set(
			long jarg1,
			VelroraWorldPOI jarg1_,
			long jarg2,
			IGeometry jarg2_);

	public final static native long VelroraWorldPOI_geometry_get(long jarg1, VelroraWorldPOI jarg1_);

	public final static native void VelroraWorldPOI_wasIdleEventAlreadyStarted_set(
			long jarg1,
			VelroraWorldPOI jarg1_,
			boolean jarg2);

	public final static native boolean VelroraWorldPOI_wasIdleEventAlreadyStarted_get(
			long jarg1,
			VelroraWorldPOI jarg1_);

	public final static native void VelroraWorldPOI_shouldPointToOtherPOI_set(
			long jarg1,
			VelroraWorldPOI jarg1_,
			boolean jarg2);

	public final static native boolean VelroraWorldPOI_shouldPointToOtherPOI_get(
			long jarg1,
			VelroraWorldPOI jarg1_);

	public final static native void VelroraWorldPOI_occlusion_set(long jarg1, VelroraWorldPOI jarg1_, boolean jarg2);

	public final static native boolean VelroraWorldPOI_occlusion_get(long jarg1, VelroraWorldPOI jarg1_);

	/**
	 * POI type as a raw int; the is...Type checks below report on the same POI.
	 */
	public final static native void VelroraWorldPOI_type_set(long jarg1, VelroraWorldPOI jarg1_, int jarg2);

	public final static native int VelroraWorldPOI_type_get(long jarg1, VelroraWorldPOI jarg1_);

	/**
	 * Takes the POI's parameters as a RequestParameterMap address plus proxy.
	 */
	public final static native void VelroraWorldPOI_m_parameters_set(
			long jarg1,
			VelroraWorldPOI jarg1_,
			long jarg2,
			RequestParameterMap jarg2_);

	public final static native long VelroraWorldPOI_m_parameters_get(long jarg1, VelroraWorldPOI jarg1_);

	/**
	 * Compares two POIs, both given as address plus proxy, and reports a boolean.
	 */
	public final static native boolean VelroraWorldPOI_hasSameContentAs(
			long jarg1,
			VelroraWorldPOI jarg1_,
			long jarg2,
			VelroraWorldPOI jarg2_);

	public final static native String VelroraWorldPOI_getPOIIDWithoutPrefix(long jarg1, VelroraWorldPOI jarg1_);

	public final static native boolean VelroraWorldPOI_isRelativeToScreen(long jarg1, VelroraWorldPOI jarg1_);

	public final static native boolean VelroraWorldPOI_isImageType(long jarg1, VelroraWorldPOI jarg1_);

	public final static native boolean VelroraWorldPOI_isVideoType(long jarg1, VelroraWorldPOI jarg1_);

	public final static native boolean VelroraWorldPOI_isAudioType(long jarg1, VelroraWorldPOI jarg1_);

	public final static native boolean VelroraWorldPOI_is3DModel(long jarg1, VelroraWorldPOI jarg1_);

	public final static native boolean VelroraWorldPOI_hasPhoneNumber(long jarg1, VelroraWorldPOI jarg1_);

	public final static native boolean VelroraWorldPOI_hasEMailAddress(long jarg1, VelroraWorldPOI jarg1_);

	public final static native boolean VelroraWorldPOI_hasHomePage(long jarg1, VelroraWorldPOI jarg1_);

	public final static native boolean VelroraWorldPOI_hasLLA(long jarg1, VelroraWorldPOI jarg1_);

	public final static native boolean VelroraWorldPOI_isOcclusion(long jarg1, VelroraWorldPOI jarg1_);

	public final static native boolean VelroraWorldPOI_isARELPOI(long jarg1, VelroraWorldPOI jarg1_);

	public final static native boolean VelroraWorldPOI_isDetectionPOI(long jarg1, VelroraWorldPOI jarg1_);

	public final static native boolean VelroraWorldPOI_isRoutingEnabled(long jarg1, VelroraWorldPOI jarg1_);

	/**
	 * Returns a long address whose element type this declaration does not state.
	 */
	public final static native long VelroraWorldPOI_getAssetURLs(long jarg1, VelroraWorldPOI jarg1_);

	public final static native String VelroraWorldPOI_getThumbnailURL(long jarg1, VelroraWorldPOI jarg1_);

	public final static native String VelroraWorldPOI_getTitle(long jarg1, VelroraWorldPOI jarg1_);

	public final static native String VelroraWorldPOI_getDescription(long jarg1, VelroraWorldPOI jarg1_);

	/**
	 * setDescription writes a String; getDescription, getTitle and getName read Strings.
	 */
	public final static native void VelroraWorldPOI_setDescription(long jarg1, VelroraWorldPOI jarg1_, String jarg2);

	public final static native String VelroraWorldPOI_getName(long jarg1, VelroraWorldPOI jarg1_);

	/**
	 * AREL parameters are String pairs. getARELParameter reads one, and isARELParameterSet tells
	 * whether a key has a value.
	 */
	public final static native void VelroraWorldPOI_setARELParameter(
			long jarg1,
			VelroraWorldPOI jarg1_,
			String jarg2,
			String jarg3);

	/**
	 * Takes a RequestParameterMap by address and proxy and assigns the POI's buttons from it.
	 */
	public final static native void VelroraWorldPOI_assignButtonsFromParameterMap(
			long jarg1,
			VelroraWorldPOI jarg1_,
			long jarg2,
			RequestParameterMap jarg2_);

	public final static native boolean VelroraWorldPOI_isAdPOI(long jarg1, VelroraWorldPOI jarg1_);

	public final static native boolean VelroraWorldPOI_is3DBillboardPOI(long jarg1, VelroraWorldPOI jarg1_);

	/**
	 * Distance limit as a float and current position as an LLACoordinate. getCurrentDistance
	 * returns a float, and recalculateDistanceVisibility takes no argument.
	 */
	public final static native void VelroraWorldPOI_setCurrentDistanceLimit(long jarg1, VelroraWorldPOI jarg1_, float jarg2);

	public final static native void VelroraWorldPOI_setCurrentPosition(
			long jarg1,
			VelroraWorldPOI jarg1_,
			long jarg2,
			LLACoordinate jarg2_);

	public final static native boolean VelroraWorldPOI_isVisible(long jarg1, VelroraWorldPOI jarg1_);

	public final static native boolean VelroraWorldPOI_isVisibleOnRadar(long jarg1, VelroraWorldPOI jarg1_);

	public final static native boolean VelroraWorldPOI_isVisibleOnMapList(long jarg1, VelroraWorldPOI jarg1_);

	/**
	 * Sets radar visibility from a boolean; isVisibleOnRadar reads it.
	 */
	public final static native void VelroraWorldPOI_setRadarVisibility(long jarg1, VelroraWorldPOI jarg1_, boolean jarg2);

	public final static native float VelroraWorldPOI_getCurrentDistance(long jarg1, VelroraWorldPOI jarg1_);

	public final static native boolean VelroraWorldPOI_hasMovieTexture(long jarg1, VelroraWorldPOI jarg1_);

	public final static native boolean VelroraWorldPOI_hasClickCustomization(long jarg1, VelroraWorldPOI jarg1_);

	public final static native boolean VelroraWorldPOI_shouldShowInfoDialog(long jarg1, VelroraWorldPOI jarg1_);

	/**
	 * Returns the POI's popup as a long address to be wrapped as ObjectPopup.
	 */
	public final static native long VelroraWorldPOI_getObjectPopup(long jarg1, VelroraWorldPOI jarg1_);

	public final static native String VelroraWorldPOI_getPoiNameThatShouldBePointedTo(long jarg1, VelroraWorldPOI jarg1_);

	/**
	 * Takes this POI, a reference POI, an IVelroraSDK and an int, all passed through unchanged.
	 */
	public final static native void VelroraWorldPOI_updateOrientationBasedOnReferencePOI(
			long jarg1,
			VelroraWorldPOI jarg1_,
			long jarg2,
			VelroraWorldPOI jarg2_,
			long jarg3,
			IVelroraSDK jarg3_,
			int jarg4);

	public final static native void VelroraWorldPOI_applyPropertiesToUnifeyeMobileGeometry(
			long jarg1,
			VelroraWorldPOI jarg1_);

	/**
	 * Takes an extra int that the apply variant above does not.
	 */
	public final static native void VelroraWorldPOI_updatePropertiesToUnifeyeMobileGeometry(
			long jarg1,
			VelroraWorldPOI jarg1_,
			int jarg2);

	/**
	 * JSON serialization with a boolean option (__SWIG_0) and without it (__SWIG_1).
	 */
	public final static native String VelroraWorldPOI_getJsonSerialization__SWIG_0(
			long jarg1,
			VelroraWorldPOI jarg1_,
			boolean jarg2);

	public final static native String VelroraWorldPOI_getJsonSerialization__SWIG_1(long jarg1, VelroraWorldPOI jarg1_);

	/**
	 * Parameter access keyed by int. Compare the static __SWIG_1 forms below, which are keyed by
	 * String and act on a RequestParameterMap.
	 */
	public final static native String VelroraWorldPOI_getParameter__SWIG_0(long jarg1, VelroraWorldPOI jarg1_, int jarg2);

	public final static native void VelroraWorldPOI_setParameter__SWIG_0(
			long jarg1,
			VelroraWorldPOI jarg1_,
			int jarg2,
			String jarg3);

	/**
	 * Static helpers: the first argument is the value's own address, not a POI address. Each comes
	 * with and without an extra String.
	 */
	public final static native String VelroraWorldPOI_getJsonSerializationForVector3D__SWIG_0(
			long jarg1,
			Vector3d jarg1_,
			String jarg2);

	public final static native String VelroraWorldPOI_getJsonSerializationForVector3D__SWIG_1(long jarg1, Vector3d jarg1_);

	public final static native String VelroraWorldPOI_getJsonSerializationForVector2D__SWIG_0(
			long jarg1,
			Vector2d jarg1_,
			String jarg2);

	public final static native String VelroraWorldPOI_getJsonSerializationForVector2D__SWIG_1(long jarg1, Vector2d jarg1_);

	/**
	 * Quaternion serialization takes a Vector4d address.
	 */
	public final static native String VelroraWorldPOI_getJsonSerializationForQuaternion__SWIG_0(
			long jarg1,
			Vector4d jarg1_,
			String jarg2);

	public final static native String VelroraWorldPOI_getJsonSerializationForQuaternion__SWIG_1(long jarg1, Vector4d jarg1_);

	public final static native String VelroraWorldPOI_getJsonSerializationForLLACoordinate(
			long jarg1,
			LLACoordinate jarg1_);

	/**
	 * Static: maps an int parameter id to a String with no POI involved.
	 */
	public final static native String VelroraWorldPOI_stringForParameter(int jarg1);

	/**
	 * The first argument is a RequestParameterMap address despite the VelroraWorldPOI prefix; a
	 * POI address passed here would be read as a map.
	 */
	public final static native void VelroraWorldPOI_setParameter__SWIG_1(
			long jarg1,
			RequestParameterMap jarg1_,
			String jarg2,
			String jarg3);

	public final static native String VelroraWorldPOI_getParameter__SWIG_1(
			long jarg1,
			RequestParameterMap jarg1_,
			String jarg2);

	/**
	 * Checks an int-keyed parameter on the POI.
	 */
	public final static native boolean VelroraWorldPOI_hasParameter(long jarg1, VelroraWorldPOI jarg1_, int jarg2);

	/**
	 * Adds one ObjectButton, given by address and proxy.
	 */
	public final static native void VelroraWorldPOI_addObjectButton(
			long jarg1,
			VelroraWorldPOI jarg1_,
			long jarg2,
			ObjectButton jarg2_);

	public final static native String VelroraWorldPOI_getARELParameter(
			long jarg1,
			VelroraWorldPOI jarg1_,
			String jarg2);

	public final static native boolean VelroraWorldPOI_isARELParameterSet(
			long jarg1,
			VelroraWorldPOI jarg1_,
			String jarg2);

	public final static native void VelroraWorldPOI_recalculateDistanceVisibility(long jarg1, VelroraWorldPOI jarg1_);

	public final static native String VelroraWorldPOI_toString(long jarg1, VelroraWorldPOI jarg1_);

	/**
	 * Copy constructor of a POI. The copy is owned separately and needs its own
	 * delete_VelroraWorldPOI.
	 */
	public final static native long new_VelroraWorldPOI__SWIG_1(long jarg1, VelroraWorldPOI jarg1_);

	/**
	 * Account-creation request. VelroraWorldRequestAccountsCreate_SWIGUpcast converts its address
	 * to the VelroraWorldRequest base.
	 */
	public final static native long new_VelroraWorldRequestAccountsCreate();

	public final static native void delete_VelroraWorldRequestAccountsCreate(long jarg1);

	/**
	 * Returns the creation result as a String.
	 */
	public final static native String VelroraWorldRequestAccountsCreate_getResult(
			long jarg1,
			VelroraWorldRequestAccountsCreate jarg1_);

	/**
	 * Account fields as Strings, plus a newsletter boolean.
	 */
	public final static native void VelroraWorldRequestAccountsCreate_setUsername(
			long jarg1,
			VelroraWorldRequestAccountsCreate jarg1_,
			String jarg2);

	public final static native void VelroraWorldRequestAccountsCreate_setPassword(
			long jarg1,
			VelroraWorldRequestAccountsCreate jarg1_,
			String jarg2);

	public final static native void VelroraWorldRequestAccountsCreate_setMail(
			long jarg1,
			VelroraWorldRequestAccountsCreate jarg1_,
			String jarg2);

	public final static native void VelroraWorldRequestAccountsCreate_setNewsletter(
			long jarg1,
			VelroraWorldRequestAccountsCreate jarg1_,
			boolean jarg2);

	/**
	 * Image data goes in as a String with an int length. Both are set together in one call, and
	 * getImageDataLength reads back an int.
	 */
	public final static native void VelroraWorldRequestAccountsCreate_setImageData(
			long jarg1,
			VelroraWorldRequestAccountsCreate jarg1_,
			String jarg2,
			int jarg3);

	public final static native String VelroraWorldRequestAccountsCreate_getImageData(
			long jarg1,
			VelroraWorldRequestAccountsCreate jarg1_);

	public final static native int VelroraWorldRequestAccountsCreate_getImageDataLength(
			long jarg1,
			VelroraWorldRequestAccountsCreate jarg1_);

	public final static native int VelroraWorldRequestAccountsCreate_handleResponse(
			long jarg1,
			VelroraWorldRequestAccountsCreate jarg1_,
			String jarg2,
			int jarg3);

	public final static native String VelroraWorldRequestAccountsCreate_getRequestURI(
			long jarg1,
			VelroraWorldRequestAccountsCreate jarg1_);

	/**
	 * POI creation request; VelroraWorldRequestPOIsCreate_SWIGUpcast gives its base request
	 * address.
	 */
	public final static native long new_VelroraWorldRequestPOIsCreate();

	public final static native void delete_VelroraWorldRequestPOIsCreate(long jarg1);

	/**
	 * Returns the creation result as a String.
	 */
	public final static native String VelroraWorldRequestPOIsCreate_getResult(
			long jarg1,
			VelroraWorldRequestPOIsCreate jarg1_);

	/**
	 * Orientation from three doubles.
	 */
	public final static native void VelroraWorldRequestPOIsCreate_setOrientation(
			long jarg1,
			VelroraWorldRequestPOIsCreate jarg1_,
			double jarg2,
			double jarg3,
			double jarg4);

	/**
	 * Channel id as int. A VelroraWorldChannel channelID (long) must fit in int to be passed here.
	 */
	public final static native void VelroraWorldRequestPOIsCreate_setChannel(
			long jarg1,
			VelroraWorldRequestPOIsCreate jarg1_,
			int jarg2);

	public final static native void VelroraWorldRequestPOIsCreate_setName(
			long jarg1,
			VelroraWorldRequestPOIsCreate jarg1_,
			String jarg2);

	public final static native void VelroraWorldRequestPOIsCreate_setDescription(
			long jarg1,
			VelroraWorldRequestPOIsCreate jarg1_,
			String jarg2);

	public final static native void VelroraWorldRequestPOIsCreate_setPhone(
			long jarg1,
			VelroraWorldRequestPOIsCreate jarg1_,
			String jarg2);

	public final static native void VelroraWorldRequestPOIsCreate_setMail(
			long jarg1,
			VelroraWorldRequestPOIsCreate jarg1_,
			String jarg2);

	public final static native void VelroraWorldRequestPOIsCreate_setHomepage(
			long jarg1,
			VelroraWorldRequestPOIsCreate jarg1_,
			String jarg2);

	/**
	 * Group id, accuracy and distance are ints. VelroraWorldPOI stores accuracy and distance as
	 * long.
	 */
	public final static native void VelroraWorldRequestPOIsCreate_setGroupID(
			long jarg1,
			VelroraWorldRequestPOIsCreate jarg1_,
			int jarg2);

	public final static native void VelroraWorldRequestPOIsCreate_setMinAccuracy(
			long jarg1,
			VelroraWorldRequestPOIsCreate jarg1_,
			int jarg2);

	public final static native void VelroraWorldRequestPOIsCreate_setMaxDistance(
			long jarg1,
			VelroraWorldRequestPOIsCreate jarg1_,
			int jarg2);

	/**
	 * Resource given as a String (__SWIG_0) or as bytes (__SWIG_1). setResourceFile below takes a
	 * file path instead.
	 */
	public final static native void VelroraWorldRequestPOIsCreate_setResource__SWIG_0(
			long jarg1,
			VelroraWorldRequestPOIsCreate jarg1_,
			String jarg2);

	/**
	 * The int gives the number of bytes to use from the array. Keep it no larger than
	 * jarg2.length, since a count beyond the array has no bytes behind it.
	 */
	public final static native void VelroraWorldRequestPOIsCreate_setResource__SWIG_1(
			long jarg1,
			VelroraWorldRequestPOIsCreate jarg1_,
			byte[] jarg2,
			int jarg3);

	public final static native void VelroraWorldRequestPOIsCreate_setResourceFile(
			long jarg1,
			VelroraWorldRequestPOIsCreate jarg1_,
			String jarg2);

	public final static native void VelroraWorldRequestPOIsCreate_setThumbnail(
			long jarg1,
			VelroraWorldRequestPOIsCreate jarg1_,
			String jarg2);

	public final static native void VelroraWorldRequestPOIsCreate_setIcon(
			long jarg1,
			VelroraWorldRequestPOIsCreate jarg1_,
			String jarg2);

	/**
	 * Returns the resource length as an int, and getResourceFile the file path String.
	 */
	public final static native int VelroraWorldRequestPOIsCreate_getResourceLength(
			long jarg1,
			VelroraWorldRequestPOIsCreate jarg1_);

	public final static native String VelroraWorldRequestPOIsCreate_getResourceFile(
			long jarg1,
			VelroraWorldRequestPOIsCreate jarg1_);

	public final static native String VelroraWorldRequestPOIsCreate_getRequestURI(
			long jarg1,
			VelroraWorldRequestPOIsCreate jarg1_);

	public final static native int VelroraWorldRequestPOIsCreate_handleResponse(
			long jarg1,
			VelroraWorldRequestPOIsCreate jarg1_,
			String jarg2,
			int jarg3);

	/**
	 * POI event request; its getResult returns a long address.
	 */
	public final static native long new_VelroraWorldRequestPOIsEvent();

	public final static native void delete_VelroraWorldRequestPOIsEvent(long jarg1);

	public final static native long VelroraWorldRequestPOIsEvent_getResult(
			long jarg1,
			VelroraWorldRequestPOIsEvent jarg1_);

	/**
	 * Orientation from three doubles.
	 */
	public final static native void VelroraWorldRequestPOIsEvent_setOrientation(
			long jarg1,
			VelroraWorldRequestPOIsEvent jarg1_,
			double jarg2,
			double jarg3,
			double jarg4);

	/**
	 * Event type as a raw int; getEventType reads it back.
	 */
	public final static native void VelroraWorldRequestPOIsEvent_setEventType(
			long jarg1,
			VelroraWorldRequestPOIsEvent jarg1_,
			int jarg2);

	public final static native int VelroraWorldRequestPOIsEvent_getEventType(
			long jarg1,
			VelroraWorldRequestPOIsEvent jarg1_);

	/**
	 * The POI id is a String here; the manage requests spell the setter setPoiID.
	 */
	public final static native void VelroraWorldRequestPOIsEvent_setPOIID(
			long jarg1,
			VelroraWorldRequestPOIsEvent jarg1_,
			String jarg2);

	public final static native String VelroraWorldRequestPOIsEvent_getPOIID(
			long jarg1,
			VelroraWorldRequestPOIsEvent jarg1_);

	public final static native String VelroraWorldRequestPOIsEvent_getRequestURI(
			long jarg1,
			VelroraWorldRequestPOIsEvent jarg1_);

	public final static native int VelroraWorldRequestPOIsEvent_handleResponse(
			long jarg1,
			VelroraWorldRequestPOIsEvent jarg1_,
			String jarg2,
			int jarg3);

	/**
	 * Request to fetch one POI; its getResult returns a long address.
	 */
	public final static native long new_VelroraWorldRequestPOIsManageGet();

	public final static native void delete_VelroraWorldRequestPOIsManageGet(long jarg1);

	public final static native long VelroraWorldRequestPOIsManageGet_getResult(
			long jarg1,
			VelroraWorldRequestPOIsManageGet jarg1_);

	public final static native void VelroraWorldRequestPOIsManageGet_setPoiID(
			long jarg1,
			VelroraWorldRequestPOIsManageGet jarg1_,
			String jarg2);

	public final static native String VelroraWorldRequestPOIsManageGet_getRequestURI(
			long jarg1,
			VelroraWorldRequestPOIsManageGet jarg1_);

	public final static native int VelroraWorldRequestPOIsManageGet_handleResponse(
			long jarg1,
			VelroraWorldRequestPOIsManageGet jarg1_,
			String jarg2,
			int jarg3);

	/**
	 * POI update request. Unlike the other POI requests, its getResult is an int.
	 */
	public final static native long new_VelroraWorldRequestPOIsManagePost();

	public final static native void delete_VelroraWorldRequestPOIsManagePost(long jarg1);

	public final static native int VelroraWorldRequestPOIsManagePost_getResult(
			long jarg1,
			VelroraWorldRequestPOIsManagePost jarg1_);

	public final static native void VelroraWorldRequestPOIsManagePost_setOrientation(
			long jarg1,
			VelroraWorldRequestPOIsManagePost jarg1_,
			double jarg2,
			double jarg3,
			double jarg4);

	/**
	 * Fields to update, mostly Strings, with group id, accuracy and distance as ints.
	 */
	public final static native void VelroraWorldRequestPOIsManagePost_setPoiID(
			long jarg1,
			VelroraWorldRequestPOIsManagePost jarg1_,
			String jarg2);

	public final static native void VelroraWorldRequestPOIsManagePost_setName(
			long jarg1,
			VelroraWorldRequestPOIsManagePost jarg1_,
			String jarg2);

	public final static native void VelroraWorldRequestPOIsManagePost_setDescription(
			long jarg1,
			VelroraWorldRequestPOIsManagePost jarg1_,
			String jarg2);

	public final static native void VelroraWorldRequestPOIsManagePost_setPhone(
			long jarg1,
			VelroraWorldRequestPOIsManagePost jarg1_,
			String jarg2);

	public final static native void VelroraWorldRequestPOIsManagePost_setMail(
			long jarg1,
			VelroraWorldRequestPOIsManagePost jarg1_,
			String jarg2);

	public final static native void VelroraWorldRequestPOIsManagePost_setHomepage(
			long jarg1,
			VelroraWorldRequestPOIsManagePost jarg1_,
			String jarg2);

	public final static native void VelroraWorldRequestPOIsManagePost_setGroupID(
			long jarg1,
			VelroraWorldRequestPOIsManagePost jarg1_,
			int jarg2);

	public final static native void VelroraWorldRequestPOIsManagePost_setMinAccuracy(
			long jarg1,
			VelroraWorldRequestPOIsManagePost jarg1_,
			int jarg2);

	public final static native void VelroraWorldRequestPOIsManagePost_setMaxDistance(
			long jarg1,
			VelroraWorldRequestPOIsManagePost jarg1_,
			int jarg2);

	/**
	 * Only the String resource form exists here, with no byte-array overload as on the create
	 * request.
	 */
	public final static native void VelroraWorldRequestPOIsManagePost_setResource(
			long jarg1,
			VelroraWorldRequestPOIsManagePost jarg1_,
			String jarg2);

	public final static native void VelroraWorldRequestPOIsManagePost_setThumbnail(
			long jarg1,
			VelroraWorldRequestPOIsManagePost jarg1_,
			String jarg2);

	public final static native void VelroraWorldRequestPOIsManagePost_setIcon(
			long jarg1,
			VelroraWorldRequestPOIsManagePost jarg1_,
			String jarg2);

	public final static native String VelroraWorldRequestPOIsManagePost_getRequestURI(
			long jarg1,
			VelroraWorldRequestPOIsManagePost jarg1_);

	public final static native int VelroraWorldRequestPOIsManagePost_handleResponse(
			long jarg1,
			VelroraWorldRequestPOIsManagePost jarg1_,
			String jarg2,
			int jarg3);

	/**
	 * Objects are exchanged as a POIVector address plus proxy.
	 */
	public final static native void ObjectSearchResult_objects_set(
			long jarg1,
			ObjectSearchResult jarg1_,
			long jarg2,
			POIVector jarg2_);

	/**
	 * Returns the objects as a POIVector address; wrap it as POIVector.
	 */
	public final static native long ObjectSearchResult_objects_get(long jarg1, ObjectSearchResult jarg1_);

	/**
	 * Location strings of the result data, each a String field.
	 */
	public final static native void ObjectSearchResult_trackingDataURL_set(
			long jarg1,
			ObjectSearchResult jarg1_,
			String jarg2);

	public final static native String ObjectSearchResult_trackingDataURL_get(long jarg1, ObjectSearchResult jarg1_);

	public final static native void ObjectSearchResult_arelFile_set(
			long jarg1,
			ObjectSearchResult jarg1_,
			String jarg2);

	public final static native String ObjectSearchResult_arelFile_get(long jarg1, ObjectSearchResult jarg1_);

	public final static native void ObjectSearchResult_resourceFile_set(
			long jarg1,
			ObjectSearchResult jarg1_,
			String jarg2);

	public final static native String ObjectSearchResult_resourceFile_get(long jarg1, ObjectSearchResult jarg1_);

	public final static native void ObjectSearchResult_callbackurl_set(
			long jarg1,
			ObjectSearchResult jarg1_,
			String jarg2);

	public final static native String ObjectSearchResult_callbackurl_get(long jarg1, ObjectSearchResult jarg1_);

	/**
	 * Marks whether the result is an AREL result.
	 */
	public final static native void ObjectSearchResult_isArelResult_set(
			long jarg1,
			ObjectSearchResult jarg1_,
			boolean jarg2);

	public final static native boolean ObjectSearchResult_isArelResult_get(
			long jarg1,
			ObjectSearchResult jarg1_);

	/**
	 * Channel id as int, like VelroraWorldPOI_channelID.
	 */
	public final static native void ObjectSearchResult_channelID_set(
			long jarg1,
			ObjectSearchResult jarg1_,
			int jarg2);

	public final static native int ObjectSearchResult_channelID_get(long jarg1, ObjectSearchResult jarg1_);

	public final static native void ObjectSearchResult_signature_set(
			long jarg1,
			ObjectSearchResult jarg1_,
			String jarg2);

	public final static native String ObjectSearchResult_signature_get(long jarg1, ObjectSearchResult jarg1_);

	/**
	 * Resets the result in place, so it can be reused.
	 */
	public final static native void ObjectSearchResult_clear(long jarg1, ObjectSearchResult jarg1_);

	public final static native long new_ObjectSearchResult();

	public final static native void delete_ObjectSearchResult(long jarg1);

	/**
	 * POI search request; VelroraWorldRequestPOIsSearch_SWIGUpcast gives its base request address.
	 */
	public final static native long new_VelroraWorldRequestPOIsSearch();

	public final static native void delete_VelroraWorldRequestPOIsSearch(long jarg1);

	public final static native long VelroraWorldRequestPOIsSearch_getResult(
			long jarg1,
			VelroraWorldRequestPOIsSearch jarg1_);

	public final static native void VelroraWorldRequestPOIsSearch_setOrientation(
			long jarg1,
			VelroraWorldRequestPOIsSearch jarg1_,
			double jarg2,
			double jarg3,
			double jarg4);

	/**
	 * Perimeter, page and limit are ints.
	 */
	public final static native void VelroraWorldRequestPOIsSearch_setPerimeter(
			long jarg1,
			VelroraWorldRequestPOIsSearch jarg1_,
			int jarg2);

	public final static native void VelroraWorldRequestPOIsSearch_setPage(
			long jarg1,
			VelroraWorldRequestPOIsSearch jarg1_,
			int jarg2);

	public final static native void VelroraWorldRequestPOIsSearch_setLimit(
			long jarg1,
			VelroraWorldRequestPOIsSearch jarg1_,
			int jarg2);

	public final static native void VelroraWorldRequestPOIsSearch_setGroup(
			long jarg1,
			VelroraWorldRequestPOIsSearch jarg1_,
			int jarg2);

	/**
	 * setChannel takes a single channel id, while addChannel, removeChannel and removeAllChannels
	 * edit a set of channels. getChannelID returns a single int.
	 */
	public final static native void VelroraWorldRequestPOIsSearch_setChannel(
			long jarg1,
			VelroraWorldRequestPOIsSearch jarg1_,
			int jarg2);

	public final static native void VelroraWorldRequestPOIsSearch_addChannel(
			long jarg1,
			VelroraWorldRequestPOIsSearch jarg1_,
			int jarg2);

	public final static native void VelroraWorldRequestPOIsSearch_removeChannel(
			long jarg1,
			VelroraWorldRequestPOIsSearch jarg1_,
			int jarg2);

	public final static native void VelroraWorldRequestPOIsSearch_removeAllChannels(
			long jarg1,
			VelroraWorldRequestPOIsSearch jarg1_);

	public final static native int VelroraWorldRequestPOIsSearch_getChannelID(
			long jarg1,
			VelroraWorldRequestPOIsSearch jarg1_);

	public final static native String VelroraWorldRequestPOIsSearch_getRequestURI(
			long jarg1,
			VelroraWorldRequestPOIsSearch jarg1_);

	public final static native int VelroraWorldRequestPOIsSearch_handleResponse(
			long jarg1,
			VelroraWorldRequestPOIsSearch jarg1_,
			String jarg2,
			int jarg3);

	/**
	 * Static: it parses a response String of int length into an ObjectSearchResult given by
	 * address and proxy. No request object is needed, so parsing can be done outside a request.
	 */
	public final static native int VelroraWorldRequestPOIsSearch_processPoisSearchResponse(
			String jarg1,
			int jarg2,
			long jarg3,
			ObjectSearchResult jarg3_);

	/**
	 * Default constructor and an overload taking two Strings.
	 */
	public final static native long new_VelroraWorldRequestPOIsVisualSearch__SWIG_0();

	public final static native long new_VelroraWorldRequestPOIsVisualSearch__SWIG_1(String jarg1, String jarg2);

	public final static native void delete_VelroraWorldRequestPOIsVisualSearch(long jarg1);

	/**
	 * Image as a ByteBuffer address, or as a file path through setImageFile. getImageBuffer and
	 * getImageFile read them back.
	 */
	public final static native void VelroraWorldRequestPOIsVisualSearch_setImage(
			long jarg1,
			VelroraWorldRequestPOIsVisualSearch jarg1_,
			long jarg2,
			ByteBuffer jarg2_);

	public final static native void VelroraWorldRequestPOIsVisualSearch_setImageFile(
			long jarg1,
			VelroraWorldRequestPOIsVisualSearch jarg1_,
			String jarg2);

	/**
	 * Search type as a raw int, and a message String.
	 */
	public final static native void VelroraWorldRequestPOIsVisualSearch_setSearchType(
			long jarg1,
			VelroraWorldRequestPOIsVisualSearch jarg1_,
			int jarg2);

	public final static native int VelroraWorldRequestPOIsVisualSearch_getSearchType(
			long jarg1,
			VelroraWorldRequestPOIsVisualSearch jarg1_);

	public final static native void VelroraWorldRequestPOIsVisualSearch_setMessage(
			long jarg1,
			VelroraWorldRequestPOIsVisualSearch jarg1_,
			String jarg2);

	public final static native String VelroraWorldRequestPOIsVisualSearch_getMessage(
			long jarg1,
			VelroraWorldRequestPOIsVisualSearch jarg1_);

	public final static native String VelroraWorldRequestPOIsVisualSearch_getRequestURI(
			long jarg1,
			VelroraWorldRequestPOIsVisualSearch jarg1_);

	public final static native long VelroraWorldRequestPOIsVisualSearch_getImageBuffer(
			long jarg1,
			VelroraWorldRequestPOIsVisualSearch jarg1_);

	public final static native String VelroraWorldRequestPOIsVisualSearch_getImageFile(
			long jarg1,
			VelroraWorldRequestPOIsVisualSearch jarg1_);

	/**
	 * Startup statistics request: UDID, device and version Strings, with no getResult.
	 */
	public final static native long new_VelroraWorldRequestStatsStartup();

	public final static native void delete_VelroraWorldRequestStatsStartup(long jarg1);

	public final static native void VelroraWorldRequestStatsStartup_setUDID(
			long jarg1,
			VelroraWorldRequestStatsStartup jarg1_,
			String jarg2);

	public final static native void VelroraWorldRequestStatsStartup_setDevice(
			long jarg1,
			VelroraWorldRequestStatsStartup jarg1_,
			String jarg2);

	public final static native void VelroraWorldRequestStatsStartup_setVersion(
			long jarg1,
			VelroraWorldRequestStatsStartup jarg1_,
			String jarg2);

	public final static native String VelroraWorldRequestStatsStartup_getRequestURI(
			long jarg1,
			VelroraWorldRequestStatsStartup jarg1_);

	public final static native int VelroraWorldRequestStatsStartup_handleResponse(
			long jarg1,
			VelroraWorldRequestStatsStartup jarg1_,
			String jarg2,
			int jarg3);

	/**
	 * User lookup request; getResult returns a long address.
	 */
	public final static native long new_VelroraWorldRequestAccountsManageUserGet();

	public final static native void delete_VelroraWorldRequestAccountsManageUserGet(long jarg1);

	public final static native long VelroraWorldRequestAccountsManageUserGet_getResult(
			long jarg1,
			VelroraWorldRequestAccountsManageUserGet jarg1_);

	public final static native int VelroraWorldRequestAccountsManageUserGet_handleResponse(
			long jarg1,
			VelroraWorldRequestAccountsManageUserGet jarg1_,
			String jarg2,
			int jarg3);

	public final static native String VelroraWorldRequestAccountsManageUserGet_getRequestURI(
			long jarg1,
			VelroraWorldRequestAccountsManageUserGet jarg1_);

	/**
	 * setUserName takes a String; setExtended and setAuthentificationOnly take ints.
	 */
	public final static native void VelroraWorldRequestAccountsManageUserGet_setUserName(
			long jarg1,
			VelroraWorldRequestAccountsManageUserGet jarg1_,
			String jarg2);

	public final static native void VelroraWorldRequestAccountsManageUserGet_setExtended(
			long jarg1,
			VelroraWorldRequestAccountsManageUserGet jarg1_,
			int jarg2);

	public final static native void VelroraWorldRequestAccountsManageUserGet_setAuthentificationOnly(
			long jarg1,
			VelroraWorldRequestAccountsManageUserGet jarg1_,
			int jarg2);

	/**
	 * Request for one channel, chosen by int id.
	 */
	public final static native long new_VelroraWorldRequestChannelsManageGet();

	public final static native void delete_VelroraWorldRequestChannelsManageGet(long jarg1);

	public final static native long VelroraWorldRequestChannelsManageGet_getResult(
			long jarg1,
			VelroraWorldRequestChannelsManageGet jarg1_);

	public final static native String VelroraWorldRequestChannelsManageGet_getRequestURI(
			long jarg1,
			VelroraWorldRequestChannelsManageGet jarg1_);

	public final static native int VelroraWorldRequestChannelsManageGet_handleResponse(
			long jarg1,
			VelroraWorldRequestChannelsManageGet jarg1_,
			String jarg2,
			int jarg3);

	public final static native void VelroraWorldRequestChannelsManageGet_setChannelID(
			long jarg1,
			VelroraWorldRequestChannelsManageGet jarg1_,
			int jarg2);

	public final static native int VelroraWorldRequestChannelsManageGet_getChannelID(
			long jarg1,
			VelroraWorldRequestChannelsManageGet jarg1_);

	/**
	 * Channel search request. getResult returns a long address, and getTotalResults a long count.
	 */
	public final static native long new_VelroraWorldRequestChannelsSearch();

	public final static native void delete_VelroraWorldRequestChannelsSearch(long jarg1);

	public final static native long VelroraWorldRequestChannelsSearch_getResult(
			long jarg1,
			VelroraWorldRequestChannelsSearch jarg1_);

	public final static native void VelroraWorldRequestChannelsSearch_setSearchTerm(
			long jarg1,
			VelroraWorldRequestChannelsSearch jarg1_,
			String jarg2);

	public final static native String VelroraWorldRequestChannelsSearch_getSearchTerm(
			long jarg1,
			VelroraWorldRequestChannelsSearch jarg1_);

	public final static native void VelroraWorldRequestChannelsSearch_setRating(
			long jarg1,
			VelroraWorldRequestChannelsSearch jarg1_,
			int jarg2);

	public final static native void VelroraWorldRequestChannelsSearch_setGroup(
			long jarg1,
			VelroraWorldRequestChannelsSearch jarg1_,
			int jarg2);

	public final static native void VelroraWorldRequestChannelsSearch_setUser(
			long jarg1,
			VelroraWorldRequestChannelsSearch jarg1_,
			String jarg2);

	public final static native void VelroraWorldRequestChannelsSearch_setFriends(
			long jarg1,
			VelroraWorldRequestChannelsSearch jarg1_,
			boolean jarg2);

	/**
	 * Categories go in as an IntVector address plus proxy.
	 */
	public final static native void VelroraWorldRequestChannelsSearch_setCategory(
			long jarg1,
			VelroraWorldRequestChannelsSearch jarg1_,
			long jarg2,
			IntVector jarg2_);

	/**
	 * State, sorting, perimeter, page, limit and view id are ints. getPage reads the page back.
	 */
	public final static native void VelroraWorldRequestChannelsSearch_setState(
			long jarg1,
			VelroraWorldRequestChannelsSearch jarg1_,
			int jarg2);

	public final static native void VelroraWorldRequestChannelsSearch_setSorting(
			long jarg1,
			VelroraWorldRequestChannelsSearch jarg1_,
			int jarg2);

	public final static native void VelroraWorldRequestChannelsSearch_setPerimeter(
			long jarg1,
			VelroraWorldRequestChannelsSearch jarg1_,
			int jarg2);

	public final static native void VelroraWorldRequestChannelsSearch_setPage(
			long jarg1,
			VelroraWorldRequestChannelsSearch jarg1_,
			int jarg2);

	public final static native int VelroraWorldRequestChannelsSearch_getPage(
			long jarg1,
			VelroraWorldRequestChannelsSearch jarg1_);

	public final static native void VelroraWorldRequestChannelsSearch_setLimit(
			long jarg1,
			VelroraWorldRequestChannelsSearch jarg1_,
			int jarg2);

	public final static native void VelroraWorldRequestChannelsSearch_setViewID(
			long jarg1,
			VelroraWorldRequestChannelsSearch jarg1_,
			int jarg2);

	/**
	 * Channel ids can be edited one at a time or replaced as an IntVector through setChannels.
	 */
	public final static native void VelroraWorldRequestChannelsSearch_addChannel(
			long jarg1,
			VelroraWorldRequestChannelsSearch jarg1_,
			int jarg2);

	public final static native void VelroraWorldRequestChannelsSearch_removeChannel(
			long jarg1,
			VelroraWorldRequestChannelsSearch jarg1_,
			int jarg2);

	public final static native void VelroraWorldRequestChannelsSearch_removeAllChannels(
			long jarg1,
			VelroraWorldRequestChannelsSearch jarg1_);

	public final static native void VelroraWorldRequestChannelsSearch_setChannels(
			long jarg1,
			VelroraWorldRequestChannelsSearch jarg1_,
			long jarg2,
			IntVector jarg2_);

	/**
	 * Total result count as long, while page and limit are int.
	 */
	public final static native long VelroraWorldRequestChannelsSearch_getTotalResults(
			long jarg1,
			VelroraWorldRequestChannelsSearch jarg1_);

	public final static native String VelroraWorldRequestChannelsSearch_getRequestURI(
			long jarg1,
			VelroraWorldRequestChannelsSearch jarg1_);

	public final static native int VelroraWorldRequestChannelsSearch_handleResponse(
			long jarg1,
			VelroraWorldRequestChannelsSearch jarg1_,
			String jarg2,
			int jarg3);

	/**
	 * Editors' pick request, filtered by an int group; getTotalResults is a long.
	 */
	public final static native long new_VelroraWorldRequestChannelsEditorsPick();

	public final static native void delete_VelroraWorldRequestChannelsEditorsPick(long jarg1);

	public final static native long VelroraWorldRequestChannelsEditorsPick_getResult(
			long jarg1,
			VelroraWorldRequestChannelsEditorsPick jarg1_);

	public final static native void VelroraWorldRequestChannelsEditorsPick_setGroup(
			long jarg1,
			VelroraWorldRequestChannelsEditorsPick jarg1_,
			int jarg2);

	public final static native long VelroraWorldRequestChannelsEditorsPick_getTotalResults(
			long jarg1,
			VelroraWorldRequestChannelsEditorsPick jarg1_);

	public final static native String VelroraWorldRequestChannelsEditorsPick_getRequestURI(
			long jarg1,
			VelroraWorldRequestChannelsEditorsPick jarg1_);

	public final static native int VelroraWorldRequestChannelsEditorsPick_handleResponse(
			long jarg1,
			VelroraWorldRequestChannelsEditorsPick jarg1_,
			String jarg2,
			int jarg3);

	/**
	 * Subscription request: int channel id and int action, with getAction reading the action back.
	 */
	public final static native long new_VelroraWorldRequestChannelsSubscribe();

	public final static native void delete_VelroraWorldRequestChannelsSubscribe(long jarg1);

	public final static native void VelroraWorldRequestChannelsSubscribe_setChannelID(
			long jarg1,
			VelroraWorldRequestChannelsSubscribe jarg1_,
			int jarg2);

	public final static native void VelroraWorldRequestChannelsSubscribe_setAction(
			long jarg1,
			VelroraWorldRequestChannelsSubscribe jarg1_,
			int jarg2);

	public final static native int VelroraWorldRequestChannelsSubscribe_getAction(
			long jarg1,
			VelroraWorldRequestChannelsSubscribe jarg1_);

	public final static native String VelroraWorldRequestChannelsSubscribe_getRequestURI(
			long jarg1,
			VelroraWorldRequestChannelsSubscribe jarg1_);

	public final static native int VelroraWorldRequestChannelsSubscribe_handleResponse(
			long jarg1,
			VelroraWorldRequestChannelsSubscribe jarg1_,
			String jarg2,
			int jarg3);

	/**
	 * Rating request: int channel id and int rating.
	 */
	public final static native long new_VelroraWorldRequestChannelsRatingsCreate();

	public final static native void delete_VelroraWorldRequestChannelsRatingsCreate(long jarg1);

	public final static native void VelroraWorldRequestChannelsRatingsCreate_setChannelID(
			long jarg1,
			VelroraWorldRequestChannelsRatingsCreate jarg1_,
			int jarg2);

	public final static native void VelroraWorldRequestChannelsRatingsCreate_setRating(
			long jarg1,
			VelroraWorldRequestChannelsRatingsCreate jarg1_,
			int jarg2);

	public final static native int VelroraWorldRequestChannelsRatingsCreate_getRating(
			long jarg1,
			VelroraWorldRequestChannelsRatingsCreate jarg1_);

	public final static native String VelroraWorldRequestChannelsRatingsCreate_getRequestURI(
			long jarg1,
			VelroraWorldRequestChannelsRatingsCreate jarg1_);

	public final static native int VelroraWorldRequestChannelsRatingsCreate_handleResponse(
			long jarg1,
			VelroraWorldRequestChannelsRatingsCreate jarg1_,
			String jarg2,
			int jarg3);

	/**
	 * Fetches ratings with int limit, page and channel id; getResult returns a long address.
	 */
	public final static native long new_VelroraWorldRequestChannelsRatingsGet();

	public final static native void delete_VelroraWorldRequestChannelsRatingsGet(long jarg1);

	public final static native long VelroraWorldRequestChannelsRatingsGet_getResult(
			long jarg1,
			VelroraWorldRequestChannelsRatingsGet jarg1_);

	public final static native String VelroraWorldRequestChannelsRatingsGet_getRequestURI(
			long jarg1,
			VelroraWorldRequestChannelsRatingsGet jarg1_);

	public final static native int VelroraWorldRequestChannelsRatingsGet_handleResponse(
			long jarg1,
			VelroraWorldRequestChannelsRatingsGet jarg1_,
			String jarg2,
			int jarg3);

	public final static native void VelroraWorldRequestChannelsRatingsGet_setLimit(
			long jarg1,
			VelroraWorldRequestChannelsRatingsGet jarg1_,
			int jarg2);

	public final static native void VelroraWorldRequestChannelsRatingsGet_setPage(
			long jarg1,
			VelroraWorldRequestChannelsRatingsGet jarg1_,
			int jarg2);

	public final static native void VelroraWorldRequestChannelsRatingsGet_setChannelID(
			long jarg1,
			VelroraWorldRequestChannelsRatingsGet jarg1_,
			int jarg2);

	public final static native long new_VelroraWorldRequestChannelsVisualSearch__SWIG_0();

	/**
	 * Overload taking an image ByteBuffer by address and proxy, plus two Strings.
	 */
	public final static native long new_VelroraWorldRequestChannelsVisualSearch__SWIG_1(
			long jarg1,
			ByteBuffer jarg1_,
			String jarg2,
			String jarg3);

	public final static native void delete_VelroraWorldRequestChannelsVisualSearch(long jarg1);

	/**
	 * Results come back as long addresses: channels, POIs and a PriceCurrency product price.
	 * Product text fields come back as Strings.
	 */
	public final static native long VelroraWorldRequestChannelsVisualSearch_getChannels(
			long jarg1,
			VelroraWorldRequestChannelsVisualSearch jarg1_);

	public final static native long VelroraWorldRequestChannelsVisualSearch_getPOIs(
			long jarg1,
			VelroraWorldRequestChannelsVisualSearch jarg1_);

	public final static native long VelroraWorldRequestChannelsVisualSearch_getProductPrice(
			long jarg1,
			VelroraWorldRequestChannelsVisualSearch jarg1_);

	public final static native String VelroraWorldRequestChannelsVisualSearch_getProductImageURL(
			long jarg1,
			VelroraWorldRequestChannelsVisualSearch jarg1_);

	public final static native String VelroraWorldRequestChannelsVisualSearch_getProductDescription(
			long jarg1,
			VelroraWorldRequestChannelsVisualSearch jarg1_);

	public final static native String VelroraWorldRequestChannelsVisualSearch_getProductName(
			long jarg1,
			VelroraWorldRequestChannelsVisualSearch jarg1_);

	public final static native String VelroraWorldRequestChannelsVisualSearch_getTrackingDataURL(
			long jarg1,
			VelroraWorldRequestChannelsVisualSearch jarg1_);

	/**
	 * Image as a ByteBuffer address or as a file path.
	 */
	public final static native void VelroraWorldRequestChannelsVisualSearch_setImage(
			long jarg1,
			VelroraWorldRequestChannelsVisualSearch jarg1_,
			long jarg2,
			ByteBuffer jarg2_);

	public final static native void VelroraWorldRequestChannelsVisualSearch_setImageFile(
			long jarg1,
			VelroraWorldRequestChannelsVisualSearch jarg1_,
			String jarg2);

	/**
	 * Takes no argument; acts on the image the request holds.
	 */
	public final static native void VelroraWorldRequestChannelsVisualSearch_invalidateImagePointer(
			long jarg1,
			VelroraWorldRequestChannelsVisualSearch jarg1_);

	public final static native void VelroraWorldRequestChannelsVisualSearch_setLimit(
			long jarg1,
			VelroraWorldRequestChannelsVisualSearch jarg1_,
			int jarg2);

	/**
	 * Categories as an IntVector address plus proxy; limit, sorting and group as ints.
	 */
	public final static native void VelroraWorldRequestChannelsVisualSearch_setCategory(
			long jarg1,
			VelroraWorldRequestChannelsVisualSearch jarg1_,
			long jarg2,
			IntVector jarg2_);

	public final static native void VelroraWorldRequestChannelsVisualSearch_setSorting(
			long jarg1,
			VelroraWorldRequestChannelsVisualSearch jarg1_,
			int jarg2);

	public final static native void VelroraWorldRequestChannelsVisualSearch_setSearchType(
			long jarg1,
			VelroraWorldRequestChannelsVisualSearch jarg1_,
			int jarg2);

	public final static native int VelroraWorldRequestChannelsVisualSearch_getSearchType(
			long jarg1,
			VelroraWorldRequestChannelsVisualSearch jarg1_);

	public final static native void VelroraWorldRequestChannelsVisualSearch_setMessage(
			long jarg1,
			VelroraWorldRequestChannelsVisualSearch jarg1_,
			String jarg2);

	public final static native String VelroraWorldRequestChannelsVisualSearch_getMessage(
			long jarg1,
			VelroraWorldRequestChannelsVisualSearch jarg1_);

	public final static native void VelroraWorldRequestChannelsVisualSearch_setGroup(
			long jarg1,
			VelroraWorldRequestChannelsVisualSearch jarg1_,
			int jarg2);

	public final static native String VelroraWorldRequestChannelsVisualSearch_getRequestURI(
			long jarg1,
			VelroraWorldRequestChannelsVisualSearch jarg1_);

	public final static native int VelroraWorldRequestChannelsVisualSearch_handleResponse(
			long jarg1,
			VelroraWorldRequestChannelsVisualSearch jarg1_,
			String jarg2,
			int jarg3);

	public final static native long VelroraWorldRequestChannelsVisualSearch_getImageBuffer(
			long jarg1,
			VelroraWorldRequestChannelsVisualSearch jarg1_);

	public final static native String VelroraWorldRequestChannelsVisualSearch_getImageFile(
			long jarg1,
			VelroraWorldRequestChannelsVisualSearch jarg1_);

	/**
	 * Reports whether the visual search succeeded, as a boolean.
	 */
	public final static native boolean VelroraWorldRequestChannelsVisualSearch_wasSuccessful(
			long jarg1,
			VelroraWorldRequestChannelsVisualSearch jarg1_);

	/**
	 * Native value of one visual-search state, read with no setter.
	 */
	public final static native int VSSIdle_get();

	public final static native void delete_IVisualSearchCallback(long jarg1);

	/**
	 * Delivers a boolean, a String and a VisualSearchResponseVector given by address and proxy.
	 */
	public final static native void IVisualSearchCallback_onVisualSearchResult(
			long jarg1,
			IVisualSearchCallback jarg1_,
			boolean jarg2,
			String jarg3,
			long jarg4,
			VisualSearchResponseVector jarg4_);

	public final static native void IVisualSearchCallback_onVisualSearchStatusChanged(
			long jarg1,
			IVisualSearchCallback jarg1_,
			int jarg2);

	/**
	 * Delivers the candidates as a StringVector address plus proxy.
	 */
	public final static native void IVisualSearchCallback_onVisualSearchReceivedCandidates(
			long jarg1,
			IVisualSearchCallback jarg1_,
			long jarg2,
			StringVector jarg2_);

	public final static native long new_IVisualSearchCallback();

	/**
	 * Native value of the default alert type; playAlert with no argument exists alongside the int
	 * form.
	 */
	public final static native int VelroraWorldAlertTypeDefault_get();

	public final static native void delete_IVelroraWorldPOIManagerDelegate(long jarg1);

	/**
	 * The delegate's media calls take an id String and the asset as a PathOrURL address. stopSound
	 * also carries a boolean that the director entry names isPaused.
	 */
	public final static native void IVelroraWorldPOIManagerDelegate_playVideo(
			long jarg1,
			IVelroraWorldPOIManagerDelegate jarg1_,
			String jarg2,
			long jarg3,
			PathOrURL jarg3_);

	public final static native void IVelroraWorldPOIManagerDelegate_playSound(
			long jarg1,
			IVelroraWorldPOIManagerDelegate jarg1_,
			String jarg2,
			long jarg3,
			PathOrURL jarg3_,
			String jarg4);

	public final static native void IVelroraWorldPOIManagerDelegate_stopSound(
			long jarg1,
			IVelroraWorldPOIManagerDelegate jarg1_,
			String jarg2,
			long jarg3,
			PathOrURL jarg3_,
			String jarg4,
			boolean jarg5);

	/**
	 * Opens a website with or without a boolean; the director entry names it openInExternalApp.
	 */
	public final static native void IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_0(
			long jarg1,
			IVelroraWorldPOIManagerDelegate jarg1_,
			String jarg2,
			String jarg3,
			boolean jarg4);

	public final static native void IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_1(
			long jarg1,
			IVelroraWorldPOIManagerDelegate jarg1_,
			String jarg2,
			String jarg3);

	public final static native void IVelroraWorldPOIManagerDelegate_openPOIDetail(
			long jarg1,
			IVelroraWorldPOIManagerDelegate jarg1_,
			long jarg2,
			IARELObject jarg2_);

	/**
	 * Returns the address of an IGeometry. The director entry below obtains it from the Java
	 * override's result.
	 */
	public final static native long IVelroraWorldPOIManagerDelegate_loadImageBillboard(
			long jarg1,
			IVelroraWorldPOIManagerDelegate jarg1_,
			long jarg2,
			VelroraWorldPOI jarg2_,
			String jarg3,
			long jarg4,
			IVelroraSDK jarg4_);

	/**
	 * Plain and explicit forms; the explicit one runs the base-class version directly.
	 */
	public final static native void IVelroraWorldPOIManagerDelegate_applyGeneratedTexture(
			long jarg1,
			IVelroraWorldPOIManagerDelegate jarg1_,
			long jarg2,
			VelroraWorldPOI jarg2_,
			long jarg3,
			IGeometry jarg3_,
			String jarg4,
			long jarg5,
			IVelroraSDK jarg5_);

	public final static native void IVelroraWorldPOIManagerDelegate_applyGeneratedTextureSwigExplicitIVelroraWorldPOIManagerDelegate(
			long jarg1,
			IVelroraWorldPOIManagerDelegate jarg1_,
			long jarg2,
			VelroraWorldPOI jarg2_,
			long jarg3,
			IGeometry jarg3_,
			String jarg4,
			long jarg5,
			IVelroraSDK jarg5_);

	/**
	 * Alert with an int type, or with no argument.
	 */
	public final static native void IVelroraWorldPOIManagerDelegate_playAlert__SWIG_0(
			long jarg1,
			IVelroraWorldPOIManagerDelegate jarg1_,
			int jarg2);

	public final static native void IVelroraWorldPOIManagerDelegate_playAlert__SWIG_1(
			long jarg1,
			IVelroraWorldPOIManagerDelegate jarg1_);

	public final static native void IVelroraWorldPOIManagerDelegate_setMapListVisibility(
			long jarg1,
			IVelroraWorldPOIManagerDelegate jarg1_,
			boolean jarg2);

	/**
	 * Plain and explicit forms of the radar visibility notification.
	 */
	public final static native void IVelroraWorldPOIManagerDelegate_onRadarVisibilityChanged(
			long jarg1,
			IVelroraWorldPOIManagerDelegate jarg1_,
			boolean jarg2);

	public final static native void IVelroraWorldPOIManagerDelegate_onRadarVisibilityChangedSwigExplicitIVelroraWorldPOIManagerDelegate(
			long jarg1,
			IVelroraWorldPOIManagerDelegate jarg1_,
			boolean jarg2);

	public final static native void IVelroraWorldPOIManagerDelegate_downloadFile(
			long jarg1,
			IVelroraWorldPOIManagerDelegate jarg1_,
			String jarg2);

	/**
	 * Delivers a camera frame as an ImageStruct address.
	 */
	public final static native void IVelroraWorldPOIManagerDelegate_onNewCameraFrame(
			long jarg1,
			IVelroraWorldPOIManagerDelegate jarg1_,
			long jarg2,
			ImageStruct jarg2_);

	public final static native void IVelroraWorldPOIManagerDelegate_onScreenshot(
			long jarg1,
			IVelroraWorldPOIManagerDelegate jarg1_,
			String jarg2);

	/**
	 * Screenshot as a ByteBuffer address; onScreenshot above delivers a path String instead.
	 */
	public final static native void IVelroraWorldPOIManagerDelegate_onScreenshotImage(
			long jarg1,
			IVelroraWorldPOIManagerDelegate jarg1_,
			long jarg2,
			ByteBuffer jarg2_);

	public final static native void IVelroraWorldPOIManagerDelegate_onDidUpdatePosition(
			long jarg1,
			IVelroraWorldPOIManagerDelegate jarg1_,
			long jarg2,
			LLACoordinate jarg2_);

	public final static native void IVelroraWorldPOIManagerDelegate_executeJavaScript(
			long jarg1,
			IVelroraWorldPOIManagerDelegate jarg1_,
			String jarg2);

	public final static native void IVelroraWorldPOIManagerDelegate_setTorchEnabled(
			long jarg1,
			IVelroraWorldPOIManagerDelegate jarg1_,
			boolean jarg2);

	/**
	 * Visual search status as a raw int, in plain and explicit forms.
	 */
	public final static native void IVelroraWorldPOIManagerDelegate_onVisualSearchStatusChanged(
			long jarg1,
			IVelroraWorldPOIManagerDelegate jarg1_,
			int jarg2);

	public final static native void IVelroraWorldPOIManagerDelegate_onVisualSearchStatusChangedSwigExplicitIVelroraWorldPOIManagerDelegate(
			long jarg1,
			IVelroraWorldPOIManagerDelegate jarg1_,
			int jarg2);

	/**
	 * Screenshot bytes plus a boolean; the director entry names it saveToGalleryWithoutDialog.
	 */
	public final static native void IVelroraWorldPOIManagerDelegate_shareScreenshot(
			long jarg1,
			IVelroraWorldPOIManagerDelegate jarg1_,
			long jarg2,
			ByteBuffer jarg2_,
			boolean jarg3);

	public final static native void IVelroraWorldPOIManagerDelegate_shareScreenshotSwigExplicitIVelroraWorldPOIManagerDelegate(
			long jarg1,
			IVelroraWorldPOIManagerDelegate jarg1_,
			long jarg2,
			ByteBuffer jarg2_,
			boolean jarg3);

	/**
	 * Plain and explicit forms with no arguments.
	 */
	public final static native void IVelroraWorldPOIManagerDelegate_onRadarPicked(
			long jarg1,
			IVelroraWorldPOIManagerDelegate jarg1_);

	public final static native void IVelroraWorldPOIManagerDelegate_onRadarPickedSwigExplicitIVelroraWorldPOIManagerDelegate(
			long jarg1,
			IVelroraWorldPOIManagerDelegate jarg1_);

	public final static native void IVelroraWorldPOIManagerDelegate_onSDKReady(
			long jarg1,
			IVelroraWorldPOIManagerDelegate jarg1_);

	public final static native void IVelroraWorldPOIManagerDelegate_onSDKReadySwigExplicitIVelroraWorldPOIManagerDelegate(
			long jarg1,
			IVelroraWorldPOIManagerDelegate jarg1_);

	/**
	 * Constructs the native delegate; director_connect then binds a Java subclass to it.
	 */
	public final static native long new_IVelroraWorldPOIManagerDelegate();

	/**
	 * Same meaning as VelroraWorldRequest_director_connect.
	 */
	/**
	 * The delegate's newer calls: annotated POI geometries, calendar events, tracking events and
	 * text to speech.
	 */
	public final static native long IVelroraWorldPOIManagerDelegate_loadPOIAnnotationForAnnotatedGeometriesGroup(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, IARELObject jarg2_, String jarg3, long jarg4, IVelroraSDK jarg4_);
	/**
	 * Returns an IGeometry address for the group, given an IVelroraSDK.
	 */
	public final static native long IVelroraWorldPOIManagerDelegate_loadPOIGeometryForAnnotatedGeometriesGroup(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, IVelroraSDK jarg2_);
	/**
	 * Carries a geometry, an object and two int states, which the director entry converts to
	 * EGEOMETRY_FOCUS_STATE values.
	 */
	public final static native void IVelroraWorldPOIManagerDelegate_onPOIGeometryInAnnotatedGeometriesGroupChangedState(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, IGeometry jarg2_, long jarg3, IARELObject jarg3_, int jarg4, int jarg5);
	/**
	 * Two longs for begin and end, then title, description and location Strings. The unit of the
	 * longs is not stated here.
	 */
	public final static native void IVelroraWorldPOIManagerDelegate_createCalendarEvent(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, long jarg3, String jarg4, String jarg5, String jarg6);
	public final static native void IVelroraWorldPOIManagerDelegate_onTrackingEvent(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, TrackingValuesVector jarg2_);
	public final static native void IVelroraWorldPOIManagerDelegate_textToSpeech(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, String jarg2);

	/**
	 * Binds a Java delegate subclass to its native object, with the same parameters as the
	 * request's director_connect.
	 */
	public final static native void IVelroraWorldPOIManagerDelegate_director_connect(
			IVelroraWorldPOIManagerDelegate obj,
			long cptr,
			boolean mem_own,
			boolean weak_global);

	/**
	 * Same meaning as VelroraWorldRequest_change_ownership.
	 */
	public final static native void IVelroraWorldPOIManagerDelegate_change_ownership(
			IVelroraWorldPOIManagerDelegate obj,
			long cptr,
			boolean take_or_release);

	/**
	 * Releases a POI manager.
	 */
	public final static native void delete_IVelroraWorldPOIManager(long jarg1);

	/**
	 * Returns the Android SDK instance as a long address.
	 */
	public final static native long IVelroraWorldPOIManager_getVelroraSDKAndroidInstance(
			long jarg1,
			IVelroraWorldPOIManager jarg1_);

	/**
	 * Renderer setup from ints: width, height, screen rotation, and a render system type, which
	 * the shorter overload leaves out.
	 */
	public final static native boolean IVelroraWorldPOIManager_initializeRenderer__SWIG_0(
			long jarg1,
			IVelroraWorldPOIManager jarg1_,
			int jarg2,
			int jarg3,
			int jarg4,
			int jarg5);

	public final static native boolean IVelroraWorldPOIManager_initializeRenderer__SWIG_1(
			long jarg1,
			IVelroraWorldPOIManager jarg1_,
			int jarg2,
			int jarg3,
			int jarg4);

	/**
	 * Returns the SDK instance as a long address.
	 */
	public final static native long IVelroraWorldPOIManager_getVelroraSDKInstance(
			long jarg1,
			IVelroraWorldPOIManager jarg1_);

	public final static native void IVelroraWorldPOIManager_setScreenRotation(
			long jarg1,
			IVelroraWorldPOIManager jarg1_,
			int jarg2);

	public final static native void IVelroraWorldPOIManager_triggerVisualSearch(
			long jarg1,
			IVelroraWorldPOIManager jarg1_);

	/**
	 * Reports a picked object, with or without a boolean selection state.
	 */
	public final static native void IVelroraWorldPOIManager_onObjectPicked__SWIG_0(
			long jarg1,
			IVelroraWorldPOIManager jarg1_,
			long jarg2,
			IARELObject jarg2_,
			boolean jarg3);

	public final static native void IVelroraWorldPOIManager_onObjectPicked__SWIG_1(
			long jarg1,
			IVelroraWorldPOIManager jarg1_,
			long jarg2,
			IARELObject jarg2_);

	public final static native void IVelroraWorldPOIManager_onDrawFrame(long jarg1, IVelroraWorldPOIManager jarg1_);

	public final static native void IVelroraWorldPOIManager_onDetailViewClosed(
			long jarg1,
			IVelroraWorldPOIManager jarg1_);

	public final static native boolean IVelroraWorldPOIManager_isDetailViewOpen(
			long jarg1,
			IVelroraWorldPOIManager jarg1_);

	/**
	 * URL-to-local-file cache: setLocalFileForURL stores a path, getLocalFileForURL looks one up,
	 * and clearLocalFileCache empties the cache.
	 */
	public final static native void IVelroraWorldPOIManager_setLocalFileForURL(
			long jarg1,
			IVelroraWorldPOIManager jarg1_,
			String jarg2,
			String jarg3);

	public final static native void IVelroraWorldPOIManager_clearLocalFileCache(
			long jarg1,
			IVelroraWorldPOIManager jarg1_);

	/**
	 * Marks a POI's asset download as finished, with or without a success flag.
	 */
	public final static native void IVelroraWorldPOIManager_setDownloadingAssetsFinishedForPOI__SWIG_0(
			long jarg1,
			IVelroraWorldPOIManager jarg1_,
			String jarg2,
			boolean jarg3);

	public final static native void IVelroraWorldPOIManager_setDownloadingAssetsFinishedForPOI__SWIG_1(
			long jarg1,
			IVelroraWorldPOIManager jarg1_,
			String jarg2);

	/**
	 * Sets the gesture handler by address and proxy; getGestureHandler returns an address.
	 */
	public final static native void IVelroraWorldPOIManager_setGestureHandler(
			long jarg1,
			IVelroraWorldPOIManager jarg1_,
			long jarg2,
			GestureHandler jarg2_);

	public final static native long IVelroraWorldPOIManager_getGestureHandler(
			long jarg1,
			IVelroraWorldPOIManager jarg1_);

	/**
	 * Distance limit as a float, read back by getDistanceLimit.
	 */
	public final static native void IVelroraWorldPOIManager_setDistanceLimit(
			long jarg1,
			IVelroraWorldPOIManager jarg1_,
			float jarg2);

	public final static native float IVelroraWorldPOIManager_getDistanceLimit(
			long jarg1,
			IVelroraWorldPOIManager jarg1_);

	public final static native void IVelroraWorldPOIManager_stopAllMovieTextures(
			long jarg1,
			IVelroraWorldPOIManager jarg1_);

	/**
	 * Returns the screen size as a Vector2d address.
	 */
	public final static native long IVelroraWorldPOIManager_getScreenSize(
			long jarg1,
			IVelroraWorldPOIManager jarg1_);

	/**
	 * Hands a URL to the manager and returns a boolean.
	 */
	public final static native boolean IVelroraWorldPOIManager_processURL(
			long jarg1,
			IVelroraWorldPOIManager jarg1_,
			String jarg2);

	public final static native String IVelroraWorldPOIManager_getLocalFileForURL(
			long jarg1,
			IVelroraWorldPOIManager jarg1_,
			String jarg2);

	public final static native void IVelroraWorldPOIManager_setContinuousVisualSearchEnabled(
			long jarg1,
			IVelroraWorldPOIManager jarg1_,
			boolean jarg2);

	/**
	 * An int anchor plus two Vector3d addresses for offset and size. resetRadarProperties takes
	 * none.
	 */
	public final static native void IVelroraWorldPOIManager_setRadarProperties(
			long jarg1,
			IVelroraWorldPOIManager jarg1_,
			int jarg2,
			long jarg3,
			Vector3d jarg3_,
			long jarg4,
			Vector3d jarg4_);

	public final static native void IVelroraWorldPOIManager_resetRadarProperties(
			long jarg1,
			IVelroraWorldPOIManager jarg1_);

	/**
	 * A media id String and an int event, converted to EAREL_MEDIA_EVENT in the director entry.
	 */
	public final static native void IVelroraWorldPOIManager_callMediaEvent(
			long jarg1,
			IVelroraWorldPOIManager jarg1_,
			String jarg2,
			int jarg3);

	/**
	 * Constructs the native manager base; director_connect binds a Java subclass to it.
	 */
	public final static native long new_IVelroraWorldPOIManager();

	public final static native void IVelroraWorldPOIManager_director_connect(
			IVelroraWorldPOIManager obj,
			long cptr,
			boolean mem_own,
			boolean weak_global);

	public final static native void IVelroraWorldPOIManager_change_ownership(
			IVelroraWorldPOIManager obj,
			long cptr,
			boolean take_or_release);

	/**
	 * Factory taking a delegate, a datasource delegate, a JunaioDataSource, a sensors component
	 * and a Vector2d, each as address plus proxy, then an int and a plain Object. The Android
	 * context goes across as that Object, so its type is not checked here. The result is a long
	 * address.
	 */
	public final static native long CreateVelroraWorldPOIManager(
			long jarg1,
			IVelroraWorldPOIManagerDelegate jarg1_,
			long jarg2,
			IARELDatasourceDelegate jarg2_,
			long jarg3,
			JunaioDataSource jarg3_,
			long jarg4,
			ISensorsComponent jarg4_,
			long jarg5,
			Vector2d jarg5_,
			int jarg6,
			Object androidContext);

	/**
	 * Releases a datasource delegate.
	 */
	public final static native void delete_IARELDatasourceDelegate(long jarg1);

	/**
	 * Hands a request to the delegate by address and proxy.
	 */
	public final static native void IARELDatasourceDelegate_sendVelroraWorldRequest(
			long jarg1,
			IARELDatasourceDelegate jarg1_,
			long jarg2,
			VelroraWorldRequest jarg2_);

	/**
	 * Loads a tracking configuration from a URL, with or without a boolean; the director entry
	 * names it manualTrigger. Both plain and explicit forms return a boolean.
	 */
	public final static native boolean IARELDatasourceDelegate_loadTrackingConfigurationFromURL__SWIG_0(
			long jarg1,
			IARELDatasourceDelegate jarg1_,
			String jarg2,
			boolean jarg3);

	public final static native boolean IARELDatasourceDelegate_loadTrackingConfigurationFromURLSwigExplicitIARELDatasourceDelegate__SWIG_0(
			long jarg1,
			IARELDatasourceDelegate jarg1_,
			String jarg2,
			boolean jarg3);

	public final static native boolean IARELDatasourceDelegate_loadTrackingConfigurationFromURL__SWIG_1(
			long jarg1,
			IARELDatasourceDelegate jarg1_,
			String jarg2);

	public final static native boolean IARELDatasourceDelegate_loadTrackingConfigurationFromURLSwigExplicitIARELDatasourceDelegate__SWIG_1(
			long jarg1,
			IARELDatasourceDelegate jarg1_,
			String jarg2);

	/**
	 * Scan-mode notification with a boolean.
	 */
	public final static native void IARELDatasourceDelegate_onScanModeEnabled(
			long jarg1,
			IARELDatasourceDelegate jarg1_,
			boolean jarg2);

	/**
	 * Passes a path String for an AREL HTML file.
	 */
	public final static native void IARELDatasourceDelegate_loadARELHTMLFile(
			long jarg1,
			IARELDatasourceDelegate jarg1_,
			String jarg2);

	/**
	 * Base path String, in plain and explicit forms.
	 */
	public final static native void IARELDatasourceDelegate_setBasePath(
			long jarg1,
			IARELDatasourceDelegate jarg1_,
			String jarg2);

	public final static native void IARELDatasourceDelegate_setBasePathSwigExplicitIARELDatasourceDelegate(
			long jarg1,
			IARELDatasourceDelegate jarg1_,
			String jarg2);

	/**
	 * Object add and remove notifications, each carrying an IARELObject address.
	 */
	public final static native void IARELDatasourceDelegate_onDidAddObject(
			long jarg1,
			IARELDatasourceDelegate jarg1_,
			long jarg2,
			IARELObject jarg2_);

	public final static native void IARELDatasourceDelegate_onWillRemoveObject(
			long jarg1,
			IARELDatasourceDelegate jarg1_,
			long jarg2,
			IARELObject jarg2_);

	/**
	 * The AREL scene's options, parsed from the channel.
	 */
	public final static native void IARELDatasourceDelegate_onSceneOptionsParsed(
			long jarg1,
			IARELDatasourceDelegate jarg1_,
			long jarg2,
			ARELSceneOptionVector jarg2_);

	/**
	 * Content removal is announced before (no arguments) and after (a boolean, named
	 * removingChannel in the director entry).
	 */
	public final static native void IARELDatasourceDelegate_onWillRemoveContent(
			long jarg1,
			IARELDatasourceDelegate jarg1_);

	public final static native void IARELDatasourceDelegate_onDidRemoveContent(
			long jarg1,
			IARELDatasourceDelegate jarg1_,
			boolean jarg2);

	public final static native void IARELDatasourceDelegate_onDidRemoveContentSwigExplicitIARELDatasourceDelegate(
			long jarg1,
			IARELDatasourceDelegate jarg1_,
			boolean jarg2);

	public final static native void IARELDatasourceDelegate_onSceneReady(
			long jarg1,
			IARELDatasourceDelegate jarg1_);

	/**
	 * Delivers a channel by address and proxy.
	 */
	public final static native void IARELDatasourceDelegate_onChannelDataLoaded(
			long jarg1,
			IARELDatasourceDelegate jarg1_,
			long jarg2,
			VelroraWorldChannel jarg2_);

	/**
	 * Delivers a channel vector, an image ByteBuffer and a success boolean.
	 */
	public final static native void IARELDatasourceDelegate_onChannelsVisualSearchDone(
			long jarg1,
			IARELDatasourceDelegate jarg1_,
			long jarg2,
			VelroraWorldChannelVector jarg2_,
			long jarg3,
			ByteBuffer jarg3_,
			boolean jarg4);

	/**
	 * Carries an int response code and the failed request's address.
	 */
	public final static native void IARELDatasourceDelegate_onVelroraWorldRequestFailed(
			long jarg1,
			IARELDatasourceDelegate jarg1_,
			int jarg2,
			long jarg3,
			VelroraWorldRequest jarg3_);

	/**
	 * Two booleans and a float; the director entry names them isActive, alwaysShown and
	 * loadingProgress.
	 */
	public final static native void IARELDatasourceDelegate_onActivityChanged(
			long jarg1,
			IARELDatasourceDelegate jarg1_,
			boolean jarg2,
			boolean jarg3,
			float jarg4);

	public final static native void IARELDatasourceDelegate_onCancelAllRequests(
			long jarg1,
			IARELDatasourceDelegate jarg1_);

	/**
	 * Asked for a boolean deciding whether POIs update after a distance update.
	 */
	public final static native boolean IARELDatasourceDelegate_shouldUpdatePOIsAfterDistanceUpdate(
			long jarg1,
			IARELDatasourceDelegate jarg1_);

	/**
	 * An int code, two Strings and a float load time, in plain and explicit forms.
	 */
	public final static native void IARELDatasourceDelegate_logAPIUsage(
			long jarg1,
			IARELDatasourceDelegate jarg1_,
			int jarg2,
			String jarg3,
			String jarg4,
			float jarg5);

	public final static native void IARELDatasourceDelegate_logAPIUsageSwigExplicitIARELDatasourceDelegate(
			long jarg1,
			IARELDatasourceDelegate jarg1_,
			int jarg2,
			String jarg3,
			String jarg4,
			float jarg5);

	/**
	 * Data source event as a raw int, converted to DataSourceEvent in the director entry.
	 */
	public final static native void IARELDatasourceDelegate_onDataSourceEvent(
			long jarg1,
			IARELDatasourceDelegate jarg1_,
			int jarg2);

	/**
	 * Carries the next channel id as a long, in plain and explicit forms.
	 */
	public final static native void IARELDatasourceDelegate_onChannelWillChange(
			long jarg1,
			IARELDatasourceDelegate jarg1_,
			long jarg2);

	public final static native void IARELDatasourceDelegate_onChannelWillChangeSwigExplicitIARELDatasourceDelegate(
			long jarg1,
			IARELDatasourceDelegate jarg1_,
			long jarg2);

	/**
	 * AREL engine switch and license signature, each in plain and explicit forms.
	 */
	public final static native void IARELDatasourceDelegate_setUseARELEngine(
			long jarg1,
			IARELDatasourceDelegate jarg1_,
			boolean jarg2);

	public final static native void IARELDatasourceDelegate_setUseARELEngineSwigExplicitIARELDatasourceDelegate(
			long jarg1,
			IARELDatasourceDelegate jarg1_,
			boolean jarg2);

	public final static native void IARELDatasourceDelegate_setLicenseSignature(
			long jarg1,
			IARELDatasourceDelegate jarg1_,
			String jarg2);

	public final static native void IARELDatasourceDelegate_setLicenseSignatureSwigExplicitIARELDatasourceDelegate(
			long jarg1,
			IARELDatasourceDelegate jarg1_,
			String jarg2);

	/**
	 * Constructs the native datasource delegate base.
	 */
	public final static native long new_IARELDatasourceDelegate();

	public final static native void IARELDatasourceDelegate_director_connect(
			IARELDatasourceDelegate obj,
			long cptr,
			boolean mem_own,
			boolean weak_global);

	public final static native void IARELDatasourceDelegate_change_ownership(
			IARELDatasourceDelegate obj,
			long cptr,
			boolean take_or_release);

	/**
	 * Default constructor; the copy overload is new_JunaioDataSource__SWIG_1 further down.
	 */
	public final static native long new_JunaioDataSource__SWIG_0();

	public final static native void delete_JunaioDataSource(long jarg1);

	/**
	 * Attaches the datasource delegate by address and proxy.
	 */
	public final static native void JunaioDataSource_setDelegate(
			long jarg1,
			JunaioDataSource jarg1_,
			long jarg2,
			IARELDatasourceDelegate jarg2_);

	/**
	 * Reports a finished request as an int code plus request address.
	 */
	public final static native void JunaioDataSource_onVelroraWorldRequestFinished(
			long jarg1,
			JunaioDataSource jarg1_,
			int jarg2,
			long jarg3,
			VelroraWorldRequest jarg3_);

	/**
	 * Channel ids are long here, while getCurrentChannelID returns an int.
	 */
	public final static native void JunaioDataSource_loadChannelInformationFromID(
			long jarg1,
			JunaioDataSource jarg1_,
			long jarg2);

	/**
	 * Sets the channel from a VelroraWorldChannel address plus proxy.
	 */
	public final static native void JunaioDataSource_setChannel(
			long jarg1,
			JunaioDataSource jarg1_,
			long jarg2,
			VelroraWorldChannel jarg2_);

	public final static native void JunaioDataSource_loadPOIsFromChannelID(
			long jarg1,
			JunaioDataSource jarg1_,
			long jarg2);

	public final static native void JunaioDataSource_loadPOIsAndChannelInformationForID(
			long jarg1,
			JunaioDataSource jarg1_,
			long jarg2);

	/**
	 * A long channel id plus an image ByteBuffer address.
	 */
	public final static native void JunaioDataSource_loadPOIsFromImage(
			long jarg1,
			JunaioDataSource jarg1_,
			long jarg2,
			long jarg3,
			ByteBuffer jarg3_);

	/**
	 * Reuses the image from the previous channel visual search, given only a long channel id.
	 */
	public final static native void JunaioDataSource_loadPOIsUsingImageFromPreviousChannelsVisualSearchRequest(
			long jarg1,
			JunaioDataSource jarg1_,
			long jarg2);

	/**
	 * Loads POIs from a file path, with or without a second String.
	 */
	public final static native void JunaioDataSource_loadPOIsFromFile__SWIG_0(
			long jarg1,
			JunaioDataSource jarg1_,
			String jarg2,
			String jarg3);

	public final static native void JunaioDataSource_loadPOIsFromFile__SWIG_1(
			long jarg1,
			JunaioDataSource jarg1_,
			String jarg2);

	/**
	 * Loads POIs from text, with or without a second String.
	 */
	public final static native void JunaioDataSource_loadPOIsFromString__SWIG_0(
			long jarg1,
			JunaioDataSource jarg1_,
			String jarg2,
			String jarg3);

	public final static native void JunaioDataSource_loadPOIsFromString__SWIG_1(
			long jarg1,
			JunaioDataSource jarg1_,
			String jarg2);

	/**
	 * Current channel id as an int.
	 */
	public final static native int JunaioDataSource_getCurrentChannelID(long jarg1, JunaioDataSource jarg1_);

	/**
	 * Removes content, with or without a boolean.
	 */
	public final static native void JunaioDataSource_removeContent__SWIG_0(
			long jarg1,
			JunaioDataSource jarg1_,
			boolean jarg2);

	public final static native void JunaioDataSource_removeContent__SWIG_1(long jarg1, JunaioDataSource jarg1_);

	/**
	 * Cancels every request the data source has in flight.
	 */
	public final static native void JunaioDataSource_cancelAllRequests(long jarg1, JunaioDataSource jarg1_);

	/**
	 * Looks up a POI by String id, with or without a boolean, and returns a long address.
	 */
	public final static native long JunaioDataSource_getPOIForID__SWIG_0(
			long jarg1,
			JunaioDataSource jarg1_,
			String jarg2,
			boolean jarg3);

	public final static native long JunaioDataSource_getPOIForID__SWIG_1(
			long jarg1,
			JunaioDataSource jarg1_,
			String jarg2);

	/**
	 * Returns POI collections as long addresses, one for all POIs and one for the map and list.
	 */
	public final static native long JunaioDataSource_getAllPOIs(long jarg1, JunaioDataSource jarg1_);

	public final static native long JunaioDataSource_getAllPOIsForMapAndList(
			long jarg1,
			JunaioDataSource jarg1_);

	/**
	 * Completion notices: POI loading with an id String and a boolean, and AREL loading with a
	 * boolean.
	 */
	public final static native void JunaioDataSource_onLoadingPOIComplete(
			long jarg1,
			JunaioDataSource jarg1_,
			String jarg2,
			boolean jarg3);

	public final static native void JunaioDataSource_onLoadingARELComplete(
			long jarg1,
			JunaioDataSource jarg1_,
			boolean jarg2);

	/**
	 * Position update and position override, each an LLACoordinate address.
	 */
	public final static native void JunaioDataSource_onDidUpdatePosition(
			long jarg1,
			JunaioDataSource jarg1_,
			long jarg2,
			LLACoordinate jarg2_);

	public final static native void JunaioDataSource_setPositionOverride(
			long jarg1,
			JunaioDataSource jarg1_,
			long jarg2,
			LLACoordinate jarg2_);

	public final static native void JunaioDataSource_clearAllFilterParameters(
			long jarg1,
			JunaioDataSource jarg1_);

	/**
	 * Filter values are String pairs. clearAllFilterParameters empties them, and
	 * getFilterValueForKey reads one.
	 */
	public final static native void JunaioDataSource_setFilterValue(
			long jarg1,
			JunaioDataSource jarg1_,
			String jarg2,
			String jarg3);

	public final static native String JunaioDataSource_getFilterValueForKey(
			long jarg1,
			JunaioDataSource jarg1_,
			String jarg2);

	/**
	 * Maximum POI distance as a float.
	 */
	public final static native float JunaioDataSource_getMaximumPoiDistance(long jarg1, JunaioDataSource jarg1_);

	/**
	 * Scan mode boolean, read back by isScanModeEnabled.
	 */
	public final static native void JunaioDataSource_setScanModeEnabled(
			long jarg1,
			JunaioDataSource jarg1_,
			boolean jarg2);

	public final static native boolean JunaioDataSource_isScanModeEnabled(long jarg1, JunaioDataSource jarg1_);

	/**
	 * An image ByteBuffer address plus two Strings.
	 */
	public final static native void JunaioDataSource_sendChannelsVisualSearchRequest(
			long jarg1,
			JunaioDataSource jarg1_,
			long jarg2,
			ByteBuffer jarg2_,
			String jarg3,
			String jarg4);

	/**
	 * A POI by address plus proxy and an int event.
	 */
	public final static native void JunaioDataSource_sendPOIsEventRequest(
			long jarg1,
			JunaioDataSource jarg1_,
			long jarg2,
			VelroraWorldPOI jarg2_,
			int jarg3);

	/**
	 * Removes an object by String id and returns a boolean.
	 */
	public final static native boolean JunaioDataSource_removeObjectWithID(
			long jarg1,
			JunaioDataSource jarg1_,
			String jarg2);

	/**
	 * Sends a request given as address plus proxy; subclass requests pass their upcast base
	 * address.
	 */
	public final static native void JunaioDataSource_sendVelroraWorldRequestInternal(
			long jarg1,
			JunaioDataSource jarg1_,
			long jarg2,
			VelroraWorldRequest jarg2_);

	/**
	 * With and without the boolean flag. POIs go in as a POIVector address plus proxy.
	 */
	public final static native void JunaioDataSource_processNewPOIs__SWIG_0(
			long jarg1,
			JunaioDataSource jarg1_,
			long jarg2,
			POIVector jarg2_,
			boolean jarg3);

	/**
	 * The overload without the flag.
	 */
	public final static native void JunaioDataSource_processNewPOIs__SWIG_1(
			long jarg1,
			JunaioDataSource jarg1_,
			long jarg2,
			POIVector jarg2_);

	/**
	 * Starts loading a tracking configuration from a URL.
	 * getURLOfCurrentlyLoadingTrackingConfiguration returns the URL being loaded.
	 */
	public final static native void JunaioDataSource_triggerLoadingTrackingConfigurationFromURL(
			long jarg1,
			JunaioDataSource jarg1_,
			String jarg2);

	public final static native String JunaioDataSource_getURLOfCurrentlyLoadingTrackingConfiguration(
			long jarg1,
			JunaioDataSource jarg1_);

	/**
	 * Copy constructor of the data source, taking another one by address and proxy. The copy is
	 * separately owned.
	 */
	public final static native long new_JunaioDataSource__SWIG_1(long jarg1, JunaioDataSource jarg1_);

	/**
	 * Subscriptions request; getResult returns a long address.
	 */
	public final static native long new_VelroraWorldRequestAccountsSubscriptions();

	public final static native void delete_VelroraWorldRequestAccountsSubscriptions(long jarg1);

	public final static native long VelroraWorldRequestAccountsSubscriptions_getResult(
			long jarg1,
			VelroraWorldRequestAccountsSubscriptions jarg1_);

	public final static native int VelroraWorldRequestAccountsSubscriptions_handleResponse(
			long jarg1,
			VelroraWorldRequestAccountsSubscriptions jarg1_,
			String jarg2,
			int jarg3);

	public final static native String VelroraWorldRequestAccountsSubscriptions_getRequestURI(
			long jarg1,
			VelroraWorldRequestAccountsSubscriptions jarg1_);

	/**
	 * Each _SWIGUpcast takes a derived object's address and returns the address of its base part.
	 * With multiple native bases the two values can differ, so the base address must come from
	 * here, never from reusing the derived long.
	 */
	public final static native long VelroraWorldClientCURL_SWIGUpcast(long jarg1);

	/**
	 * Upcasts from the request subclasses to VelroraWorldRequest, needed wherever a call's
	 * parameter is typed as the base request.
	 */
	public final static native long VelroraWorldRequestAccountsCreate_SWIGUpcast(long jarg1);

	public final static native long VelroraWorldRequestPOIsCreate_SWIGUpcast(long jarg1);

	public final static native long VelroraWorldRequestPOIsEvent_SWIGUpcast(long jarg1);

	public final static native long VelroraWorldRequestPOIsManageGet_SWIGUpcast(long jarg1);

	public final static native long VelroraWorldRequestPOIsManagePost_SWIGUpcast(long jarg1);

	public final static native long VelroraWorldRequestPOIsSearch_SWIGUpcast(long jarg1);

	public final static native long VelroraWorldRequestPOIsVisualSearch_SWIGUpcast(long jarg1);

	public final static native long VelroraWorldRequestStatsStartup_SWIGUpcast(long jarg1);

	public final static native long VelroraWorldRequestAccountsManageUserGet_SWIGUpcast(long jarg1);

	public final static native long VelroraWorldRequestChannelsManageGet_SWIGUpcast(long jarg1);

	public final static native long VelroraWorldRequestChannelsSearch_SWIGUpcast(long jarg1);

	public final static native long VelroraWorldRequestChannelsEditorsPick_SWIGUpcast(long jarg1);

	public final static native long VelroraWorldRequestChannelsSubscribe_SWIGUpcast(long jarg1);

	public final static native long VelroraWorldRequestChannelsRatingsCreate_SWIGUpcast(long jarg1);

	public final static native long VelroraWorldRequestChannelsRatingsGet_SWIGUpcast(long jarg1);

	public final static native long VelroraWorldRequestChannelsVisualSearch_SWIGUpcast(long jarg1);

	public final static native long VelroraWorldRequestAccountsSubscriptions_SWIGUpcast(long jarg1);

	/**
	 * Director entry: it takes the Java request and forwards to its getRequestURI. A Java override
	 * runs here, and the String it returns becomes the native result.
	 */
	public static String SwigDirector_VelroraWorldRequest_getRequestURI(VelroraWorldRequest self) {
		return self.getRequestURI();
	}

	/**
	 * Forwards the response String and its int length unchanged, and returns the override's int.
	 */
	public static int SwigDirector_VelroraWorldRequest_handleResponse(
			VelroraWorldRequest self,
			String jsonString,
			int responseLength) {
		return self.handleResponse(jsonString, responseLength);
	}

	/**
	 * Forwards the four doubles in latitude, longitude, altitude, accuracy order to the
	 * four-argument Java setLocation.
	 */
	public static void SwigDirector_VelroraWorldRequest_setLocation__SWIG_0(
			VelroraWorldRequest self,
			double latitude,
			double longitude,
			double altitude,
			double accuracy) {
		self.setLocation(latitude, longitude, altitude, accuracy);
	}

	/**
	 * Forwards three doubles to the three-argument setLocation.
	 */
	public static void SwigDirector_VelroraWorldRequest_setLocation__SWIG_1(
			VelroraWorldRequest self,
			double latitude,
			double longitude,
			double altitude) {
		self.setLocation(latitude, longitude, altitude);
	}

	/**
	 * Wraps the address as LLACoordinate with false as the second argument, so the wrapper does
	 * not own the coordinate. There is no zero check: a zero address still yields a wrapper,
	 * unlike the null mapping in most entries below.
	 */
	public static void SwigDirector_VelroraWorldRequest_setLocation__SWIG_2(VelroraWorldRequest self, long location) {
		self.setLocation(new LLACoordinate(location, false));
	}

	/**
	 * A zero asset address becomes null, and any other becomes a non-owning PathOrURL. The
	 * override therefore handles a null asset, and keeping the wrapper after returning relies on
	 * the native side keeping the asset alive.
	 */
	public static void SwigDirector_IVelroraWorldPOIManagerDelegate_playVideo(
			IVelroraWorldPOIManagerDelegate self,
			String videoID,
			long videoAsset) {
		self.playVideo(videoID, (videoAsset == 0) ? null : new PathOrURL(videoAsset, false));
	}

	/**
	 * Besides the asset mapping, the local path String turns into a java.io.File, and null stays
	 * null. The override receives a File or null, never an empty-path File for a missing path.
	 */
	public static void SwigDirector_IVelroraWorldPOIManagerDelegate_playSound(
			IVelroraWorldPOIManagerDelegate self,
			String soundID,
			long soundAsset,
			String localPath) {
		self.playSound(soundID, (soundAsset == 0) ? null : new PathOrURL(soundAsset, false),
				(localPath == null) ? null : new java.io.File(localPath));
	}

	/**
	 * Same mappings as playSound, with the isPaused boolean passed through.
	 */
	public static void SwigDirector_IVelroraWorldPOIManagerDelegate_stopSound(
			IVelroraWorldPOIManagerDelegate self,
			String soundID,
			long soundAsset,
			String localPath,
			boolean isPaused) {
		self.stopSound(soundID, (soundAsset == 0) ? null : new PathOrURL(soundAsset, false),
				(localPath == null) ? null : new java.io.File(localPath), isPaused);
	}

	/**
	 * Passes the two Strings and the boolean through unchanged.
	 */
	public static void SwigDirector_IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_0(
			IVelroraWorldPOIManagerDelegate self,
			String websiteID,
			String url,
			boolean openInExternalApp) {
		self.openWebsite(websiteID, url, openInExternalApp);
	}

	public static void SwigDirector_IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_1(
			IVelroraWorldPOIManagerDelegate self,
			String websiteID,
			String url) {
		self.openWebsite(websiteID, url);
	}

	/**
	 * A zero POI address becomes null, and any other becomes a non-owning IARELObject.
	 */
	public static void SwigDirector_IVelroraWorldPOIManagerDelegate_openPOIDetail(
			IVelroraWorldPOIManagerDelegate self,
			long poi) {
		self.openPOIDetail((poi == 0) ? null : new IARELObject(poi, false));
	}

	/**
	 * Wraps POI and SDK addresses (zero becomes null), calls the override, and returns the address
	 * of the IGeometry it produced through IGeometry.getCPtr. The native caller receives that
	 * address, not the Java object.
	 */
	public static long SwigDirector_IVelroraWorldPOIManagerDelegate_loadImageBillboard(
			IVelroraWorldPOIManagerDelegate self,
			long poi,
			String localPathToImage,
			long sdk) {
		return
			IGeometry.getCPtr(
					self
							.loadImageBillboard(
									(poi == 0) ? null : new VelroraWorldPOI(poi, false),
									localPathToImage,
									(sdk == 0) ? null : new IVelroraSDK(sdk, false)));
	}

	/**
	 * Wraps all three addresses with the same zero-to-null rule, and passes the image path String
	 * through.
	 */
	public static void SwigDirector_IVelroraWorldPOIManagerDelegate_applyGeneratedTexture(
			IVelroraWorldPOIManagerDelegate self,
			long poi,
			long geometry,
			String localPathToImage,
			long sdk) {
		self
				.applyGeneratedTexture(
						(poi == 0) ? null : new VelroraWorldPOI(poi, false),
						(geometry == 0) ? null : new IGeometry(geometry, false),
						localPathToImage,
						(sdk == 0) ? null : new IVelroraSDK(sdk, false));
	}

	/**
	 * Turns the int into a VelroraWorldAlertType with swigToEnum before calling the override.
	 */
	public static void SwigDirector_IVelroraWorldPOIManagerDelegate_playAlert__SWIG_0(
			IVelroraWorldPOIManagerDelegate self,
			int alertType) {
		self.playAlert(VelroraWorldAlertType.swigToEnum(alertType));
	}

	/**
	 * Calls the no-argument playAlert override.
	 */
	public static void SwigDirector_IVelroraWorldPOIManagerDelegate_playAlert__SWIG_1(
			IVelroraWorldPOIManagerDelegate self) {
		self.playAlert();
	}

	public static void SwigDirector_IVelroraWorldPOIManagerDelegate_setMapListVisibility(
			IVelroraWorldPOIManagerDelegate self,
			boolean visible) {
		self.setMapListVisibility(visible);
	}

	public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onRadarVisibilityChanged(
			IVelroraWorldPOIManagerDelegate self,
			boolean visibility) {
		self.onRadarVisibilityChanged(visibility);
	}

	public static void SwigDirector_IVelroraWorldPOIManagerDelegate_downloadFile(
			IVelroraWorldPOIManagerDelegate self,
			String url) {
		self.downloadFile(url);
	}

	/**
	 * A zero frame address becomes null, and any other becomes a non-owning ImageStruct.
	 */
	public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onNewCameraFrame(
			IVelroraWorldPOIManagerDelegate self,
			long cameraFrame) {
		self.onNewCameraFrame((cameraFrame == 0) ? null : new ImageStruct(cameraFrame, false));
	}

	public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onScreenshot(
			IVelroraWorldPOIManagerDelegate self,
			String path) {
		self.onScreenshot(path);
	}

	/**
	 * A zero image address becomes null, and any other becomes a non-owning ByteBuffer.
	 */
	public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onScreenshotImage(
			IVelroraWorldPOIManagerDelegate self,
			long image) {
		self.onScreenshotImage((image == 0) ? null : new ByteBuffer(image, false));
	}

	/**
	 * Wraps the location without a zero check, as in setLocation__SWIG_2.
	 */
	public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onDidUpdatePosition(
			IVelroraWorldPOIManagerDelegate self,
			long location) {
		self.onDidUpdatePosition(new LLACoordinate(location, false));
	}

	public static void SwigDirector_IVelroraWorldPOIManagerDelegate_executeJavaScript(
			IVelroraWorldPOIManagerDelegate self,
			String jsCode) {
		self.executeJavaScript(jsCode);
	}

	public static void SwigDirector_IVelroraWorldPOIManagerDelegate_setTorchEnabled(
			IVelroraWorldPOIManagerDelegate self,
			boolean enable) {
		self.setTorchEnabled(enable);
	}

	/**
	 * Forwards the visual search status to the delegate's override.
	 */
	public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onVisualSearchStatusChanged(
			IVelroraWorldPOIManagerDelegate self,
			int status) {
		// Converts the int status to EVISUAL_SEARCH_STATE.
		self.onVisualSearchStatusChanged(EVISUAL_SEARCH_STATE.swigToEnum(status));
	}

	/**
	 * Wraps the image with the zero-to-null rule and passes the boolean through.
	 */
	public static void SwigDirector_IVelroraWorldPOIManagerDelegate_shareScreenshot(
			IVelroraWorldPOIManagerDelegate self,
			long image,
			boolean saveToGalleryWithoutDialog) {
		self.shareScreenshot((image == 0) ? null : new ByteBuffer(image, false), saveToGalleryWithoutDialog);
	}

	/**
	 * Wraps the POI and SDK addresses (zero becomes null) and turns the file name into a
	 * java.io.File, or null. Returns the override's geometry as an address.
	 */
	public static long SwigDirector_IVelroraWorldPOIManagerDelegate_loadPOIAnnotationForAnnotatedGeometriesGroup(
			IVelroraWorldPOIManagerDelegate self,
			long poi,
			String createdGeometryFile,
			long sdk) {
		return IGeometry.getCPtr(self.loadPOIAnnotationForAnnotatedGeometriesGroup(
				(poi == 0) ? null : new IARELObject(poi, false),
				(createdGeometryFile == null) ? null : new java.io.File(createdGeometryFile),
				(sdk == 0) ? null : new IVelroraSDK(sdk, false)));
	}

	/**
	 * Wraps the SDK address (zero becomes null) and returns the override's geometry as an address.
	 */
	public static long SwigDirector_IVelroraWorldPOIManagerDelegate_loadPOIGeometryForAnnotatedGeometriesGroup(
			IVelroraWorldPOIManagerDelegate self,
			long sdk) {
		return IGeometry.getCPtr(self.loadPOIGeometryForAnnotatedGeometriesGroup((sdk == 0) ? null : new IVelroraSDK(sdk, false)));
	}

	/**
	 * Wraps geometry and object addresses (zero becomes null) and converts both int states with
	 * EGEOMETRY_FOCUS_STATE.swigToEnum. The old state comes before the new one, as received.
	 */
	public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onPOIGeometryInAnnotatedGeometriesGroupChangedState(
			IVelroraWorldPOIManagerDelegate self,
			long geometry,
			long poi,
			int oldState,
			int newState) {
		self.onPOIGeometryInAnnotatedGeometriesGroupChangedState((geometry == 0) ? null : new IGeometry(geometry, false),
				(poi == 0) ? null : new IARELObject(poi, false),
				EGEOMETRY_FOCUS_STATE.swigToEnum(oldState), EGEOMETRY_FOCUS_STATE.swigToEnum(newState));
	}

	/**
	 * Passes the begin and end longs and the three Strings through unchanged.
	 */
	public static void SwigDirector_IVelroraWorldPOIManagerDelegate_createCalendarEvent(
			IVelroraWorldPOIManagerDelegate self,
			long begin,
			long end,
			String title,
			String description,
			String location) {
		self.createCalendarEvent(begin, end, title, description, location);
	}

	/**
	 * A zero address becomes null, and any other becomes a non-owning TrackingValuesVector.
	 */
	public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onTrackingEvent(
			IVelroraWorldPOIManagerDelegate self,
			long trackingValues) {
		self.onTrackingEvent((trackingValues == 0) ? null : new TrackingValuesVector(trackingValues, false));
	}

	public static void SwigDirector_IVelroraWorldPOIManagerDelegate_textToSpeech(
			IVelroraWorldPOIManagerDelegate self,
			String text) {
		self.textToSpeech(text);
	}

	public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onRadarPicked(
			IVelroraWorldPOIManagerDelegate self) {
		self.onRadarPicked();
	}

	public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onSDKReady(
			IVelroraWorldPOIManagerDelegate self) {
		self.onSDKReady();
	}

	/**
	 * Returns the address of the override's Android SDK instance through
	 * IVelroraSDKAndroid.getCPtr.
	 */
	public static long SwigDirector_IVelroraWorldPOIManager_getVelroraSDKAndroidInstance(
			IVelroraWorldPOIManager self) {
		return IVelroraSDKAndroid.getCPtr(self.getVelroraSDKAndroidInstance());
	}

	/**
	 * Converts screen rotation and render system ints to enums before calling the four-argument
	 * override.
	 */
	public static boolean SwigDirector_IVelroraWorldPOIManager_initializeRenderer__SWIG_0(
			IVelroraWorldPOIManager self,
			int width,
			int height,
			int screenRotation,
			int sdkType) {
		return
			self
					.initializeRenderer(
							width,
							height,
							ESCREEN_ROTATION.swigToEnum(screenRotation),
							ERENDER_SYSTEM.swigToEnum(sdkType));
	}

	/**
	 * The three-argument form, converting only the screen rotation.
	 */
	public static boolean SwigDirector_IVelroraWorldPOIManager_initializeRenderer__SWIG_1(
			IVelroraWorldPOIManager self,
			int width,
			int height,
			int screenRotation) {
		return self.initializeRenderer(width, height, ESCREEN_ROTATION.swigToEnum(screenRotation));
	}

	/**
	 * Returns the override's SDK instance as an address through IVelroraSDK.getCPtr.
	 */
	public static long SwigDirector_IVelroraWorldPOIManager_getVelroraSDKInstance(IVelroraWorldPOIManager self) {
		return IVelroraSDK.getCPtr(self.getVelroraSDKInstance());
	}

	/**
	 * Converts the int rotation with ESCREEN_ROTATION.swigToEnum.
	 */
	public static void SwigDirector_IVelroraWorldPOIManager_setScreenRotation(
			IVelroraWorldPOIManager self,
			int screenRotation) {
		self.setScreenRotation(ESCREEN_ROTATION.swigToEnum(screenRotation));
	}

	public static void SwigDirector_IVelroraWorldPOIManager_triggerVisualSearch(IVelroraWorldPOIManager self) {
		self.triggerVisualSearch();
	}

	/**
	 * Wraps the picked object (zero becomes null) and passes the selection flag through.
	 */
	public static void SwigDirector_IVelroraWorldPOIManager_onObjectPicked__SWIG_0(
			IVelroraWorldPOIManager self,
			long poi,
			boolean hasSelectionState) {
		self.onObjectPicked((poi == 0) ? null : new IARELObject(poi, false), hasSelectionState);
	}

	public static void SwigDirector_IVelroraWorldPOIManager_onObjectPicked__SWIG_1(
			IVelroraWorldPOIManager self,
			long poi) {
		self.onObjectPicked((poi == 0) ? null : new IARELObject(poi, false));
	}

	public static void SwigDirector_IVelroraWorldPOIManager_onDrawFrame(IVelroraWorldPOIManager self) {
		self.onDrawFrame();
	}

	public static void SwigDirector_IVelroraWorldPOIManager_onDetailViewClosed(IVelroraWorldPOIManager self) {
		self.onDetailViewClosed();
	}

	public static boolean SwigDirector_IVelroraWorldPOIManager_isDetailViewOpen(IVelroraWorldPOIManager self) {
		return self.isDetailViewOpen();
	}

	/**
	 * Passes the URL and local path Strings through unchanged.
	 */
	public static void SwigDirector_IVelroraWorldPOIManager_setLocalFileForURL(
			IVelroraWorldPOIManager self,
			String url,
			String localFilePath) {
		self.setLocalFileForURL(url, localFilePath);
	}

	public static void SwigDirector_IVelroraWorldPOIManager_clearLocalFileCache(IVelroraWorldPOIManager self) {
		self.clearLocalFileCache();
	}

	/**
	 * Passes the POI id and the success flag through unchanged.
	 */
	public static void SwigDirector_IVelroraWorldPOIManager_setDownloadingAssetsFinishedForPOI__SWIG_0(
			IVelroraWorldPOIManager self,
			String poiID,
			boolean success) {
		self.setDownloadingAssetsFinishedForPOI(poiID, success);
	}

	public static void SwigDirector_IVelroraWorldPOIManager_setDownloadingAssetsFinishedForPOI__SWIG_1(
			IVelroraWorldPOIManager self,
			String poiID) {
		self.setDownloadingAssetsFinishedForPOI(poiID);
	}

	/**
	 * A zero handler address becomes null, and any other becomes a non-owning GestureHandler.
	 */
	public static void SwigDirector_IVelroraWorldPOIManager_setGestureHandler(
			IVelroraWorldPOIManager self,
			long pGestureHandler) {
		self
				.setGestureHandler(
						(pGestureHandler == 0) ? null : new GestureHandler(pGestureHandler, false));
	}

	/**
	 * Returns the override's handler as an address through GestureHandler.getCPtr.
	 */
	public static long SwigDirector_IVelroraWorldPOIManager_getGestureHandler(IVelroraWorldPOIManager self) {
		return GestureHandler.getCPtr(self.getGestureHandler());
	}

	public static void SwigDirector_IVelroraWorldPOIManager_setDistanceLimit(
			IVelroraWorldPOIManager self,
			float distance) {
		self.setDistanceLimit(distance);
	}

	public static float SwigDirector_IVelroraWorldPOIManager_getDistanceLimit(IVelroraWorldPOIManager self) {
		return self.getDistanceLimit();
	}

	public static void SwigDirector_IVelroraWorldPOIManager_stopAllMovieTextures(IVelroraWorldPOIManager self) {
		self.stopAllMovieTextures();
	}

	/**
	 * Returns the override's screen size as an address through Vector2d.getCPtr.
	 */
	public static long SwigDirector_IVelroraWorldPOIManager_getScreenSize(IVelroraWorldPOIManager self) {
		return Vector2d.getCPtr(self.getScreenSize());
	}

	/**
	 * Passes the URL through and returns the override's boolean.
	 */
	public static boolean SwigDirector_IVelroraWorldPOIManager_processURL(IVelroraWorldPOIManager self, String url) {
		return self.processURL(url);
	}

	public static String SwigDirector_IVelroraWorldPOIManager_getLocalFileForURL(
			IVelroraWorldPOIManager self,
			String url) {
		return self.getLocalFileForURL(url);
	}

	public static void SwigDirector_IVelroraWorldPOIManager_setContinuousVisualSearchEnabled(
			IVelroraWorldPOIManager self,
			boolean enable) {
		self.setContinuousVisualSearchEnabled(enable);
	}

	/**
	 * Wraps offset and size as Vector3d without a zero check, and passes the int anchor through.
	 */
	public static void SwigDirector_IVelroraWorldPOIManager_setRadarProperties(
			IVelroraWorldPOIManager self,
			int defaultAnchor,
			long defaultOffset,
			long defaultSize) {
		self
				.setRadarProperties(
						defaultAnchor,
						new Vector3d(defaultOffset, false),
						new Vector3d(defaultSize, false));
	}

	public static void SwigDirector_IVelroraWorldPOIManager_resetRadarProperties(IVelroraWorldPOIManager self) {
		self.resetRadarProperties();
	}

	/**
	 * Converts the int event with EAREL_MEDIA_EVENT.swigToEnum.
	 */
	public static void SwigDirector_IVelroraWorldPOIManager_callMediaEvent(
			IVelroraWorldPOIManager self,
			String id,
			int event) {
		self.callMediaEvent(id, EAREL_MEDIA_EVENT.swigToEnum(event));
	}

	/**
	 * Always wraps as the base VelroraWorldRequest, even when the native request is a subclass.
	 * The override therefore receives a base proxy, and subclass-only calls need that type's own
	 * address.
	 */
	public static void SwigDirector_IARELDatasourceDelegate_sendVelroraWorldRequest(
			IARELDatasourceDelegate self,
			long request) {
		self.sendVelroraWorldRequest((request == 0) ? null : new VelroraWorldRequest(request, false));
	}

	/**
	 * Passes the URL and the manualTrigger flag through and returns the override's boolean.
	 */
	public static boolean SwigDirector_IARELDatasourceDelegate_loadTrackingConfigurationFromURL__SWIG_0(
			IARELDatasourceDelegate self,
			String trackingDataURL,
			boolean manualTrigger) {
		return self.loadTrackingConfigurationFromURL(trackingDataURL, manualTrigger);
	}

	public static boolean SwigDirector_IARELDatasourceDelegate_loadTrackingConfigurationFromURL__SWIG_1(
			IARELDatasourceDelegate self,
			String trackingDataURL) {
		return self.loadTrackingConfigurationFromURL(trackingDataURL);
	}

	public static void SwigDirector_IARELDatasourceDelegate_onScanModeEnabled(
			IARELDatasourceDelegate self,
			boolean scanModeEnabled) {
		self.onScanModeEnabled(scanModeEnabled);
	}

	public static void SwigDirector_IARELDatasourceDelegate_loadARELHTMLFile(
			IARELDatasourceDelegate self,
			String filepath) {
		self.loadARELHTMLFile(filepath);
	}

	public static void SwigDirector_IARELDatasourceDelegate_setBasePath(
			IARELDatasourceDelegate self,
			String basePath) {
		self.setBasePath(basePath);
	}

	/**
	 * Wraps the object address (zero becomes null) as a non-owning IARELObject.
	 */
	public static void SwigDirector_IARELDatasourceDelegate_onDidAddObject(
			IARELDatasourceDelegate self,
			long obj) {
		self.onDidAddObject((obj == 0) ? null : new IARELObject(obj, false));
	}

	public static void SwigDirector_IARELDatasourceDelegate_onWillRemoveObject(
			IARELDatasourceDelegate self,
			long poi) {
		self.onWillRemoveObject((poi == 0) ? null : new IARELObject(poi, false));
	}

	/**
	 * A zero address becomes null, and any other becomes a non-owning ARELSceneOptionVector.
	 */
	public static void SwigDirector_IARELDatasourceDelegate_onSceneOptionsParsed(
			IARELDatasourceDelegate self,
			long sceneOptions) {
		self.onSceneOptionsParsed((sceneOptions == 0) ? null : new ARELSceneOptionVector(sceneOptions, false));
	}

	public static void SwigDirector_IARELDatasourceDelegate_onWillRemoveContent(IARELDatasourceDelegate self) {
		self.onWillRemoveContent();
	}

	public static void SwigDirector_IARELDatasourceDelegate_onDidRemoveContent(
			IARELDatasourceDelegate self,
			boolean removingChannel) {
		self.onDidRemoveContent(removingChannel);
	}

	public static void SwigDirector_IARELDatasourceDelegate_onSceneReady(IARELDatasourceDelegate self) {
		self.onSceneReady();
	}

	/**
	 * Wraps the channel without a zero check.
	 */
	public static void SwigDirector_IARELDatasourceDelegate_onChannelDataLoaded(
			IARELDatasourceDelegate self,
			long channel) {
		self.onChannelDataLoaded(new VelroraWorldChannel(channel, false));
	}

	/**
	 * The channel vector is wrapped without a zero check, while the image uses the zero-to-null
	 * rule. The success flag passes through.
	 */
	public static void SwigDirector_IARELDatasourceDelegate_onChannelsVisualSearchDone(
			IARELDatasourceDelegate self,
			long response,
			long imageData,
			boolean success) {
		self
				.onChannelsVisualSearchDone(
						new VelroraWorldChannelVector(response, false),
						(imageData == 0) ? null : new ByteBuffer(imageData, false),
						success);
	}

	/**
	 * Passes the int code through and wraps the request as the base type (zero becomes null).
	 */
	public static void SwigDirector_IARELDatasourceDelegate_onVelroraWorldRequestFailed(
			IARELDatasourceDelegate self,
			int responseCode,
			long request) {
		self.onVelroraWorldRequestFailed(responseCode, (request == 0) ? null : new VelroraWorldRequest(request, false));
	}

	/**
	 * Passes the two booleans and the float progress through unchanged.
	 */
	public static void SwigDirector_IARELDatasourceDelegate_onActivityChanged(
			IARELDatasourceDelegate self,
			boolean isActive,
			boolean alwaysShown,
			float loadingProgress) {
		self.onActivityChanged(isActive, alwaysShown, loadingProgress);
	}

	public static void SwigDirector_IARELDatasourceDelegate_onCancelAllRequests(IARELDatasourceDelegate self) {
		self.onCancelAllRequests();
	}

	public static boolean SwigDirector_IARELDatasourceDelegate_shouldUpdatePOIsAfterDistanceUpdate(
			IARELDatasourceDelegate self) {
		return self.shouldUpdatePOIsAfterDistanceUpdate();
	}

	public static void SwigDirector_IARELDatasourceDelegate_logAPIUsage(
			IARELDatasourceDelegate self,
			int responseCode,
			String apiCall,
			String dataSourceURL,
			float loadTime) {
		self.logAPIUsage(responseCode, apiCall, dataSourceURL, loadTime);
	}

	/**
	 * Converts the int with DataSourceEvent.swigToEnum.
	 */
	public static void SwigDirector_IARELDatasourceDelegate_onDataSourceEvent(
			IARELDatasourceDelegate self,
			int event) {
		self.onDataSourceEvent(DataSourceEvent.swigToEnum(event));
	}

	/**
	 * Passes the long channel id through unchanged.
	 */
	public static void SwigDirector_IARELDatasourceDelegate_onChannelWillChange(IARELDatasourceDelegate self, long id) {
		self.onChannelWillChange(id);
	}

	public static void SwigDirector_IARELDatasourceDelegate_setUseARELEngine(
			IARELDatasourceDelegate self,
			boolean useAREL) {
		self.setUseARELEngine(useAREL);
	}

	public static void SwigDirector_IARELDatasourceDelegate_setLicenseSignature(
			IARELDatasourceDelegate self,
			String licenseSignature) {
		self.setLicenseSignature(licenseSignature);
	}

	/**
	 * Private native setup called only from the static initializer below.
	 */
	private final static native void swig_module_init();

	static {
		// Runs once, during class initialization and before any other member of this class is
		// used. If the native library is not loaded by then, this throws UnsatisfiedLinkError and
		// the class fails to initialize.
		swig_module_init();
	}

}
