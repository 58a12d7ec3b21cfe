/*
 * Covers the device queries in SystemInfo under Robolectric: CPU cores and support, the emulator
 * check by build model, tablet detection and density from screen qualifiers, and the camera index
 * by facing. Build and camera state are set through Robolectric's shadows.
 */
package com.velrora.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.hardware.Camera;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowCamera;

@RunWith(RobolectricTestRunner.class)
public class SystemInfoTest
{
	private static Context context()
	{
		return RuntimeEnvironment.getApplication();
	}

	@Test
	public void cpuCoresAreCountedAndAnUnreadableCpuCountsAsSupported()
	{
		assertTrue(SystemInfo.getNumCPUCores() >= 1);
		// this host has no /system/bin/cat: the CPU cannot be read
		assertTrue(SystemInfo.isCPUSupported());
	}

	@Test
	public void emulatorIsTheGoogleSdkModel()
	{
		// Robolectric's default model is not GOOGLE_SDK, so the same call changes its answer once
		// the model is set.
		assertFalse(SystemInfo.isEmulator());
		ShadowBuild.setModel("GOOGLE_SDK");
		assertTrue(SystemInfo.isEmulator());
	}

	@Test
	public void normalScreenIsNoTablet()
	{
		assertFalse(SystemInfo.isTablet(context()));
	}

	@Test
	@Config(qualifiers = "xlarge-xhdpi")
	public void extraLargeScreenIsATabletAndDensityIsInDpi()
	{
		assertTrue(SystemInfo.isTablet(context()));
		// xhdpi is reported as 320 dpi, not as a scale factor such as 2.0.
		assertEquals(320f, SystemInfo.getDisplayDensity(context()), 0f);
	}

	@Test
	public void cameraIndexIsTheFirstCameraWithTheFacing()
	{
		Camera.CameraInfo front = new Camera.CameraInfo();
		front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
		ShadowCamera.addCameraInfo(0, front);
		// With two front cameras the lower index, 0, is returned, and asking for a back camera
		// gives -1.
		ShadowCamera.addCameraInfo(1, front);
		assertEquals(0, SystemInfo.getCameraIndex(Camera.CameraInfo.CAMERA_FACING_FRONT));
		assertEquals(-1, SystemInfo.getCameraIndex(Camera.CameraInfo.CAMERA_FACING_BACK));
	}
}
