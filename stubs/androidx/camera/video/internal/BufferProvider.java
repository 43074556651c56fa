// Stand-in for CameraX's BufferProvider (androidx.camera.video.internal), not served by Maven Central:
// the source of audio buffers, only passed on by the callers.
package androidx.camera.video.internal;

public interface BufferProvider {
}
