// Stand-in for a Google ad SDK native ad video controller; it plays nothing.
package unnamed;

public class AdVideoController extends VideoController {
    public void setVideoLifecycleCallbacks(VideoControllerCallback callbacks) {
    }

    public void setCallbacks(AdVideoLifecycleCallbacks callbacks) {
    }

    public boolean hasVideo() {
        return video;
    }
}
