package M1;

import R1.i_2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Stand-in name for Room's SharedSQLiteStatement (shrunk name and members): c() gives the SQL,
 * a() acquires the shared statement, j() releases it. Hands on to the real class.
 */
public abstract class r_2 extends SharedSQLiteStatement {
    public r_2(RoomDatabase database) { super(database); }

    public abstract String c();

    @Override
    protected String createQuery() { return c(); }

    public i_2 a() { return new i_2(acquire()); }

    public void j(i_2 statement) { release(statement.statement); }
}
