// Stand-in for ExoPlayer's HLS sample stream wrapper under its R8 name hls.o_2 (ExoPlayer's HLS module is
// not on the class path), as androidx/camera/video/ActionRunnable calls it: a posted step. No HLS stream
// is played in this app, so the step has nothing to do.
package com.google.android.exoplayer2.source.hls;

public class o_2 {
    public void D() {
    }
}
