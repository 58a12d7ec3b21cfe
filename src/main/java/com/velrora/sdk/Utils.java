package com.velrora.sdk;

import com.velrora.sdk.jni.LLACoordinate;

/**
 * collection of utility functions for the integration of
 * velrora SDK with other applications
 */
public class Utils
{
	
	/**
	 * convert a latitude and longitude with a local translation
	 * to latitude and longitude of the actual position.
	 * Use this function if, for example, an object should be shown at
	 * a certain height and the altitude of the objects is not known. 
	 * 
	 * @param latitude original latitude of the user
	 * @param longitude original longitude of the user
	 * @param xmove local translation in x-direction (east)
	 * @param ymove local translation in y-direction (north)
	 * @return LLACoordinate with actual latitude and longitude (altitude is always 0)
	 */
	public static LLACoordinate convertLLaandTranslationToLLA(double latitude, double longitude, double xmove, double ymove)
	{		
		// Each axis is moved separately from the original point. Latitude comes from the move
		// north (bearing 0) and longitude from the move east (bearing 90), so the two moves are
		// not chained.
		double [] target = new double[2];
		target[0] = getTargetLLA(latitude, longitude, 0, ymove)[0];
		target[1] = getTargetLLA(latitude, longitude, 90, xmove)[1];
		
		LLACoordinate tar = new LLACoordinate(target[0], target[1], 0, 1);
		return tar;
	}
	
	
	/**
	 * Destination point on a spherical earth, reached from the given latitude
	 * and longitude (degrees) along the given bearing (degrees) after the given
	 * distance (meters). Returns latitude and longitude in degrees.
	 */
	public static double[] getTargetLLA(double lat, double lon, double bearing, double distance)
	{
		// Mean Earth radius in meters; distances are arc lengths on a sphere. For example, lat 0,
		// lon 0, bearing 90 and 111195 m give d/R ≈ 1°, so the result is lon 1.
		double R = 6371009;
		double brng = bearing * (Math.PI / 180);
		
		lat = lat * (Math.PI / 180);
		lon = lon * (Math.PI / 180);
		
		double curDist = distance;
		double d = curDist;
		   
		double lat2 = Math.asin(Math.sin(lat) * Math.cos(d / R) + Math.cos(lat) * Math.sin(d / R) * Math.cos(brng));
		double lon2 = lon + Math.atan2(Math.sin(brng) * Math.sin(d / R) * Math.cos(lat), Math.cos(d / R) - Math.sin(lat) * Math.sin(lat2));
		// lon2 lies in [-2π, 2π], so adding 3π keeps the % operand positive. For example, 190°
		// maps to (190+540)%360-180 = -170°.
		double lon3 = (lon2 + 3 *Math.PI) % (2 *Math.PI) - Math.PI; // normalise to -180..+180°
		   		
		double degLon3 = lon3 * (180 / Math.PI);
		double degLat2 = lat2 * (180 / Math.PI);
		   		
		double[] values = new double[2];
		values[0] = degLat2;
		values[1] = degLon3;
		   
		return values;
		
	}
	
	
}
