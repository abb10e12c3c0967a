package unnamed;

import android.view.View;

import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.Activity.VideoPreviewActivity;

public class PlayerEventListener implements VideoPlayer.EventListener {
    public VideoPreviewActivity activity;

    public PlayerEventListener(VideoPreviewActivity activity) {
        this.activity = activity;
    }

    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        activity.progressBar.setVisibility(playbackState == VideoPlayer.STATE_READY ? View.GONE : View.VISIBLE);
    }
}
