package M1;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Stand-in name for Room's RoomSQLiteQuery (shrunk name; b() = release). The real class is final,
 * so this holds one and hands each call on to it.
 */
public final class p implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    public p(RoomSQLiteQuery query) { this.query = query; }

    @Override public String getSql() { return query.getSql(); }

    @Override public void bindTo(SupportSQLiteProgram program) { query.bindTo(program); }

    @Override public int getArgCount() { return query.getArgCount(); }

    public void b() { query.release(); }
}
