// Stand-in for a Google ad SDK native ad loader: no ad network here, so every load has no fill.
package unnamed;

import android.content.Context;

public class NativeAdLoader {
    public final AdLoaderBuilderDelegate delegate;

    public NativeAdLoader(Context context, AdLoaderBuilderDelegate delegate) {
        this.delegate = delegate;
    }

    public void load(AdRequestInfo request) {
        delegate.adListener.listener.onAdFailedToLoad();
    }
}
