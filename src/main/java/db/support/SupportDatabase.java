package db.support;

import java.io.Closeable;

import R1.b_2;

/**
 * Closeable database handle that also exposes its delegate.
 */
public interface SupportDatabase extends Closeable {
    void setWriteAheadLoggingEnabled(boolean enabled);

    b_2 getDelegate();
}
