// Stand-in for an ExoPlayer extractor under its R8 name k4.d_2, built with its flags by
// androidx/camera/video/MultiInterfaceAdapter. No media is parsed in this app.
package k4;

import e4.i_2;

public final class d_2 implements i_2 {
    public final int flags;

    public d_2(int flags) {
        this.flags = flags;
    }
}
