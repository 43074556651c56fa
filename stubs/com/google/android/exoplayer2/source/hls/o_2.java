// Stand-in for ExoPlayer's HLS sample stream wrapper under its R8 name hls.o_2 (ExoPlayer's HLS module is
// not on the class path), as androidx/camera/video/ActionRunnable calls it: the set of track types it
// maps and a posted step. No HLS stream is played in this app, so the set is empty and the step has
// nothing to do.
package com.google.android.exoplayer2.source.hls;

import java.util.Collections;
import java.util.Set;

public class o_2 {
    public static final Set<Integer> n0 = Collections.emptySet();

    public void D() {
    }
}
