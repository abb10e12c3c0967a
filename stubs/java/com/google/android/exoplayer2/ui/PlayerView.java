// Stand-in for ExoPlayer's player view.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.SimpleExoPlayer;

public class PlayerView extends FrameLayout {
    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Attaches nothing, unlike ExoPlayer's view, which shows the player.
     */
    public void setPlayer(SimpleExoPlayer player) {
    }

    public void h() {
    }
}
