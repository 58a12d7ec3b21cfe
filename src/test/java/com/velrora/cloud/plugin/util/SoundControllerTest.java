/*
 * Checks that SoundController, used as a shared instance, pauses and stops a sound through the
 * stream id that SoundPool.play returned, not through the sound id that load returned. The test
 * swaps the controller's private pool for a Mockito mock that answers load with 3 and play with 7,
 * then verifies that pause and stop both receive 7. tearDown releases the shared instance after
 * each test.
 */
package com.velrora.cloud.plugin.util;

import static org.mockito.ArgumentMatchers.anyFloat;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.media.SoundPool;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SoundControllerTest
{
	@After
	public void tearDown()
	{
		// getInstance returns the same object in every test, so it is released here.
		SoundController.getInstance().release();
	}

	@Test
	public void aPlayingSoundIsStoppedAndPausedByItsStream() throws Exception
	{
		SoundController sounds = SoundController.getInstance();
		sounds.initSounds(RuntimeEnvironment.getApplication());
		// the pool as the device has it: sound 3 loaded, played on stream 7
		SoundPool pool = mock(SoundPool.class);
		// The load stub matches only priority 1. If addSoundAndPlay passed another priority, the
		// mock would return 0 and the play stub for sound 3 would not match.
		when(pool.load("/sdcard/poi.ogg", 1)).thenReturn(3);
		when(pool.play(eq(3), anyFloat(), anyFloat(), anyInt(), anyInt(), anyFloat())).thenReturn(7);
		Field field = SoundController.class.getDeclaredField("mSoundPool");
		field.setAccessible(true);
		// The field is set after initSounds, so any pool that initSounds assigns does not replace
		// the mock.
		field.set(sounds, pool);

		sounds.addSoundAndPlay("poi", "/sdcard/poi.ogg", null);
		sounds.pauseSound("poi");
		sounds.stopSound("poi");
		verify(pool).pause(7);
		verify(pool).stop(7);
	}
}
