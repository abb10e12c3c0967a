// Stand-in for an ExoPlayer bandwidth meter.
package com.google.android.exoplayer2.upstream;

public class DefaultBandwidthMeter {
}
