/*
 * Lists the user's created videos in a two-column grid and shows a native ad and an interstitial
 * ad around them. onCreate requests the native ad into a holder layout, wires the navigation
 * buttons, then scans a "My Video/Created" folder on external storage for .mp4 and .3gp files. For
 * each file it reads the height and width, and it builds the grid adapter over that list. onResume
 * loads a fresh interstitial and repeats the scan and adapter setup. Because Android always calls
 * onResume after onCreate, the folder is scanned twice when the screen opens. populateNativeAdView
 * binds a loaded native ad's assets into its view.
 */
package teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.Activity;

import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.Environment;
import android.os.RemoteException;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.R;

import unnamed.AdListenerImpl;
import unnamed.AdListenerWrapper;
import unnamed.AdLoaderBuilder;
import unnamed.AdLoaderBuilderImpl;
import unnamed.AdUtils;
import unnamed.AdsConfig;
import unnamed.BackendCall;
import unnamed.BaseActivity;
import unnamed.InterstitialListener;
import unnamed.MediationAdapterCreator;
import unnamed.NativeAdBackend;
import unnamed.NativeAdImpl;
import unnamed.NativeAdLoadedWrapper;
import unnamed.NativeAdOptionsWrapper;
import unnamed.NativeAdPopulator;
import unnamed.NativeImage;
import unnamed.VideoFileComparator;
import unnamed.VideoItem;
import unnamed.VideoListAdapter;
import unnamed.VideoPlaybackListener;

