/*
 * Sets the syncStatus of one queued row. It takes the statement from owner.updateStatusStatement,
 * binds status to parameter 1 and id to parameter 2, executes it with c() inside a transaction,
 * and releases it with j() in the outer finally. Returns x_2.a.
 */
package app.sync;

import R1.i_2;

import com.alnotia.mobile.data.local.AppDatabase;

import g4.x_2;

import java.util.concurrent.Callable;

public final class UpdateSyncStatusCallable implements Callable {
    public final String status;
    public final int id;
    public final EntityDao owner;

    public UpdateSyncStatusCallable(EntityDao owner, String status, int id) {
        this.owner = owner;
        this.status = status;
        this.id = id;
    }

    @Override
    public final Object call() {
        EntityDao entityDao = owner;
        OfflineAttendanceInsertAdapter offlineAttendanceInsertAdapter = (OfflineAttendanceInsertAdapter) entityDao.updateStatusStatement;
        AppDatabase appDatabase = (AppDatabase) entityDao.database;
        i_2 statement = offlineAttendanceInsertAdapter.a();

        // Parameter order follows the UPDATE text, where the status placeholder comes before the
        // id placeholder.
        statement.i(1, status);
        statement.G(2, id);

        try {
            appDatabase.beginTransaction();
            try {
                statement.c();
                appDatabase.setTransactionSuccessful();
            } finally {
                appDatabase.endTransaction();
            }
        } finally {
            (offlineAttendanceInsertAdapter).j(statement);
        }
        return x_2.a;
    }
}
