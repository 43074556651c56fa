/*
 * Room DAO for tb_holiday_data. It offers suspend insert, update and delete of one row, plus a
 * query that returns all rows with the highest id first.
 */
package com.welsalia.kjzl.lib_calendar_view.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.welsalia.kjzl.lib_calendar_view.db.entity.HolidayDataEntity

@Dao
interface HolidayDataDao {

    /**
     * Returns the row id of the inserted row.
     */
    @Insert
    suspend fun insert(holidayDataEntity: HolidayDataEntity): Long

    @Update
    suspend fun update(holidayDataEntity: HolidayDataEntity)

    @Delete
    suspend fun delete(holidayDataEntity: HolidayDataEntity)

    @Query("select * from tb_holiday_data order by id desc")
    suspend fun getHolidayList(): List<HolidayDataEntity>

}
