// Stand-in for CameraX's video encoder (androidx.camera.video.internal.encoder.Encoder), not served by
// Maven Central: the type the encoder factories under androidx/camera/video build, and its release.
package androidx.camera.video.internal.encoder;

public interface Encoder {
    void release();
}
