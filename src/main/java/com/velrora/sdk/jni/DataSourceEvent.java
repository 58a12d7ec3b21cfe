package com.velrora.sdk.jni;

/**
 * Data sources can send events in case of errors
 */
public enum DataSourceEvent {
  /**
   * no points of interest were received when searching for POIs
   */
  DataSourceEventNoPoisReturned,
  /**
   * error on the server
   */
  DataSourceEventServerError,
  /**
   * server is not reachable
   */
  DataSourceEventServerNotReachable;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Converts a native value to a constant. It indexes directly when the value equals the ordinal,
   * and scans otherwise. Unknown values throw IllegalArgumentException.
   */
  public static DataSourceEvent swigToEnum(int swigValue) {
    DataSourceEvent[] swigValues = DataSourceEvent.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DataSourceEvent swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + DataSourceEvent.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private DataSourceEvent() {
    // Implicit values count up from 0: NoPoisReturned 0, ServerError 1, ServerNotReachable 2.
    // Reordering the constants changes the values passed across JNI.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DataSourceEvent(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private DataSourceEvent(DataSourceEvent swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
