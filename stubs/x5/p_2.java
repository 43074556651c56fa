// Stand-in for ExoPlayer's VideoRendererEventListener under its R8 name x5.p_2, as
// androidx/camera/video/internal/BufferRunnable calls it: the decoder-counters callback and the
// dispatcher that holds the listener.
package x5;

import com.google.android.exoplayer2.decoder.DecoderCounters;

public interface p_2 {

    /** Told the decoder counters of a renderer. */
    void c(DecoderCounters counters);

    /** Holds the listener that events are sent to. */
    final class a_2 {
        public final p_2 b;

        public a_2(p_2 listener) {
            this.b = listener;
        }
    }
}
