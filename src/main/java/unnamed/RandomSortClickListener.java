/*
 * SortClickListener fixed to the "random" order string, which a click stores and reloads with.
 */
package unnamed;

import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.Activity.MainActivity;

public class RandomSortClickListener extends SortClickListener {
    public RandomSortClickListener(MainActivity activity) {
        super(activity, "random");
    }
}
