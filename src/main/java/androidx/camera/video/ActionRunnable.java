/*
 * Runs one deferred action on a stored target, chosen by an integer kind fixed at construction.
 * Kind 0 releases a Surface, kinds 1, 2 and 5 call a named no-argument method by reflection, kind
 * 3 sets a field on its target to true, kind 4 calls D, and any other kind runs the target as a
 * Runnable. Each kind must be paired with a target of the matching type, or run fails with an
 * exception.
 */
package androidx.camera.video;

import android.view.Surface;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.room.InvalidationTracker;

import com.google.android.exoplayer2.source.l_2;
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                ((Surface) target).release();
                return;
            case 1:
                callPrivate(target, ContentLoadingProgressBar.class, "lambda$new$1");
                return;
            case 2:
                callPrivate(target, InvalidationTracker.class, "onAutoCloseCallback");
                return;
            case 3:
                ((l_2) target).S = true;
                return;
            case 4:
                com.google.android.exoplayer2.source.hls.o_2 playlistTracker = (com.google.android.exoplayer2.source.hls.o_2) target;
                playlistTracker.D();
                return;
            case 5:
                SsMediaSource mediaSource = (SsMediaSource) target;
                callPrivate(mediaSource, SsMediaSource.class, "startLoadingManifest");
                return;
            default:
                Runnable runnable = (Runnable) target;
                // A null target makes the default kind do nothing instead of throwing
                // NullPointerException.
                if (runnable != null) {
                    runnable.run();
                }
                return;
        }
    }

    // Kinds 1, 2 and 5 ran library code that is private there, so it is called by name.
    private static void callPrivate(Object target, Class<?> owner, String name) {
        try {
            // getDeclaredMethod searches only owner's own methods with no parameters, so a missing
            // name surfaces as NoSuchMethodException.
            java.lang.reflect.Method method = owner.getDeclaredMethod(name);
            // Needed because the method is private; without it invoke throws
            // IllegalAccessException.
            method.setAccessible(true);
            method.invoke(target);
        } catch (ReflectiveOperationException e) {
            // run cannot throw checked exceptions, so reflective failures are rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
