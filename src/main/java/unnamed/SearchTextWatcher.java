/*
 * Filters the search screen's list after each edit. It keeps the items of the activity's full
 * videoList whose lower-cased name contains the lower-cased text, then hands that new list to the
 * adapter and redraws.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.ArrayList;

import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.Activity.SearchActivity;

public class SearchTextWatcher implements TextWatcher {
    public SearchActivity activity;

    public SearchTextWatcher(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString().toLowerCase();
        ArrayList<VideoItem> found = new ArrayList<>();
        // videoList stays the unfiltered source, so deleting characters widens the results again.
        // An empty query matches every item, and "sea" keeps "Sea Wave".
        for (VideoItem item : activity.videoList) {
            if (item.name.toLowerCase().contains(text)) found.add(item);
        }
        activity.adapter.videos = found;
        activity.adapter.notifyDataSetChanged();
    }
}
