/*
 * Builds one Room database for the holiday table the first time the dataBase property is read, and
 * returns that same instance on later reads. The Application context comes from Koin, and the
 * database exposes the holiday DAO.
 */
package com.welsalia.kjzl.lib_calendar_view.db

import android.app.Application
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.welsalia.kjzl.lib_calendar_view.db.dao.HolidayDataDao
import com.welsalia.kjzl.lib_calendar_view.db.entity.HolidayDataEntity
import org.koin.java.KoinJavaComponent

@Database(
    entities = [HolidayDataEntity::class],
    version = 1
)
abstract class HolidayDataBase : RoomDatabase() {

    abstract val holidayDao: HolidayDataDao

    companion object {
        @Volatile
        private var INSTANCE: HolidayDataBase? = null

        val dataBase: HolidayDataBase
            get() {
                // Double-checked locking. The outer check skips the lock once the database exists.
                // The inner check stops a thread that waited on the lock from building a second
                // database. @Volatile makes the new instance visible to other threads.
                if (INSTANCE == null) {
                    synchronized(HolidayDataBase::class.java) {
                        if (INSTANCE == null) {
                            // Koin must be able to supply the Application before the first read.
                            INSTANCE = Room.databaseBuilder(
                                KoinJavaComponent.inject<Application>(Application::class.java).value,
                                HolidayDataBase::class.java,
                                "database_holiday"
                            )
                                .allowMainThreadQueries()
                                .build()
                        }
                    }
                }

                // Never null here, since every path above leaves INSTANCE set.
                return INSTANCE!!
            }
    }
}
