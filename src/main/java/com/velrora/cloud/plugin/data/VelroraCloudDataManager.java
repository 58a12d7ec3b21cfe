package com.velrora.cloud.plugin.data;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.cloud.plugin.util.VelroraCloudUtils;
import com.velrora.sdk.jni.ASWorldReturnCode;
import com.velrora.sdk.jni.AS_VelroraWorldRequestCommand;
import com.velrora.sdk.jni.VelroraWorldClientCURL;
import com.velrora.sdk.jni.IARELObject;
import com.velrora.sdk.jni.VelroraWorldRequest;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Locale;

import org.apache.http.impl.cookie.DateUtils;

/**
 * Manages POI requests. Use the void callback method {@link VelroraCloudDataManager.Callback#onRequestCompleted(VelroraWorldRequest, int)} to receive
 * the results of requests performed by {@link VelroraWorldClientCURL}.<br>
 * You should deallocate the received objects
 * after its useful using the delete method.<br>
 * 
 */
public class VelroraCloudDataManager
{
	public static String BILLBOARD_CACHE_DIR;
	
	/**
	 * Used internally by {@link VelroraCloudDataManager}
	 * 
	 */
	public interface Callback
	{
		public void onRequestStarted();

		/**
		 * Callback method when data request is completed
		 * 
		 * @param request
		 *            request object reference
		 * @param networkError
		 *            see {@link ASWorldReturnCode} for details on error codes
		 */
		public void onRequestCompleted(VelroraWorldRequest request, int networkError);

		/**
		 * Callback method when data request is canceled
		 * 
		 * @param request
		 *            request object reference
		 */
		public void onRequestCancelled(VelroraWorldRequest request);
	}

	/**
	 * VelroraWorldClientTask
	 */
	private class VelroraWorldClientTask extends AsyncTask<VelroraWorldRequest, Integer, VelroraWorldRequest>
	{
		/**
		 * onPreExecute
		 */
		protected void onPreExecute()
		{
			if (mCallback != null)
				mCallback.onRequestStarted();
		}

		/**
		 * doInBackground
		 */
		protected VelroraWorldRequest doInBackground(VelroraWorldRequest... requests)
		{
			synchronized (VelroraCloudDataManager.this)
			{
				if (requests[0].getCommand() == AS_VelroraWorldRequestCommand.AS_VelroraWorldRequestType_POI_SEARCH
						|| requests[0].getCommand() == AS_VelroraWorldRequestCommand.AS_VelroraWorldRequestType_POI_VISUAL_SEARCH
						|| requests[0].getCommand() == AS_VelroraWorldRequestCommand.AS_VelroraWorldRequestType_POI_EVENT)
					isUpdatingPOIs = true;
				else
					isUpdatingPOIs = false;
			}

			VelroraCloudPlugin.log("Performing request: " + requests[0].getCommand());
			mLastNetworkError = mClient.performRequest(requests[0]);
			VelroraCloudPlugin.log("Request performed: " + mLastNetworkError);

			return requests[0];
		}

		/**
		 * onProgressUpdate
		 */
		@Override
		protected void onProgressUpdate(Integer... progress)
		{
		}

		/**
		 * onPostExecute
		 */
		@Override
		protected void onPostExecute(VelroraWorldRequest request)
		{
			VelroraCloudPlugin.log("VelroraWorldClientTask.onPostExecute...");

			synchronized (VelroraCloudDataManager.this)
			{
				VelroraCloudDataManager.this.isUpdatingPOIs = false;
			}

			processRequest(request);
			mCurrentTask = null;
			executeNextRequest();
		}

		@Override
		protected void onCancelled(VelroraWorldRequest request)
		{
			synchronized (VelroraCloudDataManager.this)
			{
				VelroraCloudDataManager.this.isUpdatingPOIs = false;
			}
			
			VelroraCloudPlugin.log("VelroraWorldClientTask.onCancelled...");

			if (mCallback != null)
			{
				mCallback.onRequestCancelled(request);
			}
			else
			{
				VelroraCloudPlugin.log(Log.WARN, "VelroraCloudDataManager.onCancelled: callback is null");
				if (request != null)
				{
					request.delete();
					request = null;
				}
			}

			if (mCurrentTask == this || mCurrentTask == null)
			{
				mCurrentTask = null;
				executeNextRequest();
			}
		}

		/** Cancels the current task */
		public void cancel()
		{
			cancel(true);
		}
	}

	/** Client to retrieve junaio POIs from world server */
	private VelroraWorldClientCURL	mClient;

	/** Username */
	private String					mUsername;

	/** Password */
	private String					mPassword;

	/** Queued requests */
	private ArrayList<VelroraWorldRequest>	mRequests;

	/** Marks if the data manager is currently updating POIs */
	private boolean isUpdatingPOIs;

	/** Current task */
	private VelroraWorldClientTask	mCurrentTask;

