/*
 * Plays back a made video in a looping ExoPlayer view and offers sharing to three specific apps or
 * a general share sheet, alongside AdMob and Facebook Audience Network interstitials and a rate
 * prompt. The video arrives as a JSON VideoItem and a "filePath" extra; onStart builds and
 * prepares a new player from filePath, onResume and onPause toggle playback, and onStop releases
 * it, so each start-stop cycle owns exactly one player. onNewIntent swaps the intent, releases the
 * player and reruns onStart to rebuild it for the new file. The rate dialog is posted 500 ms after
 * creation and appears only while the "isRated" preference is false.
 */
package teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.Activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.facebook.ads.InterstitialAd;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.google.android.gms.ads.AdRequest;
import com.google.gson.Gson;

import java.io.File;

import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.R;

import unnamed.BaseActivity;
import unnamed.PlayerEventListener;
import unnamed.PreviewFacebookListener;
import unnamed.PreviewInterstitialLoadListener;
import unnamed.RateCloseListener;
import unnamed.RateNowListener;
import unnamed.VideoItem;

public class VideoPreviewActivity extends BaseActivity {
    /**
     * Created in onStart and released in onStop; onResume and onPause rely on onStart having run
     * first.
     */
    public SimpleExoPlayer player;
    public PlayerView playerView;
    public ProgressBar progressBar;
    public VideoItem videoObject;

    /**
     * Empty until read from the intent; parsed as a URI for playback and wrapped in a File for
     * sharing.
     */
    public String filePath = "";
    /**
     * Assigned in showRateDialog from the default shared preferences.
     */
    public SharedPreferences sharedPreferences;
    public VideoPreviewActivity previewActivity;
    public com.google.android.gms.ads.InterstitialAd interstitialAd;

    /**
     * Created only when the rate prompt is shown; onDestroy dismisses it if still showing.
     */
    public Dialog dialog_rate;
    /**
     * Holds the delayed rate prompt so onDestroy can cancel it.
     */
    public Handler handler;

