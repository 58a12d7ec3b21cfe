/*
 * Draws POIs as dots on a radar bitmap and turns the result with the compass. addPOI and removePOI
 * keep a map of plain Location objects keyed by POI id, and each change redraws through
 * updateRadar. updateRadar draws nothing until both a background image and a current location
 * (from updateCurrentLocation) have been set. It paints onto a mutable copy of the background.
 * onDraw draws that copy, or the plain background when there is no copy, rotated about the view
 * centre by the last value given to updateOrientation.
 */
package com.velrora.cloud.plugin.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.location.Location;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.sdk.jni.LLACoordinate;
import com.velrora.sdk.jni.VelroraWorldPOI;

import java.util.Collection;
import java.util.HashMap;

/**
 * This view shows a radar-like view with POIs inside
 */
public class RadarView extends ImageView {

	private float mPreviousCompass;
	/**
	 * POI id to position; adding the same id again replaces its position.
	 */
	private HashMap<String, Location> mObjects;
	private LLACoordinate mCurrentLocation;
	private Bitmap mRadarImage = null, mRadarImageAugmented = null;

	/**
	 * Fill paint for the POI dots, which are drawn with a radius of 2 px.
	 */
	Paint mPaint;

	public RadarView(Context context, AttributeSet attrs) {

		super(context, attrs);

		mPreviousCompass = 0;
		mObjects = new HashMap<String, Location>();
		mCurrentLocation = null;

		mPaint = new Paint();
		mPaint.setColor(0xFFFFD200);
		mPaint.setStyle(Paint.Style.FILL);

	}

	public void setBackgroundImage(Bitmap bitmap) {

		mRadarImage = bitmap;
	}

	public void setBackgroundImage(int resourceID) {

		mRadarImage = BitmapFactory.decodeResource(getResources(), resourceID);
	}

	public void updateOrientation(float compass) {

		// Stores the negated heading so onDraw rotates the image by the opposite angle; this only
		// repaints and does not recompute dot positions.
		mPreviousCompass = -compass;
		invalidate();
	}

	public void updateCurrentLocation(LLACoordinate lla) 
	{
		// The previous native coordinate is released with delete() before a copy of the new one is
		// stored; the radar is not redrawn here, so callers must call updateRadar to move the
		// dots.
		if (null != mCurrentLocation)
		{
			mCurrentLocation.delete();
			mCurrentLocation = null;
		}

		mCurrentLocation = new LLACoordinate(lla);
	}

	public void removeAllObjects()
	{
		mObjects.clear();

		// The view is switched back to the base image before the augmented copy is recycled, so it
		// never shows a recycled bitmap.
		if (mRadarImage != null) {
			this.setImageBitmap(mRadarImage);
		}

		if (mRadarImageAugmented != null) {
			mRadarImageAugmented.recycle();
			mRadarImageAugmented = null;
		}
	}

	public void addPOI(VelroraWorldPOI poi) 
	{
		Location location = new Location("");
		location.setAltitude(poi.getLocation().getAltitude());
		location.setLatitude(poi.getLocation().getLatitude());
		location.setLongitude(poi.getLocation().getLongitude());

		mObjects.put(poi.getPid(), location);

		updateRadar();
	}

	public void removePOI(String pid)
	{
		if (mObjects.remove(pid) != null)
		{
			updateRadar();
		}
	}

	public void updateRadar() 
	{
		try
		{
			// If there is no radar image neither current location
			// Just do nothing
			if (mRadarImage==null || mCurrentLocation==null) return;  

			// Shown before the old copy is recycled for the same reason as in removeAllObjects.
			this.setImageBitmap(mRadarImage);

			if (null != mRadarImageAugmented) 
			{
				mRadarImageAugmented.recycle();
				mRadarImageAugmented = null;
			}

			// A mutable copy is needed for the Canvas; the base image stays untouched for the next
			// redraw.
			mRadarImageAugmented = mRadarImage.copy(Bitmap.Config.ARGB_8888, true);

			Canvas canvas = new Canvas(mRadarImageAugmented);

			float results[] = new float[3];
			float distances[] =  new float[mObjects.size()];
			float heading[] =  new float[mObjects.size()];

			float farthest_distance = -1000000f;
			float closest_distance = 1000000000f;

			Collection<Location> list_objects = mObjects.values();

			int i = 0;

			for (Location o : list_objects)
			{
				// Compute current distance and heading
				Location.distanceBetween(
						mCurrentLocation.getLatitude(), mCurrentLocation.getLongitude(), 
						o.getLatitude(), o.getLongitude(), results);

				// Distance is rounded to whole metres; results[1] is the initial bearing in
				// degrees.
				distances[i] = Math.round(results[0]);
				heading[i] = results[1];

				// Set farthest POI distance
				if (distances[i]>farthest_distance)
				{
					farthest_distance = distances[i];
				}

				// Set closest POI distance
				if (distances[i]<closest_distance)
				{
					closest_distance = distances[i];
				}

				i++;
			}

			// Dots are scaled so the farthest POI sits on radius (width - 8) / 2, computed in
			// integer arithmetic. For example, a width of 108 gives a radius of 50, and a farthest
			// POI at 500 m gives a scale of 0.1. With no POIs, or all of them at 0 m, the scale
			// stays 0 and any dots land at the centre.
			float radius = (mRadarImage.getWidth() - 8) / 2;
			float mRadarScale = 0;		
			if(farthest_distance > 0 ) {
				mRadarScale = radius / farthest_distance;
			}
			
			// Relies on values() iterating in the same order as in the first loop, so index i
			// matches. With scale 0.1, a POI 250 m away at bearing 90 gives angle 270, cos 0 and
			// sin -1, so x is 0 and y is -25: a dot 25 px above the centre.
			for (i = 0; i < list_objects.size(); i++)
			{
				float x = (float) (mRadarScale * distances[i] * Math.cos(Math.toRadians(180 + heading[i])));
				float y = (float) (mRadarScale * distances[i] * Math.sin(Math.toRadians(180 + heading[i])));	
				
				
				canvas.drawCircle(x + mRadarImageAugmented.getWidth() / 2, y + mRadarImageAugmented.getHeight() / 2, 2, mPaint);
			}

			this.setImageBitmap(mRadarImageAugmented);
		}
		catch (Exception e)
		{
			// Any exception is only logged, and drawing stops at the step that failed.
			VelroraCloudPlugin.log(Log.ERROR, "Error updating radar: "+e.getMessage());
		}
	}

	public void recycle() 
	{
		// Both the base image and the augmented copy are recycled here.
		if (mRadarImageAugmented != null)
		{
			mRadarImageAugmented.recycle();
			mRadarImageAugmented = null;
		}
		if (mRadarImage != null) 
		{
			mRadarImage.recycle();
			// After this, updateRadar returns early and onDraw draws nothing until a new
			// background is set.
			mRadarImage = null;
		}
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		// super.onDraw is never called, so what appears comes from these fields rather than from
		// the bitmap passed to setImageBitmap.
		canvas.save();

		Matrix matrix = new Matrix();
		
		// Perform rotation using pivot point in the middle
		matrix.setRotate(mPreviousCompass, this.getWidth()/2, this.getHeight()/2);

		// Without POIs drawn on it, the plain radar image is shown.
		Bitmap image = (null != mRadarImageAugmented) ? mRadarImageAugmented : mRadarImage;
		if (null != image)
		{
			canvas.drawBitmap(image, matrix, new Paint());
		}

		canvas.restore();
	}
}
