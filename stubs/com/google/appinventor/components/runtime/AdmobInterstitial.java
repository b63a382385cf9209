// Stand-in for the component runtime: an interstitial ad that loads nothing and contacts no ad service.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobInterstitial extends ComponentBase {
  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void LoadAd(String adUnitId) {
    Log.i("AdmobInterstitial", "Not loading interstitial " + adUnitId);
  }
}
