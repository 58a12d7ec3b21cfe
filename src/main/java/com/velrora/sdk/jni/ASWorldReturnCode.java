/*
 * World API return codes whose integers come from AS_velroraWorldClientJNI getters, each called
 * once when the enum class initializes. Their order in the list does not set their values. Each of
 * the 15 constants uses the int constructor, so no code depends on declaration order. swigValue
 * hands a code to native callers, and swigToEnum converts a native result back into a constant.
 */
package com.velrora.sdk.jni;

public enum ASWorldReturnCode {
  AS_WORLD_API_SUCCESS(AS_velroraWorldClientJNI.AS_WORLD_API_SUCCESS_get()),
  AS_WORLD_API_BADREQUEST(AS_velroraWorldClientJNI.AS_WORLD_API_BADREQUEST_get()),
  AS_WORLD_API_UNAUTHORIZED(AS_velroraWorldClientJNI.AS_WORLD_API_UNAUTHORIZED_get()),
  AS_WORLD_API_FORBIDDEN(AS_velroraWorldClientJNI.AS_WORLD_API_FORBIDDEN_get()),
  AS_WORLD_API_NOTFOUND(AS_velroraWorldClientJNI.AS_WORLD_API_NOTFOUND_get()),
  AS_WORLD_API_TIMEOUT(AS_velroraWorldClientJNI.AS_WORLD_API_TIMEOUT_get()),
  AS_WORLD_API_INTERNALSERVERERROR(AS_velroraWorldClientJNI.AS_WORLD_API_INTERNALSERVERERROR_get()),
  AS_WORLD_API_SERVICEUNAVAILABLE(AS_velroraWorldClientJNI.AS_WORLD_API_SERVICEUNAVAILABLE_get()),
  AS_WORLD_API_USER_AGENT_NOT_REGISTERED(AS_velroraWorldClientJNI.AS_WORLD_API_USER_AGENT_NOT_REGISTERED_get()),
  AS_WORLD_API_USER_AGENT_TRIAL_ENDED(AS_velroraWorldClientJNI.AS_WORLD_API_USER_AGENT_TRIAL_ENDED_get()),
  AS_WORLD_API_USER_AGENT_WRONG_PLATFORM(AS_velroraWorldClientJNI.AS_WORLD_API_USER_AGENT_WRONG_PLATFORM_get()),
  AS_WORLD_API_USER_AGENT_UNAUTHORIZED_CHANNEL_ACCESS(AS_velroraWorldClientJNI.AS_WORLD_API_USER_AGENT_UNAUTHORIZED_CHANNEL_ACCESS_get()),
  AS_WORLD_API_XMLPARSINGERROR(AS_velroraWorldClientJNI.AS_WORLD_API_XMLPARSINGERROR_get()),
  AS_WORLD_API_REQUESTCANCELED(AS_velroraWorldClientJNI.AS_WORLD_API_REQUESTCANCELED_get()),
  AS_WORLD_API_CURLERROR(AS_velroraWorldClientJNI.AS_WORLD_API_CURLERROR_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Because the codes are fetched rather than sequential, the index fast path hits only when a
   * code happens to equal its constant's ordinal. Suppose a code is 7 but belongs to the constant
   * at ordinal 3. Index 7 then holds a constant with a different value, the check fails, and the
   * loop finds the right constant. A code that no getter returned throws IllegalArgumentException.
   */
  public static ASWorldReturnCode swigToEnum(int swigValue) {
    ASWorldReturnCode[] swigValues = ASWorldReturnCode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ASWorldReturnCode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ASWorldReturnCode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ASWorldReturnCode() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Stores the fetched code and sets the counter to code+1. No implicit constant follows, so the
   * counter is never read here.
   */
  @SuppressWarnings("unused")
  private ASWorldReturnCode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ASWorldReturnCode(ASWorldReturnCode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The shared counter is used only by the no-argument constructor, which no constant of this enum
   * calls.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
