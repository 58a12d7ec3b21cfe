package com.velrora.junaio.plugin.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;

import com.google.android.maps.MapActivity;
import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.junaio.plugin.R;
import com.velrora.cloud.plugin.data.VelroraCloudDataManager;
import com.velrora.cloud.plugin.util.VelroraCloudUtils;
import com.velrora.sdk.SensorsComponentAndroid;
import com.velrora.sdk.jni.ASWorldReturnCode;
import com.velrora.sdk.jni.LLACoordinate;
import com.velrora.sdk.jni.VelroraWorldChannel;
import com.velrora.sdk.jni.VelroraWorldRequest;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Base class for view activities using the JunaioDataSource 
 *
 */
public abstract class JunaioViewActivity extends MapActivity implements VelroraCloudDataManager.Callback, SensorsComponentAndroid.Callback
{
	/**
	 * Request code for select channel filter action 
	 */
	public static final int REQUEST_CHANNEL_FILTER = 1000;
	
	/**
	 * Request code for select channel filter from URL action
	 */
	public static final int REQUEST_CHANNEL_FILTER_URL = 1001;

	/**
	 * Request code for show POI details action 
	 */
	public static final int REQUEST_POI_CONTEXT = 1002;
	
	/**
	 * Request code for visual search query action 
	 */
	public static final int REQUEST_VISUAL_SEARCH = 1003;
	/**
	 * Request code for open POI website url or relation url action 
	 */
	public static final int REQUEST_WEBSITE = 1004;

	/**
	 * Request code for open video url action 
	 */
	public static final int REQUEST_VIDEO_PLAY = 1005;


	/**
	 * Native libraries load once, when the class is first used, before any subclass instance
	 * exists.
	 */
	static
	{
		VelroraCloudPlugin.loadNativeLibs();
	}

	/**
	 * Last used LLA coordinate 
	 */
	protected static LLACoordinate mLastSearchedLLA;
	

	/**
	 * Channel to filter by 
	 */
	protected VelroraWorldChannel mChannel;
	
	/**
	 * Show channel filter 
	 */
	protected static boolean mShowChannelFilter;

	/**
	 * Lock used to serialize access to the data source 
	 */
	protected Lock mLockDataSource;

	/**
	 * Flag indicating if data source needs to be refreshed. 
	 */
	protected boolean mInvalidated;

