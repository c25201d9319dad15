package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * The search suggestion tables behind the search authority of BaseContentProvider. Column 6 is
 * frequency, which SearchHistoryStore reads by position.
 */
public abstract class PrimaryTables {
    public static void createTables(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS search_suggestion( _id INTEGER PRIMARY KEY AUTOINCREMENT, suggest_text_1 TEXT, suggest_text_2 TEXT, suggest_intent_action TEXT, suggest_intent_data TEXT, suggest_intent_query TEXT, frequency INTEGER, type INTEGER, date_created LONG);");
        database.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS search_suggestion_fts USING fts3(suggest_text_1, suggest_text_2);");
    }

    /**
     * Every stored suggestion is lost before the tables are created again.
     */
    public static void upgradeTables(SQLiteDatabase database) {
        database.execSQL("DROP TABLE IF EXISTS search_suggestion");
        database.execSQL("DROP TABLE IF EXISTS search_suggestion_fts");
        createTables(database);
    }
}
