/*
 * Checks the geodesic helpers in Utils: getTargetLLA moves a latitude/longitude pair along a
 * bearing by a distance, and convertLLaandTranslationToLLA is checked against it, so a shift east
 * and north equals two separate bearing moves.
 */
package com.velrora.sdk;

import static org.junit.Assert.assertEquals;

import com.velrora.sdk.jni.LLACoordinate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest
{
	@Test
	public void targetPointAtABearingAndDistance()
	{
		// As the asserts show, 111195 m at bearing 90 from the origin lands one degree east. The
		// moved axis gets a looser tolerance than the axis that should not move.
		double[] east = Utils.getTargetLLA(0, 0, 90, 111195);
		assertEquals(0, east[0], 1e-6);
		assertEquals(1, east[1], 1e-3);
		double[] north = Utils.getTargetLLA(10, 20, 0, 111195);
		assertEquals(11, north[0], 1e-3);
		assertEquals(20, north[1], 1e-6);
		// across the date line the longitude is normalised to -180..180
		assertEquals(-179.5, Utils.getTargetLLA(0, 179.5, 90, 111195)[1], 1e-3);
	}

	@Test
	public void positionMovedByMetresEastAndNorth()
	{
		LLACoordinate moved = Utils.convertLLaandTranslationToLLA(48.0, 11.0, 1000, 2000);
		assertEquals(Utils.getTargetLLA(48.0, 11.0, 0, 2000)[0], moved.getLatitude(), 1e-9);
		assertEquals(Utils.getTargetLLA(48.0, 11.0, 90, 1000)[1], moved.getLongitude(), 1e-9);
		assertEquals(0, moved.getAltitude(), 0);
	}
}
