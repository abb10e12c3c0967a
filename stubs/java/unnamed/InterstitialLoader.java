// Stand-in for a Google ad SDK interstitial ad: no ad network here, so it is never loaded.
package unnamed;

import android.content.Context;

public class InterstitialLoader {
    public InterstitialLoader(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public void setAdListener(AdListenerWrapper.Listener listener) {
    }
}
