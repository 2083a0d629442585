/*
 * Closeable target for indexed statement arguments; bindDouble takes the value first, unlike the
 * other bind methods.
 */
package db.support;

import java.io.Closeable;

public interface SupportProgram extends Closeable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(double value, int index);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);
}
