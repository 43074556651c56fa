// Stand-in for ExoPlayer's DecoderReuseEvaluation under its R8 name b4.g_2: the merged lambda class
// androidx/camera/video/internal/MultiTaskRunnable only passes it on.
package b4;

public final class g_2 {
}
