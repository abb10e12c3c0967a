// Stand-in for an ExoPlayer bandwidth meter.
package unnamed;

public class BandwidthEstimator {
}
