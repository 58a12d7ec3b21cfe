/*
 * Checks UnityProxy's static camera calls against the stub engine, which records the calls under
 * SDK pointer 0 and stores the sensors component it was handed.
 */
package com.velrora.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.velrora.sdk.jni.ISensorsComponent;
import com.velrora.stubs.engine.Engine;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityProxyTest
{
	@Test
	public void unityStartsTheCameraWithASensorsComponentRegisteredWithTheEngine()
	{
		// The stub engine is static, so calls and objects left by earlier tests are cleared first.
		Engine.reset();
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

		UnityProxy.StartCamera(activity, 1, 640, 480);
		Object first = Engine.get(0, "sensors", null);
		assertTrue(first instanceof SensorsComponentAndroid);
		long pointer = ISensorsComponent.getCPtr((ISensorsComponent) first);
		// Camera index 1 at 640x480, followed by registration of the new component's native
		// pointer.
		assertEquals(Arrays.asList("startCamera 1 640x480", "registerSensorsComponent " + pointer), Engine.calls(0));

		// a second start replaces the sensors component: the engine is told to drop the old one first
		UnityProxy.StartCamera(activity, 0, 320, 240);
		Object second = Engine.get(0, "sensors", null);
		assertNotSame(first, second);
		// Index 2 comes straight after the first start's two calls, so registering 0 happens
		// before the second startCamera is recorded.
		assertEquals("registerSensorsComponent 0", Engine.calls(0).get(2));

		UnityProxy.StopCamera(activity);
		// StopCamera's call is the last one recorded.
		assertEquals("stopCamera", Engine.calls(0).get(Engine.calls(0).size() - 1));
	}
}
