/*
 * Hosts a VelroraSurfaceView in a support Fragment: the view is built once in onCreate and handed
 * back from onCreateView. The host activity's callback is set in onCreate, onStart and onAttach
 * and cleared in onStop and onDetach. onResume and onPause pass straight on to the view's own
 * methods of the same names.
 */
package com.velrora.sdk;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velrora.cloud.plugin.VelroraCloudPlugin;

/**
 * The hosting activity must implement VelroraSurfaceView.Callback and View.OnTouchListener; the
 * casts throw ClassCastException otherwise.
 */
public class VelroraSurfaceFragment extends Fragment
{
	private VelroraSurfaceView	mVelroraSurfaceView;
	
	
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		VelroraCloudPlugin.log("VelroraSurfaceFragment", "onCreateView");
		
		// The view is created here rather than in onCreateView, so one instance is kept for the
		// fragment's lifetime and the other callbacks can rely on it.
		mVelroraSurfaceView = new VelroraSurfaceView(getActivity());
		mVelroraSurfaceView.registerCallback((VelroraSurfaceView.Callback) getActivity());
		mVelroraSurfaceView.setKeepScreenOn(true);
		mVelroraSurfaceView.setOnTouchListener((View.OnTouchListener) getActivity());

		// Use a software layer for the surface view
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
		{
			mVelroraSurfaceView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		}
	}
	
	
	@Override
	public View onCreateView(LayoutInflater inflater,
	        ViewGroup container, Bundle savedInstanceState)
	{
		// Draw the surface as a media overlay
		mVelroraSurfaceView.setZOrderMediaOverlay(true);
		
		return mVelroraSurfaceView;
	}
	
	
	@Override
	public void onStart()
	{
		super.onStart();
		
		VelroraCloudPlugin.log("VelroraSurfaceFragment", "onStart");
		mVelroraSurfaceView.registerCallback((VelroraSurfaceView.Callback) getActivity());
	}
	
	
	@Override
	public void onResume()
	{
		super.onResume();
		
		VelroraCloudPlugin.log("VelroraSurfaceFragment", "onResume");
		mVelroraSurfaceView.onResume();
	}
	
	
	@Override
	public void onStop()
	{
		super.onStop();
		
		VelroraCloudPlugin.log("VelroraSurfaceFragment", "onStop");
		// Clearing the callback while stopped means a stopped activity is not kept as the view's
		// callback; onStart sets it again.
		mVelroraSurfaceView.registerCallback(null);
	}
	
	
	@Override
	public void onDetach()
	{
		super.onDetach();
		
		VelroraCloudPlugin.log("VelroraSurfaceFragment", "onDetach");
		if (mVelroraSurfaceView != null)
		{
			mVelroraSurfaceView.registerCallback(null);
		}
	}
	
	
	@Override
	public void onAttach(Activity activity)
	{
		super.onAttach(activity);
		
		VelroraCloudPlugin.log("VelroraSurfaceFragment", "onAttach");
		// On the first attach onAttach runs before onCreate, so the view is still null and
		// registration is left to onCreate.
		if (mVelroraSurfaceView != null)
		{
			mVelroraSurfaceView.registerCallback((VelroraSurfaceView.Callback) activity);
		}
	}
	
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);
		
		VelroraCloudPlugin.log("VelroraSurfaceFragment", "onActivityCreated");
	}
	
	
	@Override
	public void onPause()
	{
		super.onPause();
		
		VelroraCloudPlugin.log("VelroraSurfaceFragment", "onPause");
		mVelroraSurfaceView.onPause();
	}
	
	
	public int getSurfaceWidth()
	{
		// Returns 0 until onCreate has built the view.
		return mVelroraSurfaceView != null ? mVelroraSurfaceView.getWidth() : 0;
	}
	
	
	public int getSurfaceHeight()
	{
		return mVelroraSurfaceView != null ? mVelroraSurfaceView.getHeight() : 0;
	}
	
	
	public VelroraSurfaceView getSurfaceView()
	{
		return mVelroraSurfaceView;
	}
}
