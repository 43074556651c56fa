// Stand-in for ExoPlayer's DecoderCounters under its R8 name b4.e_2: the merged lambda classes
// under androidx/camera/video/internal only pass it on (and lock on it).
package b4;

public final class e_2 {
}
