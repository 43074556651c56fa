// Stand-in for an ExoPlayer class under its R8 name x1_2: the second constructor argument of
// androidx/camera/video/VideoHelper2, which ignores it.
package com.google.android.exoplayer2;

public final class x1_2 {
}
