/*
 * Plays PCM audio pushed from native code through a streaming AudioTrack, at 22050 Hz, stereo,
 * 16-bit. Native callbacks queue sample buffers and pause, restart or stop the track. Each
 * onAudioSample call writes at most one queued buffer and stops the track when the queue is empty.
 * onAudioStop queues an empty buffer as a marker, and onAudioSample discards such markers.
 */
package com.velrora.sdk;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.util.Log;

import com.velrora.sdk.jni.ByteBuffer;
import com.velrora.sdk.jni.IAudioCallback;

import java.util.Vector;

final public class AudioRenderer extends IAudioCallback
{
	private AudioTrack mAudioTrack;
	private Vector<byte[]> mAudioSamples;
	
	public AudioRenderer()
	{
		try 
		{
			int minSize = AudioTrack.getMinBufferSize(22050, 
					AudioFormat.CHANNEL_CONFIGURATION_STEREO, 
					AudioFormat.ENCODING_PCM_16BIT);
			// The track buffer is four times the platform minimum for this format.
			mAudioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, 22050,
					AudioFormat.CHANNEL_CONFIGURATION_STEREO,
					AudioFormat.ENCODING_PCM_16BIT, minSize * 4, AudioTrack.MODE_STREAM);
			mAudioSamples = new Vector<byte[]>();
		} 
		catch (Exception e)
		{
			// On failure both fields stay null; later calls then throw inside their try blocks,
			// which only log the error.
			VelroraDebug.log(Log.ERROR, "UnifeyeAudioRenderer: Error creating audio track");
			mAudioTrack = null;
			mAudioSamples = null;
		}
	}
	
	public void release()
	{
		try 
		{
			mAudioTrack.release();
			mAudioSamples.clear();
		} 
		catch (Exception e) {}
	}
	
	@Override
    public void onAudioPause()
    {
    	VelroraDebug.log("onAudioPause called");
    	try
    	{
    		mAudioTrack.pause();
    	}
    	catch (Exception e)
    	{
    		VelroraDebug.log(e.getMessage());
    	}
    }
    
	@Override
    public void onAudioRestart()
    {
    	VelroraDebug.log("onAudioRestart called");
    	try
    	{
    		mAudioTrack.play();
    	}
    	catch (Exception e)
    	{
    		VelroraDebug.log(e.getMessage());
    	}
    }
    
	@Override
    public void onAudioStop()
    {
    	VelroraDebug.log("onAudioStop called");
    	try
    	{
    		mAudioSamples.clear();
    		mAudioTrack.stop();
    			
    		/* to stop the audio-track as soon as possible we always push an empty audio sample */
   			byte[] dummy = new byte[0];
   			mAudioSamples.add(dummy);
    	}
    	catch (Exception e)
    	{
    		VelroraDebug.log(e.getMessage());
    	}
    }
    
	@Override
    public void onAudioSample(ByteBuffer soundBuffer)
    {
    	try
    	{
    		byte[] buffer = soundBuffer.getBuffer();
    		if (buffer != null)
				mAudioSamples.add(buffer);
    		
    		// Empty markers at the head of the queue are dropped, so write never receives a
    		// zero-length buffer.
    		while (mAudioSamples.size() > 0 && mAudioSamples.firstElement().length == 0)
    			mAudioSamples.remove(0);
    		
    		if (mAudioSamples.size() > 0) {
    			mAudioTrack.write(mAudioSamples.firstElement(), 0, mAudioSamples.firstElement().length);
    			mAudioSamples.remove(0);
    			// Playback starts again after a stop once new data has been written.
    			if (mAudioTrack.getPlayState() == AudioTrack.PLAYSTATE_STOPPED)
    				mAudioTrack.play();
    		} else {
    			// An empty queue stops the track until the next non-empty sample arrives.
    			mAudioTrack.stop();
    		}
    	}
    	catch (Exception e)
    	{
    		VelroraDebug.log(Log.ERROR, "onAudioSample: " + e.getMessage());
    	}
	}

}
