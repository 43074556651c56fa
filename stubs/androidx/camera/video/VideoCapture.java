// Stand-in for CameraX's VideoCapture use case (androidx.camera.video), not served by Maven Central. No
// video is recorded in this app: b, the accessor name androidx/camera/video/VideoCaptureResolver calls
// to complete a session's future, fails that future.
package androidx.camera.video;

import androidx.camera.core.impl.SessionConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class VideoCapture {

    public static Object b(VideoCapture videoCapture, SessionConfig.Builder builder, CallbackToFutureAdapter.Completer completer) {
        completer.setException(new IllegalStateException("no video capture"));
        return "VideoCapture session";
    }
}
