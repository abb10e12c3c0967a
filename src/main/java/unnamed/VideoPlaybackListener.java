/*
 * Ad video lifecycle callbacks that add no behaviour; the Context is not kept.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.VideoController;

public class VideoPlaybackListener extends VideoController.VideoLifecycleCallbacks {
    public VideoPlaybackListener(Context context) {
    }
}
