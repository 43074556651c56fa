// Stand-in for ExoPlayer's Format under its R8 name k0_2: androidx/camera/video/internal/MultiTaskRunnable
// only passes it on to the audio listener.
package com.google.android.exoplayer2;

public final class k0_2 {
}
