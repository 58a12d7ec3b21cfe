/*
 * Mirrors a set of native integer constants as a Java enum. Constructors give each constant its
 * swigValue through the shared SwigNext counter, and swigToEnum maps an integer back to its
 * constant.
 */
package com.velrora.sdk.jni;

public enum LoadingQueueEntry {
  LQE_POI,
  LQE_TrackingConfig,
  LQE_ARELHTML,
  LQE_EnvMap,
  LQE_ShaderMaterials;

  public final int swigValue() {
    return swigValue;
  }

  public static LoadingQueueEntry swigToEnum(int swigValue) {
    LoadingQueueEntry[] swigValues = LoadingQueueEntry.class.getEnumConstants();
    // Fast path for when a value equals its index. All five constants use the no-argument
    // constructor and get 0 to 4, so 3 returns LQE_EnvMap directly. Otherwise a linear scan runs,
    // and an unmatched value throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LoadingQueueEntry swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + LoadingQueueEntry.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LoadingQueueEntry() {
    // Takes the next counter value, then advances the counter.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private LoadingQueueEntry(int swigValue) {
    this.swigValue = swigValue;
    // An explicit value resets the counter, so the constants declared after it continue numbering
    // from value+1.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LoadingQueueEntry(LoadingQueueEntry swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Enum constructors cannot read the enum's own non-constant static fields, so the counter lives
   * in this nested class.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
