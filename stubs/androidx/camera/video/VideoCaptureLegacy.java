// Stand-in for CameraX's early VideoCapture use case (androidx.camera.video.VideoCaptureLegacy), not
// served by Maven Central. No video is recorded in this app. g and c are the accessor names the merged
// lambda classes under androidx/camera/video call; what CameraX ran there is not known from those
// callers, so they do nothing here.
package androidx.camera.video;

public final class VideoCaptureLegacy {

    /** Told when a video was saved. */
    public interface OnVideoSavedCallback {
    }

    public static void c(VideoCaptureLegacy videoCapture, OnVideoSavedCallback callback) {
    }

    public static void g(VideoCaptureLegacy videoCapture) {
    }
}
