/*
 * AdListener for the start screen's interstitial; it adds no behaviour and keeps no Context.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class StartInterstitialLoadListener extends AdListener {
    public StartInterstitialLoadListener(Context context) {
    }
}
