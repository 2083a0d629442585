package M1;

import R1.i_2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Stand-in name for Room's SharedSQLiteStatement (shrunk name and members): c() gives the SQL,
 * a() acquires the shared statement, j() releases it, b() compiles a new one. Hands on to the real class.
 */
public abstract class r_2 extends SharedSQLiteStatement {
    private final RoomDatabase database;

    public r_2(RoomDatabase database) { super(database); this.database = database; }

    public abstract String c();

    @Override
    protected String createQuery() { return c(); }

    public i_2 a() { return new i_2(acquire()); }

    public i_2 b() { return new i_2(database.compileStatement(c())); }

    public void j(i_2 statement) { release(statement.statement); }
}
