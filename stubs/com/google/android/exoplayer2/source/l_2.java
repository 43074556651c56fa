// Stand-in for ExoPlayer's ProgressiveMediaPeriod under its R8 name source.l_2: only the flag that
// androidx/camera/video/ActionRunnable sets once the length of the media is known.
package com.google.android.exoplayer2.source;

public class l_2 {
    public boolean S;
}
