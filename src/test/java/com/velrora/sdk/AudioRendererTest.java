/*
 * Drives AudioRenderer through the IAudioCallback director calls the engine makes and checks the
 * AudioTrack it plays into. A ShadowAudioTrack listener records each written track and its bytes,
 * and playState reads the track written most recently. The single test walks sample, pause,
 * sample, restart, stop, sample in that order, because each state builds on the one before.
 */
package com.velrora.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.media.AudioTrack;

import com.velrora.sdk.jni.ByteBuffer;
import com.velrora.sdk.jni.VelroraSDKJNI;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioTrack;

@RunWith(RobolectricTestRunner.class)
public class AudioRendererTest
{
	/**
	 * Filled in write order by the audio data listener, so the last entry is the track the
	 * renderer wrote to most recently.
	 */
	private final List<AudioTrack> mTracks = new ArrayList<>();

	private final List<byte[]> mWritten = new ArrayList<>();

	private int playState()
	{
		// Throws if nothing has been written yet, so call it only after a sample has played.
		return mTracks.get(mTracks.size() - 1).getPlayState();
	}

	@Test
	public void theEnginesPcmIsPlayedAndAPauseHolds()
	{
		ShadowAudioTrack.addAudioDataListener((track, data, format) -> {
			mTracks.add(track);
			mWritten.add(data);
		});
		AudioRenderer renderer = new AudioRenderer();
		byte[] pcm = {1, 2, 3, 4};

		// the engine hands each decoded sample to the renderer through its director
		VelroraSDKJNI.SwigDirector_IAudioCallback_onAudioSample(renderer, ByteBuffer.getCPtr(new ByteBuffer(pcm, 4)));
		assertArrayEquals(pcm, mWritten.get(0));
		assertEquals(AudioTrack.PLAYSTATE_PLAYING, playState());

		VelroraSDKJNI.SwigDirector_IAudioCallback_onAudioPause(renderer);
		assertEquals(AudioTrack.PLAYSTATE_PAUSED, playState());
		// a sample during the pause is queued, not played
		VelroraSDKJNI.SwigDirector_IAudioCallback_onAudioSample(renderer, ByteBuffer.getCPtr(new ByteBuffer(pcm, 4)));
		assertEquals(AudioTrack.PLAYSTATE_PAUSED, playState());
		VelroraSDKJNI.SwigDirector_IAudioCallback_onAudioRestart(renderer);
		assertEquals(AudioTrack.PLAYSTATE_PLAYING, playState());
		VelroraSDKJNI.SwigDirector_IAudioCallback_onAudioStop(renderer);
		assertEquals(AudioTrack.PLAYSTATE_STOPPED, playState());

		// after a stop, the next sample is played at once
		byte[] next = {5, 6, 7, 8};
		VelroraSDKJNI.SwigDirector_IAudioCallback_onAudioSample(renderer, ByteBuffer.getCPtr(new ByteBuffer(next, 4)));
		// The newest write carries the bytes {5, 6, 7, 8}, so the sample sent after the stop was
		// written.
		assertArrayEquals(next, mWritten.get(mWritten.size() - 1));
		assertEquals(AudioTrack.PLAYSTATE_PLAYING, playState());
		// Frees the renderer's track at the end of the test.
		renderer.release();
	}
}
