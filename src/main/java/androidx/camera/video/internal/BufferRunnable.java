package androidx.camera.video.internal;

import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.util.NetworkTypeObserver;

import x5.p_2;

public final class BufferRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public BufferRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0: {
                AudioSource audioSource = (AudioSource) this.target;
                BufferProvider bufferProvider = (BufferProvider) this.payload;
                AudioSource.b(audioSource, bufferProvider);
                return;
            }
            case 1: {
                com.google.android.exoplayer2.audio.b.a_2 dispatcher = (com.google.android.exoplayer2.audio.b.a_2) this.target;
                DecoderCounters counters = (DecoderCounters) payload;
                // getClass() makes a null dispatcher throw before u is called.
                dispatcher.getClass();
                dispatcher.b.u(counters);
                return;
            }
            case 2: {
                NetworkTypeObserver source = (NetworkTypeObserver) this.target;
                NetworkTypeObserver.Listener callback = (NetworkTypeObserver.Listener) payload;
                // The callback receives only the network type, not the source.
                callback.onNetworkTypeChanged(source.getNetworkType());
                return;
            }
            default: {
                p_2.a_2 handler = (p_2.a_2) this.target;
                DecoderCounters counters = (DecoderCounters) payload;
                handler.getClass();
                // Empty block only acquires and releases the counters' monitor.
                synchronized (counters) {
                }
                // Entering the monitor above waits for any thread holding the counters' lock and
                // makes that thread's earlier writes visible before c gets the counters.
                p_2 listener = handler.b;
                listener.c(counters);
                return;
            }
        }
    }
}
