package androidx.camera.video;

import androidx.camera.video.internal.encoder.Encoder;

import com.google.android.exoplayer2.drm.DrmSession;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Any kind other than 0 or 1 treats target as a DrmSession; a kind that does not
        // match target throws ClassCastException.
        switch (kind) {
            case 0:
                Recorder.d((Encoder) target);
                return;
            case 1:
                VideoCaptureLegacy.g((VideoCaptureLegacy) target);
                return;
            default:
                DrmSession session = (DrmSession) target;
                session.release(null);
                return;
        }
    }
}
