package com.velrora.sdk;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.velrora.sdk.jni.ISensorsComponent;
import com.velrora.sdk.jni.LLACoordinate;
import com.velrora.sdk.jni.SensorValues;
import com.velrora.sdk.jni.Vector3d;

/**
 * Android implementation of the sensors component: the location from the LocationManager (GPS and network), the
 * gravity from the accelerometer and the compass heading from the accelerometer and the magnetic field sensor. The
 * engine reads the values through the director methods; a registered {@link Callback} hears each change. A manual
 * location, once set, replaces the measured one.
 */
public class SensorsComponentAndroid extends ISensorsComponent implements SensorEventListener, LocationListener
{
	/**
	 * Receives the sensor changes.
	 */
	public interface Callback
	{
		/**
		 * @param gravity Gravity vector in m/s^2 (x, y, z)
		 */
		void onGravitySensorChanged(float[] gravity);

		/**
		 * @param orientation Azimuth (the heading), pitch and roll, in degrees
		 */
		void onHeadingSensorChanged(float[] orientation);

		/**
		 * @param location The new location
		 */
		void onLocationSensorChanged(LLACoordinate location);
	}

	private final SensorManager mSensorManager;

	private final LocationManager mLocationManager;

	private Callback mCallback;

	/**
	 * Sensors started and not stopped, as a mask of SENSOR_ constants.
	 */
	private int mStarted = SENSOR_NONE;

	private boolean mPaused;

	private final float[] mGravity = new float[3];

	private final float[] mMagneticField = new float[3];

	private boolean mHasMagneticField;

	private final float[] mOrientation = new float[3];

	private float mHeading;

	/**
	 * The values handed to the engine are kept here, so that they stay reachable while the engine uses them.
	 */
	private LLACoordinate mLocation;

	private LLACoordinate mManualLocation;

	private Vector3d mGravityVector;

	private SensorValues mSensorValues;

	/**
	 * @param context Application context
	 */
	public SensorsComponentAndroid(Context context)
	{
		super();
		mSensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
		mLocationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
	}

	/**
	 * Sets the object that hears sensor changes, or null for none.
	 */
	public void registerCallback(Callback callback)
	{
		mCallback = callback;
	}

	/**
	 * Starts the given sensors.
	 * 
	 * @param sensors Mask of SENSOR_ constants
	 * @return The mask of the sensors that run now
	 */
	@Override
	public synchronized int start(int sensors)
	{
		mStarted |= sensors;
		if (!mPaused)
			listen(sensors);
		return mStarted;
	}

	/**
	 * Stops the given sensors.
	 * 
	 * @param sensors Mask of SENSOR_ constants
	 * @return The mask of the sensors that still run
	 */
	@Override
	public synchronized int stop(int sensors)
	{
		mStarted &= ~sensors;
		unlisten();
		if (!mPaused)
			listen(mStarted);
		return mStarted;
	}

	/**
	 * Stops all sensors.
	 */
	@Override
	public int stop()
	{
		return stop(SENSOR_ALL);
	}

	/**
	 * Stops listening to the sensors until {@link #resume()}, keeping the started ones.
	 */
	public synchronized void pause()
	{
		mPaused = true;
		unlisten();
	}

	/**
	 * Listens again to the sensors that were started before {@link #pause()}.
	 */
	public synchronized void resume()
	{
		if (mPaused)
		{
			mPaused = false;
			listen(mStarted);
		}
	}

	/**
	 * Stops all sensors and forgets the callback.
	 */
	public void release()
	{
		stop();
		mCallback = null;
	}

	@Override
	public synchronized void setManualLocation(LLACoordinate location)
	{
		mManualLocation = new LLACoordinate(location);
		if (mCallback != null)
			mCallback.onLocationSensorChanged(mManualLocation);
	}

	@Override
	public synchronized void resetManualLocation()
	{
		mManualLocation = null;
	}

