/*
 * Names the media events reported as ints. All four constants use the no-argument constructor, so
 * EAME_WEBSITE_CLOSED through EAME_CALENDAREVENT_DONE take 0 to 3 in declaration order.
 */
package com.velrora.sdk.jni;

public enum EAREL_MEDIA_EVENT {
  /**
   * website was closed
   */
  EAME_WEBSITE_CLOSED,
  /**
   * video was closed
   */
  EAME_VIDEO_CLOSED,
  /**
   * audio was closed after playback
   */
  EAME_SOUND_COMPLETE,
  /**
   * calendar event was created or the calendar app was closed
   */
  EAME_CALENDAREVENT_DONE;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * swigToEnum(2) returns EAME_SOUND_COMPLETE from the index check alone. Any value outside 0 to 3
   * misses both lookups and throws IllegalArgumentException.
   */
  public static EAREL_MEDIA_EVENT swigToEnum(int swigValue) {
    EAREL_MEDIA_EVENT[] swigValues = EAREL_MEDIA_EVENT.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EAREL_MEDIA_EVENT swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EAREL_MEDIA_EVENT.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EAREL_MEDIA_EVENT() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EAREL_MEDIA_EVENT(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EAREL_MEDIA_EVENT(EAREL_MEDIA_EVENT swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
