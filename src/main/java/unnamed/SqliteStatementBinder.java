/*
 * Adapts an Android SQLiteProgram to the StatementBinder interface, forwarding each bind and close
 * call unchanged.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

class SqliteStatementBinder implements StatementBinder {

  private final SQLiteProgram statement;

  SqliteStatementBinder(SQLiteProgram statement) {
    this.statement = statement;
  }

  @Override
  public void bindLong(int i, long l) {
    // SQLiteProgram indices start at 1, so the first placeholder in the SQL is bound with index 1.
    statement.bindLong(i, l);
  }

  @Override
  public void bindBlob(int i, byte[] bytes) {
    statement.bindBlob(i, bytes);
  }

  @Override
  public void bindNull(int i) {
    statement.bindNull(i);
  }

  @Override
  public void close() {
    statement.close();
  }

  @Override
  public void bindString(int i, String s) {
    statement.bindString(i, s);
  }

  @Override
  public void bindDouble(int i, double v) {
    statement.bindDouble(i, v);
  }
}
