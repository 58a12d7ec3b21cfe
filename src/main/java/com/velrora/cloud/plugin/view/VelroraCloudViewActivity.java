/*
 * Base for the plugin's map screens: it loads the native SDK libraries and stays registered with
 * the data manager while resumed. It turns request results and location updates into data-source
 * calls. Finished or cancelled POI and channel requests are passed to the data source under
 * mLockDataSource, the same lock reloadPOIs holds while clearing content. A location update
 * triggers reloadPOIs once the device is more than 100 m from the last searched point. Subclasses
 * provide the GUI through updateGUI, showChannelFilter, showProgress and showProgressBar, and
 * mChannel gates both reloading and location handling.
 */
package com.velrora.cloud.plugin.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;

import com.google.android.maps.MapActivity;
import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.cloud.plugin.data.VelroraCloudDataManager;
import com.velrora.cloud.plugin.util.VelroraCloudUtils;
import com.velrora.sdk.SensorsComponentAndroid;
import com.velrora.sdk.jni.ASWorldReturnCode;
import com.velrora.sdk.jni.IVelroraSDKAndroid;
import com.velrora.sdk.jni.LLACoordinate;
import com.velrora.sdk.jni.VelroraWorldChannel;
import com.velrora.sdk.jni.VelroraWorldRequest;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/** 
 * Parent class for all velrora SDK Cloud plugin Activities.
 */
public abstract class VelroraCloudViewActivity extends MapActivity implements VelroraCloudDataManager.Callback, SensorsComponentAndroid.Callback {
	
	static
	{
		// Runs once when the class loads, so the native libraries are present before any instance
		// uses the SDK's JNI types.
		IVelroraSDKAndroid.loadNativeLibs();
	}
	
	/**
	 * Codes 1000 to 1006; onActivityResult in this class does nothing with any of them.
	 */
	public static final int REQUEST_CHANNEL_FILTER		= 1000;
	public static final int REQUEST_CHANNEL_FILTER_URL	= 1001;
	public static final int REQUEST_POI_CONTEXT			= 1002;
	public static final int REQUEST_VISUAL_SEARCH		= 1003;
	public static final int REQUEST_WEBSITE				= 1004;
	public static final int REQUEST_VIDEO_PLAY			= 1005;
	public static final int REQUEST_ADD_CALENDAR_EVENT	= 1006;

