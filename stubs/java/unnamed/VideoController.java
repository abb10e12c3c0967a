// Stand-in for a Google ad SDK native ad video controller; it plays nothing.
package unnamed;

public class VideoController {
    public boolean video;

    public void setVideoLifecycleCallbacks(VideoPlaybackListener callbacks) {
    }

    public boolean hasVideoContent() {
        return video;
    }

    public interface Callback {
    }
}