	/**
	 * @return The manual location if one is set, else the last measured location (all zero before the first fix)
	 */
	@Override
	public synchronized LLACoordinate getLocation()
	{
		if (mManualLocation != null)
			return mManualLocation;
		if (mLocation == null)
			mLocation = new LLACoordinate(0, 0, 0, 0);
		return mLocation;
	}

	@Override
	public synchronized Vector3d getGravity()
	{
		mGravityVector = new Vector3d(mGravity[0], mGravity[1], mGravity[2]);
		return mGravityVector;
	}

	/**
	 * @return The compass heading in degrees, 0 to 360
	 */
	@Override
	public synchronized float getHeading()
	{
		return mHeading;
	}

	@Override
	public synchronized SensorValues getSensorValues()
	{
		mSensorValues = new SensorValues();
		mSensorValues.setLocation(getLocation());
		mSensorValues.setGravity(getGravity());
		mSensorValues.setHeading(mHeading);
		return mSensorValues;
	}

	private void listen(int sensors)
	{
		if ((sensors & SENSOR_LOCATION) != 0 && mLocationManager != null)
		{
			for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER})
			{
				try
				{
					if (!mLocationManager.isProviderEnabled(provider))
						continue;
					mLocationManager.requestLocationUpdates(provider, 1000, 0, this, Looper.getMainLooper());
					Location last = mLocationManager.getLastKnownLocation(provider);
					if (last != null)
						onLocationChanged(last);
				}
				catch (SecurityException | IllegalArgumentException e)
				{
					VelroraDebug.log(Log.WARN, "SensorsComponentAndroid: no location from " + provider + ": " + e.getMessage());
				}
			}
		}
		if (mSensorManager == null)
			return;
		if ((sensors & (SENSOR_GRAVITY | SENSOR_HEADING | SENSOR_DEVICE_MOVEMENT)) != 0)
			register(Sensor.TYPE_ACCELEROMETER);
		if ((sensors & SENSOR_HEADING) != 0)
			register(Sensor.TYPE_MAGNETIC_FIELD);
	}

	private void register(int type)
	{
		Sensor sensor = mSensorManager.getDefaultSensor(type);
		if (sensor != null)
			mSensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
	}

	private void unlisten()
	{
		if (mLocationManager != null)
			mLocationManager.removeUpdates(this);
		if (mSensorManager != null)
			mSensorManager.unregisterListener(this);
	}

	@Override
	public void onSensorChanged(SensorEvent event)
	{
		Callback callback = mCallback;
		synchronized (this)
		{
			if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER)
			{
				System.arraycopy(event.values, 0, mGravity, 0, 3);
				if ((mStarted & (SENSOR_GRAVITY | SENSOR_DEVICE_MOVEMENT)) != 0 && callback != null)
					callback.onGravitySensorChanged(mGravity.clone());
			}
			else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD)
			{
				System.arraycopy(event.values, 0, mMagneticField, 0, 3);
				mHasMagneticField = true;
			}
			if ((mStarted & SENSOR_HEADING) == 0 || !mHasMagneticField)
				return;

			float[] rotation = new float[9];
			if (!SensorManager.getRotationMatrix(rotation, null, mGravity, mMagneticField))
				return;
			SensorManager.getOrientation(rotation, mOrientation);
			for (int i = 0; i < 3; i++)
				mOrientation[i] = (float) Math.toDegrees(mOrientation[i]);
			mHeading = (mOrientation[0] + 360) % 360;
		}
		if (callback != null)
			callback.onHeadingSensorChanged(mOrientation.clone());
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy)
	{
	}

	@Override
	public void onLocationChanged(Location location)
	{
		LLACoordinate coordinate;
		synchronized (this)
		{
			mLocation = new LLACoordinate(location.getLatitude(), location.getLongitude(), location.getAltitude(),
					location.getAccuracy());
			// a manual location wins over the measured one
			coordinate = getLocation();
		}
		if (mCallback != null)
			mCallback.onLocationSensorChanged(coordinate);
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras)
	{
	}

	@Override
	public void onProviderEnabled(String provider)
	{
	}

	@Override
	public void onProviderDisabled(String provider)
	{
	}
}
