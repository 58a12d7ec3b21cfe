/*
 * Java proxy for a native SDK object: each method forwards to a static native method in
 * VelroraSDKJNI, passing the stored native pointer and the proxy itself. The constructor sets the
 * pointer and ownership flag, and delete clears them; finalize also calls delete. After delete the
 * pointer is 0, and later calls still pass that 0 to native code. Sizes, poses, vectors and
 * screenshots come back as new native pointers wrapped with the ownership flag true. Geometries,
 * billboard groups, radars and sensor components are wrapped with false, and a 0 pointer becomes
 * null.
 */
package com.velrora.sdk.jni;

public class IVelroraSDK {
	/**
	 * Address of the native object; 0 means no object is attached, either because 0 was passed in
	 * or because delete has run.
	 */
	private long swigCPtr;
	/**
	 * When true, delete frees the native object; when false, delete only forgets the pointer and
	 * the native object stays alive.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Wraps an existing native pointer as given; cMemoryOwn decides whether this proxy will ever
	 * free it.
	 */
	public IVelroraSDK(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets other proxies hand this object to native calls; a null proxy maps to pointer 0 instead
	 * of throwing.
	 */
	public static long getCPtr(IVelroraSDK obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs delete when the garbage collector reclaims the proxy, so an owned native object is
	 * freed even if delete was never called.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and idempotent: the first call frees the native object only if owned and zeroes
	 * the pointer, so any later call, including the finalizer after an explicit delete, sees 0 and
	 * does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Clearing the flag before the native delete means that, if that call throws, the
				// object is already marked as not owned and a retry will not free it twice.
				swigCMemOwn = false;
				VelroraSDKJNI.delete_IVelroraSDK(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public String getVersion() {
		return VelroraSDKJNI.IVelroraSDK_getVersion(swigCPtr, this);
	}

	/**
	 * Both overloads reach separate native entry points; this one also passes readFromFile with
	 * the string, the one below passes only the string.
	 */
	public boolean setTrackingConfiguration(String configurationFilePath,
			boolean readFromFile) {
		return VelroraSDKJNI
				.IVelroraSDK_setTrackingConfiguration__SWIG_0(swigCPtr, this,
						configurationFilePath, readFromFile);
	}

	public boolean setTrackingConfiguration(String trackingConfigurationData) {
		return VelroraSDKJNI.IVelroraSDK_setTrackingConfiguration__SWIG_1(
				swigCPtr, this, trackingConfigurationData);
	}

	public void startInstantTracking(String trackingConfigurationData,
			String computedTrackingFile) {
		VelroraSDKJNI.IVelroraSDK_startInstantTracking__SWIG_0(swigCPtr, this,
				trackingConfigurationData, computedTrackingFile);
	}

	public void startInstantTracking(String trackingConfigurationData) {
		VelroraSDKJNI.IVelroraSDK_startInstantTracking__SWIG_1(swigCPtr, this,
				trackingConfigurationData);
	}

	public boolean setCameraParameters(String calibrationFilePath) {
		return VelroraSDKJNI.IVelroraSDK_setCameraParameters(swigCPtr, this,
				calibrationFilePath);
	}

	/**
	 * Returns nothing, so results can only reach the caller through the three vectors, which are
	 * sent as native pointers together with their proxies; the caller must create them beforehand.
	 */
	public void getCameraParameters(Vector2di resolution,
			Vector2d focalLengthPixels, Vector2d principalPointPixels) {
		VelroraSDKJNI.IVelroraSDK_getCameraParameters(swigCPtr, this,
				Vector2di.getCPtr(resolution), resolution,
				Vector2d.getCPtr(focalLengthPixels), focalLengthPixels,
				Vector2d.getCPtr(principalPointPixels), principalPointPixels);
	}

	public void render() {
		VelroraSDKJNI.IVelroraSDK_render(swigCPtr, this);
	}

	/**
	 * The native result is wrapped with ownership true, so the returned wrapper is responsible for
	 * that native memory.
	 */
	public Vector2di setImage(String assetsFilePath) {
		return new Vector2di(VelroraSDKJNI.IVelroraSDK_setImage__SWIG_0(
				swigCPtr, this, assetsFilePath), true);
	}

	public void setImage(ImageStruct image) {
		VelroraSDKJNI.IVelroraSDK_setImage__SWIG_1(swigCPtr, this,
				ImageStruct.getCPtr(image), image);
	}

	/**
	 * Four overloads each drop one trailing parameter and call their own native entry point,
	 * leaving the omitted values to the native side; all wrap the returned size with ownership
	 * true.
	 */
	public Vector2di startCamera(int cameraIndex, long desiredWidth,
			long desiredHeight, int downsample) {
		return new Vector2di(VelroraSDKJNI.IVelroraSDK_startCamera__SWIG_0(
				swigCPtr, this, cameraIndex, desiredWidth, desiredHeight,
				downsample), true);
	}

	public Vector2di startCamera(int cameraIndex, long desiredWidth,
			long desiredHeight) {
		return new Vector2di(VelroraSDKJNI.IVelroraSDK_startCamera__SWIG_1(
				swigCPtr, this, cameraIndex, desiredWidth, desiredHeight), true);
	}

	public Vector2di startCamera(int cameraIndex, long desiredWidth) {
		return new Vector2di(VelroraSDKJNI.IVelroraSDK_startCamera__SWIG_2(
				swigCPtr, this, cameraIndex, desiredWidth), true);
	}

	public Vector2di startCamera(int cameraIndex) {
		return new Vector2di(VelroraSDKJNI.IVelroraSDK_startCamera__SWIG_3(
				swigCPtr, this, cameraIndex), true);
	}

	public void stopCamera() {
		VelroraSDKJNI.IVelroraSDK_stopCamera(swigCPtr, this);
	}

	public void pause() {
		VelroraSDKJNI.IVelroraSDK_pause(swigCPtr, this);
	}

	public void resume() {
		VelroraSDKJNI.IVelroraSDK_resume(swigCPtr, this);
	}

	public void pauseTracking() {
		VelroraSDKJNI.IVelroraSDK_pauseTracking(swigCPtr, this);
	}

	public void resumeTracking() {
		VelroraSDKJNI.IVelroraSDK_resumeTracking(swigCPtr, this);
	}

	public void resizeRenderer(int width, int height) {
		VelroraSDKJNI.IVelroraSDK_resizeRenderer(swigCPtr, this, width, height);
	}

	public Vector2di getRenderSize() {
		return new Vector2di(VelroraSDKJNI.IVelroraSDK_getRenderSize(swigCPtr,
				this), true);
	}

	/**
	 * The enum crosses JNI as its integer swigValue, and getScreenRotation maps the integer back
	 * with swigToEnum; a null rotation throws NullPointerException before any native call.
	 */
	public void setScreenRotation(ESCREEN_ROTATION rotation) {
		VelroraSDKJNI.IVelroraSDK_setScreenRotation(swigCPtr, this,
				rotation.swigValue());
	}

	public ESCREEN_ROTATION getScreenRotation() {
		return ESCREEN_ROTATION.swigToEnum(VelroraSDKJNI
				.IVelroraSDK_getScreenRotation(swigCPtr, this));
	}

	public void requestCameraImage() {
		VelroraSDKJNI.IVelroraSDK_requestCameraImage__SWIG_0(swigCPtr, this);
	}

	/**
	 * Unlike the no-argument form, this one also sends an output path and maximum size limits.
	 */
	public void requestCameraImage(String filepath, int maxWidth, int maxHeight) {
		VelroraSDKJNI.IVelroraSDK_requestCameraImage__SWIG_1(swigCPtr, this,
				filepath, maxWidth, maxHeight);
	}

	/**
	 * Six overloads: three without and three with an output path, each set dropping trailing
	 * buffer IDs one at a time, and each hitting its own native entry point.
	 */
	public void requestScreenshot(long frameBuffer, long renderBuffer) {
		VelroraSDKJNI.IVelroraSDK_requestScreenshot__SWIG_0(swigCPtr, this,
				frameBuffer, renderBuffer);
	}

	public void requestScreenshot(long frameBuffer) {
		VelroraSDKJNI.IVelroraSDK_requestScreenshot__SWIG_1(swigCPtr, this,
				frameBuffer);
	}

	public void requestScreenshot() {
		VelroraSDKJNI.IVelroraSDK_requestScreenshot__SWIG_2(swigCPtr, this);
	}

	public void requestScreenshot(String outputFilePath, long frameBuffer,
			long renderBuffer) {
		VelroraSDKJNI.IVelroraSDK_requestScreenshot__SWIG_3(swigCPtr, this,
				outputFilePath, frameBuffer, renderBuffer);
	}

	public void requestScreenshot(String outputFilePath, long frameBuffer) {
		VelroraSDKJNI.IVelroraSDK_requestScreenshot__SWIG_4(swigCPtr, this,
				outputFilePath, frameBuffer);
	}

	public void requestScreenshot(String outputFilePath) {
		VelroraSDKJNI.IVelroraSDK_requestScreenshot__SWIG_5(swigCPtr, this,
				outputFilePath);
	}

	public void setRendererFrameBuffers(long frameBufferID, long renderBufferID) {
		VelroraSDKJNI.IVelroraSDK_setRendererFrameBuffers(swigCPtr, this,
				frameBufferID, renderBufferID);
	}

	public float getRenderingFrameRate() {
		return VelroraSDKJNI.IVelroraSDK_getRenderingFrameRate(swigCPtr, this);
	}

	public float getTrackingFrameRate() {
		return VelroraSDKJNI.IVelroraSDK_getTrackingFrameRate(swigCPtr, this);
	}

	/**
	 * Returns nothing, so the pose can only come back through the caller-supplied matrix array;
	 * three overloads drop the trailing flags.
	 */
	public void getTrackingValues(int coordinateSystemID, float[] matrix,
			boolean preMultiplyWithStandardViewMatrix, boolean rightHanded) {
		VelroraSDKJNI.IVelroraSDK_getTrackingValues__SWIG_0(swigCPtr, this,
				coordinateSystemID, matrix, preMultiplyWithStandardViewMatrix,
				rightHanded);
	}

	public void getTrackingValues(int coordinateSystemID, float[] matrix,
			boolean preMultiplyWithStandardViewMatrix) {
		VelroraSDKJNI.IVelroraSDK_getTrackingValues__SWIG_1(swigCPtr, this,
				coordinateSystemID, matrix, preMultiplyWithStandardViewMatrix);
	}

	public void getTrackingValues(int coordinateSystemID, float[] matrix) {
		VelroraSDKJNI.IVelroraSDK_getTrackingValues__SWIG_2(swigCPtr, this,
				coordinateSystemID, matrix);
	}

	/**
	 * Object-returning overloads: with a coordinate system ID the result is one TrackingValues,
	 * without one it is a TrackingValuesVector, both wrapped with ownership true.
	 */
	public TrackingValues getTrackingValues(int coordinateSystemID,
			boolean rotate) {
		return new TrackingValues(VelroraSDKJNI.IVelroraSDK_getTrackingValues__SWIG_3(
				swigCPtr, this, coordinateSystemID, rotate), true);
	}

	public TrackingValues getTrackingValues(int coordinateSystemID) {
		return new TrackingValues(VelroraSDKJNI.IVelroraSDK_getTrackingValues__SWIG_4(
				swigCPtr, this, coordinateSystemID), true);
	}

	public TrackingValuesVector getTrackingValues(boolean rotate) {
		return new TrackingValuesVector(VelroraSDKJNI.IVelroraSDK_getTrackingValues__SWIG_5(
				swigCPtr, this, rotate), true);
	}

	public TrackingValuesVector getTrackingValues() {
		return new TrackingValuesVector(VelroraSDKJNI.IVelroraSDK_getTrackingValues__SWIG_6(
				swigCPtr, this), true);
	}

	/**
	 * The boolean is the native result; the pose can only reach the caller through the passed
	 * trackingValues, sent as its native pointer.
	 */
	public boolean getCosRelation(int coordinateSystemFrom, int coordinateSystemTo,
			TrackingValues trackingValues) {
		return VelroraSDKJNI.IVelroraSDK_getCosRelation(swigCPtr, this,
				coordinateSystemFrom, coordinateSystemTo, TrackingValues
						.getCPtr(trackingValues), trackingValues);
	}

	/**
	 * The pose goes in as its native pointer; a null pose is sent as 0.
	 */
	public void setCosOffset(int cosID, TrackingValues pose) {
		VelroraSDKJNI.IVelroraSDK_setCosOffset(swigCPtr, this, cosID,
				TrackingValues.getCPtr(pose), pose);
	}

	public TrackingValues getCosOffset(int cosID) {
		return new TrackingValues(VelroraSDKJNI.IVelroraSDK_getCosOffset(swigCPtr, this,
				cosID), true);
	}

	/**
	 * Returns a new owned wrapper around whatever native pointer comes back, separate from the
	 * passed trackingValues proxy.
	 */
	public TrackingValues invertPose(TrackingValues trackingValues) {
		return new TrackingValues(VelroraSDKJNI.IVelroraSDK_invertPose(swigCPtr, this,
				TrackingValues.getCPtr(trackingValues), trackingValues), true);
	}

	/**
	 * Like getTrackingValues with an array, the result comes back only through the caller's
	 * matrix.
	 */
	public void getProjectionMatrix(float[] matrix, boolean rightHanded) {
		VelroraSDKJNI.IVelroraSDK_getProjectionMatrix(swigCPtr, this, matrix,
				rightHanded);
	}

	public int getNumberOfValidCoordinateSystems() {
		return VelroraSDKJNI.IVelroraSDK_getNumberOfValidCoordinateSystems(
				swigCPtr, this);
	}

	public int getNumberOfDefinedCoordinateSystems() {
		return VelroraSDKJNI.IVelroraSDK_getNumberOfDefinedCoordinateSystems(
				swigCPtr, this);
	}

	public void setSeeThrough(boolean seeThrough) {
		VelroraSDKJNI.IVelroraSDK_setSeeThrough(swigCPtr, this, seeThrough);
	}

	public void setFreezeTracking(boolean freeze) {
		VelroraSDKJNI.IVelroraSDK_setFreezeTracking(swigCPtr, this, freeze);
	}

	public boolean getFreezeTracking() {
		return VelroraSDKJNI.IVelroraSDK_getFreezeTracking(swigCPtr, this);
	}

	public ImageStruct getScreenshot() {
		return new ImageStruct(VelroraSDKJNI.IVelroraSDK_getScreenshot(swigCPtr,
				this), true);
	}

	public int saveScreenshot(String filepath) {
		return VelroraSDKJNI.IVelroraSDK_saveScreenshot(swigCPtr, this, filepath);
	}

	public String getSensorType() {
		return VelroraSDKJNI.IVelroraSDK_getSensorType(swigCPtr, this);
	}

	public void setRendererClippingPlaneLimits(float nearPlane, float farPlane) {
		VelroraSDKJNI.IVelroraSDK_setRendererClippingPlaneLimits(swigCPtr, this,
				nearPlane, farPlane);
	}

	/**
	 * Wrapped with ownership false, so deleting or finalizing the returned IGeometry never frees
	 * the native geometry; a 0 pointer becomes null, so callers must check the result.
	 */
	public IGeometry createGeometry(String geometryPath) {
		long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometry(swigCPtr, this,
				geometryPath);
		return (cPtr == 0) ? null : new IGeometry(cPtr, false);
	}

	/**
	 * Three overloads drop trailing flags one at a time; each uses the same null-on-zero,
	 * non-owning wrapping as createGeometry.
	 */
	public IGeometry createGeometryFromImage(String imagePath,
			boolean displayAsBillboard, boolean autoScale) {
		long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromImage__SWIG_0(
				swigCPtr, this, imagePath, displayAsBillboard, autoScale);
		return (cPtr == 0) ? null : new IGeometry(cPtr, false);
	}

	public IGeometry createGeometryFromImage(String imagePath,
			boolean displayAsBillboard) {
		long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromImage__SWIG_1(
				swigCPtr, this, imagePath, displayAsBillboard);
		return (cPtr == 0) ? null : new IGeometry(cPtr, false);
	}

	public IGeometry createGeometryFromImage(String imagePath) {
		long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromImage__SWIG_2(
				swigCPtr, this, imagePath);
		return (cPtr == 0) ? null : new IGeometry(cPtr, false);
	}

	/**
	 * Same overload and wrapping scheme as createGeometryFromImage.
	 */
	public IGeometry createGeometryFromMovie(String movieFileName,
			boolean transparent, boolean displayAsBillboard) {
		long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromMovie__SWIG_0(
				swigCPtr, this, movieFileName, transparent, displayAsBillboard);
		return (cPtr == 0) ? null : new IGeometry(cPtr, false);
	}

	public IGeometry createGeometryFromMovie(String movieFileName,
			boolean transparent) {
		long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromMovie__SWIG_1(
				swigCPtr, this, movieFileName, transparent);
		return (cPtr == 0) ? null : new IGeometry(cPtr, false);
	}

	public IGeometry createGeometryFromMovie(String movieFileName) {
		long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromMovie__SWIG_2(
				swigCPtr, this, movieFileName);
		return (cPtr == 0) ? null : new IGeometry(cPtr, false);
	}

	/**
	 * A null geometry is sent as pointer 0.
	 */
	public boolean unloadGeometry(IGeometry geometry) {
		return VelroraSDKJNI.IVelroraSDK_unloadGeometry(swigCPtr, this,
				IGeometry.getCPtr(geometry), geometry);
	}

	/**
	 * The vector itself is wrapped with ownership true.
	 */
	public IGeometryVector getLoadedGeometries() {
		return new IGeometryVector(VelroraSDKJNI.IVelroraSDK_getLoadedGeometries(
				swigCPtr, this), true);
	}

	/**
	 * Returns null when native code gives back pointer 0; the shorter overload omits
	 * useTriangleTest.
	 */
	public IGeometry getGeometryFromScreenCoordinates(int x, int y,
			boolean useTriangleTest) {
		long cPtr = VelroraSDKJNI.IVelroraSDK_getGeometryFromScreenCoordinates__SWIG_0(
				swigCPtr, this, x, y, useTriangleTest);
		return (cPtr == 0) ? null : new IGeometry(cPtr, false);
	}

	public IGeometry getGeometryFromScreenCoordinates(int x, int y) {
		long cPtr = VelroraSDKJNI.IVelroraSDK_getGeometryFromScreenCoordinates__SWIG_1(
				swigCPtr, this, x, y);
		return (cPtr == 0) ? null : new IGeometry(cPtr, false);
	}

	/**
	 * Both conversions wrap the native result with ownership true and pass the input vector as its
	 * native pointer.
	 */
	public Vector2d getScreenCoordinatesFrom3DPosition(int coordinateSystemID,
			Vector3d position) {
		return new Vector2d(VelroraSDKJNI.IVelroraSDK_getScreenCoordinatesFrom3DPosition(
				swigCPtr, this, coordinateSystemID, Vector3d
						.getCPtr(position), position), true);
	}

	public Vector3d get3DPositionFromScreenCoordinates(int coordinateSystemID,
			Vector2d screenCoordinates) {
		return new Vector3d(VelroraSDKJNI.IVelroraSDK_get3DPositionFromScreenCoordinates(
				swigCPtr, this, coordinateSystemID, Vector2d
						.getCPtr(screenCoordinates), screenCoordinates), true);
	}

	public void setLLAObjectRenderingLimits(int near, int far) {
		VelroraSDKJNI.IVelroraSDK_setLLAObjectRenderingLimits(swigCPtr, this,
				near, far);
	}

	/**
	 * Non-owning wrapper; null on a 0 pointer.
	 */
	public IBillboardGroup createBillboardGroup(float nearValue, float farValue) {
		long cPtr = VelroraSDKJNI.IVelroraSDK_createBillboardGroup(swigCPtr, this,
				nearValue, farValue);
		return (cPtr == 0) ? null : new IBillboardGroup(cPtr, false);
	}

	public IGeometry loadImageBillboard(String file) {
		long cPtr = VelroraSDKJNI.IVelroraSDK_loadImageBillboard__SWIG_0(swigCPtr,
				this, file);
		return (cPtr == 0) ? null : new IGeometry(cPtr, false);
	}

	/**
	 * The texture is passed as its native pointer along with its proxy; the result follows the
	 * same null-on-zero, non-owning rule as the file overload.
	 */
	public IGeometry loadImageBillboard(String textureID,
			ImageStruct texture) {
		long cPtr = VelroraSDKJNI.IVelroraSDK_loadImageBillboard__SWIG_1(swigCPtr,
				this, textureID, ImageStruct.getCPtr(texture), texture);
		return (cPtr == 0) ? null : new IGeometry(cPtr, false);
	}

	/**
	 * Non-owning wrapper, null on 0; the no-argument overload leaves size to the native side.
	 */
	public IRadar createRadar(float size) {
		long cPtr = VelroraSDKJNI.IVelroraSDK_createRadar__SWIG_0(swigCPtr, this, size);
		return (cPtr == 0) ? null : new IRadar(cPtr, false);
	}

	public IRadar createRadar() {
		long cPtr = VelroraSDKJNI.IVelroraSDK_createRadar__SWIG_1(swigCPtr, this);
		return (cPtr == 0) ? null : new IRadar(cPtr, false);
	}

	/**
	 * The callback is sent as its native pointer plus its proxy; null becomes 0.
	 */
	public void registerCallback(IVelroraSDKCallback callback) {
		VelroraSDKJNI.IVelroraSDK_registerCallback(swigCPtr, this, IVelroraSDKCallback
				.getCPtr(callback), callback);
	}

	public boolean loadEnvironmentMap(String environmentMapFolder) {
		return VelroraSDKJNI.IVelroraSDK_loadEnvironmentMap(swigCPtr, this,
				environmentMapFolder);
	}

	public void pauseAllMovieTextures() {
		VelroraSDKJNI.IVelroraSDK_pauseAllMovieTextures(swigCPtr, this);
	}

	public void registerSensorsComponent(ISensorsComponent component) {
		VelroraSDKJNI.IVelroraSDK_registerSensorsComponent(swigCPtr, this,
				ISensorsComponent.getCPtr(component), component);
	}

	/**
	 * Each call builds a new non-owning wrapper, so two results can be different Java objects
	 * around the same native pointer and == between them is not meaningful.
	 */
	public ISensorsComponent getRegisteredSensorsComponent() {
		long cPtr = VelroraSDKJNI.IVelroraSDK_getRegisteredSensorsComponent(
				swigCPtr, this);
		return (cPtr == 0) ? null : new ISensorsComponent(cPtr, false);
	}

	public void pauseSensors() {
		VelroraSDKJNI.IVelroraSDK_pauseSensors(swigCPtr, this);
	}

	public void resumeSensors() {
		VelroraSDKJNI.IVelroraSDK_resumeSensors(swigCPtr, this);
	}

	/**
	 * Two overloads; the shorter one omits parameter and uses its own native entry point.
	 */
	public String sensorCommand(String command, String parameter) {
		return VelroraSDKJNI.IVelroraSDK_sensorCommand__SWIG_0(swigCPtr, this,
				command, parameter);
	}

	public String sensorCommand(String command) {
		return VelroraSDKJNI.IVelroraSDK_sensorCommand__SWIG_1(swigCPtr, this,
				command);
	}

	/**
	 * Name and ID lookups are separate native calls in opposite directions.
	 */
	public String getCoordinateSystemName(int coordinateSystemID) {
		return VelroraSDKJNI.IVelroraSDK_getCoordinateSystemName(swigCPtr, this,
				coordinateSystemID);
	}

	public int getCoordinateSystemID(String coordinateSystemName) {
		return VelroraSDKJNI.IVelroraSDK_getCoordinateSystemID(swigCPtr, this,
				coordinateSystemName);
	}

}
