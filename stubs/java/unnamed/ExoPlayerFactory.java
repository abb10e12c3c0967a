// Stand-in for an ExoPlayer player factory.
package unnamed;

import android.content.Context;

public class ExoPlayerFactory {
    public static VideoPlayer newSimpleInstance(Context context, DefaultRenderersFactory renderersFactory, VideoTrackSelector trackSelector, DefaultLoadControl loadControl) {
        return new VideoPlayer();
    }
}
