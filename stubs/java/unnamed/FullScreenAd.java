// Stand-in for a Google ad SDK interstitial ad: no ad network here, so it is never loaded.
package unnamed;

import android.content.Context;

public class FullScreenAd extends InterstitialAd {
    public FullScreenAd(Context context) {
        super(context);
    }

    public void load(AdRequestInfo request) {
    }
}
