/*
 * Nine object parameter kinds, each carrying an int code for native code; swigToEnum maps a code
 * back to its constant. None of the constants gives an explicit value, so the codes run from 0 to
 * 8 in declaration order.
 */
package com.velrora.sdk.jni;

public enum ObjectParameter {
  ObjectParameterAuthor,
  ObjectParameterThumbnailURI,
  ObjectParameterIconURI,
  ObjectParameterPhone,
  ObjectParameterEmail,
  ObjectParameterHomepageURL,
  ObjectParameterEnabledRouting,
  ObjectParameterDate,
  ObjectParameterName;

  public final int swigValue() {
    return swigValue;
  }

  public static ObjectParameter swigToEnum(int swigValue) {
    ObjectParameter[] swigValues = ObjectParameter.class.getEnumConstants();
    // When a code matches its position, the constant is found by index, e.g. 3 gives
    // ObjectParameterPhone. Otherwise the values are scanned, and a code such as 9 or -1 ends in
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ObjectParameter swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ObjectParameter.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ObjectParameter() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ObjectParameter(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ObjectParameter(ObjectParameter swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because enum constructors may not read the enum's own
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
