/*
 * Formats picker values 1 to 12 as three-letter English month abbreviations, and offers static
 * helpers that join strings, substitute regex matches and create a synchronized map. None of these
 * share any state.
 */
package androidx.camera.core.impl.utils

import com.loper7.date_time_picker.number_picker.NumberPicker
import com.umeng.commonsdk.debug.UMLogUtils
import java.text.DateFormatSymbols
import java.util.Collections
import java.util.HashMap
import java.util.Locale

class MonthFormatter : NumberPicker.Formatter {
    override fun format(value: Int): String {
        var month = value.toString()
        // Other values, such as 0 or 13, are returned as plain digits.
        if (value in 1..12) {
            // Locale.US keeps the names in English on any device, and value - 1 turns the 1-based
            // month into an array index, so 1 picks January.
            val months = DateFormatSymbols(Locale.US).months
            month = months.toList()[value - 1]
            // For example, 9 gives September, which is cut to Sep.
            if (month.length > 3) {
                month = month.substring(0, 3)
            }
        }
        return month
    }

    companion object {
        @JvmStatic
        fun concat(first: String, second: String?, third: String?, fourth: String?): String {
            // A null second, third or fourth argument is appended as the text null.
            return StringBuilder(first).append(second).append(third).append(fourth).toString()
        }

        @JvmStatic
        fun appendUrl(url: String?, builder: StringBuilder): String {
            builder.append(UMLogUtils.makeUrl(url))
            return builder.toString()
        }

        @JvmStatic
        fun replaceAllWithNumber(builder: StringBuilder, number: Int, source: String, regex: String): String {
            builder.append(number)
            return source.replace(Regex(regex), builder.toString())
        }

        @JvmStatic
        fun newSynchronizedMap(): MutableMap<Any?, Any?> {
            return Collections.synchronizedMap(HashMap<Any?, Any?>())
        }

        @JvmStatic
        fun appendAll(builder: StringBuilder, first: String?, second: String?, third: String?, fourth: String?) {
            builder.append(first)
            builder.append(second)
            builder.append(third)
            builder.append(fourth)
        }
    }
}
