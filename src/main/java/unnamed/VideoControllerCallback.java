package unnamed;

import android.content.Context;

public class VideoControllerCallback {
    public VideoControllerCallback(Context context) {
    }
}
