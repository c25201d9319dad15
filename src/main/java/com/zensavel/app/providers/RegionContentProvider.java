package com.zensavel.app.providers;

import com.zensavel.app.db.BaseContentProvider;

import unnamed.AppDatabaseHelper;

/**
 * Serves the region authority of BaseContentProvider (regionUri), which RegionRepository queries
 * and fills.
 */
public class RegionContentProvider extends BaseContentProvider<AppDatabaseHelper> {
   @Override
   public boolean onCreate() {
      this.setOpenHelper(new AppDatabaseHelper(this.getContext()));
      return false;
   }
}
