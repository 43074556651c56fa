package com.welsalia.kjzl.lib_calendar_view.data.bean

/**
 * Reply of the holiday API for one year, keyed by "MM-dd":
 * {"code":0,"holiday":{"01-01":{"holiday":true,"name":"元旦","wage":3,"date":"2025-01-01"},...}}.
 * Parsed by Moshi through KotlinJsonAdapterFactory; fields it does not list are skipped.
 */
data class HolidayDataBean(
    val code: Int? = null,
    val holiday: Map<String, Item> = emptyMap(),
) {
    /**
     * One day: holiday is true for a day off and false for a make-up working day (补班).
     */
    data class Item(
        val holiday: Boolean? = null,
        val name: String? = null,
        val wage: Int? = null,
        // yyyy-MM-dd
        val date: String? = null,
    )
}
