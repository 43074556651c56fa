// Stand-in for ExoPlayer's AudioRendererEventListener under its R8 name audio.b, as the merged lambda
// classes under androidx/camera/video/internal call it: three callbacks and the dispatcher that holds
// the listener.
package com.google.android.exoplayer2.audio;

import b4.e_2;
import b4.g_2;
import com.google.android.exoplayer2.k0_2;

public interface b {
    void u(e_2 counters);

    void y();

    void r(k0_2 format, g_2 evaluation);

    /** Holds the listener that events are sent to. */
    final class a_2 {
        public final b b;

        public a_2(b listener) {
            this.b = listener;
        }
    }
}
