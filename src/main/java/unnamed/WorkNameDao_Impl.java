/*
 * Room data access object that stores and queries WorkName rows linking names to work spec ids.
 * insert runs one INSERT OR IGNORE inside a transaction, so a row that conflicts with an existing
 * one is skipped without an error. getNamesForWorkSpecId collects the name of every row with a
 * given id into a list.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

public final class WorkNameDao_Impl implements WorkNameDao {
    private final RoomDatabase __db;
    private final InsertStatementRunner __insertionAdapter_WorkName;

    public WorkNameDao_Impl(RoomDatabase database) {
        this.__db = database;
        // The insertion adapter supplies the SQL and binds name to slot 1 and workSpecId to slot
        // 2, matching the column order of the statement.
        this.__insertionAdapter_WorkName = new InsertStatementRunner<WorkName>(database) {
            @Override // unnamed.InsertStatementRunner
            public String createQuery() {
                return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
            }

            @Override // unnamed.InsertStatementRunner
            public void bind(SupportSQLiteStatement statement, WorkName workName) {
                // A null field is bound with bindNull; bindString is only called with a non-null
                // value.
                String str = workName.name;
                if (str == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, str);
                }
                String str2 = workName.workSpecId;
                if (str2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, str2);
                }
            }
        };
    }

    @Override // unnamed.WorkNameDao
    public void insert(final WorkName workName) {
        // This check runs before the transaction opens, so a misplaced call fails before any
        // write.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapter_WorkName.insert(workName);
            // Without this call, endTransaction in the finally block rolls the insert back, which
            // is exactly what happens when insert throws.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override // unnamed.WorkNameDao
    public List getNamesForWorkSpecId(String str) {
        // The query object comes from Room's shared pool and takes one argument. It is returned to
        // the pool by release in the finally block.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT name FROM workname WHERE work_spec_id=?", 1);
        if (str == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, str);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        try {
            // The list is presized to the row count. An id with no rows yields an empty list,
            // never null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0));
            }
            return arrayList;
        } finally {
            // Both the cursor and the query are freed even if reading a row throws.
            cursor.close();
            query.release();
        }
    }
}
