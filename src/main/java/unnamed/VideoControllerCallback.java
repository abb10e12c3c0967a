/*
 * Ad video lifecycle callbacks that add no behaviour; the Context is not kept.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.VideoController;

public class VideoControllerCallback extends VideoController.VideoLifecycleCallbacks {
    public VideoControllerCallback(Context context) {
    }
}
