// Stand-in for an ExoPlayer player: keeps its state and tells listeners; plays no media.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.ExtractorMediaSource;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class SimpleExoPlayer implements Player {
    public static class Core {
        public final Set<EventListener> listeners = new CopyOnWriteArraySet<>();
    }

    public final Core core = new Core();
    public ExtractorMediaSource source;
    public boolean playWhenReady;
    public int repeatMode;
    public boolean released;

    public void checkThread() {
    }

    public void prepare(ExtractorMediaSource source) {
        this.source = source;
        refresh();
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        refresh();
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
        refresh();
    }

    public void release() {
        released = true;
        refresh();
    }

    /**
     * Unlike ExoPlayer, this stub plays nothing; each setter tells listeners at once, reporting
     * only idle or ready.
     */
    public void refresh() {
        for (EventListener listener : core.listeners) {
            listener.onPlayerStateChanged(playWhenReady, source == null || released ? STATE_IDLE : STATE_READY);
        }
    }
}
