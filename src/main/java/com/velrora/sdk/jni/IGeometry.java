package com.velrora.sdk.jni;

/**
 * Java handle for a native geometry. Equality and hash follow the native address, so different
 * wrappers of one geometry are interchangeable as map keys.
 */
public class IGeometry {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public IGeometry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Only an owning wrapper frees the geometry; a borrowed one, such as those from
   * IGeometryVector.get, just forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Wrappers are equal when they hold the same native address. Deleted wrappers all hold 0 and so
   * compare equal to each other.
   */
  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IGeometry)
      equal = ((IGeometry)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  /**
   * delete() zeroes the address and so changes this hash; remove a wrapper from hashed collections
   * before deleting it.
   */
  @Override
  public int hashCode() {
    // Keeps only the low 32 bits of the address, so 0x100000010 and 0x10 hash alike; equals still
    // tells them apart.
    return (int)swigCPtr;
  }

  /**
   * These values are read from the native library when the class initializes. The library must be
   * loaded before IGeometry is first touched. The values are not compile-time constants, so they
   * cannot be switch case labels.
   */
  public static final int ANCHOR_NONE = VelroraSDKJNI.IGeometry_ANCHOR_NONE_get();
  public static final int ANCHOR_LEFT = VelroraSDKJNI.IGeometry_ANCHOR_LEFT_get();
  public static final int ANCHOR_RIGHT = VelroraSDKJNI.IGeometry_ANCHOR_RIGHT_get();
  public static final int ANCHOR_BOTTOM = VelroraSDKJNI.IGeometry_ANCHOR_BOTTOM_get();
  public static final int ANCHOR_TOP = VelroraSDKJNI.IGeometry_ANCHOR_TOP_get();
  public static final int ANCHOR_CENTER_H = VelroraSDKJNI.IGeometry_ANCHOR_CENTER_H_get();
  public static final int ANCHOR_CENTER_V = VelroraSDKJNI.IGeometry_ANCHOR_CENTER_V_get();
  public static final int ANCHOR_TL = VelroraSDKJNI.IGeometry_ANCHOR_TL_get();
  public static final int ANCHOR_TC = VelroraSDKJNI.IGeometry_ANCHOR_TC_get();
  public static final int ANCHOR_TR = VelroraSDKJNI.IGeometry_ANCHOR_TR_get();
  public static final int ANCHOR_CL = VelroraSDKJNI.IGeometry_ANCHOR_CL_get();
  public static final int ANCHOR_CC = VelroraSDKJNI.IGeometry_ANCHOR_CC_get();
  public static final int ANCHOR_CR = VelroraSDKJNI.IGeometry_ANCHOR_CR_get();
  public static final int ANCHOR_BL = VelroraSDKJNI.IGeometry_ANCHOR_BL_get();
  public static final int ANCHOR_BC = VelroraSDKJNI.IGeometry_ANCHOR_BC_get();
  public static final int ANCHOR_BR = VelroraSDKJNI.IGeometry_ANCHOR_BR_get();
  public static final int FLAG_NONE = VelroraSDKJNI.IGeometry_FLAG_NONE_get();
  public static final int FLAG_IGNORE_ROTATION = VelroraSDKJNI.IGeometry_FLAG_IGNORE_ROTATION_get();
  public static final int FLAG_IGNORE_ANIMATIONS = VelroraSDKJNI.IGeometry_FLAG_IGNORE_ANIMATIONS_get();
  public static final int FLAG_MATCH_DISPLAY = VelroraSDKJNI.IGeometry_FLAG_MATCH_DISPLAY_get();
  public static final int FLAG_AUTOSCALE = VelroraSDKJNI.IGeometry_FLAG_AUTOSCALE_get();

  
  /**
  Places the geometry relative to the screen.
  
  @param anchor Combination of the ANCHOR_* values
  @param flags Combination of the FLAG_* values
  */
  public void setRelativeToScreen(int anchor, int flags) {
    VelroraSDKJNI.IGeometry_setRelativeToScreen__SWIG_0(swigCPtr, this, anchor, flags);
  }

  /**
   * Separate native overload; the flags argument is left to the native side.
   */
  public void setRelativeToScreen(int anchor) {
    VelroraSDKJNI.IGeometry_setRelativeToScreen__SWIG_1(swigCPtr, this, anchor);
  }

  public int getRelativeToScreen() {
    return VelroraSDKJNI.IGeometry_getRelativeToScreen(swigCPtr, this);
  }


    
  /**
  Sets/adds the translation relative to the parent element.
  
  @param translation The translation vector.
  @param concat If *true* the translation is added to the existing translation.
  If *false* the existing translation is overwritten.
  */
  public void setTranslation(Vector3d translation, boolean concat) {
    // A null translation passes address 0; the wrapper is passed too so it stays reachable during
    // the call.
    VelroraSDKJNI.IGeometry_setTranslation__SWIG_0(swigCPtr, this, Vector3d.getCPtr(translation), translation, concat);
  }

  public void setTranslation(Vector3d translation) {
    VelroraSDKJNI.IGeometry_setTranslation__SWIG_1(swigCPtr, this, Vector3d.getCPtr(translation), translation);
  }

  
  /**
  Gets the translation of the object relative to its parent.
  
  @return The translation of the object.
  */
  
  public Vector3d getTranslation() {
    // The returned wrapper owns its native object and frees it on delete or finalization.
    return new Vector3d(VelroraSDKJNI.IGeometry_getTranslation(swigCPtr, this), true);
  }

  
  /**
  Sets the geographic position of this geometry.
  
  The geo-position is set in WGS84 coordinates.
  
  To apply this position, the geometry must have a connection to a
  coordinate system (see setCoordinateSystemID).
  
  @param llaCoorindate A LLACoordinate that specifies the new geo-position of the geometry
  */
  
  public void setTranslationLLA(LLACoordinate llaCoorindate) {
    VelroraSDKJNI.IGeometry_setTranslationLLA(swigCPtr, this, LLACoordinate.getCPtr(llaCoorindate), llaCoorindate);
  }

  
  /**
  Gets the current geographic position of this object.
  
  @return LLACoordinate LLACoordinate describing the current geographic position of the geometry
  */
  
  public LLACoordinate getTranslationLLA() {
    // Owning wrapper, freed on delete or finalization like the other getters here.
    return new LLACoordinate(VelroraSDKJNI.IGeometry_getTranslationLLA(swigCPtr, this), true);
  }

  
  /**
  Gets the current geographic position of this object in world coordinates.
  
  @return Vector3d Vector describing the geographic position in world coordinates
  */
  
  public Vector3d getTranslationLLACartesian() {
    // Owning wrapper; delete it explicitly to free native memory before the finalizer runs.
    return new Vector3d(VelroraSDKJNI.IGeometry_getTranslationLLACartesian(swigCPtr, this), true);
  }

  
  /**
  Sets/adds the scale relative to the parent element.
  
  @param scale The scale vector
  @param concat If *true* the scale is combined with the existing scale.
  */
  
  public void setScale(Vector3d scale, boolean concat) {
    VelroraSDKJNI.IGeometry_setScale__SWIG_0(swigCPtr, this, Vector3d.getCPtr(scale), scale, concat);
  }

  public void setScale(Vector3d scale) {
    VelroraSDKJNI.IGeometry_setScale__SWIG_1(swigCPtr, this, Vector3d.getCPtr(scale), scale);
  }

  /**
   * Uniform-scale overloads take one float instead of a Vector3d and go to their own native entry
   * points.
   */
  public void setScale(float scale, boolean concat) {
    VelroraSDKJNI.IGeometry_setScale__SWIG_2(swigCPtr, this, scale, concat);
  }

  public void setScale(float scale) {
    VelroraSDKJNI.IGeometry_setScale__SWIG_3(swigCPtr, this, scale);
  }

  
  /**
  Gets the scale relative to the parent element.
  
  @return The scale vector.
  */
  
  public Vector3d getScale() {
    return new Vector3d(VelroraSDKJNI.IGeometry_getScale(swigCPtr, this), true);
  }

  
  /**
  Sets/adds the rotation relative to the parent element.
  
  @param rotation The rotation.
  @param concat If *true* the rotation is added to the existing rotation.
  If *false* the existing rotation is overwritten.
  */
  
  public void setRotation(Rotation rotation, boolean concat) {
    VelroraSDKJNI.IGeometry_setRotation__SWIG_0(swigCPtr, this, Rotation.getCPtr(rotation), rotation, concat);
  }

  public void setRotation(Rotation rotation) {
    VelroraSDKJNI.IGeometry_setRotation__SWIG_1(swigCPtr, this, Rotation.getCPtr(rotation), rotation);
  }

  
  /**
  Gets the rotation relative to the parent
  
  @return The rotation.
  */
  public Rotation getRotation() {
    // Owning wrapper; each call creates a new Rotation object.
    return new Rotation(VelroraSDKJNI.IGeometry_getRotation(swigCPtr, this), true);
  }

  
  /**
	Returns true if the geometry is rendered
  */
  public boolean getIsRendered() {
    return VelroraSDKJNI.IGeometry_getIsRendered(swigCPtr, this);
  }

  
  /**
	Returns true if the geometry is visible.
  */
  public boolean isVisible() {
    return VelroraSDKJNI.IGeometry_isVisible(swigCPtr, this);
  }

  /**
    Sets the visibility flag.
    
    isVisible will return the status set with this function.
        
    @param visible Controls the visibility.
  */

  public void setVisible(boolean visible) {
    VelroraSDKJNI.IGeometry_setVisible(swigCPtr, this, visible);
  }

  
  /**
  Enables/disables X-Ray mode rendering.
  */
  
  public void setRenderAsXray(boolean xray) {
    VelroraSDKJNI.IGeometry_setRenderAsXray(swigCPtr, this, xray);
  }

  
  /**
    Sets the rendering order for the geometry.
          
    @param level The rendering order of the geometry.
    @param disableDepth Disables depth test/write when rendering this geometry.
    @param clearDepth Clears the depth buffer before rendering this geometry.
  */
  public void setRenderOrder(int level, boolean disableDepth, boolean clearDepth) {
    VelroraSDKJNI.IGeometry_setRenderOrder__SWIG_0(swigCPtr, this, level, disableDepth, clearDepth);
  }

  public void setRenderOrder(int level, boolean disableDepth) {
    VelroraSDKJNI.IGeometry_setRenderOrder__SWIG_1(swigCPtr, this, level, disableDepth);
  }

  public void setRenderOrder(int level) {
    VelroraSDKJNI.IGeometry_setRenderOrder__SWIG_2(swigCPtr, this, level);
  }

  
  /**
  Returns the rendering order.
  
  @return Rendering order for this geometry.
  */
  public int getRenderOrder() {
    return VelroraSDKJNI.IGeometry_getRenderOrder(swigCPtr, this);
  }

  
  /**
    Sets the occlusion mode of the geometry.
  
    @param occlude Non-occlusion or occlusion mode for the geometry.
  */
  public void setOcclusionMode(boolean occlude) {
    VelroraSDKJNI.IGeometry_setOcclusionMode(swigCPtr, this, occlude);
  }

  
  /**
    Returns whether this element is occluded */
  public boolean isOccluded() {
    return VelroraSDKJNI.IGeometry_isOccluded(swigCPtr, this);
  }

  
  /**
	Sets the transparency of the object */
  public void setTransparency(float transparency) {
    VelroraSDKJNI.IGeometry_setTransparency(swigCPtr, this, transparency);
  }

  
  /**
	Returns the transparency value */
  public float getTransparency() {
    return VelroraSDKJNI.IGeometry_getTransparency(swigCPtr, this);
  }

  
  /**
  Starts the named animation.
  
  @param animationName The name of the desired animation.
  @param loop If *true* the animation will be continuously repeated until stopAnimation is called.
  */
  public void startAnimation(String animationName, boolean loop) {
    VelroraSDKJNI.IGeometry_startAnimation__SWIG_0(swigCPtr, this, animationName, loop);
  }

  public void startAnimation(String animationName) {
    VelroraSDKJNI.IGeometry_startAnimation__SWIG_1(swigCPtr, this, animationName);
  }

  public void startAnimation() {
    VelroraSDKJNI.IGeometry_startAnimation__SWIG_2(swigCPtr, this);
  }

  
  /**
	Stops the currently playing animation.
  */
  public void stopAnimation() {
    VelroraSDKJNI.IGeometry_stopAnimation(swigCPtr, this);
  }

  
  /**
  Sets the animation speed.
  
  @param fps Animation speed in *frames per second*.
  */
  public void setAnimationSpeed(float fps) {
    VelroraSDKJNI.IGeometry_setAnimationSpeed(swigCPtr, this, fps);
  }

  
  /**
	Pauses the current animation
  */
  public void pauseAnimation() {
    VelroraSDKJNI.IGeometry_pauseAnimation(swigCPtr, this);
  }

  
  /**
	Returns the names of the animations for this geometry.
  */
  public StringVector getAnimationNames() {
    // Owning wrapper around the returned name list, freed on delete or finalization.
    return new StringVector(VelroraSDKJNI.IGeometry_getAnimationNames(swigCPtr, this), true);
  }

  
  /**
	Returns the bounding box of the geometry
  
	@param inObjectCoordinates If *true* the bounding box is given in object coordinates
	
	@return The BoundingBox of the model
	*/
  public BoundingBox getBoundingBox(boolean inObjectCoordinates) {
    // Owning wrapper; each call creates a new BoundingBox.
    return new BoundingBox(VelroraSDKJNI.IGeometry_getBoundingBox__SWIG_0(swigCPtr, this, inObjectCoordinates), true);
  }

  
  /**
	Returns the bounding box of the geometry
	
	@return The BoundingBox of the model
   */
  public BoundingBox getBoundingBox() {
    return new BoundingBox(VelroraSDKJNI.IGeometry_getBoundingBox__SWIG_1(swigCPtr, this), true);
  }

  
  /**
  Sets the ID of the coordinate system to which this geometry belongs to.
  
  @param coordinateSystemID The ID of the coordinate system to which this geometry belongs
  */
  public void setCoordinateSystemID(int coordinateSystemID) {
    VelroraSDKJNI.IGeometry_setCoordinateSystemID(swigCPtr, this, coordinateSystemID);
  }

  
  /**
	Gets the ID of the coordinate system to which this geometry belongs to.
  */
  public int getCoordinateSystemID() {
    return VelroraSDKJNI.IGeometry_getCoordinateSystemID(swigCPtr, this);
  }

  
  /**
  Sets the name of the geometry.
  
  @param name New name of the geometry */
  public void setName(String name) {
    VelroraSDKJNI.IGeometry_setName(swigCPtr, this, name);
  }

  
  /**
	Gets the name of the geometry */
  public String getName() {
    return VelroraSDKJNI.IGeometry_getName(swigCPtr, this);
  }

  
  /**
	Gets the type of the object.
  */
  public EGEOMETRY_TYPE getType() {
    // Converts the native integer code into the Java enum.
    return EGEOMETRY_TYPE.swigToEnum(VelroraSDKJNI.IGeometry_getType(swigCPtr, this));
  }

  
  /**
	Enables/disables the geo position constraints for this geometry.
  */
  public void setLLALimitsEnabled(boolean enabled) {
    VelroraSDKJNI.IGeometry_setLLALimitsEnabled(swigCPtr, this, enabled);
  }

  
  /**
  Enables/disables picking on this geometry
  
  @param enabled if true the geometry will be able to be picked
  */
  public void setPickingEnabled(boolean enabled) {
    VelroraSDKJNI.IGeometry_setPickingEnabled(swigCPtr, this, enabled);
  }

  
  /**
  Returns whether picking of this geometry is enabled or not.
  
  @return true if picking is enabled for this geometry
  */
  public boolean isPickingEnabled() {
    return VelroraSDKJNI.IGeometry_isPickingEnabled(swigCPtr, this);
  }

  
  /**
	Sets a new texture for this object, given a file path.
  */
  
  public boolean setTexture(String texturePath) {
    return VelroraSDKJNI.IGeometry_setTexture__SWIG_0(swigCPtr, this, texturePath);
  }

  /**
	Sets a new texture for this object, given an image object. The texture can either
  remain static (given updateable=false), or be updated from this image object.
  */
  public boolean setTexture(String textureName, ImageStruct image, boolean updateable) {
    // A null image passes address 0 to the native side.
    return VelroraSDKJNI.IGeometry_setTexture__SWIG_1(swigCPtr, this, textureName, ImageStruct.getCPtr(image), image, updateable);
  }

  public boolean setTexture(String textureName, ImageStruct image) {
    return VelroraSDKJNI.IGeometry_setTexture__SWIG_2(swigCPtr, this, textureName, ImageStruct.getCPtr(image), image);
  }

  
  /**
	Sets the texture of the object to a movie texture, given a movie file.
  */
  public boolean setMovieTexture(String filename, boolean transparent) {
    return VelroraSDKJNI.IGeometry_setMovieTexture__SWIG_0(swigCPtr, this, filename, transparent);
  }

  public boolean setMovieTexture(String filename) {
    return VelroraSDKJNI.IGeometry_setMovieTexture__SWIG_1(swigCPtr, this, filename);
  }

  
  /**
	Removes the movie texture.
  */
  public void removeMovieTexture() {
    VelroraSDKJNI.IGeometry_removeMovieTexture(swigCPtr, this);
  }

  
  /**
	Stops playback of the movie */
  public void stopMovieTexture() {
    VelroraSDKJNI.IGeometry_stopMovieTexture(swigCPtr, this);
  }

  
  /**
	Starts playback of the movie */
  public void startMovieTexture(boolean loop) {
    VelroraSDKJNI.IGeometry_startMovieTexture__SWIG_0(swigCPtr, this, loop);
  }

  public void startMovieTexture() {
    VelroraSDKJNI.IGeometry_startMovieTexture__SWIG_1(swigCPtr, this);
  }

  
  /**
	Pauses playback of the movie
  */
  public void pauseMovieTexture() {
    VelroraSDKJNI.IGeometry_pauseMovieTexture(swigCPtr, this);
  }

  
  /**
	Gets the visibility in radar view.
  */
  public boolean getRadarVisibility() {
    return VelroraSDKJNI.IGeometry_getRadarVisibility(swigCPtr, this);
  }

  
  /**
	Sets the visibility in radar view.
  */
  public void setRadarVisibility(boolean visible) {
    VelroraSDKJNI.IGeometry_setRadarVisibility(swigCPtr, this, visible);
  }

}
