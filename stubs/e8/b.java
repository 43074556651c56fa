// Stand-in for an SDK class under its R8 name e8.b, as androidx/camera/video/DispatchRunnable2 calls
// it: a shared lock and the step that takes the extra data (g8.a_2), kept here as the latest one given.
package e8;

import g8.a_2;

public class b {

    /** Lock held while extra data is handed over. */
    public static final Object i = new Object();

    private a_2 extra;

    public void e(a_2 extra) {
        this.extra = extra;
    }
}
