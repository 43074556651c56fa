package androidx.camera.video.internal;

import w5.o_2;

public final class PlayerActionInvoker implements o_2.a_2 {

    public PlayerActionInvoker(z3.b.a_2 first, int value) {
    }

    @Override // w5.o_2.a_2
    public void invoke(Object obj) {
        z3.b player = (z3.b) obj;
        // O runs before X0 on the same listener.
        player.O();
        player.X0();
    }

    /**
     * For example, ("w=", 640, ", h=", 480, "") gives "w=640, h=480".
     */
    public static StringBuilder buildMessage(String prefix, int first, String separator, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }
}
