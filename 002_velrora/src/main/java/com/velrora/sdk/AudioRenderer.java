/*
 * Plays 16-bit stereo PCM at 22050 Hz that the native side delivers through IAudioCallback,
 * streaming each buffer into a single AudioTrack. The pause, restart and stop callbacks drive that
 * track's playback state. release stops and frees the track, then nulls it so later pause, restart
 * and stop calls do nothing.
 */
package com.velrora.sdk;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.util.Log;

import com.velrora.sdk.jni.ByteBuffer;
import com.velrora.sdk.jni.IAudioCallback;

public final class AudioRenderer extends IAudioCallback
{
	/**
	 * The buffer is 32 times the platform minimum for the same rate, channel mask and encoding, so
	 * it must stay in step with the constructor's arguments.
	 */
	private static final int BUFFER_SIZE = 32 * AudioTrack.getMinBufferSize(22050,
			AudioFormat.CHANNEL_OUT_STEREO,
			AudioFormat.ENCODING_PCM_16BIT);
	
	private AudioTrack mAudioTrack;
	
	
	public AudioRenderer()
	{
		VelroraDebug.log(Log.DEBUG, "Creating AudioRenderer: buffer size: " + BUFFER_SIZE);
		mAudioTrack = new AudioTrack(AudioManager.STREAM_MUSIC,
										22050,
										AudioFormat.CHANNEL_OUT_STEREO,
										AudioFormat.ENCODING_PCM_16BIT,
										BUFFER_SIZE,
										AudioTrack.MODE_STREAM);
	}
	
	
	public void release()
	{
		try
		{
			VelroraDebug.log(Log.DEBUG, "AudioRenderer.release");
			mAudioTrack.stop();
			mAudioTrack.release();
			// Nulling the field is what makes the null checks in the pause, restart and stop
			// callbacks skip the freed track.
			mAudioTrack = null;
		}
		catch(Exception e)
		{
			VelroraDebug.printStackTrace(Log.ERROR, e);
		}
	}
	

	@Override
	public void onAudioPause()
	{
		try
		{
			VelroraDebug.log(Log.DEBUG, "AudioRenderer.onAudioPause called");
			if (mAudioTrack!=null)
				mAudioTrack.pause();
		}
		catch(Exception e)
		{
			VelroraDebug.printStackTrace(Log.ERROR, e);
		}
	}
	
	
	@Override
	public void onAudioRestart()
	{
		try
		{
			VelroraDebug.log(Log.DEBUG, "AudioRenderer.onAudioRestart called");
			if (mAudioTrack!=null)
				mAudioTrack.play();
		}
		catch(Exception e)
		{
			VelroraDebug.printStackTrace(Log.ERROR, e);
		}
	}
	
	
	@Override
	public void onAudioStop()
	{
		try
		{
			VelroraDebug.log(Log.DEBUG, "AudioRenderer.onAudioStop called");
			if (mAudioTrack!=null)
				mAudioTrack.stop();
		}
		catch(Exception e)
		{
			VelroraDebug.printStackTrace(Log.ERROR, e);
		}
	}


	@Override
	public void onAudioSample(ByteBuffer buffer)
	{
		try
		{
			mAudioTrack.write(buffer.getBuffer(), 0, buffer.getLength());
			
			// Playback starts only after the first write, so data is already queued when play
			// begins, both after construction and after onAudioStop.
			if (AudioTrack.PLAYSTATE_STOPPED == mAudioTrack.getPlayState())
				mAudioTrack.play();
		}
		catch (Exception e)
		{
			VelroraDebug.printStackTrace(Log.ERROR, e);
		}
	}

}
