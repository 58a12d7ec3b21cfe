package com.velrora.cloud.plugin.util;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.Vibrator;
import android.util.Log;

import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.sdk.jni.PathOrURL;
import com.velrora.sdk.jni.VelroraWorldAlertType;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Plays the sounds of a channel's POIs, one MediaPlayer per sound ID, from a URL or a local file, and the alert sounds
 * of the {@link VelroraWorldAlertType} values. The listener hears when a sound has played to its end.
 */
public class VelroraSoundController
{
	/**
	 * Receives the end of a sound.
	 */
	public interface OnSoundCompleted
	{
		/**
		 * @param soundID ID of the sound that has played to its end
		 */
		void onSoundCompleted(String soundID);
	}

	/**
	 * Length of the vibrate alert in milliseconds
	 */
	private static final long VIBRATION_MS = 300;

	private final Context mContext;

	private final OnSoundCompleted mListener;

	/**
	 * The players, by sound ID
	 */
	private final HashMap<String, MediaPlayer> mPlayers = new HashMap<String, MediaPlayer>();

	/**
	 * Sounds that the content paused; they resume when played again
	 */
	private final HashSet<String> mPausedSounds = new HashSet<String>();

	/**
	 * Sounds that {@link #pauseAudio()} paused; {@link #resumeAudio()} resumes them
	 */
	private final HashSet<String> mPausedByActivity = new HashSet<String>();

	/**
	 * True between {@link #pauseAudio()} and {@link #resumeAudio()}
	 */
	private boolean mActivityPaused;

	/**
	 * @param context Application context
	 * @param listener Hears the end of each sound
	 */
	public VelroraSoundController(Context context, OnSoundCompleted listener)
	{
		mContext = context;
		mListener = listener;
	}

	/**
	 * Plays a sound, or resumes it if it was paused.
	 * 
	 * @param soundID ID of the sound
	 * @param soundAsset URL or path of the sound
	 * @param localPathToFile Local copy of the sound, used instead of the asset when it exists
	 */
	public synchronized void playSound(final String soundID, PathOrURL soundAsset, File localPathToFile)
	{
		MediaPlayer player = mPlayers.get(soundID);
		if (player != null && mPausedSounds.remove(soundID))
		{
			VelroraCloudPlugin.log("Resuming sound " + soundID);
			player.start();
			return;
		}
		release(soundID);

		player = new MediaPlayer();
		try
		{
			if (localPathToFile != null && localPathToFile.exists())
				player.setDataSource(localPathToFile.getPath());
			else if (soundAsset.isURL())
				player.setDataSource(soundAsset.asURL());
			else
				player.setDataSource(soundAsset.asPath().getPath());
			player.setOnPreparedListener(new MediaPlayer.OnPreparedListener()
			{
				@Override
				public void onPrepared(MediaPlayer mp)
				{
					synchronized (VelroraSoundController.this)
					{
						if (mPausedSounds.contains(soundID))
							return;
						if (mActivityPaused)
						{
							mPausedByActivity.add(soundID);
							return;
						}
						mp.start();
					}
				}
			});
			player.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
			{
				@Override
				public void onCompletion(MediaPlayer mp)
				{
					release(soundID);
					if (mListener != null)
						mListener.onSoundCompleted(soundID);
				}
			});
			mPlayers.put(soundID, player);
			player.prepareAsync();
		}
		catch (Exception e)
		{
			VelroraCloudPlugin.log(Log.ERROR, "Failed to play sound " + soundID + ": " + e.getMessage());
			mPlayers.remove(soundID);
			player.release();
		}
	}

	/**
	 * Pauses or stops a sound.
	 * 
	 * @param soundID ID of the sound
	 * @param soundAsset URL or path of the sound
	 * @param localPathToFile Local copy of the sound
	 * @param pause True to pause the sound, false to stop and release it
	 */
	public synchronized void stopSound(String soundID, PathOrURL soundAsset, File localPathToFile, boolean pause)
	{
		MediaPlayer player = mPlayers.get(soundID);
		if (player == null)
			return;
		if (pause)
		{
			if (player.isPlaying())
				player.pause();
			mPausedSounds.add(soundID);
		}
		else
		{
			release(soundID);
		}
	}

	/**
	 * Pauses all playing sounds, e.g. when the activity pauses.
	 */
	public synchronized void pauseAudio()
	{
		mActivityPaused = true;
		for (String soundID : mPlayers.keySet())
		{
			MediaPlayer player = mPlayers.get(soundID);
			if (player.isPlaying())
			{
				player.pause();
				mPausedByActivity.add(soundID);
			}
		}
	}

	/**
	 * Resumes the sounds that {@link #pauseAudio()} paused.
	 */
	public synchronized void resumeAudio()
	{
		mActivityPaused = false;
		for (String soundID : mPausedByActivity)
		{
			MediaPlayer player = mPlayers.get(soundID);
			if (player != null)
				player.start();
		}
		mPausedByActivity.clear();
	}

	/**
	 * Stops and releases all players.
	 */
	public synchronized void releaseMediaPlayers()
	{
		for (String soundID : new ArrayList<String>(mPlayers.keySet()))
			release(soundID);
	}

	/**
	 * Stops and releases the players of all sounds that are not paused.
	 */
	public synchronized void releaseUnpausedMediaPlayers()
	{
		for (String soundID : new ArrayList<String>(mPlayers.keySet()))
		{
			if (!mPausedSounds.contains(soundID) && !mPausedByActivity.contains(soundID))
				release(soundID);
		}
	}

	/**
	 * Plays the alert of the given type: the vibrate alert vibrates, the click alert clicks, the others play the
	 * notification sound.
	 */
	public void playAlert(VelroraWorldAlertType type)
	{
		try
		{
			if (type == VelroraWorldAlertType.VelroraWorldAlertVibrate)
			{
				((Vibrator) mContext.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(VIBRATION_MS);
			}
			else if (type == VelroraWorldAlertType.VelroraWorldAlertClick)
			{
				SoundController.getInstance().playClick();
			}
			else
			{
				Ringtone ringtone = RingtoneManager.getRingtone(mContext,
						RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
				if (ringtone != null)
					ringtone.play();
			}
		}
		catch (Exception e)
		{
			VelroraCloudPlugin.log(Log.ERROR, "Failed to play alert " + type + ": " + e.getMessage());
		}
	}

	/**
	 * Plays the default alert.
	 * 
	 * @deprecated use {@link #playAlert(VelroraWorldAlertType)}
	 */
	@Deprecated
	public void playAlert()
	{
		playAlert(VelroraWorldAlertType.VelroraWorldAlertTypeDefault);
	}

	private synchronized void release(String soundID)
	{
		MediaPlayer player = mPlayers.remove(soundID);
		mPausedSounds.remove(soundID);
		mPausedByActivity.remove(soundID);
		if (player != null)
		{
			try
			{
				player.stop();
			}
			catch (IllegalStateException e)
			{
				// not started yet
			}
			player.release();
		}
	}
}
