/*
 * Checks, under Robolectric, that typing in the search screen's input narrows the adapter's list
 * to matching items regardless of case, empties it when nothing matches, and brings back the full
 * list when the text is cleared.
 */
package teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.Activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.VideoItem;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    @Test
    public void typingFiltersTheList() {
        ArrayList<VideoItem> videos = new ArrayList<>(Arrays.asList(new VideoItem("Sunrise", "a", 1, 1), new VideoItem("Sea Wave", "b", 1, 1), new VideoItem("Rain Song", "c", 1, 1)));
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class, new Intent().putExtra("videoList", videos)).setup().get();
        // Mixed case "sUN" still matches only "Sunrise", so the match ignores case.
        activity.searchInput.setText("sUN");
        assertEquals(Arrays.asList(videos.get(0)), activity.adapter.videos);
        activity.searchInput.setText("xyz");
        assertEquals(0, activity.adapter.getItemCount());
        // Empty text restores the whole list in its original order.
        activity.searchInput.setText("");
        assertEquals(videos, activity.adapter.videos);
    }
}
