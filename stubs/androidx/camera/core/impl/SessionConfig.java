// Stand-in for CameraX's SessionConfig (androidx.camera.core.impl), not served by Maven Central: only
// its builder, which the callers pass on.
package androidx.camera.core.impl;

public final class SessionConfig {

    public static class Builder {
    }

    private SessionConfig() {
    }
}
