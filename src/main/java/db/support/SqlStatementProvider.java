/*
 * Supplies SQL text and binds that statement's arguments onto a SupportProgram.
 */
package db.support;

public interface SqlStatementProvider {
    String getSQL();

    void bindTo(SupportProgram program);
}
