/*
 * Pads picker numbers to two digits and, as a listener event, calls O0 on each object passed to
 * invoke. The companion helpers build strings, apply a function to one character, and throw when
 * given a non-null value.
 */
package androidx.camera.core.impl.utils

import android.content.Context
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.util.ListenerSet
import com.loper7.date_time_picker.number_picker.NumberPicker

/**
 * Serves as a number formatter and as a ListenerSet.Event callback. The two roles share no state.
 */
class PaddingNumberFormatter() : NumberPicker.Formatter, ListenerSet.Event<Any> {

    /**
     * The event time and index are dropped, so every instance behaves the same.
     */
    constructor(event: AnalyticsListener.EventTime?, index: Int) : this()

    override fun invoke(it: Any) {
        it as z3.b
        it.O0()
    }

    override fun format(value: Int): String {
        // Only values below 10 get a leading zero, so 7 gives 07 and 12 stays 12.
        return (if (value < 10) "0" else "") + value
    }

    companion object {
        @JvmStatic
        fun applyToCharAt(sequence: CharSequence, index: Int, function: (Char) -> Any?): Any? {
            return function(sequence[index])
        }

        @JvmStatic
        fun joinWithCapacity(capacity: Int, text: String?, number: Int): String {
            return StringBuilder(capacity).append(text).append(number).toString()
        }

        @JvmStatic
        fun replaceAllWithConverted(
            context: Context,
            value: Float,
            builder: StringBuilder,
            source: String,
            regex: String
        ): String {
            // The converted value is appended after whatever the builder already holds, and the
            // builder's whole text replaces each regex match in source.
            builder.append(com.anythink.core.common.t.o_2.b(context, value))
            return source.replace(Regex(regex), builder.toString())
        }

        @JvmStatic
        fun joinWithNumber(prefix: String, number: Int, suffix: String?): String {
            return StringBuilder(prefix).append(number).append(suffix).toString()
        }

        @JvmStatic
        fun throwIfNotNull(value: Any?) {
            if (value != null) {
                // Only null passes; any other value ends in ClassCastException.
                throw ClassCastException()
            }
        }
    }
}
