// Stand-in for ExoPlayer's ListenerSet under its R8 name w5.o_2, as the merged lambda classes under
// androidx/camera implement it: only the nested event callback type.
package w5;

public final class o_2 {

    /** One event sent to one listener. */
    public interface a_2 {
        void invoke(Object listener);
    }

    private o_2() {
    }
}