public class MyVideosActivity extends BaseActivity implements VideoListAdapter.Listener {
    /**
     * Set to the newest instance in onCreate and never cleared here; setupRecyclerView passes it
     * to each new adapter.
     */
    public static MyVideosActivity activeInstance;
    public TextView createNewView;
    /**
     * Null until the first onResume, which replaces it each time; the create-new click handler
     * therefore checks for null and for isLoaded before showing it.
     */
    public InterstitialAd interstitialAd;
    public ImageView backImageView;
    public LinearLayout noImageLayout;
    public LinearLayout startCreatingLayout;
    public TextView startCreatingView;
    /**
     * Kept as a field so that each loop pass in loadVideos can release the retriever of the pass
     * before; at most one retriever is live at a time.
     */
    public MediaMetadataRetriever metadataRetriever;
    public StaggeredGridLayoutManager layoutManager;
    public VideoListAdapter adapter;
    public RecyclerView videoListView;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The same list object is cleared and refilled by every loadVideos call and handed by
     * reference to every adapter that setupRecyclerView builds.
     */
    public ArrayList<VideoItem> videoList = new ArrayList<>();

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_my_videos);
        activeInstance = this;
        LinearLayout adHolder = findViewById(R.id.linearNative);
        String adUnitId = getString(R.string.admob_native);
        // Fails fast if the activity used as the ad context were null, before any ad objects are
        // built.
        Preconditions.checkNotNull(this, "context cannot be null");
        NativeAdBackend backend = AdsConfig.instance.backend;
        MediationAdapterCreator adapterCreator = new MediationAdapterCreator();
        AdLoader adLoader = null;
        BackendCall<AdLoaderBuilder> builderCall = new AdLoaderBuilderImpl(backend, this, adUnitId, adapterCreator);
        // The builder comes back from this backend call; each configuration step below is wrapped
        // separately so that one RemoteException only logs and skips that step.
        AdLoaderBuilder builder = builderCall.execute(this, false);
        NativeAdPopulator nativeAdPopulator = new NativeAdPopulator(this, adHolder);
        try {
            builder.addNativeAdListener(new NativeAdLoadedWrapper(nativeAdPopulator));
        } catch (RemoteException e) {
            AdUtils.logWarning("Failed to add google native ad listener", e);
        }
        // Default video options are attached to the native ad options, so video ads use the
        // library defaults.
        VideoOptions videoOptions = new VideoOptions.Builder().build();
        NativeAdOptions.Builder optionsBuilder = new NativeAdOptions.Builder();
        optionsBuilder.videoOptions = videoOptions;
        NativeAdOptions nativeAdOptions = optionsBuilder.build();
        try {
            builder.setNativeAdOptions(new NativeAdOptionsWrapper(nativeAdOptions));
        } catch (RemoteException e) {
            AdUtils.logWarning("Failed to specify native ad options", e);
        }
        AdListenerImpl adListener = new AdListenerImpl(this);
        try {
            builder.setAdListener(new AdListenerWrapper(adListener));
        } catch (RemoteException e) {
            AdUtils.logWarning("Failed to set AdListener.", e);
        }
        try {
            // If build throws, adLoader stays null and no native ad is requested.
            adLoader = new AdLoader(this, builder.build());
        } catch (RemoteException e) {
            AdUtils.logError("Failed to build AdLoader.", e);
        }
        // Requested before the list views are looked up, unless building the loader failed; the ad
        // fills adHolder through nativeAdPopulator whenever it arrives.
        if (adLoader != null)
            adLoader.loadAd(new AdRequest.Builder().build());
        this.noImageLayout = findViewById(R.id.noimage);
        this.swipeRefreshLayout = findViewById(R.id.swipe_video_list);
        this.backImageView = findViewById(R.id.ib_back);
        this.startCreatingView = findViewById(R.id.btn_start_creating);
        this.videoListView = findViewById(R.id.rv_video_list);
        this.startCreatingLayout = findViewById(R.id.layout_start_creating);
        Bundle params = new Bundle();
        params.putString("screen_name", "My Videos Screen");
        params.putString("full_text", "User's creations list screen opened");
        // Pull-to-refresh is turned off; the list is refreshed instead by the scan that runs in
        // onResume.
        this.swipeRefreshLayout.setEnabled(false);
        this.backImageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });
        this.startCreatingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens the main screen, closes this one so back does not return here, and applies
                // the zoom transition.
                startActivity(new Intent(MyVideosActivity.this, MainActivity.class));
                finish();
                overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
            }
        });
        this.createNewView = findViewById(R.id.txtcreatenew);
        this.createNewView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This screen is finished before the interstitial is shown; if the ad has not
                // loaded yet, the user simply moves on without one.
                startActivity(new Intent(MyVideosActivity.this, MainActivity.class));
                MyVideosActivity.this.finish();
                if (interstitialAd != null && interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
        });
        // The empty-state layout is visible only when no video was found, and gone otherwise.
        loadVideos();
        this.noImageLayout.setVisibility(this.videoList.size() == 0 ? View.VISIBLE : View.GONE);
        // Builds a fresh layout manager and adapter over the list just loaded.
        setupRecyclerView();
    }

    public void onResume() {
        super.onResume();
        // A new interstitial is created and requested on every resume, so the one shown on click
        // comes from the latest resume.
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial));
        this.interstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener is attached after the load request has already started.
        this.interstitialAd.setAdListener(new InterstitialListener(this));
        loadVideos();
        this.noImageLayout.setVisibility(this.videoList.size() == 0 ? View.VISIBLE : View.GONE);
        setupRecyclerView();
    }

    public void onBackPressed() {
        // Back handling is left to the dispatcher; the zoom transition then animates leaving the
        // screen.
        backPressedDispatcher.onBackPressed();
        overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
    }

    /**
     * Static helper: the activity is used only to build the video lifecycle callbacks, and the
     * ad's content decides between the media view and the image view.
     */
    public static void populateNativeAdView(MyVideosActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        VideoController vc = nativeAd.getVideoController();
        vc.setVideoLifecycleCallbacks(new VideoPlaybackListener(activity));
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView mainImageView = adView.findViewById(R.id.ad_image);
        if (vc.hasVideoContent()) {
            adView.setMediaView(mediaView);
            // With video content the static image is hidden and the media view plays the video.
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            // Without video the first image is used; an ad without images leaves the view empty.
            if (!((NativeAdImpl) nativeAd).images.isEmpty())
                mainImageView.setImageDrawable(((NativeImage) ((NativeAdImpl) nativeAd).images.get(0)).drawable);
        }
        // Asset views are registered first so that the getters below return them for filling.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        // The icon and images are read through this concrete type, so the method expects nativeAd
        // to be a NativeAdImpl.
        NativeAdImpl nativeAdImpl = (NativeAdImpl) nativeAd;
        if (nativeAdImpl.icon == null) {
            // A missing icon removes its view (GONE) entirely, while a missing price or store
            // below only hides the view (INVISIBLE) and keeps its space.
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAdImpl.icon.drawable);
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }
        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }
        // The ad is attached last, after every asset view has been registered and filled.
        adView.setNativeAd(nativeAd);
    }

    /**
     * Creates each missing level with mkdir and returns the path with a trailing separator, e.g.
     * external storage + "/My Video/Created/". If mkdir fails, the path is still returned
     * unchanged.
     */
    public final String getCreatedDirectoryPath() {
        File direct = new File(Environment.getExternalStorageDirectory() + File.separator + "My Video");
        if (!direct.exists()) {
            direct.mkdir();
        }
        File folder = new File(direct, "Created");
        if (!folder.exists()) {
            folder.mkdir();
        }
        return folder.getAbsolutePath() + File.separator;
    }

    public ArrayList<VideoItem> loadVideos() {
        this.videoList.clear();
        File myDirectory = new File(getCreatedDirectoryPath());
        // mkdirs is a second attempt that also creates any missing parent directories.
        if (!myDirectory.exists()) {
            myDirectory.mkdirs();
        }
        // listFiles returns null when the path is not a readable directory; both checks below
        // guard against that case.
        File[] files = myDirectory.listFiles();
        if (files != null) {
            // Files are ordered by VideoFileComparator, and the grid shows them in that order.
            Arrays.sort(files, VideoFileComparator.INSTANCE);
        }
        if (files != null && files.length > 0) {
            for (File file : files) {
                if (!(file == null || file.getAbsolutePath() == null || file.getAbsolutePath().isEmpty())) {
                    try {
                        // The extension match is case-sensitive, so a file named "clip.MP4" is not
                        // listed.
                        if (file.getName().endsWith(".mp4") || file.getName().endsWith(".3gp")) {
                            // A new retriever is created per file; the one before it is released
                            // here and the last one after the loop.
                            if (this.metadataRetriever != null) {
                                this.metadataRetriever.release();
                            }
                            this.metadataRetriever = new MediaMetadataRetriever();
                            this.metadataRetriever.setDataSource(file.getAbsolutePath());
                            // If either dimension is missing, parseInt throws and the empty catch
                            // below skips only that file. Height is passed before width, so a
                            // 1080×1920 portrait clip gives VideoItem(name, path, 1920, 1080).
                            this.videoList.add(new VideoItem(file.getName(), file.getAbsolutePath(), Integer.parseInt(this.metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)), Integer.parseInt(this.metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH))));
                        }
                    } catch (Exception e) {
                    }
                }
            }
            // Releases the retriever of the last file read; a failure here is ignored.
            if (this.metadataRetriever != null) {
                try {
                    this.metadataRetriever.release();
                } catch (Exception e) {
                }
            }
        }
        // Returns the field itself rather than a copy, so callers see later refills.
        return this.videoList;
    }

    public void setupRecyclerView() {
        // Two spans in vertical orientation.
        this.layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        this.videoListView.setLayoutManager(this.layoutManager);
        // The adapter receives the list, activeInstance, and this activity as its listener.
        this.adapter = new VideoListAdapter(this.videoList, activeInstance, this);
        this.videoListView.setAdapter(this.adapter);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passes results straight to the base class without extra handling.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