	/** Response callback */
	private Callback				mCallback;

	/** The last error that occurred on a network request */
	private int						mLastNetworkError;

	private IARELObject				mSelectedPOI;

	@Deprecated
	public VelroraCloudDataManager(Context context)
	{
		this();
	}
	/**
	 * Default Constructor
	 */
	public VelroraCloudDataManager()
	{
		mClient = new VelroraWorldClientCURL();
		
		String UDID = VelroraCloudUtils.getUDID();
		VelroraCloudPlugin.log( "VelroraCloudDataManager: setting UDID: " + UDID );
		mClient.setUDID(UDID);
		initialize();
		
		VelroraCloudPlugin.log( "VelroraCloudDataManager: setting UserAgent: " + VelroraCloudUtils.getUserAgentString() );
		mClient.setUserAgent(VelroraCloudUtils.getUserAgentString());
		
		if(VelroraCloudPlugin.mCookiesFile != null)
		{
			mClient.setCookiesFile(VelroraCloudPlugin.mCookiesFile);
		}

		mUsername = "";
		mPassword = "";
		mCurrentTask = null;
		mRequests = new ArrayList<VelroraWorldRequest>();
		mCallback = null;
		isUpdatingPOIs = false;
		mSelectedPOI = null;
	}

	public void initialize()
	{
		Locale locale = Locale.getDefault();
		VelroraCloudPlugin.log("Accept-Language: " + locale);
		mClient.setLanguage(locale.toString());
		Date c = new Date(System.currentTimeMillis());
		String d = DateUtils.formatDate(c);
		mClient.setDate(d);
		
		BILLBOARD_CACHE_DIR = VelroraCloudPlugin.mCacheDir+"/billboards";
	}
	
	
	/**
	 * Sets the callback object that receives completed fetch requests from this data manager
	 * 
	 * @param callback
	 */
	public void registerCallback(Callback callback)
	{
		if(callback != null)
		{
			VelroraCloudPlugin.log( "registerCallback " + callback.getClass().getCanonicalName() );
		}
		else
		{
			VelroraCloudPlugin.log( "registerCallback null" );
		}
		
		mCallback = callback;
		
		if (mCallback == null)
			return;

		if (mCurrentTask == null)
			executeNextRequest();
	}

	/**
	 * Sets HTTP authentication
	 * 
	 * @param username Username
	 * @param password Password
	 * @param isMD5 Whether the given password is already in MD5 format (false = MD5 needed)
	 */
	public void setClientAuthentication(String username, String password, boolean isMD5)
	{
		mUsername = username;
		String userMD5 = mClient.md5HexDigest(mUsername);
		String passwordMD5;
		if (isMD5)
			passwordMD5 = password;
		else
			passwordMD5 = mClient.md5HexDigest(password);

		mPassword = passwordMD5;

		mClient.setAuthentication(userMD5, mPassword);
	}

	/**
	 * Returns the username
	 * 
	 * @return the username
	 */
	public String getUsername()
	{
		return mUsername;
	}

	/**
	 * Returns the password in MD5 format
	 * 
	 * @return the password in MD5 format
	 */
	public String getPassword()
	{
		return mPassword;
	}

	/**
	 * Checks if it is guest user
	 * 
	 * @return false if it is not a guest user
	 */
	public boolean isGuestUser()
	{
		return isLoggedin("guest");
	}

	/**
	 * Checks if it is the editor user
	 * 
	 * @return false if it is not the editor user
	 */
	public boolean isEditorUser()
	{
		return isLoggedin("velrora");
	}

	/**
	 * Checks if it is logged in as given user
	 * 
	 * @param username
	 *            Username to check
	 * @return false if not logged in as given user
	 */
	public boolean isLoggedin(String username)
	{
		try
		{
			if (mUsername.compareTo(username) != 0)
				return false;
		}
		catch (Exception e)
		{
			// compare failed, so it is not equal
			return false;
		}

		return true;
	}

	/**
	 * Gets the POI object for the user selected POI
	 * 
	 * @return The POI object or null if no POI is selected
	 */
	public IARELObject getSelectedPOI()
	{
		return mSelectedPOI;
	}

	/**
	 * Sets the user selected POI object. Only use this with a
	 * valid POI object. The given object will be copied
	 * 
	 * @param poi
	 *            The POI object to select
	 */
	public void selectPOI(IARELObject poi)
	{
		if(mSelectedPOI != null)
		{
			if(VelroraCloudPlugin.getDataSource().getPOIForID(poi.getID()) != null)
			{
				mSelectedPOI.delete();
			}
		}
		
		mSelectedPOI = poi.clone();
	}

	/**
	 * Is the data manager currently updating POIs for this view
	 * @return
	 */
	public synchronized boolean isUpdatingPOIs()
	{
		return this.isUpdatingPOIs;
	}

