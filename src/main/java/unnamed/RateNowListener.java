/*
 * Rate-now button of the rating dialog. It records isRated in the activity's shared preferences,
 * closes the dialog, then opens the store page for this app's package id with an ACTION_VIEW
 * intent.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.Activity.VideoPreviewActivity;

public class RateNowListener implements View.OnClickListener {
    public VideoPreviewActivity activity;

    public RateNowListener(VideoPreviewActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // apply updates the in-memory preferences at once and writes to disk in the background.
        activity.sharedPreferences.edit().putBoolean("isRated", true).apply();
        activity.dialog_rate.dismiss();
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
    }
}
