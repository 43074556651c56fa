// Stand-in for an ExoPlayer extractor under its R8 name l4.d_2, built by
// androidx/camera/video/VideoHelper. No media is parsed in this app.
package l4;

import e4.i_2;

public final class d_2 implements i_2 {
}
