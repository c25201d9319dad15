/*
 * Static helpers for Android cursors: one finds a column index, also trying a backtick-quoted
 * name, and the other snapshots a cursor's rows into an in-memory MatrixCursor. The snapshot
 * closes the source cursor.
 */
package unnamed;

import android.database.Cursor;
import android.database.MatrixCursor;

public abstract class CursorUtils {
    /**
     * A plain lookup is tried first; for example, if "id" is absent the lookup retries "`id`", and
     * getColumnIndexOrThrow throws if that is absent too.
     */
    public static int getColumnIndexSafe(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if(index >= 0) {
            return index;
        }
        StringBuilder sb = new StringBuilder();
        sb.append('`');
        sb.append(name);
        sb.append('`');
        return cursor.getColumnIndexOrThrow(sb.toString());
    }

    /**
     * Copying starts from the cursor's current position, so a fresh cursor copies every row while
     * an already advanced one skips earlier rows.
     */
    public static Cursor copyCursor(Cursor cursor) {
        MatrixCursor copy;
        try {
            Cursor it = cursor;
            copy = new MatrixCursor(it.getColumnNames(), it.getCount());
            while(it.moveToNext()) {
                Object[] data = new Object[it.getColumnCount()];
                for(int i = 0; i < it.getColumnCount(); ++i){
                    // Codes 0 to 4 match Cursor's null, integer, float, string and blob field
                    // types; any other code aborts the copy.
                    switch(it.getType(i)) {
                        case 0:
                            data[i] = null;
                            continue;
                        case 1:
                            data[i] = it.getLong(i);
                            continue;
                        case 2:
                            data[i] = it.getDouble(i);
                            continue;
                        case 3:
                            data[i] = it.getString(i);
                            continue;
                        case 4:
                            data[i] = it.getBlob(i);
                            continue;
                        default:
                            throw new IllegalStateException();
                    }
                }
                copy.addRow(data);
            }
        } finally {
            // The source is closed even when copying throws, so the caller gives up the cursor
            // once it passes it in.
            cursor.close();
        }
        return copy;
    }
}
