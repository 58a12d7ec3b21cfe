/*
 * Shows an image fetched by URL through the plugin's remote assets manager. A bitmap already in
 * its cache is used at once; otherwise the image is downloaded on an AsyncTask. Each
 * setRemoteSource call first cancels the previous download, so normally only the latest request
 * reaches the view. The finished bitmap is swapped in with a fade-out and then a fade-in, but only
 * if the view's tag is null or matches the requested URL.
 */
package com.velrora.cloud.plugin.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.util.AttributeSet;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.velrora.cloud.plugin.VelroraCloudPlugin;

/**
 * Custom image view that downloads and caches an image
 */
public class RemoteImageView extends ImageButton {

	private String mURL = null;
	/**
	 * The latest task, kept so that a new source or cancelDownload can stop it.
	 */
	private DownloadImage downloader;
	
	/**
	 * Must run from every constructor because onPostExecute uses both animations; each lasts 250
	 * ms, and the fade-in keeps its end state so the view stays fully visible afterwards.
	 */
	private void initAnims()
	{
		fadein = new AlphaAnimation(0, 1);
		fadein.setDuration(250);
		fadein.setInterpolator(new DecelerateInterpolator());
		fadein.setFillAfter(true);

		fadeout = new AlphaAnimation(1, 0);
		fadeout.setDuration(250);
		fadeout.setInterpolator(new AccelerateInterpolator());
	}
	
	public RemoteImageView(Context context) {
	
		super(context);

		initAnims();
	}

	public RemoteImageView(Context context, AttributeSet attrs) {
	
		super(context, attrs);
		
		initAnims();
	}

	 // Animation
    private Animation fadein;
    private Animation fadeout;
		
	/**
	 * Use this method to just download an image from the remote directory
	 * @param url
	 */
	public void setRemoteSource(String url) {
		
		cancelDownload();
		mURL = url;
		
		try	{
			
			// Here the cache is looked up by the plain URL; a NullPointerException during lookup
			// or start is swallowed and leaves the current image in place.
			if (VelroraCloudPlugin.getRemoteAssetsManager(getContext()).getImage(mURL)==null)
			{
				downloader = new DownloadImage(this);
				downloader.execute(mURL);
			}
			else
			{
				setImageBitmap(VelroraCloudPlugin.getRemoteAssetsManager(getContext()).getImage(mURL));
			}
			
		} catch (NullPointerException e) {
		}
	}
	
	/**
	 * Use this method to just add a suffix the url
	 * @param url
	 * @param suffix
	 */
	public void setRemoteSource(String url, final String suffix) {
		
		cancelDownload();
		mURL = url;
		
		try	{
			
			// With a suffix the cache key is url + suffix, which matches what doInBackground reads
			// back.
			if (VelroraCloudPlugin.getRemoteAssetsManager(getContext()).getImage(mURL+suffix)==null)
			{
				downloader = new DownloadImage(this);
				downloader.execute(mURL, suffix);
			}
			else
			{
				setImageBitmap(VelroraCloudPlugin.getRemoteAssetsManager(getContext()).getImage(mURL+suffix));
			}
			
		} catch (NullPointerException e) {
		}
	}
	
	public void cancelDownload() {
		
		// A finished task is not cancelled; cancel(true) may interrupt the background thread.
		if (downloader!=null && !downloader.getStatus().equals(AsyncTask.Status.FINISHED))
		{
			downloader.cancel(true);
		}
	}
	
	private class DownloadImage extends AsyncTask<String, Integer, Bitmap> {

		private ImageView mImageView;
		/**
		 * Holds only params[0], so the tag check in onPostExecute compares the base URL even when
		 * a suffix was used.
		 */
		String url;
		
		public DownloadImage(ImageView imageview) {
			
			mImageView = imageview;
		}
		
		@Override
		protected Bitmap doInBackground(String... params) {

		    try {
		    	url = params[0];
		    	if ( params.length > 1 )
				{
		    		// downloadImage is given this task and fills the cache, and the bitmap is then
		    		// read back from the cache; any exception yields null, which onPostExecute
		    		// ignores.
		    		VelroraCloudPlugin.getRemoteAssetsManager(getContext()).downloadImage(this, params[0], params[1]);
		    		// the image of a suffix is cached under the URL with the suffix
		    		return VelroraCloudPlugin.getRemoteAssetsManager(getContext()).getImage(params[0] + params[1]);
				}
		    	else
		    	{
		    		VelroraCloudPlugin.getRemoteAssetsManager(getContext()).downloadImage(this, params[0], null);
		    	}

		    	return VelroraCloudPlugin.getRemoteAssetsManager(getContext()).getImage(params[0]);
		    } 
		    catch (Exception e) 
		    {
		    	return null;
		    }
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			
		}
	
		@Override
		protected void onPostExecute(final Bitmap result) {
			
			try {
				// The case-insensitive tag check stops a view reused for another URL from
				// receiving a late image.
				if (!isCancelled() && result!=null && 
				   ( (mImageView.getTag() != null && mImageView.getTag().toString().equalsIgnoreCase(url)) || mImageView.getTag()==null )
				   ) {
										
					fadeout.setAnimationListener(new Animation.AnimationListener(){
	
						@Override
						public void onAnimationEnd(Animation arg0) {
							
							// The bitmap is set only once the fade-out has ended, and is then
							// faded in.
							mImageView.setImageBitmap(result);
							mImageView.startAnimation(fadein);
						}

						@Override
						public void onAnimationRepeat(Animation arg0) {
						}

						@Override
						public void onAnimationStart(Animation arg0) {
						}
	
					});
					
					mImageView.startAnimation(fadeout);
				} 
			} catch (Exception e) {
				
			}
		}
	}
}
