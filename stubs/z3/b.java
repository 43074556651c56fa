// Stand-in for ExoPlayer's AnalyticsListener under its R8 name z3.b, as the merged event lambdas under
// androidx/camera call it: the callbacks they invoke (their event arguments were dropped there).
package z3;

import com.google.android.exoplayer2.PlaybackException;

public interface b {
    void G0();

    void s0();

    void E0(PlaybackException error);

    void w0();

    void P0();

    void Y0();

    void l1();

    void O();

    void X0();

    void O0();
}
