/*
 * Hides the search screen's trending text while the watched view has focus, and shows it again
 * when focus leaves.
 */
package unnamed;

import android.view.View;

import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.Activity.SearchActivity;

public class SearchFocusListener implements View.OnFocusChangeListener {
    public SearchActivity activity;

    public SearchFocusListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        activity.trendingText.setVisibility(hasFocus ? View.GONE : View.VISIBLE);
    }
}
