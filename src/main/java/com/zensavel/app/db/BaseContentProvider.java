/*
 * Maps content URIs under three authorities to four SQLite table names and sends the standard
 * ContentProvider delete, insert, query and update calls to the matching table. Each of these
 * calls first fetches a writable database from the open helper and stores it in the shared
 * database field, then runs one statement on it. setOpenHelper must therefore be called before any
 * data call, because each of them dereferences getOpenHelper() first. The four methods treat
 * errors differently: delete swallows SQLite errors, insert swallows any exception, and query and
 * update let errors reach the caller.
 */
package com.zensavel.app.db;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

public abstract class BaseContentProvider<T extends SQLiteOpenHelper> extends ContentProvider {
    public static final Uri searchAuthorityUri = Uri.parse("content://com.zensavel.app.providers.search");
    public static final Uri productAuthorityUri = Uri.parse("content://com.zensavel.app.providers.product");
    public static final Uri regionAuthorityUri = Uri.parse("content://com.zensavel.app.providers.region");

    public static final Uri searchSuggestionUri = Uri.parse(searchAuthorityUri + "/search_suggestion");
    public static final Uri searchSuggestionFtsUri = Uri.parse(searchAuthorityUri + "/search_suggestion_fts");
    public static final Uri recentlyViewedProductUri = Uri.parse(productAuthorityUri + "/recently_viewed_product");
    public static final Uri regionUri = Uri.parse(regionAuthorityUri + "/region");

    private static final int SEARCH_SUGGESTION = 1;
    private static final int SEARCH_SUGGESTION_FTS = 2;
    private static final int RECENTLY_VIEWED_PRODUCT = 3;
    private static final int REGION = 5;

    /**
     * The root code is NO_MATCH, so any URI whose authority and path were not registered below
     * matches as -1.
     */
    private static final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        uriMatcher.addURI("com.zensavel.app.providers.search", "search_suggestion", SEARCH_SUGGESTION);
        uriMatcher.addURI("com.zensavel.app.providers.search", "search_suggestion_fts", SEARCH_SUGGESTION_FTS);
        uriMatcher.addURI("com.zensavel.app.providers.product", "recently_viewed_product", RECENTLY_VIEWED_PRODUCT);
        uriMatcher.addURI("com.zensavel.app.providers.region", "region", REGION);
    }

    private SQLiteDatabase database;
    private SQLiteOpenHelper openHelper;

    protected SQLiteDatabase getDatabase() {
        return this.database;
    }

    protected SQLiteOpenHelper getOpenHelper() {
        return this.openHelper;
    }

    protected String getTableName(Uri uri) {
        int id = uriMatcher.match(uri);
        switch (id) {
            case SEARCH_SUGGESTION:
                return "search_suggestion";
            case SEARCH_SUGGESTION_FTS:
                return "search_suggestion_fts";
            case RECENTLY_VIEWED_PRODUCT:
                return "recently_viewed_product";
            case REGION:
                return "region";
            default:
                return null;
        }
    }

    @Override
    public String getType(Uri uri) {
        // Returns null for every URI, so no MIME type is reported for any table.
        return null;
    }

    protected void setDatabase(SQLiteDatabase db) {
        this.database = db;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            // A SQLiteException is caught and the method returns 0, which callers cannot tell
            // apart from a delete that matched no rows.
            setDatabase(getOpenHelper().getWritableDatabase());
            return getDatabase().delete(getTableName(uri), selection, selectionArgs);
        } catch (SQLiteException e) {
            // Ignoring
        }
        return 0;
    }

    protected void setOpenHelper(SQLiteOpenHelper helper) {
        this.openHelper = helper;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        try {
            setDatabase(getOpenHelper().getWritableDatabase());
            // SQLiteDatabase.insert returns the new row id, or -1 on failure. Either way the value
            // becomes a bare path such as "/42" or "/-1" rather than a full content URI. Any
            // thrown exception makes the method return null instead.
            long id = getDatabase().insert(getTableName(uri), null, values);
            return Uri.parse("/" + id);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Has no try block, so a failure while opening the database or running the query reaches
        // the caller. Group-by, having and limit are all passed as null.
        setDatabase(getOpenHelper().getWritableDatabase());
        return getDatabase().query(getTableName(uri), projection, selection, selectionArgs, null, null, sortOrder, null);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        try {
            setDatabase(getOpenHelper().getWritableDatabase());
            // The catch rethrows the same exception, so update fails exactly as if it had no try
            // block.
            return getDatabase().update(getTableName(uri), values, selection, selectionArgs);
        } catch (SQLiteException e) {
            throw e;
        }
    }
}
