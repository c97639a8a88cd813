// Stand-in for Google Mobile Ads' InterstitialAd, which no reachable registry serves. No ad service
// runs here: loading serves no ad, so isLoaded() stays false and show() has nothing to show.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public void setAdListener(AdListener listener) {
    }

    public boolean isLoaded() {
        // Always false here; the real one returns true once an ad has loaded.
        return false;
    }

    public void show() {
    }
}
