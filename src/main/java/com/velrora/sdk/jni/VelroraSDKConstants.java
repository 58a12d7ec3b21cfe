/*
 * Every constant is read from the native library when this interface initializes, so that library
 * must already be loaded or initialization fails.
 */
package com.velrora.sdk.jni;

public interface VelroraSDKConstants {
  public final static int AS_IMAGECAPTURECOMPONENTBASE_NUMFRAMES = VelroraSDKJNI.AS_IMAGECAPTURECOMPONENTBASE_NUMFRAMES_get();
  public final static String AS_SERVER_URL = VelroraSDKJNI.AS_SERVER_URL_get();
  public final static String AS_SERVERFALLBACK_URL = VelroraSDKJNI.AS_SERVERFALLBACK_URL_get();
  public final static int AS_USE_NEW_POI_VISUALIZATION = VelroraSDKJNI.AS_USE_NEW_POI_VISUALIZATION_get();
  public final static int AS_DEBUG_POI_ANNOTATION_PLACEMENT = VelroraSDKJNI.AS_DEBUG_POI_ANNOTATION_PLACEMENT_get();
}
