package unnamed;

import android.content.Context;

public class VideoPlaybackListener {
    public VideoPlaybackListener(Context context) {
    }
}
