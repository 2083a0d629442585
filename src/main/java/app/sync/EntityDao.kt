package app.sync

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.createCancellationSignal
import com.alnotia.mobile.data.local.AppDatabase
import com.alnotia.mobile.data.local.OfflineAttendanceRecord

/**
 * The offline queue's DAO in the form Room generates it: the statements are
 * [OfflineAttendanceInsertAdapter] kinds 0-3, each call runs one of the callables beside it.
 */
class EntityDao(@JvmField val database: RoomDatabase) {
    @JvmField val insertAdapter: SharedSQLiteStatement = OfflineAttendanceInsertAdapter(database as AppDatabase, 0)
    @JvmField val updateStatusStatement: SharedSQLiteStatement = OfflineAttendanceInsertAdapter(database as AppDatabase, 1)
    @JvmField val resetSyncingStatement: SharedSQLiteStatement = OfflineAttendanceInsertAdapter(database as AppDatabase, 2)
    @JvmField val deleteSyncedStatement: SharedSQLiteStatement = OfflineAttendanceInsertAdapter(database as AppDatabase, 3)

    suspend fun insert(record: OfflineAttendanceRecord) {
        CoroutinesRoom.execute(database, true, OfflineAttendanceCallable(this, record, 0))
    }

    /** Rows waiting to be sent, oldest capture first. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getPending(): List<OfflineAttendanceRecord> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM offline_attendance_queue WHERE syncStatus = ? ORDER BY capturedAt, id", 1)
        query.bindString(1, "pending")
        return CoroutinesRoom.execute(database, false, createCancellationSignal(),
            OfflineAttendanceCallable(this, M1.p(query), 1)) as List<OfflineAttendanceRecord>
    }

    suspend fun updateStatus(id: Int, status: String) {
        CoroutinesRoom.execute(database, true, UpdateSyncStatusCallable(this, status, id))
    }

    /** Puts rows left 'syncing' by an interrupted pass back to 'pending'. */
    suspend fun resetSyncing() {
        CoroutinesRoom.execute(database, true, DeleteSyncedCallable(this, 0))
    }

    suspend fun deleteSynced() {
        CoroutinesRoom.execute(database, true, DeleteSyncedCallable(this, 1))
    }
}
