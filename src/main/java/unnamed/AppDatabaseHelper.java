/*
 * Opens the app's SQLite database through SQLiteOpenHelper and hands schema work to three table
 * helpers, called in the same order on first creation and on every upgrade.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class AppDatabaseHelper extends SQLiteOpenHelper {
    public AppDatabaseHelper(Context context) {
        // Version 14; raising it makes the helper call onUpgrade on devices holding an older
        // database file.
        super(context, "zensavel.db", null, 14);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        PrimaryTables.createTables(sqLiteDatabase);
        RecentlyViewedProductTable.createTable(sqLiteDatabase);
        SecondaryTables.createTables(sqLiteDatabase);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
        // The old and new version numbers are ignored, so every upgrade runs these same three
        // steps.
        PrimaryTables.upgradeTables(sqLiteDatabase);
        RecentlyViewedProductTable.recreateTable(sqLiteDatabase);
        SecondaryTables.upgradeTables(sqLiteDatabase);
    }
}
