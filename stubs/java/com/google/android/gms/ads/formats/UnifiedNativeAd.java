// Stand-in for the Google ad SDK's native ad.
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoController;

public abstract class UnifiedNativeAd {
    /**
     * Public fields the getters return; the SDK class exposes only abstract getters.
     */
    public String headline, body, callToAction, price, store;
    public final VideoController videoController = new VideoController();

    public VideoController getVideoController() {
        return videoController;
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

    public String getPrice() {
        return price;
    }

    public String getStore() {
        return store;
    }
}
