// Stand-in for CameraX's MediaStoreOutputOptions (androidx.camera.video), not served by Maven Central:
// where a recording is saved; only passed on by the callers.
package androidx.camera.video;

public final class MediaStoreOutputOptions {
}
