package R1;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in name for androidx.sqlite's SupportSQLiteStatement (shrunk name and members): wraps the
 * real statement and hands each call on to it. n() takes the value first.
 */
public final class i_2 {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) { this.statement = statement; }

    public void G(int index, long value) { statement.bindLong(index, value); }

    public void i(int index, String value) { statement.bindString(index, value); }

    public void r(int index) { statement.bindNull(index); }

    public void n(double value, int index) { statement.bindDouble(index, value); }

    public long b() { return statement.executeInsert(); }

    public int c() { return statement.executeUpdateDelete(); }
}
