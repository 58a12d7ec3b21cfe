/*
 * Checks the gate in VelroraDebug: log(String) writes only while logging is enabled, log with a
 * level such as WARN writes either way, and logMemory writes three lines. The logging switch is
 * static and shared by all tests, so tearDown turns it off again.
 */
package com.velrora.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;


import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VelroraDebugTest
{
	@After
	public void tearDown()
	{
		VelroraDebug.enableLogging(false);
	}

	private static List<ShadowLog.LogItem> logs()
	{
		return ShadowLog.getLogsForTag(VelroraDebug.TAG);
	}

	@Test
	public void debugMessagesAreDroppedUntilLoggingIsEnabledWarningsNever()
	{
		VelroraDebug.log("hidden");
		VelroraDebug.log(Log.WARN, "warned");
		assertEquals(1, logs().size());
		assertEquals("warned", logs().get(0).msg);

		VelroraDebug.enableLogging(true);
		VelroraDebug.log("shown");
		// A null message at INFO adds no entry, so the count stays at two: the warning and
		// "shown".
		VelroraDebug.log(Log.INFO, null);
		assertEquals(2, logs().size());
		assertEquals("shown", logs().get(1).msg);
	}

	@Test
	public void logMemoryWritesMemoryFigures()
	{
		VelroraDebug.enableLogging(true);
		VelroraDebug.logMemory(RuntimeEnvironment.getApplication());
		assertEquals(3, logs().size());
		assertTrue(logs().get(0).msg.startsWith("System Memory Available: "));
		assertTrue(logs().get(2).msg.startsWith("Private dirty: "));
	}
}
