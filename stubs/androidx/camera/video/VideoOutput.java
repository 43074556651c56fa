// Stand-in for CameraX's VideoOutput (androidx.camera.video), not served by Maven Central: where
// VideoCapture sends its frames. By default it offers no media spec and no stream info (observables
// that never report) and ignores source state changes.
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.Observable;

public interface VideoOutput {

    enum SourceState {
        ACTIVE_STREAMING,
        ACTIVE_NON_STREAMING,
        INACTIVE
    }

    void onSurfaceRequested(SurfaceRequest request);

    default Observable<?> getMediaSpec() {
        return new Observable<Object>() {
        };
    }

    default Observable<?> getStreamInfo() {
        return new Observable<Object>() {
        };
    }

    default void onSourceStateChanged(SourceState state) {
    }
}
