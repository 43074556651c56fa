// Stand-in for ExoPlayer's Assertions under its R8 name w5.a_2: only the argument check that
// androidx/camera/video/MultiInterfaceAdapter calls.
package w5;

public final class a_2 {

    private a_2() {
    }

    /** Throws IllegalArgumentException when the condition does not hold. */
    public static void a(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
