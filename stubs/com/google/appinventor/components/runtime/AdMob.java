// A plain stand-in for the banner ad component of the App Inventor component library: an ad service is not
// rebuilt here. It keeps its ad unit id, and a request for an ad is logged; no ad is shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMob implements Component
{
  private String adUnitId;

  public AdMob(ComponentContainer container)
  {
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    Log.i("AdMob", "banner ad requested for " + adUnitId + "; none is shown");
  }
}
