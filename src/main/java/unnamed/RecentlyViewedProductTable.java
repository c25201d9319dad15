/*
 * Creates the SQLite table of recently viewed products, and can drop and rebuild it, which loses
 * every stored row.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class RecentlyViewedProductTable {
    public static void createTable(SQLiteDatabase database) {
        // UNIQUE (id) ON CONFLICT REPLACE makes inserting a product id that is already stored
        // delete the old row and insert the new one. Each product therefore appears once, and a
        // revisit receives a new AUTOINCREMENT _id. IF NOT EXISTS leaves an existing table
        // untouched, so a schema change needs recreateTable.
        database.execSQL("CREATE TABLE IF NOT EXISTS recently_viewed_product( _id INTEGER PRIMARY KEY AUTOINCREMENT, id INTEGER, title TEXT, manufacturer TEXT, type TEXT, image TEXT, action TEXT, short_description TEXT, msrp REAL, price REAL, is_available INTEGER, has_additional_fee INTEGER, in_stock INTEGER, min_order_qty INTEGER, review_score REAL, review_count INTEGER, is_map_enabled INTEGER, advertised_price INTEGER, last_viewed LONG, has_options INTEGER, map_price INTEGER, max_order_qty INTEGER, msrp_price_dispay_actual TEXT, sku TEXT, page_layout TEXT, autoship_price INTEGER, autoship_enabled INTEGER, UNIQUE (id) ON CONFLICT REPLACE);");
    }

    public static void recreateTable(SQLiteDatabase database) {
        // The drop must come first, because createTable's IF NOT EXISTS would otherwise keep the
        // old schema.
        database.execSQL("DROP TABLE IF EXISTS recently_viewed_product");
        createTable(database);
    }
}