	/**
	 * Adds a CMSPOI request to the queue or performs immediately if queue is
	 * empty.
	 * 
	 * @param request
	 *            The storeData request object. You <b>must</b> delete the
	 *            object once its not required anymore
	 */
	public synchronized void addRequest(VelroraWorldRequest request)
	{
		// set default timeout of request
		int timeout = request.getTimeout();
		if (timeout == 0)
		{
			request.setTimeout(60 * 1000);
		}
		
		if (mCurrentTask == null
				|| mCurrentTask.getStatus() == VelroraWorldClientTask.Status.FINISHED)
		{
			VelroraCloudPlugin.log("VelroraCloudDataManager.addRequest: executing request..." + request.getCommand());
			mCurrentTask = new VelroraWorldClientTask();
			mCurrentTask.execute(request);
		}
		else
		{
			boolean result= mRequests.add(request);
			VelroraCloudPlugin.log("VelroraCloudDataManager.addRequest: request queued: "+result+", total requests: "+mRequests.size()+" request command: "+request.getCommand());
		}

	}

	/**
	 * Cancels the specified request
	 * 
	 * @param request
	 *            Data request to cancel
	 */
	public void cancelRequest(VelroraWorldRequest request)
	{
		if (!mRequests.remove(request))
		{
			// not queued, so it is the running request
			cancelCurrentRequest();
		}
		else if (mCallback != null)
			mCallback.onRequestCancelled(request);
	}

	/**
	 * Cancels the current request
	 */
	public void cancelCurrentRequest()
	{
		if (mCurrentTask != null)
		{
			VelroraCloudPlugin.log("VelroraCloudDataManager.cancelCurrentRequest...");
			mCurrentTask.cancel();
			mCurrentTask = null;
		}
	}

	/**
	 * Cancels the current request and flushes the queue
	 */
	public void cancelAllRequests()
	{
		mRequests.clear();
		if (mCurrentTask != null)
		{
			mCurrentTask.cancel();
			mCurrentTask = null;
		}
	}

	/**
	 * Executes the first request in the queue
	 */
	private void executeNextRequest()
	{
		if (mRequests.size() > 0)
		{
			VelroraCloudPlugin.log("VelroraCloudDataManager: executing next request..." + mRequests.get(0).getCommand());

			mCurrentTask = new VelroraWorldClientTask();
			mCurrentTask.execute(mRequests.remove(0));
			
			VelroraCloudPlugin.log("VelroraCloudDataManager: remaining requests: " + mRequests.size());
		}
	}

	/**
	 * Gets the last network error message
	 * 
	 * @param context The current activity context
	 * @return The string representing the error, or null for a parsing error
	 */
	public String getLastNetworkErrorMessage(Context context)
	{
		String str = null;

		// check for login errors
		if (mLastNetworkError == ASWorldReturnCode.AS_WORLD_API_FORBIDDEN.swigValue()
				|| mLastNetworkError == ASWorldReturnCode.AS_WORLD_API_NOTFOUND.swigValue()
				|| mLastNetworkError == ASWorldReturnCode.AS_WORLD_API_UNAUTHORIZED.swigValue())
		{
			str = VelroraCloudPlugin.getResourceString(context, "MSGE_UNAUTHORIZED_ACCESS");
		}
		else if (mLastNetworkError == ASWorldReturnCode.AS_WORLD_API_INTERNALSERVERERROR.swigValue())
		{
			str = VelroraCloudPlugin.getResourceString(context, "MSGE_INTERNAL_SERVER");
		}

		// parsing error
		else if (mLastNetworkError == ASWorldReturnCode.AS_WORLD_API_XMLPARSINGERROR.swigValue())
		{
			// no message for parsing errors
		}

		// check the timeout error
		else if (mLastNetworkError == ASWorldReturnCode.AS_WORLD_API_TIMEOUT.swigValue())
		{
			str = VelroraCloudPlugin.getResourceString(context, "MSGE_TIMEOUT");
		}

		// network error
		else if (mLastNetworkError >= ASWorldReturnCode.AS_WORLD_API_CURLERROR.swigValue())
		{
			str = VelroraCloudPlugin.getResourceString(context, "MSGE_NO_INTERNET");
		}

		// general network error
		else
			str = VelroraCloudPlugin.getResourceString(context, "MSGE_NETWORK");

		
		if( str != null && VelroraCloudPlugin.Settings.enableErrorLog )
		{
			str += " (" + mLastNetworkError + ")";
		}
		
		return str;
	}

	private void processRequest(VelroraWorldRequest request)
	{
		if (mCallback != null)
			mCallback.onRequestCompleted(request, mLastNetworkError);
		else
		{
			VelroraCloudPlugin.log(Log.WARN, "VelroraCloudDataManager.onPostExecute: callback is null");
			request.delete();
			request = null;
		}
	}
}
