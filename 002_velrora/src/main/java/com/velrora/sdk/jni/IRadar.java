/*
 * Wraps a native radar object behind a Java handle that holds the native address and a flag saying
 * whether this wrapper must free it. The radar operations pass that address, together with the
 * wrapper itself, to static native methods in VelroraSDKJNI. Those methods add or remove
 * geometries, assign textures, and read or set size, border, screen alignment, translation, scale,
 * visibility, transparency and picking. The handle works until delete() runs, either explicitly or
 * from finalize(). After that the stored address is zero, so later calls hand zero to the native
 * side.
 */
package com.velrora.sdk.jni;

public class IRadar {
  /**
   * Native address of the wrapped object; zero means there is none or it has already been released
   * by delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object in delete(); it is
   * protected, so subclasses can read and change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating anything; cMemoryOwn decides whether
   * delete() will later free that object.
   */
  public IRadar(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Gives the raw address for native calls, mapping null to 0, so a null argument reaches the
   * native side as a zero address instead of throwing in Java.
   */
  public static long getCPtr(IRadar obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned native object; because delete() does nothing the
   * second time, an earlier explicit delete() makes this a no-op.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both free the object. Trace for an
   * owning wrapper with address A: A is freed once, the flag is cleared and the address becomes 0.
   * A second call sees 0 and returns at once. A non-owning wrapper only zeroes its address.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        // Ownership is cleared before the native free, so this wrapper can never free the same
        // object twice.
        this.swigCMemOwn = false;
        VelroraSDKJNI.delete_IRadar(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public boolean add(IGeometry geometry)
  {
    // The geometry's address is passed alongside its wrapper; a null geometry arrives as address
    // 0.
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
    // Each setBackgroundTexture overload goes to its own native entry; the shorter forms omit
    // imageStruct and save, and what is used in their place is decided natively.
    return VelroraSDKJNI.IRadar_setBackgroundTexture__SWIG_0(this.swigCPtr, this, texturePath);
  }

  public boolean setBackgroundTexture(String texturePath, ImageStruct imageStruct, boolean save)
  {
    return VelroraSDKJNI.IRadar_setBackgroundTexture__SWIG_1(this.swigCPtr, this, texturePath, ImageStruct.getCPtr(imageStruct), imageStruct, save);
  }

  public boolean setBackgroundTexture(String texturePath, ImageStruct imageStruct)
  {
    return VelroraSDKJNI.IRadar_setBackgroundTexture__SWIG_2(this.swigCPtr, this, texturePath, ImageStruct.getCPtr(imageStruct), imageStruct);
  }

  public boolean setObjectsDefaultTexture(String texturePath)
  {
    return VelroraSDKJNI.IRadar_setObjectsDefaultTexture__SWIG_0(this.swigCPtr, this, texturePath);
  }

  public boolean setObjectsDefaultTexture(String texturePath, ImageStruct imageStruct, boolean save)
  {
    return VelroraSDKJNI.IRadar_setObjectsDefaultTexture__SWIG_1(this.swigCPtr, this, texturePath, ImageStruct.getCPtr(imageStruct), imageStruct, save);
  }

  public boolean setObjectsDefaultTexture(String texturePath, ImageStruct imageStruct)
  {
    return VelroraSDKJNI.IRadar_setObjectsDefaultTexture__SWIG_2(this.swigCPtr, this, texturePath, ImageStruct.getCPtr(imageStruct), imageStruct);
  }

  /**
   * Follows the same three-overload pattern as the texture setters above, with the target
   * geometry's address placed first.
   */
  public boolean setObjectTexture(IGeometry geometry, String texturePath)
  {
    return VelroraSDKJNI.IRadar_setObjectTexture__SWIG_0(this.swigCPtr, this, IGeometry.getCPtr(geometry), geometry, texturePath);
  }

  public boolean setObjectTexture(IGeometry geometry, String texturePath, ImageStruct imageStruct, boolean save)
  {
    return VelroraSDKJNI.IRadar_setObjectTexture__SWIG_1(this.swigCPtr, this, IGeometry.getCPtr(geometry), geometry, texturePath, ImageStruct.getCPtr(imageStruct), imageStruct, save);
  }

  public boolean setObjectTexture(IGeometry geometry, String texturePath, ImageStruct imageStruct)
  {
    return VelroraSDKJNI.IRadar_setObjectTexture__SWIG_2(this.swigCPtr, this, IGeometry.getCPtr(geometry), geometry, texturePath, ImageStruct.getCPtr(imageStruct), imageStruct);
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
    // Passes true as the ownership flag, so the returned Vector3d wrapper, not the radar, is
    // responsible for the native value it holds.
    return new Vector3d(VelroraSDKJNI.IRadar_getObjectsScale(this.swigCPtr, this), true);
  }

  public void setObjectsScale(Vector3d scale)
  {
    VelroraSDKJNI.IRadar_setObjectsScale__SWIG_0(this.swigCPtr, this, Vector3d.getCPtr(scale), scale);
  }

  public void setObjectsScale(float scale)
  {
    VelroraSDKJNI.IRadar_setObjectsScale__SWIG_1(this.swigCPtr, this, scale);
  }

  public Vector3d getObjectScale(IGeometry geometry)
  {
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

  public void setSize(float size)
  {
    VelroraSDKJNI.IRadar_setSize(this.swigCPtr, this, size);
  }

  public void setBorder(float border)
  {
    VelroraSDKJNI.IRadar_setBorder(this.swigCPtr, this, border);
  }

  public float getBorder()
  {
    return VelroraSDKJNI.IRadar_getBorder(this.swigCPtr, this);
  }

  /**
   * The alignments are raw ints handed straight to native code; the one-argument form omits
   * verticalAlignment, and getRelativeToScreen returns a single int.
   */
  public void setRelativeToScreen(int horizontalAlignment, int verticalAlignment)
  {
    VelroraSDKJNI.IRadar_setRelativeToScreen__SWIG_0(this.swigCPtr, this, horizontalAlignment, verticalAlignment);
  }

  public void setRelativeToScreen(int horizontalAlignment)
  {
    VelroraSDKJNI.IRadar_setRelativeToScreen__SWIG_1(this.swigCPtr, this, horizontalAlignment);
  }

  public int getRelativeToScreen()
  {
    return VelroraSDKJNI.IRadar_getRelativeToScreen(this.swigCPtr, this);
  }

  /**
   * updateBackgroundPos is forwarded as given; the one-argument overload uses a separate native
   * entry and does not pass it.
   */
  public void setTranslation(Vector3d translation, boolean updateBackgroundPos)
  {
    VelroraSDKJNI.IRadar_setTranslation__SWIG_0(this.swigCPtr, this, Vector3d.getCPtr(translation), translation, updateBackgroundPos);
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

  public void setPickingEnabled(boolean enable)
  {
    VelroraSDKJNI.IRadar_setPickingEnabled(this.swigCPtr, this, enable);
  }

  public boolean isPickingEnabled()
  {
    return VelroraSDKJNI.IRadar_isPickingEnabled(this.swigCPtr, this);
  }
}
