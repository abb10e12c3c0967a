/*
 * Runs the main video screen: it fetches a video list and a category list from ApiService in the
 * current sort order. It shows the videos in a two-column staggered grid and the categories in a
 * horizontal strip. onCreate starts a native ad load and the first fetch, and the swipe refresh
 * and the retry button run the same fetch again. onResume registers a connectivity receiver and
 * loads an interstitial ad, and onPause unregisters that receiver. Tapping a video opens
 * PlayVideoActivity with the item as JSON, and the filter popup hands this activity to four sort
 * click listeners.
 */
package teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.Activity;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.common.internal.Preconditions;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.R;
import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.abcabc.NetworkChangeReceiver;

import unnamed.AdClientFactory;
import unnamed.AdClientRegistry;
import unnamed.AdImageImpl;
import unnamed.AdListenerWrapper;
import unnamed.AdLoaderBuilderDelegate;
import unnamed.AdLoaderBuilderTask;
import unnamed.AdUtils;
import unnamed.AdVideoLifecycleCallbacks;
import unnamed.AdapterCreator;
import unnamed.ApiService;
import unnamed.BaseActivity;
import unnamed.CategoryAdapter;
import unnamed.CategoryItem;
import unnamed.InterstitialAdListener;
import unnamed.LatestSortClickListener;
import unnamed.MainAdListener;
import unnamed.NativeAdItemImpl;
import unnamed.NativeAdListenerWrapper;
import unnamed.NativeAdLoadedListener;
import unnamed.NativeAdOptionsWrapper;
import unnamed.OldestSortClickListener;
import unnamed.PopularSortClickListener;
import unnamed.RandomSortClickListener;
import unnamed.ServiceLocator;
import unnamed.VideoAdapter;
import unnamed.VideoItem;
import unnamed.VideoListResponse;

public class MainActivity extends BaseActivity implements VideoAdapter.OnVideoClickListener, CategoryAdapter.OnCategoryClickListener {
    /**
     * Twelve gradient drawables; each category stores an index into this list, and the list itself
     * goes to CategoryAdapter so it can look that index up.
     */
    public static final List<Integer> gradients = Arrays.asList(
            R.drawable.grad1,
            R.drawable.grad2,
            R.drawable.grad3,
            R.drawable.grad4,
            R.drawable.grad5,
            R.drawable.grad6,
            R.drawable.grad7,
            R.drawable.grad8,
            R.drawable.grad9,
            R.drawable.grad10,
            R.drawable.grad11,
            R.drawable.grad12
    );
    /**
     * Static, so it survives across loads and across activity instances, and each load continues
     * the gradient cycle where the last one stopped instead of starting again at 0.
     */
    public static int colorIndex = 0;
    public RecyclerView videoListView;
    public VideoAdapter videoAdapter;
    public InterstitialAd interstitialAd;
    public StaggeredGridLayoutManager staggeredLayoutManager;
    public NetworkChangeReceiver networkReceiver;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Replaced by the server's list on each successful response, and may become null then. Whether
     * it holds items decides if a load blocks touches and if search can open.
     */
    public ArrayList<VideoItem> videos = new ArrayList<>();
    public ArrayList<CategoryItem> categories = new ArrayList<>();
    public LinearLayout categoryButton;
    public RecyclerView categoryListView;
    public LinearLayoutManager categoryLayoutManager;
    public CategoryAdapter categoryAdapter;
    public LinearLayout tryAgainLayout;
    public PopupWindow filterPopup;
    public ImageView filterButton;
    /**
     * Passed to getVideos by the first load, the swipe refresh and the retry button, so all three
     * fetch in the same order.
     */
    public String sortOrder = "popular";
    public TextView retryText;
    public ProgressBar progressBar;
    /**
     * Holds the parsed body of the most recent reply; it is null after a reply without a body.
     */
    public VideoListResponse response;
    public Toolbar toolbar;
    public ApiService apiService;
    public LinearLayout mainLayout;
    /**
     * Set in onCreate and used as the Context for intents and adapters, including inside the
     * asynchronous fetch callbacks.
     */
    public static MainActivity instance;

