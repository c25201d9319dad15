/*
 * Keeps search history as rows behind BaseContentProvider.searchSuggestionUri, read and written
 * through the app's ContentResolver. A shared instance is created lazily from AppContext by
 * Companion.getOrCreate. Each record method first asks getFrequency for the stored count of the
 * type 2 row whose suggest_text_1 equals the lower-cased query. On a hit it calls
 * incrementFrequency, which re-reads the count and updates it with a fresh date_created; on a miss
 * it inserts a new row with frequency 1. querySuggestions returns recent type 2 rows by prefix,
 * newest first.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.zensavel.app.AppContext;
import com.zensavel.app.R;
import com.zensavel.app.db.BaseContentProvider;
import com.zensavel.app.search.SearchSuggestion;
import com.zensavel.core.models.Category;

import java.util.List;
import java.util.Locale;

public final class SearchHistoryStore {
    public static final Companion Companion = new Companion(null);
    /**
     * Shared by getOrCreate and setInstance. setInstance replaces it outright, and setting null
     * makes the next getOrCreate build a new store.
     */
    private static SearchHistoryStore instance = null;
    public static final int STABILITY = 8;

    private final ContentResolver contentResolver;

    private final SuggestionGroup popularSearches;

    private SearchHistoryStore(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        ms3.g(contentResolver, "getContentResolver(...)");
        this.contentResolver = contentResolver;
        String string = ResourceHelper.getString(R.string.tm_string_popular_searches);
        ms3.g(string, "getString(...)");
        List list = ey0.m();
        this.popularSearches = new SuggestionGroup(string, false, list);
    }

    public SearchHistoryStore(Context context, dt1 marker) {
        this(context);
    }

    /**
     * Returns 0 when the cursor is null or has no rows; otherwise reads column index 6 of the
     * first match. With a null projection the columns come back in the provider's order, so that
     * index depends on the provider's column layout.
     */
    private final int getFrequency(String query) {
        String[] selectionArgs = new String[2];
        selectionArgs[0] = "2";
        // Locale.ROOT keeps case mapping independent of the device language, so stored text and
        // looked-up text are lower-cased the same way.
        String lowerCase = query.toLowerCase(Locale.ROOT);
        ms3.g(lowerCase, "toLowerCase(...)");
        selectionArgs[1] = yv7.Y0(lowerCase).toString();
        int frequency = 0;
        Cursor cursor = this.contentResolver.query(BaseContentProvider.searchSuggestionUri, null, "type=? AND suggest_text_1 == ?", selectionArgs, null);
        if (cursor != null && !cursor.isClosed() && cursor.getCount() > 0) {
            cursor.moveToNext();
            frequency = cursor.getInt(6);
            cursor.close();
        } else if (cursor != null) {
            cursor.close();
        }
        return frequency;
    }

    public static final SearchHistoryStore getInstance() {
        return Companion.getOrCreate();
    }

    /**
     * This method locks the SearchHistoryStore class, while getOrCreate locks the Companion
     * object, which is the lock that guards creation in both paths.
     */
    public static final synchronized SearchHistoryStore obtainInstance() {
        return Companion.getOrCreate();
    }

    public static final void setInstance(SearchHistoryStore searchHistoryStore) {
        instance = searchHistoryStore;
    }

    /**
     * Mask bit 1 sets limit 6, bit 2 an empty query and bit 4 timestamp 0. For example, mask 5
     * with query "tea" asks for up to 6 type 2 rows with the processed "tea" as prefix and created
     * after 0.
     */
    public static Cursor querySuggestionsWithDefaults(SearchHistoryStore store, int limit, String query, long timestamp, int mask, Object marker) {
        return store.querySuggestions((mask & 1) != 0 ? 6 : limit, (mask & 2) != 0 ? "" : query, (mask & 4) != 0 ? 0L : timestamp);
    }

    /**
     * Matches suggest_text_1 against the query exactly as held, for rows of any type, and returns
     * the provider's deleted-row count.
     */
    public final int deleteSuggestion(SearchSuggestion searchSuggestion) {
        ms3.h(searchSuggestion, "searchSuggestion");
        return this.contentResolver.delete(BaseContentProvider.searchSuggestionUri, "suggest_text_1 = ?", new String[]{searchSuggestion.query});
    }

    public final SuggestionGroup getPopularSearches() {
        return this.popularSearches;
    }

    /**
     * Only type 2 rows match. This query overload takes no limit, so the limit is appended to the
     * sort-order string; as an int it adds only digits. For example, limit 6, query "Tea" and
     * timestamp 0 give the arguments "2", the processed "tea" plus "%", and "0".
     */
    public final Cursor querySuggestions(int limit, String query, long timestamp) {
        ms3.h(query, "query");
        String[] selectionArgs = new String[3];
        selectionArgs[0] = "2";
        String lowerCase = query.toLowerCase(Locale.ROOT);
        ms3.g(lowerCase, "toLowerCase(...)");
        selectionArgs[1] = yv7.Y0(lowerCase).toString() + "%";
        selectionArgs[2] = String.valueOf(timestamp);
        return this.contentResolver.query(BaseContentProvider.searchSuggestionUri, null, "type=? AND suggest_text_1 LIKE ? AND date_created > ?", selectionArgs, "date_created DESC limit " + limit);
    }

    /**
     * Deletes every row of every type and returns the provider's count.
     */
    public final int clearHistory() {
        return this.contentResolver.delete(BaseContentProvider.searchSuggestionUri, null, null);
    }

    /**
     * The frequency is looked up among type 2 rows for the query. A new row here is type 1, keyed
     * by the lower-cased category name, with the query in suggest_text_2. For example, if
     * getFrequency returns 0, frequency is 1 and a row is inserted; if it returns 3, frequency
     * becomes 4 and incrementFrequency recomputes that same 4.
     */
    public final void recordCategorySearch(String query, Category category) {
        String lowerCase;
        ms3.h(category, "category");
        int frequency = getFrequency(query == null ? "" : query) + 1;
        if (frequency > 1) {
            incrementFrequency(query == null ? "" : query);
            return;
        }
        ContentValues contentValues = new ContentValues();
        String categoryName = category.getName();
        if (categoryName != null) {
            lowerCase = categoryName.toLowerCase(Locale.ROOT);
            ms3.g(lowerCase, "toLowerCase(...)");
        } else {
            lowerCase = null;
        }
        contentValues.put("suggest_text_1", lowerCase);
        contentValues.put("suggest_text_2", query);
        contentValues.put("suggest_intent_action", category.action);
        contentValues.put("frequency", Integer.valueOf(frequency));
        contentValues.put("type", (Integer) 1);
        contentValues.put("date_created", Long.valueOf(System.currentTimeMillis()));
        this.contentResolver.insert(BaseContentProvider.searchSuggestionUri, contentValues);
    }

    /**
     * A null query counts as empty for the lookup and the increment, but is stored as null on
     * insert; subQuery and action fill the other text columns.
     */
    public final void recordSearch(SearchSuggestion searchSuggestion) {
        String normalized;
        String lowerCase;
        ms3.h(searchSuggestion, "searchSuggestion");
        String text = searchSuggestion.query;
        if (text == null) {
            text = "";
        }
        int frequency = getFrequency(text) + 1;
        if (frequency > 1) {
            String current = searchSuggestion.query;
            if (current != null && (lowerCase = current.toLowerCase(Locale.ROOT)) != null) {
                normalized = lowerCase;
            } else {
                normalized = "";
            }
            incrementFrequency(normalized);
            return;
        }
        ContentValues contentValues = new ContentValues();
        String suggestionText = searchSuggestion.query;
        String lowerCase2 = null;
        if (suggestionText != null) {
            lowerCase2 = suggestionText.toLowerCase(Locale.ROOT);
            ms3.g(lowerCase2, "toLowerCase(...)");
        }
        contentValues.put("suggest_text_1", lowerCase2);
        contentValues.put("suggest_text_2", searchSuggestion.subQuery);
        contentValues.put("suggest_intent_action", searchSuggestion.action);
        contentValues.put("frequency", Integer.valueOf(frequency));
        contentValues.put("type", (Integer) 2);
        contentValues.put("date_created", Long.valueOf(System.currentTimeMillis()));
        this.contentResolver.insert(BaseContentProvider.searchSuggestionUri, contentValues);
    }

    /**
     * Follows the same flow as recordSearch for a bare query string, with empty suggest_text_2 and
     * action columns on insert.
     */
    public final void recordQuery(String query) {
        String normalized;
        String lowerCase;
        int frequency = getFrequency(query != null ? query : "") + 1;
        String suggestionText;
        if (frequency > 1) {
            if (query != null && (lowerCase = query.toLowerCase(Locale.ROOT)) != null) {
                normalized = lowerCase;
            } else {
                normalized = "";
            }
            incrementFrequency(normalized);
            return;
        }
        ContentValues contentValues = new ContentValues();
        if (query != null) {
            String lowerCase2 = query.toLowerCase(Locale.ROOT);
            ms3.g(lowerCase2, "toLowerCase(...)");
            suggestionText = lowerCase2;
        } else {
            suggestionText = null;
        }
        contentValues.put("suggest_text_1", suggestionText);
        contentValues.put("suggest_text_2", "");
        contentValues.put("suggest_intent_action", "");
        contentValues.put("frequency", Integer.valueOf(frequency));
        contentValues.put("type", (Integer) 2);
        contentValues.put("date_created", Long.valueOf(System.currentTimeMillis()));
        this.contentResolver.insert(BaseContentProvider.searchSuggestionUri, contentValues);
    }

    /**
     * Recomputes the count itself, so it adds exactly one to the stored frequency and refreshes
     * date_created. Only type 2 rows whose suggest_text_1 equals the argument are updated;
     * recordSearch and recordQuery pass lower-cased text.
     */
    public final void incrementFrequency(String query) {
        ms3.h(query, "query");
        int frequency = getFrequency(query) + 1;
        ContentValues contentValues = new ContentValues();
        contentValues.put("date_created", Long.valueOf(System.currentTimeMillis()));
        contentValues.put("frequency", Integer.valueOf(frequency));
        this.contentResolver.update(BaseContentProvider.searchSuggestionUri, contentValues, "suggest_text_1 = ? AND type = 2", new String[]{query});
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The one store, made on first use: getInstance (as the search screens call it) and obtainInstance give it.
         */
        public final synchronized SearchHistoryStore getOrCreate() {
            // Builds the store from AppContext.getInstance(), not from a context supplied by the
            // caller.
            if (instance == null) {
                AppContext appContext = AppContext.getInstance();
                ms3.g(appContext, "getInstance(...)");
                SearchHistoryStore.setInstance(new SearchHistoryStore(appContext, null));
            }
            return instance;
        }

        public Companion(dt1 marker) {
            this();
        }
    }
}