	protected boolean mInvalidated;
	/**
	 * will be set to true if all pois should be invalidated
	 */
	protected boolean mInvalidateAll;
	/**
	 * Keeps data-source updates from request callbacks from overlapping with the content clearing
	 * in reloadPOIs.
	 */
	protected Lock mLockDataSource;
	protected VelroraWorldChannel mChannel;
	/**
	 * Static, so the last search point is shared by every instance and outlives a single activity.
	 */
	protected static LLACoordinate mLastSearchedLLA;
	protected static boolean mShowChannelFilter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		mInvalidated = false;
		mLockDataSource = new ReentrantLock();		
	}

	@Override
	protected void onStart() {
		
		super.onStart();
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Registered only between onResume and onPause; onPause passes null, so no callbacks reach
		// this activity while it is paused.
		VelroraCloudPlugin.getDataManager().registerCallback(this);
		
		if (mChannel==null) {
			return;
		}
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		
		VelroraCloudPlugin.getDataManager().registerCallback(null);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		
		// Unbinds the drawables of the whole content view tree when the activity is destroyed.
		VelroraCloudUtils.unbindDrawables(findViewById(android.R.id.content));
	}

	@Override
	protected void onStop() {

		super.onStop();
	}
	
	/**
	 * Required by MapActivity; false reports that no route is shown.
	 */
	protected boolean isRouteDisplayed() {
		return false;
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	}
	
	/**
	 * Called by the SensorsComponent when the location has changed
	 */
	public void onLocationSensorChanged(LLACoordinate location) {
		
		VelroraCloudPlugin.log("VelroraCloudViewActivity.onLocationSensorChanged: "+location);
		
		// Without a channel there is nothing to reload.
		if (mChannel==null) {
			return;
		}
		
		VelroraCloudPlugin.log("VelroraCloudViewActivity.onLocationSensorChanged.Channel: "+VelroraCloudPlugin.getDataSource().getCurrentChannelID());
		
		try {
			// Channels of these kinds are never reloaded on a location change.
			if (mChannel.getLla() || mChannel.getGlue() || mChannel.getVisualSearch()) {
				VelroraCloudPlugin.log(Log.WARN, "VelroraCloudViewActivity.onLocationSensorChanged: channel is LLA, Glue or Visual Search or refresh disabled ");
				return;
			}
			
			boolean needToSearchPOIs = false;

			// If we have searched before, check if distance is more than 100 m 
			if (mLastSearchedLLA!=null)
			{
				
				// distance[0] is the distance in metres from the last search point to the new
				// location. For example, 150 m sets needToSearchPOIs and reloads, while 80 m does
				// not. If there has been no previous search, nothing is reloaded here.
				float distance[] = new float[3];
				Location.distanceBetween(
						mLastSearchedLLA.getLatitude(), mLastSearchedLLA.getLongitude(), 
						location.getLatitude(), location.getLongitude(), 
						distance
				);
				
				VelroraCloudPlugin.log("onLocationSensorChanged: Relative distance between previous and current location is "+distance[0]);
				
				// If distance is bigger than 100 m then the
				// camera has moved to somewhere else, so search in the new location
				if (distance[0]>100)
				{
					VelroraCloudPlugin.log("onLocationSensorChanged: Relative distance between previous and current location is "+distance[0]);
					needToSearchPOIs = true;
				}
				else 
				{
					if (mChannel.getLla())
					{
						if (VelroraCloudPlugin.getDataSource().getAllPOIsForMapAndList().size()==0)
						{
							needToSearchPOIs = true;
						}
						else
						{
							// Only marks every POI for refresh; no data is cleared.
							invalidateAll();
						}
					}
				}
			}
			
			if (needToSearchPOIs)
			{
				VelroraCloudPlugin.log("Updating POIs based on location update...");						
				reloadPOIs();
			}
			
		} catch (Exception e) {
			// Any exception is logged and this update is dropped.
			VelroraCloudPlugin.log(Log.ERROR, "onLocationChanged: "+e.getMessage());
		}	
	}
	
	/**
	 * Called by the SensorsComponent when the heading has changed
	 */
	public void onHeadingSensorChanged(float[] orientation) {};
	
	/**
	 * Called by the SensorsComponent when the gravity has changed
	 */
	public void onGravitySensorChanged(float[] gravity) {};
	
	protected void showToast(String message) {
		
		VelroraCloudUtils.showToast(this, message);		
	}
	

	/**
	 * show alert dialog
	 */
	protected void showAlert(String message)
	{		
		// "Accept" dismisses the dialog and finishes the activity. "Save information" opens a
		// share chooser with text that includes the package name, and only dismisses the dialog.
		new AlertDialog.Builder(this).setTitle(null).setMessage(message).setNegativeButton("Accept", new DialogInterface.OnClickListener() {					
			public void onClick(DialogInterface dialog, int which) 
			{
				if (dialog!=null)
				{
					dialog.dismiss();					
				}
				finish();
			}
		}).setPositiveButton("Save information", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) 
			{
				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.addCategory(Intent.CATEGORY_DEFAULT);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_SUBJECT, "VelroraCloudPlugin");
				intent.putExtra(Intent.EXTRA_TEXT, "You can register your application for free here: http://dev.vendor.example/login \n\n "
						+ "Your Application ID: "+getPackageName());
				startActivity(Intent.createChooser(intent, "Choose"));

				if (dialog!=null)
				{
					dialog.dismiss();
				}
			}
		}).show();
	}
	
	protected void invalidateAll() {
		
		// Only sets the flag; this class never resets it.
		mInvalidateAll = true;
	}
	
	protected abstract void updateGUI();
	
	protected abstract void showChannelFilter();
	
	@Override
	public void onRequestStarted() {
	}
	
	@Override
	public void onRequestCompleted(VelroraWorldRequest request, int returnCode) {

		VelroraCloudPlugin.log("VelroraCloudViewActivity onRequestCompleted :"+request.getCommand());
		
		// Errors are reported to the user but still forwarded below. An unregistered user agent
		// gets an alert that can finish the activity; other errors show the last network error as
		// a toast.
		if (returnCode!=ASWorldReturnCode.AS_WORLD_API_SUCCESS.swigValue())
		{
			VelroraCloudPlugin.log("Request completed with error: "+returnCode);
			
			String message = VelroraCloudPlugin.getDataManager().getLastNetworkErrorMessage(getApplicationContext());
			
			if (returnCode==ASWorldReturnCode.AS_WORLD_API_USER_AGENT_NOT_REGISTERED.swigValue())
			{
				showAlert("This application "+getPackageName()+" has not been registered yet. " +
						"You can register for free at http://dev.vendor.example/login");
			}
			else
			{
				showToast(message);				
			}
		}
		
		// Held while the data source applies the result, so reloadPOIs cannot clear content at the
		// same moment.
		mLockDataSource.lock();
		
		switch (request.getCommand())
		{
		case AS_VelroraWorldRequestType_POI_SEARCH:
		case AS_VelroraWorldRequestType_POI_VISUAL_SEARCH:
		case AS_VelroraWorldRequestType_POI_EVENT:
		case AS_VelroraWorldRequestType_CHANNELS_VISUAL_SEARCH:
		case AS_VelroraWorldRequestType_CHANNELS_SEARCH:
		case AS_VelroraWorldRequestType_CHANNELS_MANAGE_GET:

			// Only requests with a tag of 0 or below are passed on; all other command types are
			// ignored.
			if (request.getTag()<=0)
			{
				VelroraCloudPlugin.getDataSource().onVelroraWorldRequestFinished(returnCode,request);				
			}

			break;

		default:
			break;
		}

		mLockDataSource.unlock();
	}
	
	@Override
	public void onRequestCancelled(VelroraWorldRequest request)
	{
		// A null request is ignored; otherwise the same command types are reported to the data
		// source as finished with the cancelled code.
		if (request!=null)
		{
			VelroraCloudPlugin.log("VelroraCloudViewActivity onRequestCancelled :"+request.getCommand());
			
			mLockDataSource.lock();
			
			switch (request.getCommand())
			{
			case AS_VelroraWorldRequestType_POI_SEARCH:
			case AS_VelroraWorldRequestType_POI_VISUAL_SEARCH:
			case AS_VelroraWorldRequestType_POI_EVENT:
			case AS_VelroraWorldRequestType_CHANNELS_VISUAL_SEARCH:
			case AS_VelroraWorldRequestType_CHANNELS_SEARCH:
			case AS_VelroraWorldRequestType_CHANNELS_MANAGE_GET:

				if (request.getTag()<=0)
				{
					VelroraCloudPlugin.getDataSource().onVelroraWorldRequestFinished(ASWorldReturnCode.AS_WORLD_API_REQUESTCANCELED.swigValue(),request);				
				}
				
				break;

			default:
				break;
			}
			
			mLockDataSource.unlock();
		}
	}
	
	/**
	 * Show or hide the progress bar/icon
	 * 
	 * @param show
	 */
	protected abstract void showProgress(boolean show);
	
	/**
	 * Updates the progress bar value and visibility
	 * 
	 * @param progress
	 * @param show
	 */
	protected abstract void showProgressBar(float progress, boolean show);

	/**
	 * Sets a channel 
	 */
	protected void setChannel(int id) {
		
		// Load POIs for this channel
		VelroraCloudPlugin.getDataSource().loadPOIsAndChannelInformationForID(id);
	}
	
	/**
	 * Search for content and reset location to the current camera location
	 * 
	 * @deprecated 
	 */
	@Deprecated
	protected void searchPOIs() {
		
		reloadPOIs();
	}
	
	/**
	 * Search for content and reset location to the current camera location
	 */
	protected void reloadPOIs() 
	{
		// Without a channel nothing is cancelled, cleared or loaded.
		if (mChannel==null)
		{
			VelroraCloudPlugin.log("reloadPOIs: Channel is null");
			return;
		}
				
		VelroraCloudPlugin.log("Reloading POIs");
		
		// cancel request and re-run request 
		VelroraCloudPlugin.getDataManager().cancelAllRequests();
		
		// Pending requests were cancelled first, so no late result can refill the data source
		// after it is cleared under the lock.
		mLockDataSource.lock();
		
		VelroraCloudPlugin.getDataSource().removeContent();
		
		mLockDataSource.unlock();

		// Reloading sensor component before search to get latest location updates
		VelroraCloudPlugin.resetSensorsManager();
	
		// This location becomes the reference point for the 100 m check in
		// onLocationSensorChanged.
		mLastSearchedLLA = VelroraCloudPlugin.getSensorsManager(this).getLocation();
		
		VelroraCloudPlugin.log("Reloading POIs nearby: "+mLastSearchedLLA);
		
		// The data source is given mChannel only when it has no current channel, meaning an ID of
		// 0 or below.
		if (VelroraCloudPlugin.getDataSource().getCurrentChannelID()<=0 && mChannel!=null)
		{			
			VelroraCloudPlugin.getDataSource().setChannel(mChannel);
		}
		
		// The channel ID is cast to int for the load call.
		VelroraCloudPlugin.getDataSource().loadPOIsFromChannelID((int) mChannel.getChannelID());
	}
}
