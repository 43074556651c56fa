/*
 * A listener event that ignores its constructor arguments and, on invoke, calls O and then X0 on
 * the listener. buildMessage joins five parts into one StringBuilder.
 */
package androidx.camera.video.internal;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class PlayerActionInvoker implements ListenerSet.Event {

    public PlayerActionInvoker(AnalyticsListener.EventTime first, int value) {
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public void invoke(Object obj) {
        z3.b player = (z3.b) obj;
        // O always runs before X0 on the same listener.
        player.O();
        player.X0();
    }

    public static StringBuilder buildMessage(String prefix, int first, String separator, int second, String suffix) {
        // For example, ("w=", 640, ", h=", 480, "") yields "w=640, h=480".
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }
}