    /**
     * Binds one native ad to the given ad view. It picks a video or an image as the main asset,
     * registers the text, icon, price and store views with the ad view, fills them from the ad,
     * and hides the ones with no value. The activity argument only goes to the video lifecycle
     * callbacks.
     */
    public static void populateNativeAd(MainActivity activity, UnifiedNativeAd unifiedNativeAd, UnifiedNativeAdView adView) {
        VideoController vc = unifiedNativeAd.getVideoController();
        vc.setVideoLifecycleCallbacks(new AdVideoLifecycleCallbacks(activity));
        MediaView mediaView = adView.findViewById(R.id.ad_media);

        ImageView mainImageView = adView.findViewById(R.id.ad_image);
        // A video ad uses the media view, otherwise the first image, if any, is shown. The non-video
        // branch assumes the ad is the NativeAdItemImpl type.
        if (vc.hasVideoContent()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            if (!((NativeAdItemImpl) unifiedNativeAd).images.isEmpty())
                mainImageView.setImageDrawable(((AdImageImpl) ((NativeAdItemImpl) unifiedNativeAd).images.get(0)).drawable);

        }
        // The asset views are registered first because the lines below read them back through the
        // ad view's getters to fill them.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStoreView(adView.findViewById(R.id.ad_store));

        ((TextView) adView.getHeadlineView()).setText(unifiedNativeAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(unifiedNativeAd.getBody());
        ((Button) adView.getCallToActionView()).setText(unifiedNativeAd.getCallToAction());
        // An ad without an icon has its icon view removed from the layout with GONE, while a
        // missing price or store below only uses INVISIBLE and keeps its space.
        NativeAdItemImpl nativeAdImpl = (NativeAdItemImpl) unifiedNativeAd;
        if (nativeAdImpl.icon == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAdImpl.icon.drawable);
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (unifiedNativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(unifiedNativeAd.getPrice());
        }

        if (unifiedNativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(unifiedNativeAd.getStore());
        }


        // Attached last, so every asset view is registered and filled before the ad is bound to
        // the view.
        adView.setNativeAd(unifiedNativeAd);

    }

    /**
     * Runs onBeforeNavigate, then opens the player with the tapped item serialized by Gson under
     * "video_object", then shows the interstitial over it if one has finished loading; the
     * position argument is unused.
     */
    @Override
    public void onVideoClick(int position, VideoItem videoItem) {
        onBeforeNavigate();
        Intent intent = new Intent(instance, PlayVideoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("video_object", new Gson().toJson(videoItem));
        instance.startActivity(intent);
        overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);

        // interstitialAd is created in onResume, so it can be null before then and unloaded right
        // after; in either case no ad is shown.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

    }

    /**
     * Dispatches on the id of the clicked view. The back button uses the activity's back handling,
     * the filter icon opens the sort popup, and the search icon opens SearchActivity.
     */
    public void handleClick(View view) {
        int id = view.getId();

        if (id == R.id.img_back) {
            onBackPressed();
        } else if (id == R.id.img_filter) {
            try {
                LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                View popupView = inflater.inflate(R.layout.layout_filter_popup, null);

                LinearLayout randomLayout = popupView.findViewById(R.id.layout_random);
                LinearLayout popularLayout = popupView.findViewById(R.id.layout_popular);
                LinearLayout latestLayout = popupView.findViewById(R.id.layout_latest);
                LinearLayout oldestLayout = popupView.findViewById(R.id.layout_oldest);

                // A new popup is built on every tap and replaces the one held in filterPopup.
                filterPopup = new PopupWindow(popupView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                filterPopup.setFocusable(true);
                filterPopup.setOutsideTouchable(false);
                // Anchored at the top right of the window: ServiceLocator.dpToPx(15) from the
                // right edge and the toolbar's current height plus dpToPx(20) from the top. It is
                // shown before the click listeners are attached.
                filterPopup.showAtLocation(filterButton, Gravity.TOP | Gravity.RIGHT, ServiceLocator.dpToPx(15), (toolbar.getHeight() + ServiceLocator.dpToPx(20)));

                // Each sort row gets a listener that holds this activity.
                randomLayout.setOnClickListener(new RandomSortClickListener(this));
                popularLayout.setOnClickListener(new PopularSortClickListener(this));
                latestLayout.setOnClickListener(new LatestSortClickListener(this));
                oldestLayout.setOnClickListener(new OldestSortClickListener(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (id == R.id.img_search) {
            // Search opens only when videos have loaded, and the whole current list is passed as
            // the "videoList" extra.
            if (videos != null && videos.size() > 0) {
                startActivity(new Intent(instance, SearchActivity.class)
                        .putExtra("videoList", videos));
                overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
            }
        }
    }

    /**
     * Hands the press to the dispatcher and then swaps the transition for the zoom animation.
     */
    @Override
    public void onBackPressed() {
        backPressedDispatcher.onBackPressed();
        overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
    }

    /**
     * Builds the screen in a fixed order. It goes fullscreen, sets the content view and stores the
     * instance, then starts the native ad request. It then finds the views and creates the API
     * service before the first fetch, and wires the refresh and retry handlers last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fullscreen is set before setContentView, so the first layout pass already uses the full
        // window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_main);
        // Stored before loadVideos runs, because its callbacks build adapters with instance.
        instance = this;

        final LinearLayout nativeAdLayout = findViewById(R.id.linearNative);
        String admobNativeId = getString(R.string.admob_native);
        Preconditions.checkNotNull(this, "context cannot be null");
        // The native ad loader is assembled through a builder delegate. A loaded ad goes to
        // NativeAdLoadedListener, which receives the linearNative layout, and ad events go to
        // MainAdListener.
        AdClientFactory clientFactory = AdClientRegistry.instance.factory;
        AdapterCreator adapterCreator = new AdapterCreator();
        AdLoader adLoader = null;
        AdLoaderBuilderDelegate builderDelegate = (AdLoaderBuilderDelegate) new AdLoaderBuilderTask(clientFactory, this, admobNativeId, adapterCreator).create(this, false);
        NativeAdLoadedListener loadedListener = new NativeAdLoadedListener(this, nativeAdLayout);
        try {
            // Each builder step catches its own RemoteException and only logs it, so a failure in
            // one step does not stop the next ones or the attempt to build the loader.
            builderDelegate.addNativeAdListener(new NativeAdListenerWrapper(loadedListener));
        } catch (RemoteException e) {
            AdUtils.logWarning("Failed to add google native ad listener", e);
        }
        // An unchanged VideoOptions builder, so native video ads use the default settings.
        VideoOptions videoOptions = new VideoOptions.Builder().build();
        NativeAdOptions.Builder optionsBuilder = new NativeAdOptions.Builder();
        optionsBuilder.videoOptions = videoOptions;
        NativeAdOptions nativeAdOptions = optionsBuilder.build();
        try {
            builderDelegate.setNativeAdOptions(new NativeAdOptionsWrapper(nativeAdOptions));
        } catch (RemoteException e) {
            AdUtils.logWarning("Failed to specify native ad options", e);
        }
        MainAdListener adListener = new MainAdListener(this);
        try {
            builderDelegate.setAdListener(new AdListenerWrapper(adListener));
        } catch (RemoteException e) {
            AdUtils.logWarning("Failed to set AdListener.", e);
        }
        try {
            // If building the loader fails, adLoader stays null and no ad is requested.
            adLoader = new AdLoader(this, builderDelegate.build());
        } catch (RemoteException e) {
            AdUtils.logError("Failed to build AdLoader.", e);
        }
        if (adLoader != null)
            adLoader.loadAd(new AdRequest.Builder().build());

        mainLayout = findViewById(R.id.main_layout);

        categoryListView = findViewById(R.id.rv_category_list);
        tryAgainLayout = findViewById(R.id.layout_try_again);
        swipeRefreshLayout = findViewById(R.id.swipe_video_list);
        categoryButton = findViewById(R.id.category_btn);
        retryText = findViewById(R.id.btn_try_again);
        filterButton = findViewById(R.id.img_filter);
        progressBar = findViewById(R.id.progress_video_list);
        videoListView = findViewById(R.id.rv_video_list);
        toolbar = findViewById(R.id.toolbar);

        Bundle screen_analytics = new Bundle();
        screen_analytics.putString("screen_name", "Main Screen");
        screen_analytics.putString("full_text", "All video list by sorting screen opened");
        tryAgainLayout = findViewById(R.id.layout_try_again);
        // Created before the network check, because loadVideos calls apiService at once.
        apiService = ServiceLocator.getApiClient().create(ApiService.class);
        // Videos are requested only when a network is available at creation; otherwise the try
        // again panel shows and nothing loads until a retry, a refresh or a network change.
        if (ServiceLocator.isNetworkAvailable(MainActivity.this)) {
            loadVideos(false, sortOrder);
        } else {
            tryAgainLayout.setVisibility(View.VISIBLE);
            if (videos != null && videos.size() > 0) {
                Toast.makeText(instance, "Please check internet connection!!!", Toast.LENGTH_SHORT).show();
            }
        }

        swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
        // A pull to refresh passes true, so loadVideos uses the swipe spinner instead of the
        // progress bar and keeps the current list if the fetch fails.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadVideos(true, sortOrder);
            }
        });

        // Retries only when a network is available, in the current sort order; otherwise it shows
        // a toast and leaves the try again panel as it is.
        retryText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ServiceLocator.isNetworkAvailable(MainActivity.this)) {
                    loadVideos(false, sortOrder);
                } else {
                    Toast.makeText(MainActivity.this, "Please check internet connection!!!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * A new receiver and a new interstitial are created on every resume, so the interstitial is
     * requested again each time the screen comes back.
     */
    @Override
    public void onResume() {
        super.onResume();
        networkReceiver = new NetworkChangeReceiver(this);
        registerReceiver(networkReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new InterstitialAdListener(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Unregisters the receiver registered in the matching onResume. The two calls must stay
     * paired, because Android throws IllegalArgumentException when a receiver that is not
     * registered is unregistered.
     */
    @Override
    public void onPause() {
        super.onPause();
        unregisterReceiver(networkReceiver);
    }

    /**
     * Fetches the list in the given order in the background. isRefreshing picks which indicator
     * shows, the swipe spinner or the progress bar, and both callbacks hide that same indicator
     * again.
     */
    public void loadVideos(final boolean isRefreshing, String listOrder) {

        if (isRefreshing)
            swipeRefreshLayout.setRefreshing(true);
        else progressBar.setVisibility(View.VISIBLE);

        // Touches are blocked only when no videos are on screen, as on the first load; with a list
        // already shown, the user can still scroll while the fetch runs.
        if (videos != null && videos.size() > 0)
            setLoadingState(false);
        else setLoadingState(true);

        // Retrofit delivers these callbacks on the main thread on Android, so they update the
        // views directly.
        apiService.getVideos(listOrder).enqueue(new Callback<VideoListResponse>() {
            @Override
            public void onResponse(Call<VideoListResponse> call, Response<VideoListResponse> response) {
                MainActivity.this.response = response.body();

                // A reply with no body or no data, such as an error status, is handled as a
                // failure. A null video list leaves the current adapter in place.
                if (MainActivity.this.response == null || MainActivity.this.response.data == null) {
                    // For example, a 404 reply with no parsed body reaches onFailure as
                    // IOException("HTTP 404") and takes the same cleanup path as a network error.
                    onFailure(call, new IOException("HTTP " + response.code()));
                    return;
                }
                // Both fields are overwritten even when the server sends null, so a reply without
                // categories leaves categories null.
                videos = MainActivity.this.response.data.videos;
                categories = MainActivity.this.response.data.categories;
                if (videos != null) {
                    // Reverses the server's order in place before display, so a list [a, b, c] is
                    // shown as c, b, a.
                    Collections.reverse(videos);
                    // A new layout manager and adapter are built on each success, which replaces
                    // the grid contents rather than adding to them.
                    staggeredLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
                    videoListView.setLayoutManager(staggeredLayoutManager);
                    videoAdapter = new VideoAdapter(videos, instance, MainActivity.this);
                    videoListView.setAdapter(videoAdapter);
                }

                if (categories != null && categories.size() > 0) {
                    // Cycles the gradient index and wraps after the last gradient: with colorIndex
                    // at 10 and four categories, they get 10, 11, 0 and 1, and colorIndex ends at
                    // 2.
                    for (int i = 0; i < categories.size(); i++) {
                        categories.get(i).gradientIndex = colorIndex;
                        if (colorIndex == gradients.size() - 1)
                            colorIndex = 0;
                        else colorIndex++;
                    }
                    categoryLayoutManager = new LinearLayoutManager(MainActivity.this, LinearLayoutManager.HORIZONTAL, false);
                    categoryListView.setLayoutManager(categoryLayoutManager);
                    categoryAdapter = new CategoryAdapter(instance, categories, gradients, MainActivity.this);
                    categoryListView.setAdapter(categoryAdapter);
                }

                // Hides the indicator that was chosen at the start. Clearing the touch block below
                // unfreezes the screen after the first load.
                if (isRefreshing) {
                    swipeRefreshLayout.setRefreshing(false);
                } else progressBar.setVisibility(View.GONE);
                tryAgainLayout.setVisibility(View.GONE);
                setLoadingState(false);
            }

            @Override
            public void onFailure(Call<VideoListResponse> call, Throwable throwable) {
                call.cancel();
                if (isRefreshing)
                    swipeRefreshLayout.setRefreshing(false);
                else progressBar.setVisibility(View.GONE);

                // Only a non-refresh load shows the try again panel, so a failed pull to refresh
                // leaves any list already shown in place.
                if (!isRefreshing) {
                    tryAgainLayout = findViewById(R.id.layout_try_again);
                    tryAgainLayout.setVisibility(View.VISIBLE);
                }
                // Clears the touch block on the failure path too; without it, a failed first load
                // would leave the screen untouchable.
                setLoadingState(false);
            }
        });
    }

    public void onBeforeNavigate() {
    }

    // Blocks touch input on the window while loading
    public void setLoadingState(boolean loading) {
        // While FLAG_NOT_TOUCHABLE is set the activity ignores every touch. Each call that sets it
        // must be matched by a clear on every exit path, or the screen stays frozen.
        if (loading) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }
}
