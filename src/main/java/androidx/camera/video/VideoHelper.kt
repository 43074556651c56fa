/*
 * Groups several small ExoPlayer callbacks into one stateless object: an extractor factory that
 * yields one new d_2 extractor, a bundle creator that rebuilds an ExoPlaybackException, and two
 * listener hooks. The companion helpers read a setting, join strings, null-check arguments before
 * iterating, build a child qualified name and test whether a file exists.
 */
package androidx.camera.video

import android.net.Uri
import android.os.Bundle
import com.anythink.core.common.c.t_2
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Bundleable
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.extractor.Extractor
import com.google.android.exoplayer2.extractor.ExtractorsFactory
import com.google.android.exoplayer2.util.Consumer
import com.google.android.exoplayer2.util.ListenerSet
import java.io.File
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name
import l4.d_2

class VideoHelper() : Bundleable.Creator<Bundleable>, Consumer<Any>, ExtractorsFactory, ListenerSet.Event<Any> {

    /**
     * The event time and flag are dropped, so this constructor matches the no-argument one.
     */
    constructor(event: AnalyticsListener.EventTime?, flag: Boolean) : this()

    override fun createExtractors(): Array<Extractor> {
        // A new array and extractor are made on each call, so callers never share extractor state.
        return arrayOf<Extractor>(d_2())
    }

    override fun invoke(it: Any) {
        it as z3.b
        it.G0()
    }

    override fun accept(it: Any) {
        (it as com.google.android.exoplayer2.drm.c_2.a_2).b()
    }

    /**
     * The URI and response headers are ignored, so every source gets the same single extractor
     * type.
     */
    override fun createExtractors(uri: Uri, responseHeaders: Map<String, List<String>>): Array<Extractor> {
        return createExtractors()
    }

    override fun fromBundle(`in`: Bundle): Bundleable {
        return ExoPlaybackException.CREATOR.fromBundle(`in`)
    }

    companion object {
        @JvmStatic
        fun currentSetting(): com.anythink.core.d.b? {
            return com.anythink.core.d.b.a(t_2.b().g())
        }

        @JvmStatic
        fun concat(first: String?, second: String?): String {
            return first + second
        }

        @JvmStatic
        fun checkedIterator(
            objects: Iterable<*>?,
            objectsName: String?,
            action: Function1<*, *>?,
            actionName: String?
        ): Iterator<*> {
            // Each check throws with the given name when its value is null, before iteration
            // starts; action itself is never called here.
            Intrinsics.checkNotNullParameter(objects, objectsName)
            Intrinsics.checkNotNullParameter(action, actionName)
            return objects!!.iterator()
        }

        @JvmStatic
        fun childName(identifier: String, parent: FqName, message: String?): FqName {
            val child = parent.child(Name.identifier(identifier))
            Intrinsics.checkNotNullExpressionValue(child, message)
            return child
        }

        @JvmStatic
        fun fileExists(path: String): Boolean {
            return File(path).exists()
        }
    }
}
