// Stand-in for ExoPlayer's Consumer under its R8 name w5.g_2, as the merged lambda classes under
// androidx/camera implement it.
package w5;

public interface g_2 {
    void accept(Object value);
}
