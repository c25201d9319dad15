/*
 * Registers the search, product and region content providers under their authorities with
 * Robolectric and checks, through the application's ContentResolver, how they store and prune
 * rows. Each test inserts rows, queries them back, and reads one int column with the column
 * helper, which always closes the cursor. The tests cover the cap on recently viewed products, the
 * pruning of type-2 search suggestions, the row id in an insert's returned Uri, and the Uri
 * returned for an unknown table.
 */
package com.zensavel.app.providers;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.zensavel.app.db.BaseContentProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContentProvidersTest {

    private ContentResolver resolver;

    @Before
    public void setUp() {
        // setupContentProvider creates the provider, runs its onCreate and registers it for the
        // authority, so resolver calls on that authority reach it.
        Robolectric.setupContentProvider(SearchContentProvider.class, "com.zensavel.app.providers.search");
        Robolectric.setupContentProvider(ProductContentProvider.class, "com.zensavel.app.providers.product");
        Robolectric.setupContentProvider(RegionContentProvider.class, "com.zensavel.app.providers.region");
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
    }

    @Test
    public void recentlyViewedKeepsTheTenNewestProducts() {
        // Thirteen inserts with last_viewed from 1001 to 1013. Keeping the ten newest leaves ids
        // 13 down to 4, so ids 1 to 3 must be gone.
        for (int id = 1; id <= 13; id++) {
            ContentValues values = new ContentValues();
            values.put("id", id);
            values.put("title", "product " + id);
            values.put("last_viewed", 1000L + id);
            resolver.insert(BaseContentProvider.recentlyViewedProductUri, values);
        }

        List<Integer> ids = column(resolver.query(BaseContentProvider.recentlyViewedProductUri, null, null, null, "last_viewed DESC"), "id");

        assertEquals(10, ids.size());
        assertEquals(Integer.valueOf(13), ids.get(0));
        assertEquals(Integer.valueOf(4), ids.get(9));
    }

    @Test
    public void searchHistoryPrunesOnlyTypeTwoSuggestions() {
        // Twelve type-2 rows with date_created from 5001 to 5012, then one type-1 row older than
        // all of them.
        for (int i = 1; i <= 12; i++) {
            insertSuggestion("term " + i, 2, 5000L + i);
        }
        insertSuggestion("category", 1, 1L);

        // date_created is read as an int, and values up to 5012 fit.
        List<Integer> typeTwo = column(resolver.query(BaseContentProvider.searchSuggestionUri, null, "type = ?", new String[]{"2"}, "date_created DESC"), "date_created");
        List<Integer> typeOne = column(resolver.query(BaseContentProvider.searchSuggestionUri, null, "type = ?", new String[]{"1"}, null), "date_created");

        assertEquals(10, typeTwo.size());
        assertEquals(Integer.valueOf(5012), typeTwo.get(0));
        // The type-1 row survives although it is the oldest, so pruning counts and removes type-2
        // rows only.
        assertEquals(1, typeOne.size());
    }

    @Test
    public void insertReturnsTheNewRowId() {
        ContentValues values = new ContentValues();
        values.put("region_id", 12);
        values.put("country_id", "US");
        values.put("code", "CA");
        values.put("name", "California");

        Uri row = resolver.insert(BaseContentProvider.regionUri, values);

        // The returned Uri is "/" plus the new row id, which is 1 for the first region row.
        assertEquals("/1", row.toString());
        List<Integer> regions = column(resolver.query(BaseContentProvider.regionUri, null, "code = ?", new String[]{"CA"}, null), "region_id");
        assertEquals(1, regions.size());
        assertEquals(Integer.valueOf(12), regions.get(0));
    }

    @Test
    public void insertIntoAnUnknownTableFails() {
        ContentValues values = new ContentValues();
        values.put("name", "x");

        // The authority is the region provider's, so it handles the call, but the "unknown" path
        // names none of its tables.
        Uri row = resolver.insert(Uri.parse("content://com.zensavel.app.providers.region/unknown"), values);

        // Failure comes back as row id -1 in the Uri rather than as null or an exception.
        assertEquals("/-1", row.toString());
    }

    private void insertSuggestion(String text, int type, long created) {
        ContentValues values = new ContentValues();
        values.put("suggest_text_1", text);
        values.put("suggest_text_2", "");
        values.put("suggest_intent_action", "");
        values.put("frequency", 1);
        values.put("type", type);
        values.put("date_created", created);
        resolver.insert(BaseContentProvider.searchSuggestionUri, values);
    }

    /**
     * Collects the named column as ints from every row in cursor order. getColumnIndexOrThrow
     * fails on a missing column, and the finally block still closes the cursor in that case.
     */
    private static List<Integer> column(Cursor cursor, String name) {
        List<Integer> values = new ArrayList<>();
        try {
            int index = cursor.getColumnIndexOrThrow(name);
            while (cursor.moveToNext()) {
                values.add(cursor.getInt(index));
            }
        } finally {
            cursor.close();
        }
        return values;
    }
}
