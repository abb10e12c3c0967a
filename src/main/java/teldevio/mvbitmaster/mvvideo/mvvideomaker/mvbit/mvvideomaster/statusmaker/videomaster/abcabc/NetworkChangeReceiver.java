/*
 * Broadcast receiver bound to one MainActivity that retries the first load when connectivity
 * returns. It acts only if a network is connected and the activity has no videos yet, whether the
 * list is null or empty.
 */
package teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.abcabc;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.Activity.MainActivity;
import unnamed.ServiceLocator;

public class NetworkChangeReceiver extends BroadcastReceiver {
    public MainActivity activity;

    public NetworkChangeReceiver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ServiceLocator.isNetworkAvailable(context) && (activity.videos == null || activity.videos.isEmpty())) {
            activity.tryAgainLayout.setVisibility(View.GONE);
            // Hides the try-again layout before reloading and reuses the activity's current
            // sortOrder. It passes false where sort clicks pass true.
            activity.loadVideos(false, activity.sortOrder);
        }
    }
}
