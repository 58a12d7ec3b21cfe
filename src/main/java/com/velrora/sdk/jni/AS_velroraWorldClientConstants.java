/*
 * Both server URL strings are read from native code once, when this interface is first
 * initialized.
 */
package com.velrora.sdk.jni;

public interface AS_velroraWorldClientConstants {
  public final static String AS_SERVER_URL = AS_velroraWorldClientJNI.AS_SERVER_URL_get();
  public final static String AS_SERVER_URL_SSL = AS_velroraWorldClientJNI.AS_SERVER_URL_SSL_get();
}
