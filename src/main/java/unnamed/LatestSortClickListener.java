/*
 * SortClickListener fixed to the "latest" order string, which a click stores and reloads with.
 */
package unnamed;

import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.Activity.MainActivity;

public class LatestSortClickListener extends SortClickListener {
    public LatestSortClickListener(MainActivity activity) {
        super(activity, "latest");
    }
}
