/*
 * Downloads one remote asset through VelroraCloudPlugin.remoteAssetsManager and hands the local
 * reference to a listener when run. The listener, if set, is called from finally on the running
 * thread. It gets null when no manager is set, the download returns false or an exception is
 * thrown.
 */
package com.velrora.junaio.plugin.data;

import android.os.AsyncTask;
import android.util.Log;

import com.velrora.cloud.plugin.VelroraCloudPlugin;

public class JunaioAssetsManager implements Runnable
{
	/**
	 * Passed to downloadAsset as its task argument; it does no work itself.
	 */
	class Dummy extends AsyncTask<Void, Void, Void>
	{
		@Override
		protected Void doInBackground(Void... params)
		{
			return null;
		}
	}

	String						assetURL;
	OnFinishListener			listener;

	public interface			OnFinishListener
	{
		public void onFinishListener(String url);
	}

	public JunaioAssetsManager(String url, OnFinishListener listener)
	{
		assetURL = url;
		this.listener = listener;
	}

	@Override
	public void run()
	{
		String url = null;
		try
		{
			if (VelroraCloudPlugin.remoteAssetsManager != null &&
					VelroraCloudPlugin.remoteAssetsManager.downloadAsset(new Dummy(), assetURL))
			{
				url = VelroraCloudPlugin.remoteAssetsManager.getAsset(assetURL);
			}
		}
		catch (Exception e)
		{
			VelroraCloudPlugin.log( Log.ERROR, e.getMessage(), e );
		}
		finally
		{
			if (listener != null)
			{
				listener.onFinishListener(url);
			}
		}
	}
}
