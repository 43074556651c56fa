/*
 * Serves as either a future resolver or a listener event, depending on which interface method is
 * called. attachCompleter treats target as a VideoCapture and payload as a SessionConfig.Builder,
 * and returns whatever VideoCapture.b returns. invoke uses type to choose the listener call.
 */
package androidx.camera.video;

import androidx.camera.core.impl.SessionConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.util.ListenerSet;

public final class VideoCaptureResolver implements CallbackToFutureAdapter.Resolver, ListenerSet.Event {
    /**
     * Read only by invoke; attachCompleter ignores it.
     */
    public final int type;
    public final Object target;
    public final Object payload;

    public VideoCaptureResolver(int type, Object target, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return VideoCapture.b((VideoCapture) this.target, (SessionConfig.Builder) this.payload, completer);
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Type 1 passes payload, cast to PlaybackException, to E0. Any other type calls w0 and
        // ignores payload.
        switch (this.type) {
            case 1:
                PlaybackException error = (PlaybackException) this.payload;
                ((z3.b) listener).E0(error);
                break;
            default:
                z3.b player = (z3.b) listener;
                player.w0();
                break;
        }
    }
}
