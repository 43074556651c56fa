// Stand-in for CameraX's Recorder (androidx.camera.video), not served by Maven Central. No video is
// recorded in this app. The static members are the accessor names the merged lambda classes under
// androidx/camera/video call: with no recorder they release the encoders they are given, decline the
// surface, and fail a recording's future; the other steps, whose CameraX bodies are not known from
// those callers, do nothing.
package androidx.camera.video;

import android.content.Context;
import android.net.Uri;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.video.internal.encoder.Encoder;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class Recorder {

    /** One recording in progress. */
    public static final class RecordingRecord {
        public static void b(MediaStoreOutputOptions options, Context context, Uri uri) {
        }
    }

    public static void c(Recorder recorder, Encoder encoder) {
        encoder.release();
    }

    public static void d(Encoder encoder) {
        encoder.release();
    }

    public static void i(Recorder recorder) {
    }

    public static void k(Recorder recorder, SurfaceRequest request) {
        request.willNotProvideSurface();
    }

    public static void l(Recorder recorder, VideoOutput.SourceState state) {
    }

    public static Object n(Recorder recorder, CallbackToFutureAdapter.Completer completer, RecordingRecord record) {
        completer.setException(new IllegalStateException("no video recorder"));
        return "Recorder recording";
    }
}
