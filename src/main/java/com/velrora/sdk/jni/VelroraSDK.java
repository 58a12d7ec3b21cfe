/*
 * Static factories that call native constructors and wrap the returned addresses. Each factory
 * sets ownership differently: the SDK, toolbox and POI manager wrappers own their objects, while
 * the world client wrapper does not.
 */
package com.velrora.sdk.jni;

public class VelroraSDK implements VelroraSDKConstants {
  public static IVelroraSDKAndroid CreateVelroraSDKAndroid(Object context_, String signature) {
    long cPtr = VelroraSDKJNI.CreateVelroraSDKAndroid(context_, signature);
    // Address 0 becomes null; otherwise the wrapper owns the SDK object and frees it on delete.
    return (cPtr == 0) ? null : new IVelroraSDKAndroid(cPtr, true);
  }
  
  public static CameraVector listCameras() {
    // Always returns an owning wrapper, without checking for a zero address.
    return new CameraVector(VelroraSDKJNI.listCameras(), true);
  }
  
  public static IToolbox CreateToolbox(IVelroraSDK velroraSDK) {
    long cPtr = VelroraSDKJNI.CreateToolbox(IVelroraSDK.getCPtr(velroraSDK), velroraSDK);
    return (cPtr == 0) ? null : new IToolbox(cPtr, true);
  }
  
  public static int getMETAIOWORLDCLIENT_API_LEVEL() {
    // Reads the native value on every call instead of caching it.
    return VelroraSDKJNI.METAIOWORLDCLIENT_API_LEVEL_get();
  }
  
  public static int getMETAIOWORLDCLIENT_API_LEVELAREL() {
    return VelroraSDKJNI.METAIOWORLDCLIENT_API_LEVELAREL_get();
  }
  
  public static IVelroraWorldClient CreateVelroraWorldClient() {
    long cPtr = VelroraSDKJNI.CreateVelroraWorldClient();
    // Wrapped with ownership false, so delete() only detaches from the client and never frees it.
    return (cPtr == 0) ? null : new IVelroraWorldClient(cPtr, false);
  }
  
  public static IVelroraWorldPOIManager CreateVelroraWorldPOIManager(IVelroraWorldPOIManagerDelegate poiManagerDelegate, IARELDatasourceDelegate datasourceDelegate, JunaioDataSource datasource, ISensorsComponent sensorsComponent, Vector2d mapSize, ESCREEN_ROTATION rotationMapCompassRotation, Object env) {
    // Each object argument crosses as its address plus the Java object. The rotation crosses as
    // its integer, so a null rotation throws NullPointerException.
    long cPtr = VelroraSDKJNI.CreateVelroraWorldPOIManager(IVelroraWorldPOIManagerDelegate.getCPtr(poiManagerDelegate), poiManagerDelegate, IARELDatasourceDelegate.getCPtr(datasourceDelegate), datasourceDelegate, JunaioDataSource.getCPtr(datasource), datasource, ISensorsComponent.getCPtr(sensorsComponent), sensorsComponent, Vector2d.getCPtr(mapSize), mapSize, rotationMapCompassRotation.swigValue(), env);
    return (cPtr == 0) ? null : new IVelroraWorldPOIManager(cPtr, true);
  }
  
}
