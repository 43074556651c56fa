/*
 * Adapts one stored target to four callback interfaces, casting it to the type each callback
 * needs. The consumer needs an Exception, and the listener event needs an h1_2 whose tracks it
 * passes on. Activity results need a lifecycle observer, and completer attachment needs a
 * ListenableFuture. Each callback uses only the target, so a wrong target type fails only in the
 * callback that casts it.
 */
package androidx.camera.core.impl.utils.futures

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.google.android.exoplayer2.drm.c_2
import com.google.android.exoplayer2.h1_2
import com.google.android.exoplayer2.j1_2
import com.google.android.exoplayer2.util.Consumer
import com.google.android.exoplayer2.util.ListenerSet
import com.google.common.util.concurrent.ListenableFuture

class ResultCallbackAdapter(@JvmField val target: Any?) : ActivityResultCallback<Any>, ListenerSet.Event<Any>,
    CallbackToFutureAdapter.Resolver<Any?>,
    Consumer<Any> {
    override fun accept(it: Any) {
        // Both casts throw ClassCastException when the consumed item or the target has another
        // type.
        it as c_2.a_2
        it.e((target as Exception))
    }

    override fun invoke(it: Any) {
        it as j1_2.c_2
        // Here target must be an h1_2, and its i.tracks is passed on.
        target as h1_2
        it.C0(target.i.tracks)
    }

    override fun onActivityResult(result: Any) {
        result as ActivityResult
        (target as AhzyVipFragment.VipResultLauncherLifecycleObserver).apply {
        }
        result.resultCode
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        // Here target must be a ListenableFuture. Whatever Futures.a returns becomes the
        // attachCompleter result.
        return Futures.a(target as ListenableFuture<Any>, completer)
    }
}
