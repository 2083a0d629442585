package app.sync;

import R1.i_2;

import com.alnotia.mobile.data.local.AppDatabase;

import g4.x_2;

import java.util.concurrent.Callable;

/**
 * Kind 0 runs the statement held in resetSyncingStatement, any other kind the one in
 * deleteSyncedStatement. Both use the same transaction steps.
 */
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
                // The statement is taken before the try, so the finally can always return it to
                // its adapter.
                i_2 statement = offlineAttendanceInsertAdapter.a();
                try {
                    appDatabase.a();
                    appDatabase.a();
                    R1.b_2 connection = appDatabase.e().Q();
                    appDatabase.e.c(connection);
                    if (connection.s()) {
                        connection.c();
                    } else {
                        connection.b();
                    }
                    try {
                        // Runs between the begin call and h(). B() follows only if this does not
                        // throw.
                        statement.c();
                        appDatabase.e().Q().B();
                    } finally {
                        appDatabase.h();
                    }
                } finally {
                    (offlineAttendanceInsertAdapter).j(statement);
                }
                return x_2.a;
            default:
                OfflineAttendanceInsertAdapter deleteAdapter = (OfflineAttendanceInsertAdapter) owner.deleteSyncedStatement;
                AppDatabase appDatabase2 = (AppDatabase) owner.database;
                // Same steps as kind 0, using the adapter held in deleteSyncedStatement.
                i_2 statement2 = deleteAdapter.a();
                try {
                    appDatabase2.a();
                    appDatabase2.a();
                    R1.b_2 connection2 = appDatabase2.e().Q();
                    appDatabase2.e.c(connection2);
                    if (connection2.s()) {
                        connection2.c();
                    } else {
                        connection2.b();
                    }
                    try {
                        // A table with no matching rows makes this a no-op, not an error.
                        statement2.c();
                        appDatabase2.e().Q().B();
                    } finally {
                        appDatabase2.h();
                    }
                } finally {
                    (deleteAdapter).j(statement2);
                }
                return x_2.a;
        }
    }
}
