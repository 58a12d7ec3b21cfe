/*
 * Tests SensorsComponentAndroid against Robolectric's sensor and location managers. setUp
 * registers an accelerometer and a magnetometer, enables the GPS provider and installs a callback
 * that collects locations and headings and ignores gravity. Each test starts one sensor type and
 * injects readings. It then checks the callback, the getters and the ISensorsComponent director
 * the engine reads through, along with the manual location override and the pause, resume and
 * release listener cycle.
 */
package com.velrora.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.velrora.sdk.jni.ISensorsComponent;
import com.velrora.sdk.jni.LLACoordinate;
import com.velrora.sdk.jni.VelroraSDKJNI;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class SensorsComponentAndroidTest
{
	private final List<LLACoordinate> mLocations = new ArrayList<>();

	/**
	 * Each heading array is kept as delivered to the callback.
	 */
	private final List<float[]> mHeadings = new ArrayList<>();

	private SensorsComponentAndroid mSensors;

	private ShadowSensorManager mSensorManager;

	private ShadowLocationManager mLocationManager;

	private Sensor mAccelerometer;

	private Sensor mMagnetometer;

	@Before
	public void setUp()
	{
		Context context = RuntimeEnvironment.getApplication();
		mSensorManager = Shadows.shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
		mAccelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
		mMagnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
		mSensorManager.addSensor(mAccelerometer);
		mSensorManager.addSensor(mMagnetometer);
		mLocationManager = Shadows.shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
		mLocationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, true);

		mSensors = new SensorsComponentAndroid(context);
		mSensors.registerCallback(new SensorsComponentAndroid.Callback()
		{
			@Override
			public void onGravitySensorChanged(float[] gravity)
			{
			}

			@Override
			public void onHeadingSensorChanged(float[] orientation)
			{
				mHeadings.add(orientation);
			}

			@Override
			public void onLocationSensorChanged(LLACoordinate location)
			{
				mLocations.add(location);
			}
		});
	}

	private void simulate(Location location)
	{
		mLocationManager.simulateLocation(location);
		// The location is delivered through the main looper. Idling runs the callback before the
		// test asserts.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
	}

	private static Location location(double latitude, double longitude)
	{
		Location location = new Location(LocationManager.GPS_PROVIDER);
		location.setLatitude(latitude);
		location.setLongitude(longitude);
		// An accuracy of 5 is set on each fix.
		location.setAccuracy(5);
		return location;
	}

	@Test
	public void aLocationReachesTheCallbackAndTheEngine()
	{
		mSensors.start(ISensorsComponent.SENSOR_LOCATION);
		simulate(location(48.1, 11.5));
		assertEquals(1, mLocations.size());
		assertEquals(48.1, mLocations.get(0).getLatitude(), 1e-9);
		assertEquals(11.5, mSensors.getLocation().getLongitude(), 1e-9);
		// the engine reads the location through the director
		long read = VelroraSDKJNI.SwigDirector_ISensorsComponent_getLocation(mSensors);
		assertEquals(11.5, new LLACoordinate(read, false).getLongitude(), 1e-9);

		mSensors.stop(ISensorsComponent.SENSOR_LOCATION);
		simulate(location(1, 2));
		// Still one location after the stop, so the later fix at (1, 2) never reached the
		// callback.
		assertEquals(1, mLocations.size());
	}

	@Test
	public void theManualLocationWinsOverTheMeasuredOne()
	{
		mSensors.start(ISensorsComponent.SENSOR_LOCATION);
		mSensors.setManualLocation(new LLACoordinate(52.5, 13.4, 0, 0));
		// A measured fix at 48.1 arrives, but both the getter and the callback report the manual
		// 52.5.
		simulate(location(48.1, 11.5));
		assertEquals(52.5, mSensors.getLocation().getLatitude(), 1e-9);
		assertEquals(52.5, mLocations.get(mLocations.size() - 1).getLatitude(), 1e-9);

		mSensors.resetManualLocation();
		// After the reset the last measured fix is used again, without a new fix arriving.
		assertEquals(48.1, mSensors.getLocation().getLatitude(), 1e-9);
	}

	@Test
	public void theCompassHeadingComesFromGravityAndTheMagneticField()
	{
		mSensors.start(ISensorsComponent.SENSOR_HEADING);
		// device flat, magnetic north along the device's x axis: the device's top points west
		mSensorManager.sendSensorEventToListeners(SensorEventBuilder.newBuilder(mAccelerometer, new float[] {0, 0, 9.81f}).build());
		mSensorManager.sendSensorEventToListeners(SensorEventBuilder.newBuilder(mMagnetometer, new float[] {30, 0, -40}).build());
		// Two events produced one heading, so a heading needs readings from both sensors.
		assertEquals(1, mHeadings.size());
		// With gravity (0, 0, 9.81) and field (30, 0, -40) the heading comes out at 270 degrees,
		// within 0.5.
		assertEquals(270, mSensors.getHeading(), 0.5);
		assertEquals(9.81f, mSensors.getGravity().getZ(), 1e-6);

		mSensors.pause();
		// Pause unregisters the component itself as the sensor listener, resume registers it
		// again, and release unregisters it for good.
		assertFalse(mSensorManager.hasListener(mSensors));
		mSensors.resume();
		assertTrue(mSensorManager.hasListener(mSensors));
		mSensors.release();
		assertFalse(mSensorManager.hasListener(mSensors));
	}
}
