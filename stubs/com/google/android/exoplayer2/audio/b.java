// Stand-in for ExoPlayer's AudioRendererEventListener under its R8 name audio.b, as the merged lambda
// classes under androidx/camera/video/internal call it: three callbacks and the dispatcher that holds
// the listener.
package com.google.android.exoplayer2.audio;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;

public interface b {
    void u(DecoderCounters counters);

    void y();

    void r(Format format, DecoderReuseEvaluation evaluation);

    /** Holds the listener that events are sent to. */
    final class a_2 {
        public final b b;

        public a_2(b listener) {
            this.b = listener;
        }
    }
}
