// Stand-in for ExoPlayer's player view.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.VideoPlayer;

public class PlayerView extends FrameLayout {
    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayer(VideoPlayer player) {
    }

    public void h() {
    }
}