	/**
	 * Flag indicating if all data source needs to be refreshed. 
	 */
	protected boolean mInvalidateAll;

	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		mInvalidated = false;
		// The lock must exist before onResume registers the data manager callback, because request
		// callbacks take it.
		mLockDataSource = new ReentrantLock();
	}
	
	protected void onStart()
	{
		super.onStart();
	}

	
	protected void onResume()
	{
		super.onResume();

		
		// The data manager reports to this activity only while it is resumed. onPause clears the
		// callback by registering null.
		VelroraCloudPlugin.getDataManager().registerCallback(this);
		//start receiving location updates in your derivative's onResume:
		if(mChannel==null) return;

		
	}
	
	protected void onPause()
	{
		super.onPause();
		//unregister from callback while activity is paused
		VelroraCloudPlugin.getDataManager().registerCallback(null);
	}
	
	protected void onDestroy()
	{
		super.onDestroy();

		// Drawables are detached from the whole content tree so that bitmaps are not held after
		// destruction.
		VelroraCloudUtils.unbindDrawables(findViewById(android.R.id.content));
	}

	protected void onStop()
	{
		super.onStop();
	}

	/**
	 * Show the channel filter
	 */
	protected abstract void showChannelFilter();

	/**
	 * Update the view
	 */
	protected abstract void updateGUI();
	
	/**
	 * Returns if route is being displayed
	 * @return true if route is being displayed, otherwise returns false
	 */
	protected boolean isRouteDisplayed()
	{
		return false;
	}
	
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		
	}

	public void onGravitySensorChanged(float[] gravity)
	{
	}

	public void onHeadingSensorChanged(float[] orientation)
	{
	}

	/**
	 * A new POI search runs only when the device has moved more than 100 m from the last searched
	 * location. With no earlier search, nothing is triggered here.
	 */
	public void onLocationSensorChanged(LLACoordinate location)
	{
		VelroraCloudPlugin.log("JunaioViewActivity.onLocationSensorChanged: "+location);
		if (this.mChannel==null) return;
		VelroraCloudPlugin.log("JunaioViewActivity.onLocationSensorChanged.Channel: "+VelroraCloudPlugin.getDataSource().getCurrentChannelID());
		
		// Exceptions are logged and swallowed, so sensor updates keep arriving.
		try
		{
		//no refresh for lla, glue or visual search channels after first update
		if (this.mChannel.getLla() || mChannel.getGlue() ||mChannel.getVisualSearch())
		{
			VelroraCloudPlugin.log(Log.WARN, "JunaioViewActivity.onLocationSensorChanged: channel is LLA, Glue or Visual Search or refresh disabled ");

		}else{

			boolean doUpdate = false;
			if (mLastSearchedLLA!=null)
			{
				float[] distTmp = new float[3];
				// distTmp[0] is the distance in metres.
				Location.distanceBetween(mLastSearchedLLA.getLatitude(), mLastSearchedLLA.getLongitude(), location.getLatitude(), location.getLongitude(), distTmp);
				VelroraCloudPlugin.log("onLocationSensorChanged: Relative distance between previous and current location is "+distTmp[0]);
				// For example, moving 150 m from the last search reloads the POIs, while moving 80
				// m does not.
				if (distTmp[0]>100)
				{
					VelroraCloudPlugin.log("onLocationSensorChanged: Relative distance between previous and current location is "+distTmp[0]);
					doUpdate = true;
					
				}
				else
				{
					 //update when POI list is displayed and no results have been received yet
					if(this.mChannel.getLla())
					{
						 if( VelroraCloudPlugin.getDataSource().getAllPOIsForMapAndList().size() ==0)
							 doUpdate = true;
						 else
							 invalidateAll();
					}
				}
			}
			if (doUpdate)
			{
				VelroraCloudPlugin.log("Updating POIs based on location update...");
					searchPOIs();
			}
		}
		}catch(Exception ex)
		{
			VelroraCloudPlugin.log(Log.ERROR, "onLocationChanged: "+ex.getMessage());
		}

	}

	/**
	 * Show toast message
	 * @param message Message to be displayed
	 */
	protected void showToast(String message)
	{
		VelroraCloudUtils.showToast(this, message);
	}

	/**
	 * Show alert message
	 * @param message Message to be displayed
	 */
	protected void showAlert(String message)
	{
		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(null)
		.setMessage(message)
		.setNegativeButton(getResources().getString(R.string.BTN_ACCEPT), new DialogInterface.OnClickListener() {
            // Accepting the alert also closes this activity.
            public void onClick(DialogInterface dialog, int which) {
            	if (dialog!=null)
            		dialog.dismiss();
            	
            	finish();
            }
         })
		 .setPositiveButton("Save information", new DialogInterface.OnClickListener() {
            // This shares the package name as plain text through a chooser and keeps the activity
            // open.
            public void onClick(DialogInterface dialog, int which) {
        		
        				 
        				 Intent sharingIntent = new Intent(Intent.ACTION_SEND);
             			 sharingIntent.addCategory(Intent.CATEGORY_DEFAULT);
             			 sharingIntent.setType("text/plain");
             			                        
             			 sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "VelroraCloudPlugin");
             			 sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "You can register your application for free here: http://developer.example/login \n\n Your Application ID: "+getPackageName());
             			                        
             			 startActivity(Intent.createChooser(sharingIntent, "Choose"));
             			
            	if (dialog!=null)
            		dialog.dismiss();
            	
             			
            }
         });
		
		builder.show();
	}

    /*
    * Disable all POI proximity checks until the data has been loaded
    */
	protected void invalidateAll()
	{
		// This only sets the flag. Whatever reads mInvalidateAll performs the refresh.
		mInvalidateAll = true;
	}

	public void onRequestStarted()
	{
	}

	public void onRequestCompleted(final VelroraWorldRequest request, final int ret)
	{
        VelroraCloudPlugin.log("JunaioViewActivity onRequestCompleted :"+request.getCommand());
		// After an error message is shown, the result is still forwarded to the data source below,
		// so the data source also sees the failure code.
		if (ret != ASWorldReturnCode.AS_WORLD_API_SUCCESS.swigValue())
		{
            VelroraCloudPlugin.log("Request completed with error: "+ret);
			String msgToShow = VelroraCloudPlugin.getDataManager().getLastNetworkErrorMessage(getApplicationContext());

			//special case: the user agent was not registered yet, display alert
			if (ret == ASWorldReturnCode.AS_WORLD_API_USER_AGENT_NOT_REGISTERED.swigValue())
			{
				msgToShow = "This application "+this.getPackageName()+" has not been registered yet. " +
						"You can register for free at http://developer.example/login";
				showAlert(msgToShow);
			}else
			{
				showToast(msgToShow);
			}
		}

		// This serializes result handling with removeContent in searchPOIs, so results are not
		// merged into content that is being cleared.
		this.mLockDataSource.lock();


		switch(request.getCommand())
		{

		
		case AS_VelroraWorldRequestType_CHANNELS_SEARCH:
		case AS_VelroraWorldRequestType_CHANNELS_MANAGE_GET:
		case AS_VelroraWorldRequestType_CHANNELS_VISUAL_SEARCH:
				// Only requests whose tag is 0 or negative are forwarded. Positive tags are
				// ignored here.
				if (request.getTag() <= 0)
			{	
				
				VelroraCloudPlugin.getDataSource().onVelroraWorldRequestFinished(ret, request);

			}
			break;
			
		case AS_VelroraWorldRequestType_POI_SEARCH:
		case AS_VelroraWorldRequestType_POI_VISUAL_SEARCH:
		case AS_VelroraWorldRequestType_POI_EVENT:
			if (request.getTag() <= 0)
			{
				VelroraCloudPlugin.getDataSource().onVelroraWorldRequestFinished(ret, request);
			}
			break;
			
		}

		this.mLockDataSource.unlock();

	}

	public void onRequestCancelled(VelroraWorldRequest request)
	{
		if (request!=null)
		{
			VelroraCloudPlugin.log("JunaioViewActivity onRequestCancelled :"+request.getCommand());
			this.mLockDataSource.lock();

			switch(request.getCommand())
			{
			
			case AS_VelroraWorldRequestType_CHANNELS_SEARCH:
			case AS_VelroraWorldRequestType_CHANNELS_MANAGE_GET:
			case AS_VelroraWorldRequestType_CHANNELS_VISUAL_SEARCH:
			case AS_VelroraWorldRequestType_POI_SEARCH:
			case AS_VelroraWorldRequestType_POI_VISUAL_SEARCH:
			case AS_VelroraWorldRequestType_POI_EVENT:

				if (request.getTag() <= 0)
				{
					// Cancellations reach the data source as AS_WORLD_API_REQUESTCANCELED, under
					// the same tag rule as completions.
					VelroraCloudPlugin.getDataSource().onVelroraWorldRequestFinished(ASWorldReturnCode.AS_WORLD_API_REQUESTCANCELED.swigValue(), request);
					
				}

				break;	
			}

			this.mLockDataSource.unlock();
		}
	}
	
	/**
	 * Show/hide progress bar
	 * @param visible Set to yes if progress bar should be visible, otherwise no
	 */
	protected abstract void showProgress(boolean visible);
	
	/**
	 * Update progress bar percentage
	 * @param percentage Progress bar percentage value
	 * @param visible Progress bar visible status
	 */
	protected abstract void showProgressBar(float percentage,boolean visible);


	/**
	 * Set channel ID and start the request for retrieving POIs
	 * @param channelID Channel ID
	 */
	protected void setChannel(int channelID)
	{
		// This loads by ID only and leaves mChannel unchanged.
		VelroraCloudPlugin.getDataSource().loadPOIsAndChannelInformationForID(channelID);
	}



	/**
	 * Start search for POIs
	 */
	protected void searchPOIs()
	{
		// no active channel, return
		if (this.mChannel == null )
		{
			VelroraCloudPlugin.log("searchPOIs: Channel is null");
			return;
		}
		
		VelroraCloudPlugin.log("Reloading POIs");
		
		// Pending requests are cancelled first, so late results from an earlier search cannot land
		// in the cleared content.
		VelroraCloudPlugin.getDataManager().cancelAllRequests();
		this.mLockDataSource.lock();
		VelroraCloudPlugin.getDataSource().removeContent();
		this.mLockDataSource.unlock();

		//remember the location this search is based on
		mLastSearchedLLA =VelroraCloudPlugin.getSensorsManager(getApplicationContext()).getLocation();
		VelroraCloudPlugin.log("Searching POIs nearby: "+mLastSearchedLLA);

		//set the current channel id for the list and map, if not already set
		if (VelroraCloudPlugin.getDataSource().getCurrentChannelID() <= 0 && this.mChannel!=null)
			VelroraCloudPlugin.getDataSource().setChannel(this.mChannel);
		
		//load POIs for the channelID
		VelroraCloudPlugin.getDataSource().loadPOIsFromChannelID((int) this.mChannel.getChannelID());
	}

	
	
}
