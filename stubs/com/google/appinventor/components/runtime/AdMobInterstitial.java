// A plain stand-in for the interstitial ad component of the App Inventor component library: an ad service is not
// rebuilt here. It keeps its ad unit id, and a request for an ad is logged; no ad is shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component
{
  private String adUnitId;

  public AdMobInterstitial(Form form)
  {
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    Log.i("AdMobInterstitial", "interstitial ad requested for " + adUnitId + "; none is loaded");
  }

  public void ShowInterstitialAd()
  {
    Log.i("AdMobInterstitial", "interstitial ad " + adUnitId + " asked to show; none is shown");
  }
}
