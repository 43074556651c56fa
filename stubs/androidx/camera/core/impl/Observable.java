// Stand-in for CameraX's Observable (androidx.camera.core.impl), not served by Maven Central: a value
// that can be observed; the callers only return it.
package androidx.camera.core.impl;

public interface Observable<T> {
}
