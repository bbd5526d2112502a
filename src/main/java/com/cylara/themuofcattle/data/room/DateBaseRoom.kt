/*
 * Declares the Room database that holds the work_bean and area_record tables and exposes one DAO
 * for each. The companion builds a single database the first time it is read, using the
 * application context, and every later call returns that same object. Both accessors lead to the
 * same getter.
 */
package com.cylara.themuofcattle.data.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.cylara.themuofcattle.MyApplication
import app.dao.AreaDao
import app.dao.WorkDao

@Database(entities = [WorkBean::class,AreaRecord::class], version = 1, exportSchema = true)
abstract class DateBaseRoom : RoomDatabase() {

    abstract fun workDao(): WorkDao
    abstract fun areaRecordDao(): AreaDao

    companion object DatabaseProvider {

        /**
         * Volatile lets a thread that skips the lock still see an instance another thread has just
         * stored.
         */
        @Volatile
        private var instance: DateBaseRoom? = null

        val database: DateBaseRoom
            get() {
                // The name is worked out on every read, even after the database exists; it only
                // matters for the first build.
                val packageName = MyApplication.getInstance()
                    .packageName
                // The file name is the last package segment plus _db, so com.cylara.themuofcattle
                // gives themuofcattle_db.
                val dbName = packageName.split(".")
                    .toList().last() + "_db"
                // Double-checked locking: the fast path skips the lock once built, and the second
                // null check inside the lock stops two racing threads from each opening a
                // database.
                instance ?: synchronized(this) {
                    if (instance == null) {
                        instance = Room.databaseBuilder(
                            MyApplication.getInstance(),
                            DateBaseRoom::class.java, dbName
                        )
                            .build()
                    }
                }
                return instance!!
            }

        fun getInstance(): DateBaseRoom = database

    }


}
