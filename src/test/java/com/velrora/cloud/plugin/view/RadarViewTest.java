/*
 * Renders RadarView into a 108×108 bitmap with native graphics so the test can read pixel colours.
 * POIs are created through the engine's object store and placed by their distance and bearing from
 * the current location, with the farthest POI on the radar's edge. removeAllObjects clears the
 * POIs but leaves the background image. Every pixel checked follows from a centre at 54 and a
 * radius of 50.
 */
package com.velrora.cloud.plugin.view;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.velrora.sdk.jni.LLACoordinate;
import com.velrora.sdk.jni.VelroraWorldPOI;
import com.velrora.stubs.engine.Engine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RadarViewTest
{
	/** A POI as the engine's data source hands it out. */
	private static VelroraWorldPOI poi(String id, double latitude, double longitude)
	{
		// Each POI is a native engine object, whose pid and nested location are set through Engine
		// before it is wrapped.
		long handle = Engine.create("VelroraWorldPOI");
		Engine.set(handle, "pid", id);
		long location = Engine.member(handle, "location");
		Engine.set(location, "latitude", latitude);
		Engine.set(location, "longitude", longitude);
		return new VelroraWorldPOI(handle, false);
	}

	private static Bitmap rendered(RadarView radar)
	{
		// The bitmap matches the view's layout size, so bitmap pixels coincide with view
		// coordinates.
		Bitmap screen = Bitmap.createBitmap(108, 108, Bitmap.Config.ARGB_8888);
		radar.draw(new Canvas(screen));
		return screen;
	}

	@Test
	public void poisAreDrawnByDistanceAndBearingAndTheRadarStaysAfterClearing()
	{
		RadarView radar = new RadarView(RuntimeEnvironment.getApplication(), null);
		radar.layout(0, 0, 108, 108);
		Bitmap background = Bitmap.createBitmap(108, 108, Bitmap.Config.ARGB_8888);
		background.eraseColor(Color.BLUE);
		radar.setBackgroundImage(background);
		radar.updateCurrentLocation(new LLACoordinate(0, 0, 0, 0));

		// the farthest POI lies on the radar's edge: 50 px from the centre (radius (108 - 8) / 2)
		radar.addPOI(poi("north", 0.01, 0));
		// With only one POI, that POI is also the farthest, so it lands 50 px from (54, 54) at (4,
		// 54). The opposite edge at (104, 54) shows only the blue background.
		Bitmap screen = rendered(radar);
		assertEquals(0xFFFFD200, screen.getPixel(4, 54));
		assertEquals(Color.BLUE, screen.getPixel(104, 54));

		radar.removeAllObjects();
		screen = rendered(radar);
		assertEquals(Color.BLUE, screen.getPixel(4, 54));
		// After clearing, both the edge and the centre show the background, so the background
		// image is kept.
		assertEquals(Color.BLUE, screen.getPixel(54, 54));

		// a far POI is drawn in the direction from the user: New York lies at -62.6 degrees from Munich
		radar.updateCurrentLocation(new LLACoordinate(48.137, 11.575, 0, 0));
		radar.addPOI(poi("new-york", 40.713, -74.006));
		screen = rendered(radar);
		// (31, 98) lies 23 px left of and 44 px below the centre, and √(23² + 44²) ≈ 49.6. That
		// places this POI on the edge too, because it is again the only and farthest one.
		assertEquals(0xFFFFD200, screen.getPixel(31, 98));
	}
}
