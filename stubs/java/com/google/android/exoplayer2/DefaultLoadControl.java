// Stand-in for an ExoPlayer load control.
package com.google.android.exoplayer2;

public class DefaultLoadControl {
}