    public InterstitialAd facebookInterstitial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_video_preview);

        // Loaded once per activity instance; the home button shows it only if loading has
        // finished.
        facebookInterstitial = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial));
        facebookInterstitial.setAdListener(new PreviewFacebookListener(this));
        if (facebookInterstitial != null && !facebookInterstitial.isAdLoaded())
            facebookInterstitial.loadAd();


        // Posting with a 500 ms delay lets the preview screen appear before the prompt; a destroy
        // within that window cancels it through the handler.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            @SuppressLint("NewApi")
            public void run() {
                VideoPreviewActivity.showRateDialog(VideoPreviewActivity.this);
            }
        }, 500);

        previewActivity = this;
        playerView = findViewById(R.id.exo_player_video_detail);
        progressBar = findViewById(R.id.progressBar_exoplayer);

        Bundle params = new Bundle();
        params.putString("screen_name", "Video Preview Screen");
        params.putString("full_text", "Preview user's created video and share screen opened");

        // Extras are read only when present; onStart repeats the read if videoObject is still
        // null.
        if (getIntent().getExtras() != null) {
            videoObject = new Gson().fromJson(getIntent().getStringExtra("video_object"), VideoItem.class);
            filePath = getIntent().getStringExtra("filePath");
        }


    }

    @Override
    public void onBackPressed() {
        // Back handling goes to backPressedDispatcher, then the zoom transition is applied.
        backPressedDispatcher.onBackPressed();
        overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts playback on the player built in the preceding onStart; refresh() follows each
        // play-state change here and in onPause.
        player.setPlayWhenReady(true);
        player.refresh();
        // A new AdMob interstitial and request are made on every resume, with the listener
        // receiving this activity.
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new PreviewInterstitialLoadListener(this));
    }

    /**
     * Reads "isRated" with a default of false, so the prompt shows until something stores true;
     * the dialog is translucent, untitled and not cancelable, so back presses cannot close it and
     * only its two buttons act, each listener receiving the activity.
     */
    public static void showRateDialog(VideoPreviewActivity activity) {
        activity.sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity);
        boolean isRated = activity.sharedPreferences.getBoolean("isRated", false);
        if (!isRated) {
            activity.dialog_rate = new Dialog(activity, android.R.style.Theme_Translucent);
            activity.dialog_rate.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;

            // Window features must be requested before setContentView, as Android requires.
            activity.dialog_rate.requestWindowFeature(Window.FEATURE_NO_TITLE);
            activity.dialog_rate.setContentView(R.layout.rate_dialog);
            activity.dialog_rate.setCancelable(false);

            ImageView btn_close = activity.dialog_rate.findViewById(R.id.rate_close);
            btn_close.setOnClickListener(new RateCloseListener(activity));
            ImageView btn_rate = activity.dialog_rate.findViewById(R.id.rate_now);
            btn_rate.setOnClickListener(new RateNowListener(activity));

            activity.dialog_rate.show();

        }

    }

    @Override
    public void onStart() {
        super.onStart();

        // Rereads the intent when videoObject is null, which covers both missing extras in
        // onCreate and onNewIntent, which clears videoObject before calling here.
        if (videoObject == null) {
            videoObject = new Gson().fromJson(getIntent().getStringExtra("video_object"), VideoItem.class);
            filePath = getIntent().getStringExtra("filePath");
        }

        AdaptiveTrackSelection.Factory videoTrackSelectionFactory = new AdaptiveTrackSelection.Factory(new DefaultBandwidthMeter());
        DefaultTrackSelector trackSelector =
                new DefaultTrackSelector(videoTrackSelectionFactory);

        this.player = ExoPlayerFactory.newSimpleInstance(this, new DefaultRenderersFactory(this), trackSelector, new DefaultLoadControl());

        playerView.setPlayer(this.player);

        // The user agent only labels data requests; a plain file path parsed as a URI has no
        // scheme, which ExoPlayer's default data source reads as a local file.
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(this, Util.getUserAgent(this, "MyVideoMakerApplication"));
        // The two nulls are the event handler and listener, so load errors are not reported
        // through this source.
        ExtractorMediaSource videoSource = new ExtractorMediaSource(Uri.parse(filePath), dataSourceFactory, new DefaultExtractorsFactory(), null, null);

        this.player.prepare(videoSource);
        this.player.setPlayWhenReady(true);
        // repeat the whole video
        this.player.setRepeatMode(Player.REPEAT_MODE_ALL);

        playerView.h();
        // The event listener receiving this activity is appended directly to the player core's
        // listener list, after the thread check.
        PlayerEventListener eventListener = new PlayerEventListener(this);
        this.player.checkThread();
        this.player.core.listeners.add(eventListener);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.player.setPlayWhenReady(false);
        this.player.refresh();
    }

    /**
     * Releasing here and rebuilding in the next onStart keeps each player limited to one visible
     * period.
     */
    @Override
    public void onStop() {
        super.onStop();
        this.player.release();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message, including the delayed rate
        // prompt.
        handler.removeCallbacksAndMessages(null);
        if (dialog_rate != null && dialog_rate.isShowing()) {
            dialog_rate.dismiss();
        }
        if (facebookInterstitial != null) {
            facebookInterstitial.destroy();
            facebookInterstitial = null;

        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Releases the player on a new intent and builds one for the new intent's file, since
        // onResume follows without onStart.
        setIntent(intent);
        // Clearing videoObject forces onStart to read the extras of the new intent.
        videoObject = null;
        this.player.release();
        onStart();
    }

    @SuppressLint("WrongConstant")
    public void handleClick(View view) {
        Intent shareIntent;
        // The FileProvider authority is the package name plus ".provider"; it must match the app's
        // declared provider or getUriForFile throws.
        String authority = getPackageName() + ".provider";
        switch (view.getId()) {
            // CLEAR_TOP with NEW_TASK returns to an existing MainActivity rather than stacking
            // another, this screen then finishes, and the Facebook interstitial is shown
            // afterwards if loaded.
            case R.id.ib_back_home:
                Intent intent = new Intent(VideoPreviewActivity.this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
                if (facebookInterstitial != null && facebookInterstitial.isAdLoaded()) {
                    facebookInterstitial.show();
                }
                break;
            // The three app cases share one pattern: send the video as a content URI with read
            // permission, restrict the intent to that app's package, and show an install toast
            // when the package is missing or no activity accepts it; the promo text goes in
            // EXTRA_TITLE for the first two and EXTRA_TEXT for the third.
            case R.id.iv_fb:
                String pack_fb = "com.facebook.katana";
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("video/*");
                Uri uri_fb = FileProvider.getUriForFile(this, authority, new File(filePath).getAbsoluteFile());
                shareIntent.putExtra(Intent.EXTRA_STREAM,uri_fb);
                shareIntent.putExtra(Intent.EXTRA_TITLE, "Make Awesome Videos Using This APP. You Can Download it From Google Play..\n\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
                shareIntent.setPackage(pack_fb);
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Both the success and failure paths break inside the try, so the toast below runs
                // only when the package is not installed.
                if (isPackageInstalled(pack_fb)) {
                    try {
                        startActivity(Intent.createChooser(shareIntent, "Share images..."));
                        break;
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(this, "Please Install Facebook", Toast.LENGTH_LONG).show();
                        break;
                    }
                }
                Toast.makeText(this, "Please Install Facebook", Toast.LENGTH_LONG).show();
                break;
            case R.id.iv_insta:
                String pack_insta = "com.instagram.android";
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("video/*");
                Uri uri_insta = FileProvider.getUriForFile(this, authority, new File(filePath).getAbsoluteFile());
                shareIntent.putExtra(Intent.EXTRA_STREAM, uri_insta);
                shareIntent.putExtra(Intent.EXTRA_TITLE, "Make Awesome Videos Using This APP. You Can Download it From Google Play..\n\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
                shareIntent.setPackage(pack_insta);
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                if (isPackageInstalled(pack_insta)) {
                    try {
                        startActivity(Intent.createChooser(shareIntent, "Share images..."));
                        break;
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(this, "Please Install Instagram", Toast.LENGTH_LONG).show();
                        break;
                    }
                }
                Toast.makeText(this, "Please Install Instagram", Toast.LENGTH_LONG).show();
                break;
            case R.id.iv_wa:
                String pack_wa = "com.whatsapp";
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("video/*");
                Uri uri_wa = FileProvider.getUriForFile(this, authority, new File(filePath).getAbsoluteFile());
                shareIntent.putExtra(Intent.EXTRA_STREAM, uri_wa);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Make Awesome Videos Using This APP. You Can Download it From Google Play..\n\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
                shareIntent.setPackage(pack_wa);
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                if (isPackageInstalled(pack_wa)) {
                    try {
                        startActivity(Intent.createChooser(shareIntent, "Share images..."));
                        break;
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(this, "Please Install WhatsApp", Toast.LENGTH_LONG).show();
                        break;
                    }
                }
                Toast.makeText(this, "Please Install WhatsApp", Toast.LENGTH_LONG).show();
                break;
            case R.id.iv_share:
                // Any failure of the general share, including a bad file path, is shown as a toast.
                try {
                    String mimeType = "video/*";
                    shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType(mimeType);
                    Uri uri = FileProvider.getUriForFile(this, authority, new File(filePath).getAbsoluteFile());
                    shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Make Awesome Videos Using This APP. You Can Download it From Google Play..\n\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // Unlike the app cases, no package is set, so the chooser lists every app
                    // accepting a video send.
                    startActivity(Intent.createChooser(shareIntent, "Share Your Image!"));
                } catch (Exception e) {
                    Toast.makeText(this, "Unable to share this video", Toast.LENGTH_LONG).show();
                }

        }
    }

    /**
     * Asks the package manager for the package's info; NameNotFoundException means it is not
     * installed and yields false.
     */
    public final boolean isPackageInstalled(String packagename) {
        try {
            getPackageManager().getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

}
