/*
 * Wraps a native radar object behind a long handle. Each method forwards its arguments, together
 * with that handle and this wrapper, to a static function on VelroraSDKJNI and returns that call's
 * result unchanged. Geometries, images and vectors cross the boundary the same way, as their own
 * handle next to their Java wrapper. The handle stays usable until delete() runs, either called
 * directly or from finalize(). After that, every forwarded call receives a zero handle.
 */
package com.velrora.sdk.jni;

public class IRadar
{
  /**
   * Native address of the radar. A value of 0 means there is no object, either because 0 was
   * passed in or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native object. When false, delete() only forgets the address and
   * leaves the native object alone.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores an existing native address as given. cMemoryOwn decides whether this wrapper becomes
   * responsible for freeing it.
   */
  public IRadar(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Static so that a null wrapper can be passed. It yields 0L, which is how native calls receive
   * "no object"; for example, add(null) sends 0 as the geometry handle.
   */
  public static long getCPtr(IRadar obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector free an owned native radar that was never deleted explicitly.
   * Because delete() checks and clears its state, an explicit delete followed by finalization
   * frees the object only once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the non-zero check
   * and free the same native object twice.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        // The ownership flag is cleared before the native free, so any later call sees no
        // ownership and skips the free.
        this.swigCMemOwn = false;
        VelroraSDKJNI.delete_IRadar(this.swigCPtr);
      }

      // The handle is zeroed even when it was not owned, so the wrapper stops pointing at a native
      // object it never controlled.
      this.swigCPtr = 0L;
    }
  }

  public boolean add(IGeometry geometry)
  {
    // Passing the wrapper objects next to their handles keeps them reachable for the whole native
    // call. This prevents their finalizers from freeing the native objects while the call is still
    // using them.
    return VelroraSDKJNI.IRadar_add(this.swigCPtr, this, IGeometry.getCPtr(geometry), geometry);
  }

  public boolean remove(IGeometry geometry)
  {
    return VelroraSDKJNI.IRadar_remove(this.swigCPtr, this, IGeometry.getCPtr(geometry), geometry);
  }

  public void removeAll()
  {
    VelroraSDKJNI.IRadar_removeAll(this.swigCPtr, this);
  }

  public boolean setBackgroundTexture(String texturePath)
  {
    return VelroraSDKJNI.IRadar_setBackgroundTexture__SWIG_0(this.swigCPtr, this, texturePath);
  }

  /**
   * The three setBackgroundTexture overloads reach three distinct native functions. The one-string
   * form sends only a string. The ImageStruct forms send the image's handle. The form without
   * isCameraImage leaves that choice to its own native overload.
   */
  public boolean setBackgroundTexture(String textureName, ImageStruct texture, boolean isCameraImage)
  {
    return VelroraSDKJNI.IRadar_setBackgroundTexture__SWIG_1(this.swigCPtr, this, textureName, ImageStruct.getCPtr(texture), texture, isCameraImage);
  }

  public boolean setBackgroundTexture(String textureName, ImageStruct texture)
  {
    return VelroraSDKJNI.IRadar_setBackgroundTexture__SWIG_2(this.swigCPtr, this, textureName, ImageStruct.getCPtr(texture), texture);
  }

  public boolean setObjectsDefaultTexture(String texturePath)
  {
    return VelroraSDKJNI.IRadar_setObjectsDefaultTexture__SWIG_0(this.swigCPtr, this, texturePath);
  }

  /**
   * This follows the same three-way overload scheme as setBackgroundTexture, but the settings
   * apply to objects in general. A null texture is sent as handle 0.
   */
  public boolean setObjectsDefaultTexture(String identifier, ImageStruct texture, boolean isCameraImage)
  {
    return VelroraSDKJNI.IRadar_setObjectsDefaultTexture__SWIG_1(this.swigCPtr, this, identifier, ImageStruct.getCPtr(texture), texture, isCameraImage);
  }

  public boolean setObjectsDefaultTexture(String identifier, ImageStruct texture)
  {
    return VelroraSDKJNI.IRadar_setObjectsDefaultTexture__SWIG_2(this.swigCPtr, this, identifier, ImageStruct.getCPtr(texture), texture);
  }

  public boolean setObjectTexture(IGeometry geometry, String texturePath)
  {
    return VelroraSDKJNI.IRadar_setObjectTexture__SWIG_0(this.swigCPtr, this, IGeometry.getCPtr(geometry), geometry, texturePath);
  }

  /**
   * This is the per-geometry counterpart of setObjectsDefaultTexture. Both the geometry handle and
   * the image handle are sent, and a null for either becomes 0.
   */
  public boolean setObjectTexture(IGeometry geometry, String textureName, ImageStruct texture, boolean isCameraImage)
  {
    return VelroraSDKJNI.IRadar_setObjectTexture__SWIG_1(this.swigCPtr, this, IGeometry.getCPtr(geometry), geometry, textureName, ImageStruct.getCPtr(texture), texture, isCameraImage);
  }

  public boolean setObjectTexture(IGeometry geometry, String textureName, ImageStruct texture)
  {
    return VelroraSDKJNI.IRadar_setObjectTexture__SWIG_2(this.swigCPtr, this, IGeometry.getCPtr(geometry), geometry, textureName, ImageStruct.getCPtr(texture), texture);
  }

  public void setObjectsSize(float size)
  {
    VelroraSDKJNI.IRadar_setObjectsSize(this.swigCPtr, this, size);
  }

  public float getObjectsSize()
  {
    return VelroraSDKJNI.IRadar_getObjectsSize(this.swigCPtr, this);
  }

  public Vector3d getObjectsScale()
  {
    // The native call returns a fresh address. It is wrapped with the ownership flag set, the same
    // flag that makes delete() free the native object, so the returned Vector3d is responsible for
    // that native copy.
    return new Vector3d(VelroraSDKJNI.IRadar_getObjectsScale(this.swigCPtr, this), true);
  }

  public void setObjectsScale(Vector3d scale)
  {
    VelroraSDKJNI.IRadar_setObjectsScale__SWIG_0(this.swigCPtr, this, Vector3d.getCPtr(scale), scale);
  }

  /**
   * This overload sends a single float to its own native overload instead of a three-component
   * Vector3d.
   */
  public void setObjectsScale(float scale)
  {
    VelroraSDKJNI.IRadar_setObjectsScale__SWIG_1(this.swigCPtr, this, scale);
  }

  public Vector3d getObjectScale(IGeometry geometry)
  {
    // The returned vector is owned, like the one from getObjectsScale. A null geometry is sent as
    // handle 0.
    return new Vector3d(VelroraSDKJNI.IRadar_getObjectScale(this.swigCPtr, this, IGeometry.getCPtr(geometry), geometry), true);
  }

  public void setObjectScale(IGeometry geometry, Vector3d scale)
  {
    VelroraSDKJNI.IRadar_setObjectScale__SWIG_0(this.swigCPtr, this, IGeometry.getCPtr(geometry), geometry, Vector3d.getCPtr(scale), scale);
  }

  public void setObjectScale(IGeometry geometry, float scale)
  {
    VelroraSDKJNI.IRadar_setObjectScale__SWIG_1(this.swigCPtr, this, IGeometry.getCPtr(geometry), geometry, scale);
  }

  public float getSize()
  {
    return VelroraSDKJNI.IRadar_getSize(this.swigCPtr, this);
  }

  public void setSize(float value)
  {
    VelroraSDKJNI.IRadar_setSize(this.swigCPtr, this, value);
  }

  public void setBorder(float value)
  {
    VelroraSDKJNI.IRadar_setBorder(this.swigCPtr, this, value);
  }

  public float getBorder()
  {
    return VelroraSDKJNI.IRadar_getBorder(this.swigCPtr, this);
  }

  /**
   * anchor and offset are plain ints passed through unchanged; their meaning and valid values are
   * defined on the native side. The one-argument overload below omits offset and calls a separate
   * native function.
   */
  public void setRelativeToScreen(int anchor, int offset)
  {
    VelroraSDKJNI.IRadar_setRelativeToScreen__SWIG_0(this.swigCPtr, this, anchor, offset);
  }

  public void setRelativeToScreen(int anchor)
  {
    VelroraSDKJNI.IRadar_setRelativeToScreen__SWIG_1(this.swigCPtr, this, anchor);
  }

  public int getRelativeToScreen()
  {
    return VelroraSDKJNI.IRadar_getRelativeToScreen(this.swigCPtr, this);
  }

  /**
   * Only this overload carries the degrees flag. The next overload omits it and lets its native
   * counterpart decide.
   */
  public void setTranslation(Vector3d translation, boolean degrees)
  {
    VelroraSDKJNI.IRadar_setTranslation__SWIG_0(this.swigCPtr, this, Vector3d.getCPtr(translation), translation, degrees);
  }

  public void setTranslation(Vector3d translation)
  {
    VelroraSDKJNI.IRadar_setTranslation__SWIG_1(this.swigCPtr, this, Vector3d.getCPtr(translation), translation);
  }

  public Vector3d getTranslation()
  {
    return new Vector3d(VelroraSDKJNI.IRadar_getTranslation(this.swigCPtr, this), true);
  }

  public void setScale(Vector3d scale)
  {
    VelroraSDKJNI.IRadar_setScale__SWIG_0(this.swigCPtr, this, Vector3d.getCPtr(scale), scale);
  }

  public void setScale(float scale)
  {
    VelroraSDKJNI.IRadar_setScale__SWIG_1(this.swigCPtr, this, scale);
  }

  public Vector3d getScale()
  {
    return new Vector3d(VelroraSDKJNI.IRadar_getScale(this.swigCPtr, this), true);
  }

  public boolean isVisible()
  {
    return VelroraSDKJNI.IRadar_isVisible(this.swigCPtr, this);
  }

  public void setVisible(boolean visible)
  {
    VelroraSDKJNI.IRadar_setVisible(this.swigCPtr, this, visible);
  }

  public void setTransparency(float transparency)
  {
    VelroraSDKJNI.IRadar_setTransparency(this.swigCPtr, this, transparency);
  }

  public float getTransparency()
  {
    return VelroraSDKJNI.IRadar_getTransparency(this.swigCPtr, this);
  }

  public void setPickingEnabled(boolean enabled)
  {
    VelroraSDKJNI.IRadar_setPickingEnabled(this.swigCPtr, this, enabled);
  }

  public boolean isPickingEnabled()
  {
    return VelroraSDKJNI.IRadar_isPickingEnabled(this.swigCPtr, this);
  }
}
