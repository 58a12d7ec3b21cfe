/*
 * An image button that shows a bitmap from the plugin's remote asset cache, downloading it on a
 * background AsyncTask when it is not cached yet. A finished download swaps the bitmap in behind a
 * fade-out followed by a fade-in. Each setRemoteSource call first cancels the previous unfinished
 * download, so normally only the latest request can update the view. Images requested with a size
 * are cached under the URL with the size string appended.
 */
package com.velrora.junaio.plugin.view;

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

public class RemoteImageView extends ImageButton {
	private String mURL = null;
    private Animation fadein;
    private Animation fadeout;
    
    /**
     * Holds the most recent task so cancelDownload can stop it.
     */
    private DownloadImage downloader;

	
	private class DownloadImage extends AsyncTask<String, Integer, Bitmap> {
        private ImageView mImageView;
        String url;
        
        public DownloadImage(ImageView imageView) {
        	this.mImageView = imageView;
        }

        /**
         * Downloads into the shared cache and then reads the bitmap back from it; one argument is
         * a URL, two are a URL and a size.
         */
        protected Bitmap doInBackground(String... urls) {
        	try {
        		url = urls[0];
        		
        		if (urls.length>1)
        		{
        			VelroraCloudPlugin.remoteAssetsManager.downloadImage(this, urls[0], urls[1]);
        			// The cache key is the plain concatenation, so URL "a" with size "b" is looked
        			// up as "ab".
        			return VelroraCloudPlugin.remoteAssetsManager.getImage(urls[0] + urls[1]);
        		}
        		else
        		{
        			VelroraCloudPlugin.remoteAssetsManager.downloadImage(this, urls[0], null);
        		}
        		return VelroraCloudPlugin.remoteAssetsManager.getImage(urls[0]);
        	}
        	catch (Exception e) {
        		// Any failure yields null, which onPostExecute treats as nothing to show.
        		return null;
        	}
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
        }

        protected void onPostExecute(final Bitmap result) {
        	try{
	        	// The bitmap is applied only if the task was not cancelled, a bitmap arrived, and
	        	// the view's tag is either null or equals this URL ignoring case, which keeps a
	        	// stale download from replacing a newer image.
	        	if (!isCancelled() && result != null && (mImageView.getTag() != null && mImageView.getTag().toString().equalsIgnoreCase(url) || mImageView.getTag() == null))
	        	{
		        	fadeout.setAnimationListener(new Animation.AnimationListener() {
		        		   public void onAnimationStart(Animation animation) {}
		        		   public void onAnimationRepeat(Animation animation) {}
		        		   // The bitmap is swapped once the view has faded out, then fadein brings
		        		   // it back.
		        		   public void onAnimationEnd(Animation animation) {
		        			   		mImageView.setImageBitmap(result);
		        			   		mImageView.startAnimation(fadein);
		        		   			}
		        		});
		        	
		        	mImageView.startAnimation(fadeout);
	          }
        	}
        	catch(Exception ex){}
        }
    }
	
	/***** Constructors ******/
	public RemoteImageView(Context context) {
		super(context);
		
		initAnims();
	}

	public RemoteImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
        initAnims();
	}
	
	private void initAnims()
	{
        fadein = new AlphaAnimation(0,1);
        fadein.setDuration(250);
        fadein.setInterpolator(new DecelerateInterpolator());
        // fadeIn keeps its final full opacity after it ends.
        fadein.setFillAfter(true);

        fadeout = new AlphaAnimation(1,0);
        fadeout.setDuration(250);
        fadeout.setInterpolator(new AccelerateInterpolator());
	}

	public void setRemoteSource(String url) {

		// Cancelling before replacing mURL stops an older task from finishing on this view.
		cancelDownload();
		mURL = url;
		try{
			if (VelroraCloudPlugin.remoteAssetsManager.getImage(mURL) == null) {
					downloader = new DownloadImage(this);
					downloader.execute(mURL);
			} 
			else {
					this.setImageBitmap(VelroraCloudPlugin.remoteAssetsManager.getImage(mURL));
			}
		}
		catch (NullPointerException e) { }

	}

  public void setRemoteSource(String url, String size) {

    cancelDownload();
    mURL = url;
    try{
      // the image of a size is cached under the URL with the size appended
      if (VelroraCloudPlugin.remoteAssetsManager.getImage(mURL + size) == null) {
        downloader = new DownloadImage(this);
        String [] tmp = {mURL, size};
        downloader.execute(tmp);
      }
      else {
        this.setImageBitmap(VelroraCloudPlugin.remoteAssetsManager.getImage(mURL + size));
      }
    }
    catch (NullPointerException e) { }
	}
	
	public void cancelDownload()
	{
		// A finished task is left alone; cancel(true) may interrupt a running one, and a cancelled
		// AsyncTask does not call onPostExecute.
		if (downloader != null && !downloader.getStatus().equals(AsyncTask.Status.FINISHED))
		{
			downloader.cancel(true);
		}
	}

}
