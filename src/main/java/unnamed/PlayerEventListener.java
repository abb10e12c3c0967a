/*
 * ExoPlayer listener that shows the preview activity's progress bar in every playback state except
 * STATE_READY. The bar is therefore visible while idle, while buffering and after playback ends.
 */
package unnamed;

import android.view.View;

import com.google.android.exoplayer2.Player;

import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.Activity.VideoPreviewActivity;

public class PlayerEventListener implements Player.EventListener {
    public VideoPreviewActivity activity;

    public PlayerEventListener(VideoPreviewActivity activity) {
        this.activity = activity;
    }

    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        activity.progressBar.setVisibility(playbackState == Player.STATE_READY ? View.GONE : View.VISIBLE);
    }
}
