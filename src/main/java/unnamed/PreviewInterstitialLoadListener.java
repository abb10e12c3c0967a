/*
 * AdListener for preview interstitials; it adds no behaviour and keeps no Context.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class PreviewInterstitialLoadListener extends AdListener {
    public PreviewInterstitialLoadListener(Context context) {
    }
}
