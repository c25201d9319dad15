package unnamed;

public abstract class InsertStatementRunner extends SharedStatement {
    public InsertStatementRunner(androidx.room.h db) {
        super(db);
    }

    /**
     * Subclasses copy the entity's values onto the acquired statement.
     */
    protected abstract void bind(CompiledStatement statement, Object obj);

    /**
     * Release sits in finally, so the statement goes back even when binding or inserting throws.
     */
    public final void insert(Object entity) {
        CompiledStatement statement = acquire();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
