// Stand-in for CameraX's EncoderFactory (androidx.camera.video.internal.encoder), not served by Maven
// Central: builds an encoder for the settings, running on the executor.
package androidx.camera.video.internal.encoder;

import java.util.concurrent.Executor;

public interface EncoderFactory {
    Encoder createEncoder(Executor executor, EncoderConfig config) throws InvalidConfigException;
}
