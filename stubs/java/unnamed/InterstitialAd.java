// Stand-in for a Google ad SDK interstitial ad: no ad network here, so it is never loaded.
package unnamed;

import android.content.Context;

public class InterstitialAd extends InterstitialLoader {
    public InterstitialAd(Context context) {
        super(context);
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
