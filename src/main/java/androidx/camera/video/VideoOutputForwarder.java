package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.Observable;

public final class VideoOutputForwarder implements VideoOutput {

    /**
     * The other VideoOutput methods delegate to n0_2, passing this instance.
     */
    @Override // androidx.camera.video.VideoOutput
    public final Observable getMediaSpec() {
        return n0_2.a(this);
    }

    @Override // androidx.camera.video.VideoOutput
    public final Observable getStreamInfo() {
        return n0_2.b(this);
    }

    @Override // androidx.camera.video.VideoOutput
    public final void onSourceStateChanged(VideoOutput.SourceState state) {
        n0_2.c(this, state);
    }

    @Override // androidx.camera.video.VideoOutput
    public final void onSurfaceRequested(SurfaceRequest surfaceRequest) {
        // Always declines the request, so this output never supplies a surface.
        surfaceRequest.willNotProvideSurface();
    }
}
