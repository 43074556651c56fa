/*
 * Runs one of three listener deliveries chosen by kind. Kind 0 reports a Throwable through
 * AudioSource.d. Kind 1 passes a List to a split listener's callback. Any other kind unpacks a
 * pair and calls V on a second object.
 */
package androidx.camera.video.internal;

import androidx.window.embedding.ExtensionEmbeddingBackend;

import java.util.List;

public final class ListenerRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ListenerRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                AudioSource.d((AudioSource) first, (Throwable) second);
                return;
            case 1:
                ((ExtensionEmbeddingBackend.SplitListenerWrapper) first).getCallback().accept((List) second);
                return;
            default:
                // first must hold the pair and second the receiver; swapping them throws
                // ClassCastException.
                com.google.android.exoplayer2.drm.c_2.a_2 pair = (com.google.android.exoplayer2.drm.c_2.a_2) first;
                ((com.google.android.exoplayer2.drm.c_2) second).V(pair.a, pair.b);
                return;
        }
    }
}
