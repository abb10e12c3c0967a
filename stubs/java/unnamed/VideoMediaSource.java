// Stand-in for an ExoPlayer media source.
package unnamed;

import android.net.Uri;

public class VideoMediaSource {
    public final Uri uri;

    public VideoMediaSource(Uri uri, DefaultDataSourceFactory dataSourceFactory, DefaultExtractorsFactory extractorsFactory, Object handler, Object listener) {
        this.uri = uri;
    }
}
