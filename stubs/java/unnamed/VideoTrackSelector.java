// Stand-in for an ExoPlayer track selector.
package unnamed;

public class VideoTrackSelector {
    public VideoTrackSelector(VideoTrackSelection.Factory factory) {
    }
}
