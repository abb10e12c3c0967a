/*
 * Fills one LinearLayout slot with a loaded native ad. It inflates the native_ad layout, lets the
 * host screen's static populate method bind the ad into that view, then makes the view the slot's
 * only child.
 */
package unnamed;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.Activity.MainActivity;
import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.Activity.MyVideosActivity;
import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.Activity.StartActivity;
import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.R;

public class NativeAdPopulator {
    public final BaseActivity activity;
    public final LinearLayout adSlot;

    public NativeAdPopulator(BaseActivity activity, LinearLayout adSlot) {
        this.activity = activity;
        this.adSlot = adSlot;
    }

    public void onUnifiedNativeAdLoaded(NativeAdImpl ad) {
        // With attachToRoot false, the view stays out of the slot until it is bound, while the
        // slot still supplies its layout params.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.native_ad, adSlot, false);
        if (activity instanceof StartActivity) {
            StartActivity.populateUnifiedNativeAd((StartActivity) activity, ad, adView);
        } else if (activity instanceof MyVideosActivity) {
            MyVideosActivity.populateNativeAdView((MyVideosActivity) activity, ad, adView);
        } else {
            MainActivity.populateNativeAd((MainActivity) activity, ad, adView);
        }
        // Clearing first means a later ad replaces the previous one instead of stacking beside it.
        adSlot.removeAllViews();
        adSlot.addView(adView);
    }
}
