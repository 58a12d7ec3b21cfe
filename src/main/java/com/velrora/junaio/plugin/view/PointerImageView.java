/*
 * Rotates its drawable so it points from one coordinate toward another, relative to the device
 * heading. setDirection stores the bearing, updateOrientation combines it with each compass
 * reading and redraws, and onDraw rotates the canvas about the view centre.
 */
package com.velrora.junaio.plugin.view;

import android.content.Context;
import android.graphics.Canvas;
import android.location.Location;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.velrora.sdk.jni.LLACoordinate;

public class PointerImageView extends ImageView
{
	private float mPreviousCompass = 0;
	
	private float mBearing = 0;
	
	public PointerImageView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public void setDirection(LLACoordinate fromLla, LLACoordinate toLla)
	{
		try
		{
		float[] dist = new float[3];
		Location.distanceBetween(fromLla.getLatitude(), fromLla.getLongitude(), toLla.getLatitude(), toLla.getLongitude(), dist);
		
		// dist[1] is the initial bearing from the user in degrees east of true north.
		this.mBearing = dist[1];
		}catch(Exception ex)
		{
			// Any exception leaves the bearing at 0, so the pointer then turns only with the
			// compass.
			this.mBearing = 0;
		}
	}

	public void updateOrientation(float compass)
	{
		if (getVisibility() != View.VISIBLE)
			return;

		// For example, a bearing of 90 and a compass of 30 give a rotation of 60 degrees.
		compass = -compass;
		compass += mBearing;

		mPreviousCompass = compass;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		canvas.save();
		canvas.rotate(mPreviousCompass, getWidth() / 2, getHeight() / 2);
		super.onDraw(canvas);
		canvas.restore();
	}
}
