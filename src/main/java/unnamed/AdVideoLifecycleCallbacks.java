/*
 * Ad video lifecycle callbacks that add no behaviour; the constructor keeps nothing from the
 * Context.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.VideoController;

public class AdVideoLifecycleCallbacks extends VideoController.VideoLifecycleCallbacks {
    public AdVideoLifecycleCallbacks(Context context) {
    }
}
