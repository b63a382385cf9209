// Stand-in for the component runtime: a banner ad that loads nothing and contacts no ad service.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobBannerAd extends ComponentBase {
  public AdmobBannerAd(ComponentContainer container) {
    super(container);
  }

  public void LoadBannerAd(String adUnitId, Object adSize) {
    Log.i("AdmobBannerAd", "Not loading banner " + adUnitId + " of size " + adSize);
  }

  public String AdSizeMediumRectangle() {
    return "MEDIUM_RECTANGLE";
  }

  public String AdSizeFullBanner() {
    return "FULL_BANNER";
  }
}
