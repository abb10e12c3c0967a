/*
 * Shows the app's start screen: it requests a native ad into the screen's native layout, loads a
 * Facebook Audience Network interstitial once at creation and an AdMob interstitial on every
 * resume, and routes two image buttons to the video maker and saved-videos screens. onCreate
 * configures callbackBuilder step by step (loaded-ad listener wrapping NativeAdPopulator, then
 * native ad options, then a load listener) and only afterwards builds and fires the AdLoader. The
 * Facebook interstitial field is shared by onCreate, which loads it, onClick, which shows it only
 * when loaded, and onDestroy, which destroys it. populateUnifiedNativeAd is a static helper that
 * binds a loaded ad's assets into a UnifiedNativeAdView.
 */
package teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.common.internal.Preconditions;

import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.R;

import unnamed.AdCallbackBuilder;
import unnamed.AdContext;
import unnamed.AdListenerWrapper;
import unnamed.AdLoadListener;
import unnamed.AdLoaderBuilder;
import unnamed.AdLoaderCore;
import unnamed.AdServices;
import unnamed.AdUtils;
import unnamed.BaseActivity;
import unnamed.FacebookAdListener;
import unnamed.ImageData;
import unnamed.NativeAdImpl;
import unnamed.NativeAdLoadedWrapper;
import unnamed.NativeAdOptionsWrapper;
import unnamed.NativeAdPopulator;
import unnamed.StartInterstitialLoadListener;
import unnamed.VideoControllerCallback;

