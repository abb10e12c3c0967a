// Stand-in for the Google ad SDK's interstitial ad: no ad network here, so it is never loaded.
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

    /**
     * Never loaded here, unlike the SDK.
     */
    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
