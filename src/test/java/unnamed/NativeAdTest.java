/*
 * Launches three screens and delivers a native ad by calling the loaded listener that each screen
 * left on a stub ad service, then reads the ad view placed in the linearNative slot. StartActivity
 * shows headline, body and call to action and hides a missing icon. MainActivity makes a missing
 * price and store invisible. MyVideosActivity shows the media view and hides the image when the ad
 * has video.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.Activity.MainActivity;
import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.Activity.MyVideosActivity;
import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.Activity.StartActivity;
import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.R;

@RunWith(RobolectricTestRunner.class)
public class NativeAdTest {
    /**
     * The screen's linearNative container; each test reads its first child after delivering an ad.
     */
    private LinearLayout slot;

    private void open(Class<? extends Activity> screen) {
        slot = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.linearNative);
        // No ad view yet, so any child found later comes from the ad delivered in the test.
        assertEquals(0, slot.getChildCount());
    }

    private View shown(int id) {
        // The ad view is the slot's first child, and asset views are looked up inside it.
        return slot.getChildAt(0).findViewById(id);
    }

    @Test
    public void startShowsDeliveredAdWithoutIcon() {
        open(StartActivity.class);
        NativeAdImpl ad = new NativeAdImpl();
        ad.headline = "Headline";
        ad.body = "Body";
        ad.callToAction = "Install";
        ad.images.add(new ImageData());
        // Calls the listener StartActivity registered on the builder kept by AdServices, as a
        // successful load would.
        AdServices.instance.adContext.builder.nativeAdListener.listener.onUnifiedNativeAdLoaded(ad);
        assertEquals("Headline", ((TextView) shown(R.id.ad_headline)).getText().toString());
        assertEquals("Body", ((TextView) shown(R.id.ad_body)).getText().toString());
        assertEquals("Install", ((TextView) shown(R.id.ad_call_to_action)).getText().toString());
        // The ad carries no icon here, and the screen hides that view with GONE.
        assertEquals(View.GONE, shown(R.id.ad_app_icon).getVisibility());
    }

    @Test
    public void mainHidesMissingPriceAndStore() {
        open(MainActivity.class);
        NativeAdItemImpl ad = new NativeAdItemImpl();
        ad.images.add(new AdImageImpl());
        AdClientRegistry.instance.factory.delegate.nativeAdListener.listener.onUnifiedNativeAdLoaded(ad);
        // Price and store are left null, and this screen hides them with INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, shown(R.id.ad_price).getVisibility());
        assertEquals(View.INVISIBLE, shown(R.id.ad_store).getVisibility());
    }

    @Test
    public void myVideosShowsVideoInMediaView() {
        open(MyVideosActivity.class);
        NativeAdImpl ad = new NativeAdImpl();
        // Makes hasVideoContent return true, which selects the media view over the image view.
        ad.videoController.video = true;
        AdsConfig.instance.backend.builder.nativeAdListener.listener.onUnifiedNativeAdLoaded(ad);
        assertEquals(View.VISIBLE, shown(R.id.ad_media).getVisibility());
        assertEquals(View.GONE, shown(R.id.ad_image).getVisibility());
    }
}
