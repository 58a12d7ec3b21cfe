/*
 * Stand-in for the engine's entry points of the Unity bridge (UnityProxy's own natives): it notes the camera that
 * Unity starts and stops, and keeps the sensors component that is registered, as the engine would read it.
 */
package com.velrora.stubs.engine;

import com.velrora.sdk.UnityProxy;
import com.velrora.sdk.jni.ISensorsComponent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(UnityProxy.class)
public class ShadowUnityProxy
{
  @Implementation
  protected static void startCamera(int index, int width, int height) {
    Engine.call(0, "startCamera " + index + " " + width + "x" + height);
  }

  @Implementation
  protected static void stopCamera() {
    Engine.call(0, "stopCamera");
  }

  @Implementation
  protected static void registerSensorsComponent(long ptr, ISensorsComponent sensors) {
    Engine.call(0, "registerSensorsComponent " + ptr);
    Engine.set(0, "sensors", sensors);
  }
}
