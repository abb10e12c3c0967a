// Stand-in for the Google ad SDK's native ad loader: no ad network here, so every load has no fill.
package com.google.android.gms.ads;

import android.content.Context;

import unnamed.AdListenerWrapper;
import unnamed.AdLoaderBuilder;

public class AdLoader {
    public final AdListenerWrapper adListener;

    public AdLoader(Context context, AdLoaderBuilder builder) {
        adListener = builder.adListener;
    }

    public void loadAd(AdRequest request) {
        // Every load fails at once, whereas the SDK requests an ad.
        adListener.listener.onAdFailedToLoad();
    }
}
