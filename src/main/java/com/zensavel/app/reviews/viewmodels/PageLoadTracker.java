/*
 * Stateless singleton callback that WriteAReviewViewModel hands to its ProductListPager. It takes
 * the product lists, a name and a page number, and passes pages after the first to PageTracker
 * along with the shared page event properties.
 */
package com.zensavel.app.reviews.viewmodels;

import com.zensavel.app.analytics.trackers.PageTracker;
import com.zensavel.core.models.Product;

import kotlin.jvm.functions.Function3;
import unnamed.Lambda;
import unnamed.PageEventProperties;
import unnamed.Unit;

final class PageLoadTracker extends Lambda implements Function3 {
   public static final PageLoadTracker INSTANCE = new PageLoadTracker();

   PageLoadTracker() {
      super(3);
   }

   // Tracks every loaded page except the first.
   public final void invoke(Product.Lists lists, String name, int pageNumber) {
      // pageNumber 1 is skipped, while 2 or 5 each log a load.
      if (pageNumber != 1) {
         PageTracker.INSTANCE.load(lists, PageEventProperties.getProperties());
      }

   }

   @Override
   public Object invoke(Object lists, Object name, Object pageNumber) {
      invoke((Product.Lists)lists, (String)name, ((Number)pageNumber).intValue());
      return Unit.INSTANCE;
   }
}
