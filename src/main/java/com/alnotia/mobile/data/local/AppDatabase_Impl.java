/*
 * Implements the Room database by hand for its single table, offline_attendance_queue.
 * createOpenHelper supplies the delegate that creates, drops, validates and opens the schema, and
 * the invalidation tracker watches that table. entityDao lazily builds one shared EntityDao. The
 * identity hash is written into room_master_table on creation and checked against the file on
 * open, so the create statement, the validation spec, the hash and the version number must change
 * together.
 */
package com.alnotia.mobile.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.sync.EntityDao;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * AppDatabase's implementation in the form Room's annotation processor writes it (no processor runs
 * in this build). The app's builder finds it by name.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Passed as both the identity hash and the legacy hash, and stored in room_master_table, where
     * RoomOpenHelper compares it with the stored value on open.
     */
    private static final String IDENTITY_HASH = "7c1e2f6a0b9d4e3c8a5f1d2b6e0c9a47";

    /**
     * volatile, so a thread taking the unlocked first check in entityDao sees a fully built DAO
     * published by another thread.
     */
    private volatile EntityDao _entityDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Delegate(1) carries schema version 1, which must match the version in AppDatabase's
        // @Database annotation.
        SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Column types and NOT NULL flags here must match onValidateSchema's spec and
                // OfflineAttendanceRecord, or the next open fails validation.
                db.execSQL("CREATE TABLE IF NOT EXISTS `offline_attendance_queue` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `employeeId` TEXT NOT NULL, `action` TEXT NOT NULL, `photoBase64` TEXT, `embedding` TEXT, `latitude` REAL, `longitude` REAL, `gpsAccuracyMeters` REAL, `faceVerified` INTEGER NOT NULL, `capturedAt` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `isSupervisorLog` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 is the fixed key that holds the identity hash; INSERT OR REPLACE keeps it
                // a single row.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {IDENTITY_HASH});
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // A destructive migration drops the queue, so any unsent punches are lost.
                // Callbacks are told only after the drop.
                db.execSQL("DROP TABLE IF EXISTS `offline_attendance_queue`");
                List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) _callback.onDestructiveMigration(db);
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) _callback.onCreate(db);
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Stores the open database before the tracker and the callbacks run.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) _callback.onOpen(db);
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                HashMap<String, TableInfo.Column> _columns = new HashMap<>(12);
                String[][] _spec = {{"id", "INTEGER", "1"}, {"employeeId", "TEXT", "0"}, {"action", "TEXT", "0"},
                        {"photoBase64", "TEXT", null}, {"embedding", "TEXT", null}, {"latitude", "REAL", null},
                        {"longitude", "REAL", null}, {"gpsAccuracyMeters", "REAL", null}, {"faceVerified", "INTEGER", "0"},
                        {"capturedAt", "INTEGER", "0"}, {"syncStatus", "TEXT", "0"}, {"isSupervisorLog", "INTEGER", "0"}};
                // The third entry is the primary-key position for a NOT NULL column, null for a nullable one.
                for (String[] c : _spec) {
                    // For example, {"id","INTEGER","1"} becomes NOT NULL with key position 1.
                    // {"employeeId","TEXT","0"} becomes NOT NULL and outside the key, and
                    // {"photoBase64","TEXT",null} becomes nullable with position 0.
                    _columns.put(c[0], new TableInfo.Column(c[0], c[1], c[2] != null, c[2] == null ? 0 : Integer.parseInt(c[2]), null, TableInfo.CREATED_FROM_ENTITY));
                }
                TableInfo _info = new TableInfo("offline_attendance_queue", _columns, new HashSet<>(0), new HashSet<>(0));
                TableInfo _existing = TableInfo.read(db, "offline_attendance_queue");
                // Any difference in a column's name, type, nullability or key position fails the
                // open with an Expected/Found message.
                if (!_info.equals(_existing)) {
                    return new RoomOpenHelper.ValidationResult(false, "offline_attendance_queue(com.alnotia.mobile.data.local.OfflineAttendanceRecord).\n Expected:\n" + _info + "\n Found:\n" + _existing);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Only this table is tracked, so invalidation reaches observers of queries over the queue.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "offline_attendance_queue");
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `offline_attendance_queue`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the delete commits, a full WAL checkpoint runs. VACUUM runs only when no
            // transaction is still open, to shrink the file.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) _db.execSQL("VACUUM");
        }
    }

    @Override
    public EntityDao entityDao() {
        // Fast path without the lock. The second null check inside the lock stops two threads from
        // each building a DAO.
        if (_entityDao != null) return _entityDao;
        synchronized (this) {
            if (_entityDao == null) _entityDao = new EntityDao(this);
            return _entityDao;
        }
    }
}
