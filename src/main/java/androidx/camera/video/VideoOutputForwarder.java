/*
 * A VideoOutput that keeps the interface defaults for media spec, stream info and source-state
 * changes. It declines every surface request, so a camera bound to it never receives a surface
 * from this output.
 */
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.Observable;

public final class VideoOutputForwarder implements VideoOutput {

    /**
     * The other VideoOutput methods use VideoOutput's default methods.
     */
    @Override // androidx.camera.video.VideoOutput
    public final Observable getMediaSpec() {
        return VideoOutput.super.getMediaSpec();
    }

    @Override // androidx.camera.video.VideoOutput
    public final Observable getStreamInfo() {
        return VideoOutput.super.getStreamInfo();
    }

    @Override // androidx.camera.video.VideoOutput
    public final void onSourceStateChanged(VideoOutput.SourceState state) {
        VideoOutput.super.onSourceStateChanged(state);
    }

    @Override // androidx.camera.video.VideoOutput
    public final void onSurfaceRequested(SurfaceRequest surfaceRequest) {
        // Tells the requester that no surface will be supplied, instead of leaving the request
        // unanswered.
        surfaceRequest.willNotProvideSurface();
    }
}
