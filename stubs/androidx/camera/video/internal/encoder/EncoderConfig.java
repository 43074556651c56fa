// Stand-in for CameraX's encoder settings (androidx.camera.video.internal.encoder.EncoderConfig), not
// served by Maven Central: only passed on by the callers.
package androidx.camera.video.internal.encoder;

public interface EncoderConfig {
}
