// Stand-in for an ExoPlayer class under its R8 name m4.j_2: androidx/camera/video/VideoHelper2 only
// casts to it.
package m4;

public class j_2 {
}
