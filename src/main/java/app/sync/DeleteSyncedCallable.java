/*
 * Runs one parameterless write statement from the owning EntityDao inside a database transaction.
 * Kind 0 uses the adapter in resetSyncingStatement, and any other kind uses the one in
 * deleteSyncedStatement. Each branch gets a statement with a(), executes it with c() between
 * beginTransaction and endTransaction, and returns it with j() in the outer finally. That finally
 * releases the statement even when the transaction throws. The call returns x_2.a.
 */
package app.sync;

import R1.i_2;

import com.alnotia.mobile.data.local.AppDatabase;

import g4.x_2;

import java.util.concurrent.Callable;

public final class DeleteSyncedCallable implements Callable {
    public final int kind;
    public final EntityDao owner;

    public DeleteSyncedCallable(EntityDao owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                OfflineAttendanceInsertAdapter offlineAttendanceInsertAdapter = (OfflineAttendanceInsertAdapter) owner.resetSyncingStatement;
                AppDatabase appDatabase = (AppDatabase) owner.database;
                i_2 statement = offlineAttendanceInsertAdapter.a();
                try {
                    appDatabase.beginTransaction();
                    try {
                        // Runs inside the transaction; setTransactionSuccessful() follows only if this does not
                        // throw.
                        statement.c();
                        appDatabase.setTransactionSuccessful();
                    } finally {
                        // endTransaction runs on every path, and a transaction not marked
                        // successful is rolled back, so a throwing c() leaves no partial write.
                        appDatabase.endTransaction();
                    }
                } finally {
                    (offlineAttendanceInsertAdapter).j(statement);
                }
                return x_2.a;
            // Every kind other than 0 reaches this branch, not just kind 1.
            default:
                OfflineAttendanceInsertAdapter deleteAdapter = (OfflineAttendanceInsertAdapter) owner.deleteSyncedStatement;
                AppDatabase appDatabase2 = (AppDatabase) owner.database;
                i_2 statement2 = deleteAdapter.a();
                try {
                    appDatabase2.beginTransaction();
                    try {
                        statement2.c();
                        appDatabase2.setTransactionSuccessful();
                    } finally {
                        appDatabase2.endTransaction();
                    }
                } finally {
                    (deleteAdapter).j(statement2);
                }
                return x_2.a;
        }
    }
}
