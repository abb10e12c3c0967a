/*
 * Click handler for one sort choice in MainActivity's filter popup. It records the order on the
 * activity, closes the popup and reloads the videos in that order.
 */
package unnamed;

import android.view.View;

import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.Activity.MainActivity;

public class SortClickListener implements View.OnClickListener {
    public MainActivity activity;
    public String order;

    public SortClickListener(MainActivity activity, String order) {
        this.activity = activity;
        this.order = order;
    }

    @Override
    public void onClick(View view) {
        // Set first, so later reloads that read sortOrder, such as NetworkChangeReceiver's, reuse
        // the chosen order.
        activity.sortOrder = order;
        activity.filterPopup.dismiss();
        activity.loadVideos(true, order);
    }
}
