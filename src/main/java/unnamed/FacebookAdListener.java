/*
 * Audience Network interstitial listener whose six callbacks are all empty. Display, dismissal,
 * errors, loads, clicks and impressions are therefore ignored, and PreviewFacebookListener
 * inherits this behaviour unchanged.
 */
package unnamed;

import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

public class FacebookAdListener implements InterstitialAdListener {
    public FacebookAdListener(Context context) {
    }

    public void onInterstitialDisplayed(Ad ad) {
    }

    public void onInterstitialDismissed(Ad ad) {
    }

    public void onError(Ad ad, AdError error) {
    }

    public void onAdLoaded(Ad ad) {
    }

    public void onAdClicked(Ad ad) {
    }

    public void onLoggingImpression(Ad ad) {
    }
}
