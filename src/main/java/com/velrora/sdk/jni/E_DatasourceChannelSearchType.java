/*
 * Maps the channel search types to integer codes and back. A shared counter assigns the codes from
 * 0 in declaration order: EDST_Popular is 0 and EDST_TextSearch is 4.
 */
package com.velrora.sdk.jni;

public enum E_DatasourceChannelSearchType {
  EDST_Popular,
  EDST_Newest,
  EDST_History,
  EDST_Favorites,
  EDST_TextSearch;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Codes 0 to 4 hit the index check at once. Any other code, such as 5, runs the full scan and
   * then throws IllegalArgumentException.
   */
  public static E_DatasourceChannelSearchType swigToEnum(int swigValue) {
    E_DatasourceChannelSearchType[] swigValues = E_DatasourceChannelSearchType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (E_DatasourceChannelSearchType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + E_DatasourceChannelSearchType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private E_DatasourceChannelSearchType() {
    // Because each code is its position, reordering or inserting constants changes the codes of
    // every later constant.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private E_DatasourceChannelSearchType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private E_DatasourceChannelSearchType(E_DatasourceChannelSearchType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
