// Stand-in for an SDK class under its R8 name g8.a_2: the extra data that
// androidx/camera/video/DispatchRunnable2 hands to e8.b.
package g8;

public class a_2 {
}
