/*
 * Content provider backed by AppDatabaseHelper that leaves storage to BaseContentProvider. After
 * each insert it trims the recently viewed product table.
 */
package com.zensavel.app.providers;

import android.content.ContentValues;
import android.net.Uri;

import com.zensavel.app.db.BaseContentProvider;

import unnamed.AppDatabaseHelper;

public class ProductContentProvider extends BaseContentProvider<AppDatabaseHelper> {
   // Keeps only the 10 most recently viewed products.
   private void pruneRecentlyViewed(Uri uri) {
      if (uri != null) {
         // In SQLite a LIMIT of -1 means no limit, so the subquery selects every row after the ten
         // newest by last_viewed. For example, with 12 rows the two oldest are deleted. The delete
         // goes through the same URI that was inserted into.
         super.delete(uri, "_id IN (SELECT _id FROM recently_viewed_product ORDER BY last_viewed DESC LIMIT -1 OFFSET 10)", (String[])null);
      }
   }

   @Override
   public Uri insert(Uri uri, ContentValues values) {
      Uri insertedUri = super.insert(uri, values);
      this.pruneRecentlyViewed(uri);
      return insertedUri;
   }

   @Override
   public boolean onCreate() {
      // The open helper is set here so it exists before any insert or delete reaches the base
      // class.
      this.setOpenHelper(new AppDatabaseHelper(this.getContext()));
      return false;
   }
}
