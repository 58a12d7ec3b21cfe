/*
 * Tests the Android image capture component that the stub engine creates when startCamera is
 * called on the SDK, using Robolectric's shadow camera. setUp registers one back-facing camera at
 * id 0 and binds an activity to a fresh stub SDK instance. startCamera then finds, by its tag, the
 * CameraView the component put into the activity and plays Android's surface callbacks to it by
 * hand. The tests cover the preview buffer cycle between camera and engine frames, the
 * autofocus-then-save still picture path, and the focus and torch modes.
 */
package com.velrora.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.hardware.Camera;
import android.view.View;
import android.view.ViewGroup;

import com.velrora.sdk.jni.IImageCaptureComponent;
import com.velrora.sdk.jni.IVelroraSDK;
import com.velrora.sdk.jni.IVelroraSDKAndroid;
import com.velrora.sdk.jni.IVelroraSDKCallback;
import com.velrora.sdk.jni.ImageCaptureComponentBase;
import com.velrora.sdk.jni.Vector2di;
import com.velrora.sdk.jni.VelroraSDKJNI;
import com.velrora.stubs.engine.Engine;
import com.velrora.testing.Background;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowCamera;

@RunWith(RobolectricTestRunner.class)
public class ImageCaptureComponentAndroidTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private Activity mActivity;

	/**
	 * Native pointer of the stub SDK. It is wrapped as IVelroraSDK(mSdk, false), so the wrapper
	 * does not own the native object.
	 */
	private long mSdk;

	@Before
	public void setUp()
	{
		Camera.CameraInfo back = new Camera.CameraInfo();
		back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
		ShadowCamera.addCameraInfo(0, back);
		mActivity = Robolectric.buildActivity(Activity.class).setup().get();
		// the SDK instance the engine runs in this activity (behind the licence check)
		mSdk = Engine.create("IVelroraSDKAndroid");
		Engine.set(mSdk, "activity", mActivity);
	}

	/**
	 * The engine starts the camera: the capture component it creates puts its camera view into the activity.
	 *
	 * @param focusModes the focus modes that the camera supports, or none for the camera's defaults
	 */
	private CameraView startCamera(String... focusModes)
	{
		// The returned size must equal the requested 640x480.
		Vector2di size = new IVelroraSDK(mSdk, false).startCamera(0, 640, 480);
		assertEquals(640, size.getX());
		assertEquals(480, size.getY());
		// The camera view is found by the CameraView class used as its tag.
		View view = mActivity.findViewById(android.R.id.content).findViewWithTag(CameraView.class);
		assertTrue(view instanceof CameraView);
		CameraView cameraView = (CameraView) view;
		// Android creates the surface once the view is shown
		cameraView.surfaceCreated(cameraView.getHolder());
		// Supported focus modes are set after surfaceCreated has given the view its camera and
		// before surfaceChanged, so they are in place when the surface size arrives.
		if (focusModes.length > 0)
		{
			Camera.Parameters parameters = cameraView.getCamera().getParameters();
			Shadows.shadowOf(parameters).setSupportedFocusModes(focusModes);
			cameraView.getCamera().setParameters(parameters);
		}
		cameraView.surfaceChanged(cameraView.getHolder(), 0, 640, 480);
		return cameraView;
	}

	@Test
	public void previewFramesGoIntoTheEnginesFramesAndComeBackWhenDone()
	{
		CameraView cameraView = startCamera();
		// The stub engine stores the component it created under "capture".
		ImageCaptureComponentBase capture = (ImageCaptureComponentBase) Engine.get(mSdk, "capture", null);
		assertNotNull(capture);
		// initialized again, the component keeps its camera view
		assertTrue(capture.initialize(0, 640, 480));
		ShadowCamera camera = Shadows.shadowOf(cameraView.getCamera());
		// A snapshot is taken because the camera's buffer list grows as frames are returned.
		List<byte[]> queued = new ArrayList<>(camera.getAddedCallbackBuffers());
		// One callback buffer is queued for each engine frame.
		assertEquals(capture.getBuffersCount(), queued.size());

		// Delivering buffer 0 fills frame 0 and marks it as being processed, with a 640-wide
		// image.
		camera.invokePreviewCallback(queued.get(0));
		assertTrue(capture.isProcessingFrame(0));
		assertTrue(capture.getFrameAt(0).getCapturedImage().getWidth() == 640);

		int before = camera.getAddedCallbackBuffers().size();
		VelroraSDKJNI.SwigDirector_ImageCaptureComponentBase_doneWithFrame(capture, 0);
		assertFalse(capture.isProcessingFrame(0));
		assertEquals(before + 1, camera.getAddedCallbackBuffers().size());
		// doneWithFrame appends the same byte array to the camera's buffers again, so preview
		// buffers are reused, not reallocated.
		assertSame(queued.get(0), camera.getAddedCallbackBuffers().get(before));

		new IVelroraSDK(mSdk, false).stopCamera();
		// The view's removal is posted to the main thread, so the scheduler is flushed before the
		// check.
		Robolectric.flushForegroundThreadScheduler();
		assertEquals(null, mActivity.findViewById(android.R.id.content).findViewWithTag(CameraView.class));
	}

	@Test
	public void aStillPictureIsWrittenToTheFileAndReported() throws Exception
	{
		CameraView cameraView = startCamera();
		ImageCaptureComponentBase capture = (ImageCaptureComponentBase) Engine.get(mSdk, "capture", null);
		final List<String> saved = new ArrayList<>();
		IVelroraSDKCallback callback = new IVelroraSDKCallback()
		{
			@Override
			public void onCameraImageSaved(String filepath)
			{
				saved.add(filepath);
			}
		};
		// The "shots" directory does not exist in the fresh folder, so saving the picture must
		// create it.
		File picture = new File(tmp.getRoot(), "shots/picture.jpg");
		capture.requestImage(callback, picture.getPath(), 640, 480);
		// the camera focuses before it takes the picture
		ShadowCamera camera = Shadows.shadowOf(cameraView.getCamera());
		assertTrue(camera.hasRequestedAutoFocus());
		// A successful focus lets the capture go ahead. The file is saved off the test thread, so
		// the test waits for the callback.
		camera.invokeAutoFocusCallback(true, cameraView.getCamera());
		Background.waitFor(() -> saved.size() == 1);
		assertEquals(picture.getPath(), saved.get(0));
		assertTrue(picture.exists());
	}

	@Test
	public void focusModesAndTheTorch()
	{
		CameraView cameraView = startCamera(Camera.Parameters.FOCUS_MODE_AUTO, Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
		Camera camera = cameraView.getCamera();
		// the default auto mode focuses continuously from the start
		assertEquals(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, camera.getParameters().getFocusMode());
		Camera.Parameters parameters = camera.getParameters();
		Shadows.shadowOf(parameters).setSupportedFlashModes(Camera.Parameters.FLASH_MODE_OFF,
				Camera.Parameters.FLASH_MODE_TORCH);
		camera.setParameters(parameters);

		cameraView.setFocusMode(IImageCaptureComponent.FOCUS_MODE_INFINITY);
		// Infinity is applied as the camera's plain auto mode.
		assertEquals(Camera.Parameters.FOCUS_MODE_AUTO, camera.getParameters().getFocusMode());
		cameraView.setFocusMode(IImageCaptureComponent.FOCUS_MODE_AUTO);
		// The SDK's auto mode maps back to continuous picture focus.
		assertEquals(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, camera.getParameters().getFocusMode());

		// The static accessor returns the same camera object the view holds, so torch changes
		// apply to it.
		assertSame(camera, IVelroraSDKAndroid.getCamera(mActivity));
		IVelroraSDKAndroid.startTorch(mActivity);
		assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
		IVelroraSDKAndroid.stopTorch(mActivity);
		assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera.getParameters().getFlashMode());
	}
}
