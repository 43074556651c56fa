package androidx.camera.video.internal.config

import android.view.View
import com.anythink.basead.ui.SdkBannerATView
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.util.ListenerSet
import com.rainy.http.utils.HttpLog
import okhttp3.logging.HttpLoggingInterceptor

class LogInterceptor() : HttpLoggingInterceptor.Logger, ListenerSet.Event<Any> {

    /**
     * All four arguments are ignored.
     */
    constructor(event: AnalyticsListener.EventTime?, name: String?, first: Long, second: Long) : this()

    override fun log(message: String) {
        // The message reaches HttpLog only while y7.b.g is set. It is always passed on to every
        // listener in y7.b.d.
        if (y7.b.g) {
            HttpLog.log("LogInterceptor", message)
        }
        y7.b.d.forEach {
            it.invoke(message)
        }
    }

    override fun invoke(value: Any) {
        value as z3.b
        value.P0()
        value.Y0()
        value.l1()
    }

    companion object {
        // Adds to the raw bits of a boxed UInt and returns the unsigned result as an Int.
        @JvmStatic
        @JvmName("addToUInt")
        fun addToUInt(value: UInt?, amount: Int): Int {
            // A null value throws. The sum wraps modulo 2^32: 5u with amount -1 gives 4,
            // 0xFFFFFFFFu with 1 gives 0, and 4000000000u gives -294967296.
            return (value!! + amount.toUInt()).toInt()
        }

        @JvmStatic
        fun findViewByName(view: SdkBannerATView, name: String?, type: String?): View? {
            return view.findViewById(com.anythink.core.common.t.o_2.a(view.context, name, type))
        }

        @JvmStatic
        fun joinWithNumbers(first: String, firstNumber: Int, second: String?, secondNumber: Int, third: String?): String {
            return StringBuilder(first).append(firstNumber).append(second).append(secondNumber).append(third).toString()
        }

        @JvmStatic
        fun rescale(value: Float, offset: Float, divisor: Float, base: Float): Float {
            // (15 - 5) / 2 + 100 gives 105. A zero divisor yields Infinity or NaN rather than
            // throwing.
            return (value - offset) / divisor + base
        }
    }
}
