// Stand-in for ExoPlayer's Player under its R8 name j1_2: only its listener, as the merged event
// lambdas under androidx/camera call it (seek processed, a0, and C0 with the new tracks).
package com.google.android.exoplayer2;

public final class j1_2 {

    /** Player listener (Player.Listener). */
    public interface c_2 {
        void onSeekProcessed();

        void a0();

        void C0(Tracks tracks);
    }

    private j1_2() {
    }
}
