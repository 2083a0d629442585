/*
 * Handles two reads and writes on the offline attendance queue, chosen by kind. Kind 0 inserts the
 * OfflineAttendanceRecord held in argument inside a transaction, using the owner's insertAdapter,
 * and returns x_2.a. Any other kind runs argument as a p query against the owner's database and
 * turns every row of the result into an OfflineAttendanceRecord. The cursor is closed in a finally
 * block. The meaning of argument therefore depends on kind, so the two must be set together in the
 * constructor.
 */
package app.sync;

import M1.p;

import R1.i_2;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import com.alnotia.mobile.data.local.AppDatabase;
import com.alnotia.mobile.data.local.OfflineAttendanceRecord;

import g4.x_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import t4.k_2;

public final class OfflineAttendanceCallable implements Callable {
    /**
     * For kind 0 this is an OfflineAttendanceRecord and for any other kind a p query; a mismatch
     * fails at the cast in call().
     */
    public final Object argument;
    public final EntityDao owner;
    public final int kind;

    public OfflineAttendanceCallable(EntityDao owner, Object argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                EntityDao entityDao = owner;
                AppDatabase appDatabase = (AppDatabase) entityDao.database;
                appDatabase.beginTransaction();
                try {
                    OfflineAttendanceInsertAdapter offlineAttendanceInsertAdapter = (OfflineAttendanceInsertAdapter) entityDao.insertAdapter;
                    OfflineAttendanceRecord offlineAttendanceRecord = (OfflineAttendanceRecord) argument;
                    i_2 statement = offlineAttendanceInsertAdapter.a();
                    try {
                        // bind fills all twelve parameters before b() executes the statement. The
                        // inner finally hands the statement back with j() even if binding or
                        // execution throws.
                        OfflineAttendanceInsertAdapter.bind(statement, offlineAttendanceRecord);
                        statement.b();
                    } finally {
                        offlineAttendanceInsertAdapter.j(statement);
                    }
                    // Reached only if the insert ran without throwing. endTransaction() in the finally
                    // below runs on every path.
                    appDatabase.setTransactionSuccessful();
                    return x_2.a;
                } finally {
                    // Runs on every path; if the insert threw, setTransactionSuccessful was
                    // skipped and the transaction rolls back.
                    appDatabase.endTransaction();
                }
            default:
                AppDatabase db = (AppDatabase) owner.database;
                k_2.f(db, "db");
                p statement2 = (p) argument;
                k_2.f(statement2, "sqLiteQuery");
                Cursor androidCursor = db.query(statement2, null);
                try {
                    // Each of the twelve lookups throws if its column is absent from the result,
                    // so a schema mismatch fails before any row is read.
                    int indexId = CursorUtil.getColumnIndexOrThrow(androidCursor, "id");
                    int employeeId = CursorUtil.getColumnIndexOrThrow(androidCursor, "employeeId");
                    int actionColIndex = CursorUtil.getColumnIndexOrThrow(androidCursor, "action");
                    int photoBase64ColIndex = CursorUtil.getColumnIndexOrThrow(androidCursor, "photoBase64");
                    int embeddingColIndex = CursorUtil.getColumnIndexOrThrow(androidCursor, "embedding");
                    int latColIndex = CursorUtil.getColumnIndexOrThrow(androidCursor, "latitude");
                    int longColIndex = CursorUtil.getColumnIndexOrThrow(androidCursor, "longitude");
                    int gpsAccuracyColIndex = CursorUtil.getColumnIndexOrThrow(androidCursor, "gpsAccuracyMeters");
                    int faceVerifiedColIndex = CursorUtil.getColumnIndexOrThrow(androidCursor, "faceVerified");
                    int capturedAtColIndex = CursorUtil.getColumnIndexOrThrow(androidCursor, "capturedAt");
                    int syncStatusColIndex = CursorUtil.getColumnIndexOrThrow(androidCursor, "syncStatus");
                    int isSupervisorColIndex = CursorUtil.getColumnIndexOrThrow(androidCursor, "isSupervisorLog");
                    // Sized to the row count; a query that matches no rows returns an empty list,
                    // not null.
                    List<OfflineAttendanceRecord> resultList = new ArrayList(androidCursor.getCount());
                    while (androidCursor.moveToNext()) {
                        // The five nullable columns are checked with isNull first, so SQL NULL
                        // becomes Java null rather than a zero string or number. The two flag
                        // columns are stored as integers, and any non-zero value reads as true, so
                        // 1 gives true and 0 gives false.
                        OfflineAttendanceRecord itemInstance = new OfflineAttendanceRecord(
                                androidCursor.getInt(indexId),
                                androidCursor.getString(employeeId),
                                androidCursor.getString(actionColIndex),
                                androidCursor.isNull(photoBase64ColIndex) ? null : androidCursor.getString(photoBase64ColIndex),
                                androidCursor.isNull(embeddingColIndex) ? null : androidCursor.getString(embeddingColIndex),
                                androidCursor.isNull(latColIndex) ? null : Double.valueOf(androidCursor.getDouble(latColIndex)),
                                androidCursor.isNull(longColIndex) ? null : Double.valueOf(androidCursor.getDouble(longColIndex)),
                                androidCursor.isNull(gpsAccuracyColIndex) ? null : Float.valueOf(androidCursor.getFloat(gpsAccuracyColIndex)),
                                androidCursor.getInt(faceVerifiedColIndex) != 0,
                                androidCursor.getLong(capturedAtColIndex),
                                androidCursor.getString(syncStatusColIndex),
                                androidCursor.getInt(isSupervisorColIndex) != 0
                        );
                        resultList.add(itemInstance);
                    }
                    return resultList;
                } finally {
                    // Closes the cursor and then calls b() on the query, on every path including a
                    // failed column lookup.
                    androidCursor.close();
                    statement2.b();
                }
        }
    }
}
