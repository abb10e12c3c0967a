// Stand-in for an ExoPlayer media source.
package com.google.android.exoplayer2.source;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;

public class ExtractorMediaSource {
    public final Uri uri;

    /**
     * Keeps only the uri; unlike ExoPlayer, it ignores the factories.
     */
    public ExtractorMediaSource(Uri uri, DefaultDataSourceFactory dataSourceFactory, DefaultExtractorsFactory extractorsFactory, Object handler, Object listener) {
        this.uri = uri;
    }
}
