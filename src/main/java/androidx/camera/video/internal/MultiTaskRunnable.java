/*
 * Runs one of several deferred calls chosen by kind, each taking a target and two arguments. Kind
 * 0 passes an Executor and a callback to AudioSource.f. Kind 1 reports a Format and its reuse
 * evaluation to the listener held in an audio dispatcher.
 */
package androidx.camera.video.internal;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;

import java.util.concurrent.Executor;

public final class MultiTaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;

    public MultiTaskRunnable(int kind, Object target, Object first, Object second) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                AudioSource.f((AudioSource) target, (Executor) first, (AudioSource.AudioSourceCallback) second);
                return;
            case 1: {
                com.google.android.exoplayer2.audio.b.a_2 dispatcher = (com.google.android.exoplayer2.audio.b.a_2) target;
                Format format = (Format) first;
                DecoderReuseEvaluation evaluation = (DecoderReuseEvaluation) second;
                // Acts as a null check: a null dispatcher throws NullPointerException here, before
                // its listener is read.
                dispatcher.getClass();
                com.google.android.exoplayer2.audio.b listener = dispatcher.b;
                // y runs before r, so the listener sees that call before it gets the format and
                // the evaluation.
                listener.y();
                listener.r(format, evaluation);
                return;
            }
            default: {
                target.getClass();
                throw null;
            }
        }
    }
}
