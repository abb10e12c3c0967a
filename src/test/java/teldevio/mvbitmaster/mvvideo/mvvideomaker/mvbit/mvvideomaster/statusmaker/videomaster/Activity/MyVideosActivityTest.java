/*
 * Robolectric tests of MyVideosActivity, which lists video files under My Video/Created in
 * external storage. A shadow of MediaMetadataRetriever records each retriever that is given a data
 * source and forgets it on release. The first test uses it to check that none remain open after
 * listing.
 */
package teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.R;

@RunWith(RobolectricTestRunner.class)
public class MyVideosActivityTest {
    @Implements(MediaMetadataRetriever.class)
    public static class ShadowReleasedRetriever extends ShadowMediaMetadataRetriever {
        /**
         * The set is static, so it is shared across shadow instances. A retriever enters it on
         * setDataSource and leaves it on release.
         */
        static final Set<ShadowReleasedRetriever> open = new HashSet<>();

        @Implementation
        protected void setDataSource(String path) {
            open.add(this);
            super.setDataSource(path);
        }

        @Implementation
        protected void release() {
            open.remove(this);
        }
    }

    /**
     * Creates an empty file with the given modification time. With metadata true, it also
     * registers two metadata entries for the path; without them, the listing is expected to skip
     * the file.
     */
    private File video(String name, long modified, boolean metadata) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), "My Video/Created/" + name);
        file.getParentFile().mkdirs();
        file.createNewFile();
        file.setLastModified(modified);
        if (metadata) {
            ShadowMediaMetadataRetriever.addMetadata(file.getAbsolutePath(), 19, "720");
            ShadowMediaMetadataRetriever.addMetadata(file.getAbsolutePath(), 18, "1280");
        }
        return file;
    }

    private String itemText(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView).getText().toString();
    }

    @Test
    @Config(shadows = ShadowReleasedRetriever.class)
    public void listsVideosNewestFirstReleasesEachRetrieverAndOpensPreview() throws Exception {
        // With times of 2000 and 4000, ordering by lastModified alone would mix notes.txt and
        // broken.mp4 in with the others. Only new and old are expected, newest first.
        video("old.mp4", 1000, true);
        File newest = video("new.mp4", 3000, true);
        video("notes.txt", 2000, true);
        video("broken.mp4", 4000, false);
        MyVideosActivity activity = Robolectric.buildActivity(MyVideosActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_video_list);
        // Measuring and laying out the RecyclerView creates the view holders that
        // findViewHolderForAdapterPosition needs to return a row.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals(View.GONE, activity.noImageLayout.getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(ShadowReleasedRetriever.open.isEmpty());
        assertEquals("new.mp4", itemText(list, 0));
        assertEquals("old.mp4", itemText(list, 1));
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPreviewActivity.class.getName(), started.getComponent().getClassName());
        // The preview must receive the newest file's absolute path as the filePath extra.
        assertEquals(newest.getAbsolutePath(), started.getStringExtra("filePath"));
    }

    @Test
    public void emptyFolderShowsEmptyStateAndCreateNewOpensVideoList() {
        // This test creates no files, so the empty-state layout shows. Its create button should
        // start MainActivity and finish this screen.
        MyVideosActivity activity = Robolectric.buildActivity(MyVideosActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.noImageLayout.getVisibility());
        activity.findViewById(R.id.btn_start_creating).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
