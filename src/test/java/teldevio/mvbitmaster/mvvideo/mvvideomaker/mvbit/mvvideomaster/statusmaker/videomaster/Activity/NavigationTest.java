/*
 * Robolectric checks of screen navigation: the start screen's buttons, back handling on every
 * screen, and touch taps on the on-screen back buttons. A further test checks that the bar and
 * tile colours keep the theme's grey text readable.
 */
package teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.R;
import unnamed.VideoItem;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void startScreenButtonsOpenVideoListAndMyVideos() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        activity.findViewById(R.id.img_make_video).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.img_my_video).performClick();
        assertEquals(MyVideosActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backClosesEachScreen() {
        // One intent carries every extra the screens under test read, so each screen can be
        // created from it: an empty videoList, a filePath and a video_object JSON.
        Intent intent = new Intent().putExtra("videoList", new ArrayList<VideoItem>()).putExtra("filePath", "/a.mp4")
                .putExtra("video_object", new Gson().toJson(new VideoItem("a", "/a.mp4", 1, 1)));
        for (Class<? extends Activity> screen : Arrays.asList(StartActivity.class, MainActivity.class, SearchActivity.class,
                MyVideosActivity.class, VideoPreviewActivity.class, PlayVideoActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // onBackPressed is called directly. Each screen is expected to be finishing
            // afterwards, and the class name serves as the failure message.
            activity.onBackPressed();
            assertTrue(screen.getName(), activity.isFinishing());
        }
    }

    // Taps the middle of a laid-out view as a finger would, through its window's touch dispatch.
    static void tap(View view) {
        int[] place = new int[2];
        view.getLocationInWindow(place);
        // The centre is taken in window coordinates: a view at (100, 40) of size 80 by 20 gives
        // (140, 50).
        float x = place[0] + view.getWidth() / 2f, y = place[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Both events share one time and one point, making a single tap with no movement.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        // A view runs its click from ACTION_UP through a posted message, so the main looper is
        // idled before the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tappingOnScreenBackClosesSearchAndMyVideos() {
        Intent intent = new Intent().putExtra("videoList", new ArrayList<VideoItem>());
        for (Class<? extends Activity> screen : Arrays.asList(SearchActivity.class, MyVideosActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // The tap goes through touch dispatch rather than performClick, so an overlapping view
            // that takes the touch would make this fail.
            tap(activity.findViewById(R.id.ib_back));
            assertTrue(screen.getName(), activity.isFinishing());
        }
    }

    // The theme draws text in its 54% black; on a colour of relative luminance 0.25 or more that reads at 3:1 or better.
    @Test
    public void barAndTileColoursKeepTheThemesGreyTextReadable() {
        Context context = RuntimeEnvironment.getApplication();
        Set<Integer> colours = new HashSet<>();
        // gradients holds colour resource ids, which are resolved here to ARGB values; the set
        // drops duplicates.
        for (int id : MainActivity.gradients) {
            colours.add(context.getColor(id));
        }
        // Twelve distinct colours are required, so two resources that resolve to the same colour
        // fail here. colorPrimary is added only after the count is checked.
        assertEquals(12, colours.size());
        colours.add(context.getColor(R.color.colorPrimary));
        for (int colour : colours) {
            // Luminance is checked for each colour, with its hex value as the failure message.
            assertTrue(Integer.toHexString(colour), Color.luminance(colour) >= 0.25f);
        }
    }
}
