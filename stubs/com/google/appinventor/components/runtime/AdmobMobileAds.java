// Stand-in for the component runtime: the ads set-up component; it contacts no ad service.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends ComponentBase {
  public AdmobMobileAds(ComponentContainer container) {
    super(container);
  }
}
