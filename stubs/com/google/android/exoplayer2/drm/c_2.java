// Stand-in for ExoPlayer's DrmSessionEventListener under its R8 name drm.c_2, as the merged lambda
// classes under androidx/camera call it: two (window index, media period) callbacks and the event
// dispatcher that carries those two values. No DRM session exists in this app, so the dispatcher's
// own event steps b() and e() have no listener to tell.
package com.google.android.exoplayer2.drm;

import com.google.android.exoplayer2.source.MediaSource;

public interface c_2 {
    void G(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId);

    void V(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId);

    /** The window index and media period that events are reported for. */
    final class a_2 {
        public final int a;
        public final MediaSource.MediaPeriodId b;

        public a_2(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
            this.a = windowIndex;
            this.b = mediaPeriodId;
        }

        public void b() {
        }

        public void e(Exception error) {
        }
    }
}
