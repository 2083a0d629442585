package com.alnotia.mobile.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import app.sync.EntityDao

/** The app's local database ("appdata.db"): the offline punch queue. */
@Database(entities = [OfflineAttendanceRecord::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun entityDao(): EntityDao
}
