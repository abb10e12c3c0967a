/*
 * Interstitial AdListener that adds no behaviour; the Context is not kept.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class InterstitialAdListener extends AdListener {
    public InterstitialAdListener(Context context) {
    }
}
