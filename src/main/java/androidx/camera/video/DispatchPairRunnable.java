/*
 * Runs one of two two-argument dispatches chosen by kind. Kind 0 hands a Recorder and a source
 * state to Recorder.l. Any other kind reads fields a and b from the object in first and passes
 * them to G on the object in second.
 */
package androidx.camera.video;

public final class DispatchPairRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchPairRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                Recorder.l((Recorder) first, (VideoOutput.SourceState) second);
                return;
            default:
                com.google.android.exoplayer2.drm.c_2.a_2 pair = (com.google.android.exoplayer2.drm.c_2.a_2) first;
                ((com.google.android.exoplayer2.drm.c_2) second).G(pair.a, pair.b);
                return;
        }
    }
}
