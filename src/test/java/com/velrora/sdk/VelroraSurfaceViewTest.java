/*
 * Hosts a VelroraSurfaceFragment in an activity that implements VelroraSurfaceView.Callback. The
 * test then calls the GL and SurfaceHolder methods on the fragment's view directly, as the GL
 * thread would, and checks that each call reaches the activity in order. Host records each
 * callback as a string in mCalls, so the whole sequence is compared in one assert. A second part
 * stops and starts the fragment and checks that the same view is registered with its surface
 * holder again.
 */
package com.velrora.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class VelroraSurfaceViewTest
{
	/** An activity that hosts the surface fragment, as the fragment asks of its activity. */
	public static class Host extends FragmentActivity implements VelroraSurfaceView.Callback, View.OnTouchListener
	{
		/**
		 * Each callback appends one entry, and "changed" carries the size, e.g. "changed 640x480".
		 */
		final List<String> mCalls = new ArrayList<>();

		VelroraSurfaceFragment mFragment;

		@Override
		protected void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			mFragment = new VelroraSurfaceFragment();
			getSupportFragmentManager().beginTransaction().add(android.R.id.content, mFragment).commit();
		}

		@Override
		public void onSurfaceCreated()
		{
			mCalls.add("created");
		}

		@Override
		public void onSurfaceChanged(int width, int height)
		{
			mCalls.add("changed " + width + "x" + height);
		}

		@Override
		public void onSurfaceDestroyed()
		{
			mCalls.add("destroyed");
		}

		@Override
		public void onDrawFrame()
		{
			mCalls.add("draw");
		}

		@Override
		public boolean onTouch(View v, MotionEvent event)
		{
			return false;
		}
	}

	@Test
	public void theFragmentsSurfaceDrivesTheActivitysCallback()
	{
		Host host = Robolectric.buildActivity(Host.class).setup().get();
		VelroraSurfaceView view = host.mFragment.getSurfaceView();
		assertNotNull(view);
		// The surface view sits directly inside the fragment's root view.
		assertSame(host.mFragment.getView(), view.getParent());

		// the GL thread's calls, as Android makes them
		GL10 gl = mock(GL10.class);
		view.onSurfaceCreated(gl, mock(EGLConfig.class));
		view.onSurfaceChanged(gl, 640, 480);
		view.onDrawFrame(gl);
		view.surfaceCreated(view.getHolder());
		// The audio renderer exists only between surfaceCreated and surfaceDestroyed, as this
		// assert and the next check.
		assertNotNull(view.getAudioRenderer());
		view.surfaceDestroyed(view.getHolder());
		assertNull(view.getAudioRenderer());
		assertEquals("[created, changed 640x480, draw, destroyed]", host.mCalls.toString());

		// the fragment keeps its view across a stop and start: the next surface reaches it again
		host.mFragment.onStop();
		host.mFragment.onStart();
		// Robolectric's fake holder shows whether the view registered itself again as a holder
		// callback after onStart.
		assertTrue(Shadows.shadowOf(view).getFakeSurfaceHolder().getCallbacks().contains(view));
		view.surfaceCreated(view.getHolder());
		assertNotNull(view.getAudioRenderer());
		view.onSurfaceCreated(gl, mock(EGLConfig.class));
		assertEquals("created", host.mCalls.get(host.mCalls.size() - 1));
	}
}
