// Stand-in for an ExoPlayer extractors factory.
package com.google.android.exoplayer2.extractor;

public class DefaultExtractorsFactory {
}
