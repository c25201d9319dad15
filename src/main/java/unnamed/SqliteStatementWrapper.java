/*
 * Adds executeInsert and executeUpdateDelete to the binder base by forwarding to the same Android
 * SQLiteStatement given to the base constructor; they return the inserted row ID and the affected
 * row count.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

class SqliteStatementWrapper extends SqliteStatementBinder implements SqliteStatement {
    private final SQLiteStatement statement2;

    SqliteStatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement2 = statement;
    }

    @Override
    public long executeInsert() {
        return this.statement2.executeInsert();
    }

    @Override
    public int executeUpdateDelete() {
        return this.statement2.executeUpdateDelete();
    }
}
