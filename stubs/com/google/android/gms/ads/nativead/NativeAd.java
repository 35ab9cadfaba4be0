// Stand-in for the Google Mobile Ads SDK's NativeAd, which is not served by Maven Central. An ad is
// built with its assets, which stands for an ad loaded from the network; any asset may be null.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

public class NativeAd {
  private final String headline;
  private final String body;
  private final String callToAction;
  private final Image icon;

  /**
   * Built directly from its assets in this stub; the SDK's NativeAd is abstract and comes only
   * from loading an ad.
   */
  public NativeAd(String headline, String body, String callToAction, Image icon) {
    this.headline = headline;
    this.body = body;
    this.callToAction = callToAction;
    this.icon = icon;
  }

  public String getHeadline() {
    return headline;
  }

  public String getBody() {
    return body;
  }

  public String getCallToAction() {
    return callToAction;
  }

  public Image getIcon() {
    return icon;
  }

  /** An image asset of the ad. */
  public static class Image {
    private final Drawable drawable;

    public Image(Drawable drawable) {
      this.drawable = drawable;
    }

    public Drawable getDrawable() {
      return drawable;
    }
  }
}
