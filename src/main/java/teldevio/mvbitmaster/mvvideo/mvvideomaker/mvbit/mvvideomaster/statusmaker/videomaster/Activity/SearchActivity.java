/*
 * Shows a full-screen search page over a list of video items passed in by the launching intent,
 * displayed in a vertical list through a search adapter. The text field gets focus and text-change
 * listeners that receive this activity, and both the on-screen and system back paths end with the
 * same zoom transition.
 */
package teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.Activity;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.R;

import unnamed.BaseActivity;
import unnamed.SearchFocusListener;
import unnamed.SearchTextWatcher;
import unnamed.VideoItem;
import unnamed.VideoSearchAdapter;

public class SearchActivity extends BaseActivity implements VideoSearchAdapter.AdapterClickListener {

    public VideoSearchAdapter adapter;
    public RecyclerView trendingRecycler;
    /**
     * Starts empty so the adapter still gets a list when the launching intent carries no extras at
     * all.
     */
    public ArrayList<VideoItem> videoList = new ArrayList<>();
    public ImageView backButton;
    public EditText searchInput;
    public TextView trendingText;

    @Override
    public void onBackPressed() {
        backPressedDispatcher.onBackPressed();
        // Replaces the default window animation with the zoom pair for any transition the
        // dispatcher call starts.
        overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the layout is inflated so the content is laid out without the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_search);
        trendingRecycler = findViewById(R.id.recycler_trending);
        backButton = findViewById(R.id.ib_back);
        searchInput = findViewById(R.id.et_search);
        trendingText = findViewById(R.id.text_trending);
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", "Search Screen");
        bundle.putString("full_text", "Search video from all videos screen opened");

        if(getIntent().getExtras() != null){
            // Replaces the empty default with whatever serializable list the caller stored under
            // the "videoList" key.
            videoList = (ArrayList<VideoItem>) getIntent().getSerializableExtra("videoList");
        }
        trendingRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayout.VERTICAL, false));
        // The activity is passed both as the context and as the click listener whose refresh
        // callback the adapter can call.
        adapter = new VideoSearchAdapter(videoList, this, this);
        trendingRecycler.setAdapter(adapter);
        trendingRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayout.VERTICAL, false));

        // Both listeners receive the activity itself, so they can reach its public fields such as
        // the adapter and list.
        searchInput.setOnFocusChangeListener(new SearchFocusListener(this));
        searchInput.addTextChangedListener(new SearchTextWatcher(this));

        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Routes the on-screen back button through the same path as system back, so both
                // get the same handling and animation.
                SearchActivity.this.onBackPressed();
            }
        });
    }

    /**
     * Empty, so a refresh request from the adapter changes nothing on this screen.
     */
    @Override
    public void refresh() {
    }
}
