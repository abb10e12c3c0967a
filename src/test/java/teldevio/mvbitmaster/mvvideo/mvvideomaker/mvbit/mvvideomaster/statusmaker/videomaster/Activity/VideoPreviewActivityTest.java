/*
 * Drives the video preview screen under Robolectric, launched with a file path extra. It checks
 * that the player loops that file and starts at once, that a new intent releases the old player
 * and plays the new path, and that stopping releases the player. It also checks that the rate
 * dialog shows after half a second until it is answered, and that the WhatsApp button first asks
 * for the app and then shares the file through a provider uri. Each test launches through open(),
 * which creates the clip file first.
 */
package teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.R;

@RunWith(RobolectricTestRunner.class)
public class VideoPreviewActivityTest {
    /**
     * Shared clip path under the shadowed external storage; open() creates it before each launch.
     */
    private final File file = new File(Environment.getExternalStorageDirectory(), "clip.mp4");

    private ActivityController<VideoPreviewActivity> open() throws Exception {
        // createNewFile just returns false when the file already exists, so the second open() in
        // ratePromptShowsUntilRated does not fail.
        file.createNewFile();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPreviewActivity.class);
        return Robolectric.buildActivity(VideoPreviewActivity.class, intent.putExtra("filePath", file.getAbsolutePath())).setup();
    }

    @Test
    public void playsFileInLoopPlaysNewIntentsFileAndReleasesOnStop() throws Exception {
        ActivityController<VideoPreviewActivity> controller = open();
        // Kept before the new intent so its released flag can be checked after the swap.
        SimpleExoPlayer player = controller.get().player;
        // The stub player keeps the source, whose uri here is the raw absolute path parsed as a
        // Uri.
        assertEquals(Uri.parse(file.getAbsolutePath()), player.source.uri);
        assertEquals(Player.REPEAT_MODE_ALL, player.repeatMode);
        assertTrue(player.playWhenReady);
        assertEquals(View.GONE, controller.get().progressBar.getVisibility());
        File next = new File(Environment.getExternalStorageDirectory(), "next.mp4");
        // next.mp4 is never created, so this only checks that the new intent's path reaches the
        // player.
        controller.newIntent(new Intent(controller.get(), VideoPreviewActivity.class).putExtra("filePath", next.getAbsolutePath()));
        assertTrue(player.released);
        // Read again because the new intent gives the activity a fresh player.
        player = controller.get().player;
        assertEquals(Uri.parse(next.getAbsolutePath()), player.source.uri);
        assertTrue(player.playWhenReady);
        // Pause then stop follows the lifecycle order, and the second player must be released by
        // the end of it.
        controller.pause().stop();
        assertTrue(player.released);
    }

    @Test
    public void ratePromptShowsUntilRated() throws Exception {
        VideoPreviewActivity activity = open().get();
        // Advances the main looper by 500 ms so a prompt posted with a delay in that span gets
        // shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(activity.dialog_rate.isShowing());
        NavigationTest.tap(activity.dialog_rate.findViewById(R.id.rate_now));
        assertFalse(activity.dialog_rate.isShowing());
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
        // After rating, a second launch leaves dialog_rate null, so the rated choice outlives the
        // first activity.
        VideoPreviewActivity again = open().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNull(again.dialog_rate);
    }

    @Test
    public void whatsAppShareNeedsTheAppThenSharesTheFileUri() throws Exception {
        VideoPreviewActivity activity = open().get();
        View whatsApp = activity.findViewById(R.id.iv_wa);
        whatsApp.performClick();
        assertEquals("Please Install WhatsApp", ShadowToast.getTextOfLatestToast());
        PackageInfo info = new PackageInfo();
        info.packageName = "com.whatsapp";
        // Registering the package in the shadow PackageManager makes WhatsApp count as installed
        // for the second click.
        shadowOf(activity.getPackageManager()).installPackage(info);
        whatsApp.performClick();
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared uri's authority is the app's package name plus ".provider", and its last
        // segment is the clip's file name.
        assertEquals(activity.getPackageName() + ".provider", uri.getAuthority());
        assertEquals("clip.mp4", uri.getLastPathSegment());
    }
}
