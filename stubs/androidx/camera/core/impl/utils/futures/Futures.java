// Stand-in for CameraX's future helpers (androidx.camera.core.impl.utils.futures.Futures), not served by
// Maven Central. a is the accessor name androidx/camera/core/impl/utils/futures/ResultCallbackAdapter
// calls: it hands the future's result, failure or cancellation on to the completer and returns a tag.
package androidx.camera.core.impl.utils.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class Futures {

    private Futures() {
    }

    public static Object a(ListenableFuture<Object> future, CallbackToFutureAdapter.Completer<Object> completer) {
        future.addListener(() -> {
            try {
                completer.set(future.get());
            } catch (CancellationException e) {
                completer.setCancelled();
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (InterruptedException e) {
                completer.setException(e);
            }
        }, Runnable::run);
        return "propagate[" + future + "]";
    }
}
