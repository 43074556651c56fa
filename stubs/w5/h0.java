// Stand-in for ExoPlayer's Util under its R8 name w5.h0: only the SDK level field that the merged
// lambda classes under androidx/camera/video/internal read.
package w5;

import android.os.Build;

public final class h0 {

    /** The device's API level. */
    public static final int a = Build.VERSION.SDK_INT;

    private h0() {
    }
}
