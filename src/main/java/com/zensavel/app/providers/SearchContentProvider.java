/*
 * Content provider backed by AppDatabaseHelper that leaves storage to BaseContentProvider. After
 * each insert it trims stored search suggestions of one type.
 */
package com.zensavel.app.providers;

import android.content.ContentValues;
import android.net.Uri;

import com.zensavel.app.db.BaseContentProvider;

import unnamed.AppDatabaseHelper;

public class SearchContentProvider extends BaseContentProvider<AppDatabaseHelper> {
   // Keeps only the 10 newest search suggestions of type 2.
   private void pruneSearchSuggestions(Uri uri) {
      if (uri != null) {
         // Only rows with type 2 are counted and removed, so other suggestion types are not pruned
         // here. For example, with 13 type-2 rows the three oldest by date_created go.
         super.delete(uri, "_id IN (SELECT _id FROM search_suggestion WHERE type = 2 ORDER BY date_created DESC LIMIT -1 OFFSET 10)", (String[])null);
      }
   }

   @Override
   public Uri insert(Uri uri, ContentValues values) {
      Uri insertedUri = super.insert(uri, values);
      // Pruning runs after the insert, so the new row counts among the newest ten.
      this.pruneSearchSuggestions(uri);
      return insertedUri;
   }

   @Override
   public boolean onCreate() {
      this.setOpenHelper(new AppDatabaseHelper(this.getContext()));
      return false;
   }
}
