/*
 * Static entry points into native client code: two API-level getters and two factories that wrap
 * the native pointer each one returns, giving null when that pointer is 0.
 */
package com.velrora.sdk.jni;

public class AS_velroraWorldClient implements AS_velroraWorldClientConstants {
  public static int getMETAIOWORLDCLIENT_API_LEVEL() {
    return AS_velroraWorldClientJNI.METAIOWORLDCLIENT_API_LEVEL_get();
  }

  public static int getMETAIOWORLDCLIENT_API_LEVELAREL() {
    return AS_velroraWorldClientJNI.METAIOWORLDCLIENT_API_LEVELAREL_get();
  }

  public static IVelroraWorldClient CreateVelroraWorldClient() {
    long cPtr = AS_velroraWorldClientJNI.CreateVelroraWorldClient();
    // Passing false means this handle never frees the client on delete or finalize.
    return (cPtr == 0) ? null : new IVelroraWorldClient(cPtr, false);
  }

  public static IVelroraWorldPOIManager CreateVelroraWorldPOIManager(IVelroraWorldPOIManagerDelegate pDelegate, IARELDatasourceDelegate pArelEngineDelegate, JunaioDataSource pDatasource, ISensorsComponent pSensorsComponent, Vector2d screenSize, ESCREEN_ROTATION screenRotation, Object activity) {
    // Null wrappers are passed as pointer 0, but a null screenRotation throws NullPointerException
    // at swigValue().
    long cPtr = AS_velroraWorldClientJNI.CreateVelroraWorldPOIManager(IVelroraWorldPOIManagerDelegate.getCPtr(pDelegate), pDelegate, IARELDatasourceDelegate.getCPtr(pArelEngineDelegate), pArelEngineDelegate, JunaioDataSource.getCPtr(pDatasource), pDatasource, ISensorsComponent.getCPtr(pSensorsComponent), pSensorsComponent, Vector2d.getCPtr(screenSize), screenSize, screenRotation.swigValue(), activity);
    // Passing true makes the returned manager own its native object and free it later.
    return (cPtr == 0) ? null : new IVelroraWorldPOIManager(cPtr, true);
  }

}
