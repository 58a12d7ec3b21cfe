/*
 * Request commands for the world service, encoded as their declaration position.
 * AS_VelroraWorldRequestType_ACCOUNTS_MANAGE_GET is 0, AS_VelroraWorldRequestType_CHANNELS_SEARCH
 * is 6, and AS_VelroraWorldRequestType_POI_EVENT is 24. Inserting or reordering a constant shifts
 * the code of every constant after it. The Java integers then no longer line up with the ones
 * native code already uses.
 */
package com.velrora.sdk.jni;

public enum AS_VelroraWorldRequestCommand {
  AS_VelroraWorldRequestType_ACCOUNTS_MANAGE_GET,
  AS_VelroraWorldRequestType_ACCOUNTS_MANAGE_POST,
  AS_VelroraWorldRequestType_ACCOUNT_CREATE,
  AS_VelroraWorldRequestType_ACCOUNTS_SUBSCRIPTIONS,
  AS_VelroraWorldRequestType_STATS_LOCALSEARCH,
  AS_VelroraWorldRequestType_STATS_STARTUP,
  AS_VelroraWorldRequestType_CHANNELS_SEARCH,
  AS_VelroraWorldRequestType_CHANNELS_EDITORSPICK,
  AS_VelroraWorldRequestType_CHANNELS_SEARCHTAGS,
  AS_VelroraWorldRequestType_CHANNELS_CREATE,
  AS_VelroraWorldRequestType_CHANNELS_MANAGE_GET,
  AS_VelroraWorldRequestType_CHANNELS_MANAGE_POST,
  AS_VelroraWorldRequestType_CHANNELS_MANAGE_DELETE,
  AS_VelroraWorldRequestType_CHANNELS_SUBSCRIBE,
  AS_VelroraWorldRequestType_CHANNELS_CATEGORIES,
  AS_VelroraWorldRequestType_CHANNELS_RATINGS_CREATE,
  AS_VelroraWorldRequestType_CHANNELS_RATINGS_GET,
  AS_VelroraWorldRequestType_CHANNELS_VISUAL_SEARCH,
  AS_VelroraWorldRequestType_POI_CREATE,
  AS_VelroraWorldRequestType_POI_SEARCH,
  AS_VelroraWorldRequestType_POI_VISUAL_SEARCH,
  AS_VelroraWorldRequestType_POI_MANAGE_GET,
  AS_VelroraWorldRequestType_POI_MANAGE_POST,
  AS_VelroraWorldRequestType_POI_MANAGE_DELETE,
  AS_VelroraWorldRequestType_POI_EVENT;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * With sequential codes, any value from 0 to 24 resolves by direct index, so 18 returns
   * AS_VelroraWorldRequestType_POI_CREATE without the loop. A value of 25 or more, or a negative
   * one, skips the index check, finds no match in the scan, and throws.
   */
  public static AS_VelroraWorldRequestCommand swigToEnum(int swigValue) {
    AS_VelroraWorldRequestCommand[] swigValues = AS_VelroraWorldRequestCommand.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AS_VelroraWorldRequestCommand swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AS_VelroraWorldRequestCommand.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AS_VelroraWorldRequestCommand() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AS_VelroraWorldRequestCommand(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AS_VelroraWorldRequestCommand(AS_VelroraWorldRequestCommand swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because the enum's constructors may not refer to its own
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
