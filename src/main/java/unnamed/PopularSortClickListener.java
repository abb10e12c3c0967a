/*
 * SortClickListener fixed to the "popular" order string, which a click stores and reloads with.
 */
package unnamed;

import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.Activity.MainActivity;

public class PopularSortClickListener extends SortClickListener {
    public PopularSortClickListener(MainActivity activity) {
        super(activity, "popular");
    }
}
