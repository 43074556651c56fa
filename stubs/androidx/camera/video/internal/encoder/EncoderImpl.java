// Stand-in for CameraX's EncoderImpl (androidx.camera.video.internal.encoder), not served by Maven
// Central: an encoder that keeps its executor and settings and can be released. Nothing is encoded in
// this app. a(encoder) is the accessor name the merged lambda androidx/camera/video/ActionRunnable2
// calls; what CameraX ran there is not known from that caller, so it does nothing here.
package androidx.camera.video.internal.encoder;

import java.util.concurrent.Executor;

public class EncoderImpl implements Encoder {
    private final Executor executor;
    private final EncoderConfig config;
    private boolean released;

    public EncoderImpl(Executor executor, EncoderConfig config) {
        this.executor = executor;
        this.config = config;
    }

    @Override
    public void release() {
        released = true;
    }

    public static void a(EncoderImpl encoder) {
    }
}
