// Stand-in for CameraX's InvalidConfigException (androidx.camera.video.internal.encoder), not served by
// Maven Central: thrown when encoder settings cannot be used.
package androidx.camera.video.internal.encoder;

public class InvalidConfigException extends Exception {
    public InvalidConfigException(String message) {
        super(message);
    }
}
