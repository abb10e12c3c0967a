/*
 * Robolectric tests of MainActivity against a local HTTP server serving stubs/server/videos.json.
 * They cover the default listing, category gradients, sorting through the filter popup, failed
 * loads, retrying and opening the player. Each test starts its own server and points
 * ServiceLocator.baseUrl at it.
 */
package teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.FileReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

import server.VideoListServer;
import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.R;
import unnamed.ServiceLocator;
import unnamed.VideoItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = VideoListServer.start("stubs/server/videos.json");
        ServiceLocator.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * Polls for at most 500 rounds. Each round sleeps 10 ms of real time so the HTTP call on
     * another thread can progress, then advances the paused main looper 20 ms so posted callbacks
     * run. It stops once progress is hidden and refreshing has ended, and returns even on timeout,
     * which leaves the failure to the asserts.
     */
    static MainActivity loaded(MainActivity activity) throws InterruptedException {
        for (int i = 0; i < 500 && (activity.progressBar.getVisibility() == View.VISIBLE || activity.swipeRefreshLayout.isRefreshing()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        return activity;
    }

    static MainActivity launch() throws InterruptedException {
        return loaded(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    static List<String> names(List<VideoItem> videos) {
        List<String> names = new ArrayList<>();
        for (VideoItem video : videos) names.add(video.name);
        return names;
    }

    @Test
    public void showsVideosReversedAndCategoriesOnGradientsGoingOn() throws Exception {
        // colorIndex is static, so it is set before launch. The expected 11 then 0 show that
        // gradient assignment starts from it and wraps after the last gradient.
        MainActivity.colorIndex = 11;
        MainActivity activity = launch();
        assertEquals(Arrays.asList("Sea Wave", "Sunrise", "Rain Song"), names(activity.videoAdapter.videos));
        assertEquals(11, activity.categories.get(0).gradientIndex);
        assertEquals(0, activity.categories.get(1).gradientIndex);
        assertEquals(2, activity.categoryListView.getChildCount());
        // The search icon should start a screen whose videoList extra equals the current videos
        // list.
        activity.handleClick(activity.findViewById(R.id.img_search));
        assertEquals(activity.videos, shadowOf(activity).getNextStartedActivity().getSerializableExtra("videoList"));
    }

    @Test
    public void oldestInPopupReloadsInThatOrder() throws Exception {
        MainActivity activity = launch();
        // Opening the popup and tapping its oldest row should dismiss the popup and reload in
        // oldest order, which loaded() waits for.
        activity.handleClick(activity.filterButton);
        activity.filterPopup.getContentView().findViewById(R.id.layout_oldest).performClick();
        loaded(activity);
        assertFalse(activity.filterPopup.isShowing());
        assertEquals(Arrays.asList("Sunrise", "Sea Wave", "Rain Song"), names(activity.videoAdapter.videos));
    }

    @Test
    public void failedRefreshKeepsListAndFailedStartShowsTryAgain() throws Exception {
        MainActivity activity = launch();
        server.stop(0);
        activity.loadVideos(true, activity.sortOrder);
        loaded(activity);
        assertEquals(3, activity.videoListView.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.tryAgainLayout.getVisibility());
        MainActivity failed = launch();
        assertEquals(View.VISIBLE, failed.tryAgainLayout.getVisibility());
        assertEquals(0, failed.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Test
    public void errorReplyShowsTryAgainAndTryingAgainLoads() throws Exception {
        // The file is re-serialised compactly and served from a separate context. The status comes
        // from a one-element array, so the lambda sees it change after creation.
        byte[] json = new JsonParser().parse(new FileReader("stubs/server/videos.json")).toString().getBytes();
        int[] status = {500};
        server.createContext("/flaky", exchange -> {
            exchange.sendResponseHeaders(status[0], json.length);
            exchange.getResponseBody().write(json);
            exchange.close();
        });
        // Retrofit resolves "videos" against the extended base, so requests go to /flaky/videos
        // and reach this handler.
        ServiceLocator.baseUrl += "flaky/";
        MainActivity activity = launch();
        assertEquals(View.VISIBLE, activity.tryAgainLayout.getVisibility());
        status[0] = 200;
        // With the status now 200, tapping retry should load the three videos and hide try-again.
        activity.retryText.performClick();
        loaded(activity);
        assertEquals(3, activity.videoListView.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.tryAgainLayout.getVisibility());
    }

    @Test
    public void tappedVideoPlays() throws Exception {
        MainActivity activity = launch();
        // Row 1 is "Sunrise" in the default order, so the player should receive that video's path
        // and be in its started state.
        activity.videoListView.getChildAt(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayVideoActivity.class.getName(), intent.getComponent().getClassName());
        PlayVideoActivity player = Robolectric.buildActivity(PlayVideoActivity.class, intent).setup().get();
        ShadowVideoView video = shadowOf(player.videoView);
        assertEquals("https://example.com/sunrise.mp4", video.getVideoPath());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }
}
