// Stand-in for ExoPlayer's PlaybackInfo (not public there) under its R8 name h1_2: only the track
// selector result that androidx/camera/core/impl/utils/futures/ResultCallbackAdapter reads.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.trackselection.TrackSelectorResult;

public final class h1_2 {
    public final TrackSelectorResult i;

    public h1_2(TrackSelectorResult trackSelectorResult) {
        this.i = trackSelectorResult;
    }
}
