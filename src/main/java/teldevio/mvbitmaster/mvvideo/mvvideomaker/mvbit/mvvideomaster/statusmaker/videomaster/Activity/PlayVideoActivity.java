/*
 * Plays one video full screen: a VideoView built in code is the whole content view, the VideoItem
 * is decoded with Gson from the "video_object" extra, and playback starts at once from the item's
 * path.
 */
package teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.Activity;

import android.os.Bundle;
import android.widget.VideoView;

import com.google.gson.Gson;

import unnamed.BaseActivity;
import unnamed.VideoItem;

public class PlayVideoActivity extends BaseActivity {
    public VideoView videoView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoView = new VideoView(this);
        setContentView(videoView);
        // The extra is required, because the decoded item is used without a null check.
        VideoItem videoItem = new Gson().fromJson(getIntent().getStringExtra("video_object"), VideoItem.class);
        videoView.setVideoPath(videoItem.path);
        videoView.start();
    }
}
