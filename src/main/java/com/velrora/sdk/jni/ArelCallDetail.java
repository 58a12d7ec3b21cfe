/*
 * Lists the native call-detail codes as Java constants and converts between constants and integers
 * through swigValue and swigToEnum. All 83 constants use the no-argument constructor, so each
 * value equals its position, from ACObjectSetAmbientColor at 0 to ACUnknown at 82. Inserting or
 * moving a constant renumbers every constant after it.
 */
package com.velrora.sdk.jni;

public enum ArelCallDetail {
  ACObjectSetAmbientColor,
  ACObjectSetAttenuation,
  ACObjectSetDiffuseColor,
  ACObjectSetDirection,
  ACObjectSetEnabled,
  ACObjectSetLLALimitsEnabled,
  ACObjectSetLightType,
  ACObjectSetRadius,
  ACObjectSetTranslation,
  ACObjectSetRotation,
  ACObjectSetScale,
  ACObjectSetTitle,
  ACObjectSetIcon,
  ACObjectSetPopup,
  ACObjectSetThumbnail,
  ACObjectSetOccluding,
  ACObjectSetTexture,
  ACObjectSetModel,
  ACObjectSetMovie,
  ACObjectStartMovieTexture,
  ACObjectStopMovieTexture,
  ACObjectpauseMovieTexture,
  ACObjectGetMovieTextureStatus,
  ACObjectSetVisibility,
  ACObjectSetPickingEnabled,
  ACObjectSetRenderOrderPosition,
  ACObjectSetScreenAnchor,
  ACObjectSetTransparency,
  ACObjectStartAnimation,
  ACObjectpauseAnimation,
  ACObjectStopAnimation,
  ACObjectSetAnimationSpeed,
  ACObjectSetCoordinateSystemId,
  ACObjectSetDynamicLightingEnabled,
  ACObjectSetLocation,
  ACObjectSetScreenCoordinates,
  ACObjectSetMaxDistance,
  ACObjectSetMinDistance,
  ACObjectSetMinAccuracy,
  ACObjectSetParameters,
  ACObjectIsRendered,
  ACMediaWebsite,
  ACMediaVideo,
  ACMediaVibrate,
  ACMediaPlayAlert,
  ACMediaSound,
  ACMediaCreateCalendarEvent,
  ACSceneGetTrackingValues,
  ACSceneGetCompassrotation,
  ACSceneGetAccelerometerValues,
  ACSceneGetLocation,
  ACSceneGetScreenshot,
  ACSceneGetObjectFromScreenCoordinates,
  ACSceneGet3dPositionFromScreenCoordinates,
  ACSceneGetScreenCoordinatesFrom3dPosition,
  ACSceneAddObject,
  ACSceneRemoveObject,
  ACSceneRemoveObjects,
  ACSceneGetid,
  ACSceneGestureHandler,
  ACSceneSwitchscene,
  ACSceneSwitchchannel,
  ACSceneStartcamera,
  ACSceneStopcamera,
  ACSceneSetFreezeTracking,
  ACSceneStarttorch,
  ACSceneStoptorch,
  ACSceneSetLocation,
  ACSceneResetLocation,
  ACSceneSetAmbientLight,
  ACSceneLoadEnvironmentMap,
  ACSceneLoadShaderMaterials,
  ACSceneSettrackingconfiguration,
  ACSceneSetClippingPlaneLimits,
  ACSceneSetLLAObjectRenderingLimits,
  ACSceneTriggerservercall,
  ACSceneStartInstantTracking,
  ACSceneShareScreenshot,
  ACSceneRequestVisualSearch,
  ACSceneSetPickingSoundEnabled,
  ACSceneSensorCommand,
  ACNavigateRouteOnMap,
  ACUnknown;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * When the value is a valid index and the constant at that index carries the same value, the
   * lookup is a single array access; for example, 41 returns ACMediaWebsite. Otherwise every
   * constant is scanned, and a value with no match, such as -1 or 83, throws
   * IllegalArgumentException.
   */
  public static ArelCallDetail swigToEnum(int swigValue) {
    ArelCallDetail[] swigValues = ArelCallDetail.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ArelCallDetail swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ArelCallDetail.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ArelCallDetail() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ArelCallDetail(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ArelCallDetail(ArelCallDetail swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the counter outside the enum because enum constructors cannot read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
