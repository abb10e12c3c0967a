// Stand-in for a Google ad SDK native ad loader: no ad network here, so every load has no fill.
package unnamed;

import android.content.Context;

public class AdLoader {
    public final AdLoaderBuilder builder;

    public AdLoader(Context context, AdLoaderBuilder builder) {
        this.builder = builder;
    }

    public void loadAd(AdRequest request) {
        builder.adListener.listener.onAdFailedToLoad();
    }
}
