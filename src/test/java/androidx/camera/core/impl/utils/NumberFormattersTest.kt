/*
 * Checks that MonthFormatter turns 1, 5 and 12 into short month names but returns 13 as plain
 * digits, and that PaddingNumberFormatter pads 7 to "07".
 */
package androidx.camera.core.impl.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class NumberFormattersTest {

    @Test
    fun monthNamesAndTwoDigitNumbers() {
        val month = MonthFormatter()
        assertEquals(listOf("Jan", "May", "Dec", "13"), listOf(1, 5, 12, 13).map { month.format(it) })
        val padded = PaddingNumberFormatter()
        assertEquals(listOf("07", "42"), listOf(7, 42).map { padded.format(it) })
    }
}
