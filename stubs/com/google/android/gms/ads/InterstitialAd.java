// Stand-in for Google Mobile Ads' old InterstitialAd(Context) API: the ad service is not part of
// this build. No ad ever loads, so isLoaded() is false and callers take their "go on now" path.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public void setAdListener(AdListener adListener) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
