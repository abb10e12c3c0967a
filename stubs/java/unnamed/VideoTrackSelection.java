// Stand-in for an ExoPlayer track selection.
package unnamed;

public class VideoTrackSelection {
    public static class Factory {
        public Factory(BandwidthEstimator bandwidthEstimator) {
        }
    }
}
