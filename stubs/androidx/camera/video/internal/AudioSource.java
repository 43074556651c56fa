// Stand-in for CameraX's AudioSource (androidx.camera.video.internal), not served by Maven Central. No
// audio is recorded in this app. a, b, d and f are the accessor names the merged lambda classes under
// androidx/camera/video call; what CameraX ran there is not known from those callers, so they do
// nothing here.
package androidx.camera.video.internal;

import java.util.concurrent.Executor;

public final class AudioSource {

    /** Told of the audio source's state. */
    public interface AudioSourceCallback {
    }

    public static void a(AudioSource source) {
    }

    public static void b(AudioSource source, BufferProvider bufferProvider) {
    }

    public static void d(AudioSource source, Throwable error) {
    }

    public static void f(AudioSource source, Executor executor, AudioSourceCallback callback) {
    }
}
