/*
 * Tests of the helpers in VelroraCloudUtils. They cover distance text with a compass direction in
 * metric or imperial units, distance and bearing between coordinates, the file name of a URL,
 * clearing a directory by age, writing bytes to a file, word wrapping and the debuggable flag. The
 * file tests work inside a TemporaryFolder rule, so each test gets an empty directory that JUnit
 * deletes afterwards.
 */
package com.velrora.cloud.plugin.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.velrora.sdk.jni.LLACoordinate;

import java.io.File;
import java.nio.file.Files;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VelroraCloudUtilsTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void distanceTextInMetricAndImperialUnits()
	{
		// Fixing the default locale to US keeps the decimal point a dot, as in "1.2Km".
		Locale.setDefault(Locale.US);
		// Under 10 m the text reads "here" with no direction. 250 m at 90 degrees reads "250m E",
		// and 1234 m at 30 degrees rounds to "1.2Km NE". With the third argument false, the
		// direction is left out.
		assertEquals("5m here", VelroraCloudUtils.getRelativeLocationString(5, 90, true, false));
		assertEquals("250m E", VelroraCloudUtils.getRelativeLocationString(250, 90, true, false));
		assertEquals("1.2Km NE", VelroraCloudUtils.getRelativeLocationString(1234, 30, true, false));
		assertEquals("150Km", VelroraCloudUtils.getRelativeLocationString(150000, 350, false, false));
		// With the last argument true the text switches to imperial units. 500 m is 500 × 3.28084
		// ≈ 1640 ft at 300 degrees, giving NW. 2000 m is 2000 / 1609.34 ≈ 1.24, shown as 1.2 mi.
		// 200000 m is about 124.3, shown as 124 mi.
		assertEquals("1640 ft NW", VelroraCloudUtils.getRelativeLocationString(500, 300, true, true));
		assertEquals("1.2 mi S", VelroraCloudUtils.getRelativeLocationString(2000, 180, true, true));
		assertEquals("124 mi", VelroraCloudUtils.getRelativeLocationString(200000, 0, false, true));
		assertTrue(VelroraCloudUtils.shouldUseImperialUnits(Locale.US));
		assertFalse(VelroraCloudUtils.shouldUseImperialUnits(Locale.GERMANY));
	}

	@Test
	public void distanceAndBearingBetweenCoordinates()
	{
		LLACoordinate origin = new LLACoordinate(0, 0, 0, 0);
		LLACoordinate east = new LLACoordinate(0, 1, 0, 0);
		LLACoordinate north = new LLACoordinate(1, 0, 0, 0);
		// One degree of longitude at the equator is 6371000 × π / 180 ≈ 111195 m on a sphere with
		// a 6371 km radius, and the test allows 1 m of difference.
		assertEquals(111195, VelroraCloudUtils.getDistanceBetweenTwoCoordinates(origin, east), 1);
		// Bearings are measured clockwise from north, and due west comes out as 270 rather than
		// -90.
		assertEquals(90, VelroraCloudUtils.getBearing(origin, east), 1e-9);
		assertEquals(0, VelroraCloudUtils.getBearing(origin, north), 1e-9);
		assertEquals(270, VelroraCloudUtils.getBearing(east, origin), 1e-9);
	}

	@Test
	public void fileNameOfAUrl()
	{
		assertEquals("file.jpg", VelroraCloudUtils.getFileName("http://host/dir/file.jpg"));
		// The query string is dropped, and a URL that ends in a slash has no file name, so the
		// result is null.
		assertEquals("file.jpg", VelroraCloudUtils.getFileName("http://host/dir/file.jpg?size=2"));
		assertNull(VelroraCloudUtils.getFileName("http://host/dir/"));
	}

	@Test
	public void directoryClearingByAge() throws Exception
	{
		File dir = tmp.newFolder("cache");
		File old = new File(dir, "sub/old.bin");
		File fresh = new File(dir, "fresh.bin");
		assertTrue(old.getParentFile().mkdirs());
		assertTrue(old.createNewFile());
		assertTrue(fresh.createNewFile());
		// The file in the subdirectory is backdated 25 hours, which is past the 24-hour limit used
		// below, while the other file stays new.
		assertTrue(old.setLastModified(System.currentTimeMillis() - 25L * 3600 * 1000));

		// An age of 24 deletes only files older than 24 hours, including files in subdirectories,
		// and keeps the directory itself. An age of 0 removes the whole directory.
		VelroraCloudUtils.removeDirectory(dir, 24);
		assertFalse(old.exists());
		assertTrue(fresh.exists());

		VelroraCloudUtils.removeDirectory(dir, 0);
		assertFalse(dir.exists());
	}

	@Test
	public void bytesAreAppendedUnlessOverwriting() throws Exception
	{
		String dir = tmp.newFolder("out").getPath();
		File file = new File(dir, "data.txt");
		// The last argument chooses overwrite: true replaces the file's content and false appends
		// to it, so "second" lands after "first".
		assertTrue(VelroraCloudUtils.writeToFile("first".getBytes("UTF-8"), dir, "data.txt", true));
		assertTrue(VelroraCloudUtils.writeToFile("second".getBytes("UTF-8"), dir, "data.txt", false));
		assertEquals("firstsecond", new String(Files.readAllBytes(file.toPath()), "UTF-8"));

		VelroraCloudUtils.writeToFile("third".getBytes("UTF-8"), dir, "data.txt", true);
		assertEquals("third", new String(Files.readAllBytes(file.toPath()), "UTF-8"));
	}

	@Test
	public void textIsWrappedAtWordsWithinTheWidth()
	{
		// Lines break after the space following a word and keep that space, so "the quick " fits
		// exactly into width 10. A word longer than the width stays whole on its own line, and
		// null gives an empty array.
		assertArrayEquals(new String[] {"the quick ", "brown fox"}, VelroraCloudUtils.wrapText("the quick brown fox", 10));
		assertArrayEquals(new String[] {"short"}, VelroraCloudUtils.wrapText("short", 10));
		assertArrayEquals(new String[] {"extraordinarily ", "long"}, VelroraCloudUtils.wrapText("extraordinarily long", 10));
		assertArrayEquals(new String[] {}, VelroraCloudUtils.wrapText(null, 10));
	}

	@Test
	public void debuggableFlagComesFromTheManifest()
	{
		// The flag is read from the application info, and it is set in the test build.
		assertTrue(VelroraCloudUtils.isDebuggable(RuntimeEnvironment.getApplication()));
	}
}
