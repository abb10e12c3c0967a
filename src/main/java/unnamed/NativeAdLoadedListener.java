/*
 * NativeAdPopulator whose host must be a MainActivity; it adds nothing else to the populator.
 */
package unnamed;

import android.widget.LinearLayout;

import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.Activity.MainActivity;

public class NativeAdLoadedListener extends NativeAdPopulator {
    public NativeAdLoadedListener(MainActivity activity, LinearLayout adSlot) {
        super(activity, adSlot);
    }
}
