/*
 * VideoAdapter whose tap handler drops the position and item and just calls the listener's
 * refresh.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public class VideoSearchAdapter extends VideoAdapter {
    public interface AdapterClickListener {
        void refresh();
    }

    public VideoSearchAdapter(List<VideoItem> videos, Context context, AdapterClickListener listener) {
        super(videos, context, (position, item) -> listener.refresh());
    }
}
