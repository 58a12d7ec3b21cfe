/*
 * Keeps one shared SoundPool player that loads sound files or resources under string keys, then
 * plays, pauses or stops them. initSounds must run before any other method, because it creates the
 * pool, the maps and the audio manager. release tears these down and drops the shared instance, so
 * a later getInstance returns a new controller that needs initSounds again. Load results from the
 * pool arrive at onLoadComplete, which forwards each one to the listener registered for that sound
 * id.
 */
package com.velrora.cloud.plugin.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.Log;

import com.velrora.cloud.plugin.VelroraCloudPlugin;

import java.util.HashMap;

public class SoundController implements SoundPool.OnLoadCompleteListener
{

	private static SoundController instance;

	private SoundPool mSoundPool;

	private HashMap<String, Integer> mSoundPoolMap;

	private HashMap<String, Integer> mStreamIDs;

	private AudioManager mAudioManager;

	private Context mContext;

	private HashMap<Integer, SoundPool.OnLoadCompleteListener> mSoundPoolListeners;

	public static final String SHOOT_STR = "/system/media/audio/ui/camera_click.ogg";

	public static final String CLICK_STR = "/system/media/audio/ui/KeypressStandard.ogg";

	public static SoundController getInstance()
	{
		if (instance == null)
			instance = new SoundController();
		return instance;
	}

	private SoundController()
	{
	}

	public void initSounds(Context theContext)
	{
		mContext = theContext;
		// Up to 16 sounds can play at once, all on the music stream, which is the stream playSound
		// reads to scale volume.
		mSoundPool = new SoundPool(16, AudioManager.STREAM_MUSIC, 0);
		mSoundPool.setOnLoadCompleteListener(this);
		mSoundPoolMap = new HashMap<String, Integer>();
		mStreamIDs = new HashMap<String, Integer>();
		mSoundPoolListeners = new HashMap<Integer, SoundPool.OnLoadCompleteListener>();
		mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
	}

	public boolean addSound(String pIdentifier, String pFilename, SoundPool.OnLoadCompleteListener pListener)
	{
		try
		{
			int soundId = mSoundPool.load(pFilename, 1);
			mSoundPoolMap.put(pIdentifier, soundId);
			// The listener is keyed by the pool's sound id so onLoadComplete can route the result
			// to it; a null listener is stored and later skipped.
			mSoundPoolListeners.put(soundId, pListener);
		}
		catch (Exception e)
		{
			VelroraCloudPlugin.log(Log.ERROR, "Error loading sounds");
			return false;
		}

		return true;
	}

	public boolean addSound(String pIdentifier, int pSoundID, Context pContext)
	{
		try
		{
			// An identifier that is already loaded keeps its first sound, and the call still
			// returns true; this overload registers no load listener.
			if (!mSoundPoolMap.containsKey(pIdentifier))
			{
				mSoundPoolMap.put(pIdentifier, mSoundPool.load(pContext, pSoundID, 1));
			}
		}
		catch (Exception e)
		{
			VelroraCloudPlugin.log(Log.ERROR, "Error loading sounds");
			return false;
		}

		return true;
	}
	
	public boolean addSoundAndPlay(String pId, String pFilePath, SoundPool.OnLoadCompleteListener pListener)
	{
		VelroraCloudPlugin.log("Playing audio id %s and path %s", pId, pFilePath);

		try
		{
			if (!mSoundPoolMap.containsKey(pId))
			{
				int soundId = mSoundPool.load(pFilePath, 1);
				mSoundPoolListeners.put(soundId, pListener);
				mSoundPoolMap.put(pId, soundId);
			}
			
			// Playing starts right after load is requested, possibly before onLoadComplete has
			// fired for that id.
			playSound(pId);
		}
		catch (Exception e)
		{
			VelroraCloudPlugin.log(Log.ERROR, "Error loading sounds");
			return false;
		}

		return true;
	}

	public void loadSounds()
	{
		// Each path doubles as its own key, so playShootSound and playClick look the sounds up by
		// the same string.
		addSound(SHOOT_STR, SHOOT_STR, null);
		addSound(CLICK_STR, CLICK_STR, null);
	}

	public boolean playSound(String pId)
	{
		try
		{
			// An unknown key yields null, and unboxing it throws, which the catch turns into
			// false.
			int soundId = mSoundPoolMap.get(pId);
			if (soundId == 0)
				return false;
			float streamVolumeCurrent = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
			float streamVolumeMax = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
			// Volume is the stream's level as a fraction, for example 6 of 15 gives 0.4 on both
			// channels.
			float volume = streamVolumeCurrent / streamVolumeMax;
			// Only the latest stream id per key is kept, so stopSound and pauseSound act on the
			// most recent play.
			mStreamIDs.put(pId, mSoundPool.play(soundId, volume, volume, 1, 0, 1f));
			return true;
		}
		catch (Exception e)
		{
			VelroraCloudPlugin.log(Log.ERROR, "Error playing sound id " + pId);
			return false;
		}
	}

	public void playShootSound()
	{
		playSound(SHOOT_STR);
	}

	public void playClick()
	{
		playSound(CLICK_STR);
	}

	public void stopSound(String pId)
	{
		if (mStreamIDs.get(pId) != null)
		{
			mSoundPool.stop(mStreamIDs.get(pId));
		}
	}

	public void pauseSound(String pId)
	{
		if (mStreamIDs.get(pId) != null)
		{
			mSoundPool.pause(mStreamIDs.get(pId));
		}
	}

	public void release()
	{
		mSoundPool.release();
		mSoundPool = null;
		mSoundPoolMap.clear();
		mStreamIDs.clear();
		mSoundPoolListeners.clear();
		mAudioManager.unloadSoundEffects();
		instance = null;
	}

	@Override
	public void onLoadComplete(SoundPool pSoundPool, int pSoundId, int pStatus)
	{
		// Sounds loaded through the resource overload have no entry here, so their results are not
		// forwarded.
		SoundPool.OnLoadCompleteListener l = mSoundPoolListeners.get(pSoundId);
		if (l != null)
		{
			l.onLoadComplete(pSoundPool, pSoundId, pStatus);
		}
	}
}
