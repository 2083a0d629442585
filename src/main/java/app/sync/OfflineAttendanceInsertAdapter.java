/*
 * One prepared-statement adapter class serves four queue queries: c() returns the SQL chosen by
 * kind, and the AppDatabase passed in goes to the r_2 superclass. Kind 0 is an insert of a whole
 * record, kind 1 sets one row's status, kind 2 moves rows from 'syncing' back to 'pending', and
 * any other kind deletes synced rows. The static bind fills the twelve parameters of the kind 0
 * insert from an OfflineAttendanceRecord.
 */
package app.sync;

import M1.r_2;

import R1.i_2;

import com.alnotia.mobile.data.local.AppDatabase;
import com.alnotia.mobile.data.local.OfflineAttendanceRecord;

public final class OfflineAttendanceInsertAdapter extends r_2 {
    public final int kind;

    public OfflineAttendanceInsertAdapter(AppDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    // Binds the record in the column order of the insert query.
    public static void bind(i_2 statement, Object item) {
        OfflineAttendanceRecord entity = (OfflineAttendanceRecord) item;
        // The kind 0 SQL wraps this parameter in nullif(?, 0), so a record with id 0 is inserted
        // with a NULL id.
        statement.G(1, entity.id);
        statement.i(2, entity.employeeId);
        statement.i(3, entity.action);
        String photoBase64 = entity.photoBase64;
        // Each nullable field calls r(index) when null and binds the value otherwise, so positions
        // 4 to 8 are always set.
        if (photoBase64 == null) {
            statement.r(4);
        } else {
            statement.i(4, photoBase64);
        }
        String embedding = entity.embedding;
        if (embedding == null) {
            statement.r(5);
        } else {
            statement.i(5, embedding);
        }
        Double latitude = entity.latitude;
        if (latitude == null) {
            statement.r(6);
        } else {
            statement.n(latitude, 6);
        }
        Double longitude = entity.longitude;
        if (longitude == null) {
            statement.r(7);
        } else {
            statement.n(longitude, 7);
        }
        Float gpsAccuracyMeters = entity.gpsAccuracyMeters;
        if (gpsAccuracyMeters == null) {
            statement.r(8);
        } else {
            statement.n(gpsAccuracyMeters, 8);
        }
        // Flags are written as 1 or 0, matching the non-zero check used when rows are read back.
        statement.G(9, entity.faceVerified ? 1 : 0);
        statement.G(10, entity.capturedAt);
        statement.i(11, entity.syncStatus);
        statement.G(12, entity.isSupervisorLog ? 1 : 0);
    }

    @Override
    public final String c() {
        switch (kind) {
            case 0:
                // OR ABORT makes a constraint conflict abort this statement and raise an error
                // instead of replacing the row.
                return "INSERT OR ABORT INTO `offline_attendance_queue` (`id`,`employeeId`,`action`,`photoBase64`,`embedding`,`latitude`,`longitude`,`gpsAccuracyMeters`,`faceVerified`,`capturedAt`,`syncStatus`,`isSupervisorLog`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // Parameter 1 is the new status and parameter 2 the row id, which is the order
                // UpdateSyncStatusCallable binds them in.
                return "UPDATE offline_attendance_queue SET syncStatus = ? WHERE id = ?";
            case 2:
                // Takes no parameters; rows left in 'syncing' go back to 'pending' so a later sync
                // pass picks them up again.
                return "UPDATE offline_attendance_queue SET syncStatus = 'pending' WHERE syncStatus = 'syncing'";
            default:
                // Any kind other than 0, 1 or 2 selects this delete.
                return "DELETE FROM offline_attendance_queue WHERE syncStatus = 'synced'";
        }
    }
}
