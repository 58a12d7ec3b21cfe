/*
 * Wraps a native visual-search callback. Its three methods forward a search result, a status
 * change and a candidate list to native code through AS_velroraWorldClientJNI. The no-argument
 * constructor allocates an owned native object, which delete() or finalization frees once.
 */
package com.velrora.sdk.jni;

public class IVisualSearchCallback
{
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IVisualSearchCallback(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(IVisualSearchCallback obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with ownership cleared before the native free, so repeated or concurrent calls
   * free the native callback only once.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        AS_velroraWorldClientJNI.delete_IVisualSearchCallback(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
  }

  public void onVisualSearchResult(boolean success, String errorMessage, VisualSearchResponseVector response)
  {
    // success and errorMessage are passed through unchanged. A null response is sent as handle 0.
    AS_velroraWorldClientJNI.IVisualSearchCallback_onVisualSearchResult(this.swigCPtr, this, success, errorMessage, VisualSearchResponseVector.getCPtr(response), response);
  }

  public void onVisualSearchStatusChanged(EVISUAL_SEARCH_STATE state)
  {
    // state.swigValue() throws NullPointerException on a null state before the native call.
    AS_velroraWorldClientJNI.IVisualSearchCallback_onVisualSearchStatusChanged(this.swigCPtr, this, state.swigValue());
  }

  public void onVisualSearchReceivedCandidates(StringVector candidateSet)
  {
    AS_velroraWorldClientJNI.IVisualSearchCallback_onVisualSearchReceivedCandidates(this.swigCPtr, this, StringVector.getCPtr(candidateSet), candidateSet);
  }

  public IVisualSearchCallback()
  {
    // The new native object is owned, so this wrapper frees it on delete() or finalization.
    this(AS_velroraWorldClientJNI.new_IVisualSearchCallback(), true);
  }
}
