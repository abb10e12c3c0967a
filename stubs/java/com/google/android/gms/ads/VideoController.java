// Stand-in for the Google ad SDK's native ad video controller; it plays nothing.
package com.google.android.gms.ads;

public class VideoController {
    public boolean video;

    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
    }

    public boolean hasVideoContent() {
        return video;
    }

    public static class VideoLifecycleCallbacks {
    }
}
