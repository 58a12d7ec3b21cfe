/*
 * Maps the rendering options to the integer codes that VelroraSDKJNI returns for each while the
 * enum initializes. swigValue() gives a constant's code for native calls, and swigToEnum maps a
 * code back by trying it as an index before scanning.
 */
package com.velrora.sdk.jni;

public enum ERENDER_OPTION {
  ERENDEROPTION_BACK_FACE_CULLING(VelroraSDKJNI.ERENDEROPTION_BACK_FACE_CULLING_get()),
  ERENDEROPTION_FRONT_FACE_CULLING(VelroraSDKJNI.ERENDEROPTION_FRONT_FACE_CULLING_get()),
  ERENDEROPTION_ZWRITE(VelroraSDKJNI.ERENDEROPTION_ZWRITE_get()),
  ERENDEROPTION_ZTEST(VelroraSDKJNI.ERENDEROPTION_ZTEST_get()),
  ERENDEROPTION_COLOR_MASK(VelroraSDKJNI.ERENDEROPTION_COLOR_MASK_get()),
  ERENDEROPTION_DEBUG_DATA(VelroraSDKJNI.ERENDEROPTION_DEBUG_DATA_get()),
  ERENDEROPTION_TEXTURE_FILTERING(VelroraSDKJNI.ERENDEROPTION_TEXTURE_FILTERING_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * A code that no getter returned throws IllegalArgumentException rather than yielding null, so
   * callers must pass codes the native getters produced.
   */
  public static ERENDER_OPTION swigToEnum(int swigValue) {
    ERENDER_OPTION[] swigValues = ERENDER_OPTION.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ERENDER_OPTION swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ERENDER_OPTION.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ERENDER_OPTION() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ERENDER_OPTION(int swigValue) {
    // Records the code and moves the shared counter past it, so a later constant declared without
    // a code would continue from this one.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ERENDER_OPTION(ERENDER_OPTION swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
