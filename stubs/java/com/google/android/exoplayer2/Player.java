// Stand-in for ExoPlayer's player interface: its state and repeat constants and its listener.
package com.google.android.exoplayer2;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_READY = 3;
    int REPEAT_MODE_ALL = 2;

    interface EventListener {
        void onPlayerStateChanged(boolean playWhenReady, int playbackState);
    }
}