public class StartActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Replaced by a fresh instance and request on every onResume, so it never carries a previous
     * visit's ad.
     */
    public com.google.android.gms.ads.InterstitialAd interstitialAd;
    /**
     * Created and loaded once per activity instance in onCreate, shown from onClick only when
     * already loaded, destroyed and nulled in onDestroy.
     */
    public InterstitialAd facebookInterstitial;

    public ImageView makeVideoButton, myVideoButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hides the status bar so the start screen fills the window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_start);

        // Container the native ad is rendered into, handed to NativeAdPopulator below.
        LinearLayout nativeAdLayout = findViewById(R.id.linearNative);
        String nativeAdUnitId = getString(R.string.admob_native);

        // Assemble the native ad loader and request an ad for the start screen
        Preconditions.checkNotNull(this, "context cannot be null");
        AdContext adContext = AdServices.instance.adContext;
        AdLoaderCore loaderCore = new AdLoaderCore();
        // Remains null unless build() succeeds further down.
        AdLoader adLoader = null;
        // The builder returned by create(this, false) is cast to AdCallbackBuilder; each setter
        // below can throw RemoteException, and each is caught and logged on its own so one failure
        // does not skip the remaining configuration.
        AdCallbackBuilder callbackBuilder = (AdCallbackBuilder) new AdLoaderBuilder(adContext, this, nativeAdUnitId, loaderCore).create(this, false);
        NativeAdPopulator nativeAdPopulator = new NativeAdPopulator(this, nativeAdLayout);
        try {
            callbackBuilder.setNativeAdLoadedListener(new NativeAdLoadedWrapper(nativeAdPopulator));
        } catch (RemoteException e) {
            AdUtils.logWarning("Failed to add google native ad listener", e);
        }
        // Default video options are attached to the native options, so video native ads use the
        // default video settings.
        VideoOptions videoOptions = new VideoOptions.Builder().build();
        NativeAdOptions.Builder optionsBuilder = new NativeAdOptions.Builder();
        optionsBuilder.videoOptions = videoOptions;
        NativeAdOptions nativeAdOptions = optionsBuilder.build();
        try {
            callbackBuilder.setNativeAdOptions(new NativeAdOptionsWrapper(nativeAdOptions));
        } catch (RemoteException e) {
            AdUtils.logWarning("Failed to specify native ad options", e);
        }
        AdLoadListener adLoadListener = new AdLoadListener(this);
        try {
            callbackBuilder.setAdListener(new AdListenerWrapper(adLoadListener));
        } catch (RemoteException e) {
            AdUtils.logWarning("Failed to set AdListener.", e);
        }
        // Built only after all listeners and options are set, so the loader carries the full
        // configuration.
        try {
            adLoader = new AdLoader(this, callbackBuilder.build());
        } catch (RemoteException e) {
            AdUtils.logError("Failed to build AdLoader.", e);
        }
        // adLoader stays null when build() throws RemoteException, and then no ad is requested.
        if (adLoader != null)
            adLoader.loadAd(new AdRequest.Builder().build());

        // Ad unit id comes from resources; the listener receives this activity.
        facebookInterstitial = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial));
        facebookInterstitial.setAdListener(new FacebookAdListener(this));
        // Loading starts once here; onClick shows the ad only if this load has finished, otherwise
        // the click just navigates.
        if (facebookInterstitial != null && !facebookInterstitial.isAdLoaded())
            facebookInterstitial.loadAd();

        makeVideoButton = findViewById(R.id.img_make_video);
        myVideoButton = findViewById(R.id.img_my_video);

        makeVideoButton.setOnClickListener(this);
        myVideoButton.setOnClickListener(this);

        Bundle params = new Bundle();
        params.putString("screen_name", "Start Screen");
        params.putString("full_text", "Start screen opened");

    }

    @Override
    public void onResume() {
        super.onResume();
        // A new interstitial and request are made on every resume, so each return to this screen
        // starts a fresh interstitial load. The listener is attached after loadAd is called.
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new StartInterstitialLoadListener(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling the field after destroy makes the null checks in onClick skip the released ad.
        if (facebookInterstitial != null) {
            facebookInterstitial.destroy();
            facebookInterstitial = null;

        }
    }

    @Override
    public void onClick(View v) {
        // Both buttons open their screen with a zoom transition and then show the Facebook
        // interstitial over it if loaded; any other view id does nothing.
        switch (v.getId()) {
            case R.id.img_make_video:
                startActivity(new Intent(StartActivity.this, MainActivity.class));
                overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
                if (facebookInterstitial != null && facebookInterstitial.isAdLoaded()) {
                    facebookInterstitial.show();
                }
                break;
            case R.id.img_my_video:
                startActivity(new Intent(StartActivity.this, MyVideosActivity.class));
                overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
                if (facebookInterstitial != null && facebookInterstitial.isAdLoaded()) {
                    facebookInterstitial.show();
                }
                break;

        }
    }

    /**
     * Fills the given native ad view with the assets of a loaded native ad.
     *
     * @param activity the activity that receives the video callbacks
     * @param nativeAd the object containing the ad's assets
     * @param adView   the view to be populated
     */
    public static void populateUnifiedNativeAd(StartActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // Video lifecycle callbacks are routed to this activity before the media or image view is
        // chosen.
        VideoController videoController = nativeAd.getVideoController();
        videoController.setVideoLifecycleCallbacks(new VideoControllerCallback(activity));
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView mainImageView = adView.findViewById(R.id.ad_image);
        // Exactly one of the media view and the image view is registered and shown: the media view
        // for video content, the image view otherwise, with the other set to GONE.
        if (videoController.hasVideoContent()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            // Uses the first image only; an ad with no images leaves the image view empty.
            if (!((NativeAdImpl) nativeAd).images.isEmpty())
                mainImageView.setImageDrawable(((ImageData) ((NativeAdImpl) nativeAd).images.get(0)).drawable);
        }

        // Registers each asset view with the ad view; headline, body and call to action are always
        // filled, and the casts require the layout to use TextView and Button for them.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

        // Icon and images are read straight from NativeAdImpl fields, so nativeAd must be that
        // type or the cast throws ClassCastException.
        NativeAdImpl nativeAdImpl = (NativeAdImpl) nativeAd;
        // A missing icon uses GONE, freeing its space, while a missing price or store below uses
        // INVISIBLE, which keeps their space in the layout.
        if (nativeAdImpl.icon == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAdImpl.icon.drawable);
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        // Called last so the ad is bound with every asset view already registered and filled.
        adView.setNativeAd(nativeAd);
    }

}
