/*
 * Passes a count of played video frames to setVideoFramesPlayed on the PlaybackMetrics.Builder
 * supplied by the caller.
 */
package androidx.camera.camera2.internal.compat.params;

import android.media.metrics.PlaybackMetrics;

public final class PlaybackMetricsHelper {
    public static void setFramesPlayed(PlaybackMetrics.Builder builder, int framesPlayed) {
        builder.setVideoFramesPlayed(framesPlayed);
    }
}
