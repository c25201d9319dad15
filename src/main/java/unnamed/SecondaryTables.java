package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * The region table behind the region authority of BaseContentProvider, in the column order that
 * RegionRepository reads: region_id, country_id, code, name.
 */
public abstract class SecondaryTables {
    public static void createTables(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS region( _id INTEGER PRIMARY KEY AUTOINCREMENT, region_id INTEGER, country_id TEXT, code TEXT, name TEXT, UNIQUE (region_id) ON CONFLICT REPLACE);");
    }

    /**
     * Every stored region is lost before the table is created again.
     */
    public static void upgradeTables(SQLiteDatabase database) {
        database.execSQL("DROP TABLE IF EXISTS region");
        createTables(database);
    }
}
