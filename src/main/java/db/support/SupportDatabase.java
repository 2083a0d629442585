/*
 * Closeable database handle with write-ahead logging control and its SupportSQLiteDatabase
 * delegate.
 */
package db.support;

import java.io.Closeable;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface SupportDatabase extends Closeable {
    void setWriteAheadLoggingEnabled(boolean enabled);

    SupportSQLiteDatabase getDelegate();
}
