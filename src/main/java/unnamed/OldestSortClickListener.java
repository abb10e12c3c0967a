/*
 * SortClickListener fixed to the "oldest" order string, which a click stores and reloads with.
 */
package unnamed;

import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.Activity.MainActivity;

public class OldestSortClickListener extends SortClickListener {
    public OldestSortClickListener(MainActivity activity) {
        super(activity, "oldest");
    }
}
