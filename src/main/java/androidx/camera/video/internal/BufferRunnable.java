package androidx.camera.video.internal;

import w5.h0;
import w5.v_2;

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
                b4.e_2 counters = (b4.e_2) payload;
                // getClass() makes a null dispatcher throw before u is called.
                dispatcher.getClass();
                int sdkInt = h0.a;
                dispatcher.b.u(counters);
                return;
            }
            case 2: {
                v_2 source = (v_2) this.target;
                v_2.a_2 callback = (v_2.a_2) payload;
                // The callback receives only source.c(), not the source.
                callback.a(source.c());
                return;
            }
            default: {
                p_2.a_2 handler = (p_2.a_2) this.target;
                b4.e_2 buffer = (b4.e_2) payload;
                handler.getClass();
                // Empty block only acquires and releases the buffer's monitor.
                synchronized (buffer) {
                }
                // Entering the monitor above waits for any thread holding the buffer's lock and
                // makes that thread's earlier writes visible before c gets the buffer.
                p_2 listener = handler.b;
                int sdkInt = h0.a;
                listener.c(buffer);
                return;
            }
        }
    }
}
