// Stand-in for ExoPlayer's ExoPlayerImpl under its R8 name c0_2: only the static field that
// androidx/camera/core/impl/utils/futures/ResultCallbackAdapter reads, which loads the class.
package com.google.android.exoplayer2;

public final class c0_2 {
    public static int k0;

    private c0_2() {
    }
}
