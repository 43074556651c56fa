/*
 * One row of tb_holiday_data: a year, month and day with an isHoliday flag. A null id lets Room
 * generate the key on insert.
 */
package com.welsalia.kjzl.lib_calendar_view.db.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "tb_holiday_data")
data class HolidayDataEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,

    var isHoliday: Boolean? = null,
    var year: Int? = null,
    var month: Int? = null,
    var day: Int? = null,
) : Parcelable
