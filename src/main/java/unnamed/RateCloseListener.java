/*
 * Close button of the rating dialog. It only dismisses dialog_rate and leaves the isRated
 * preference untouched, unlike RateNowListener.
 */
package unnamed;

import android.view.View;

import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.Activity.VideoPreviewActivity;

public class RateCloseListener implements View.OnClickListener {
    public VideoPreviewActivity activity;

    public RateCloseListener(VideoPreviewActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.dialog_rate.dismiss();
    }
}
