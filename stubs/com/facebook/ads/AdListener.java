// Plain stand-in of the Facebook Audience Network ad service (com.facebook.ads): no ad is ever
// served or shown; every ad request answers "no fill".
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
