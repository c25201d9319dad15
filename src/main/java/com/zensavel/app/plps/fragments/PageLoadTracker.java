/*
 * A singleton callback that ProductListPager receives for load reporting. It sends each reported
 * list to PageTracker with the shared page event properties.
 */
package com.zensavel.app.plps.fragments;

import com.zensavel.app.analytics.trackers.PageTracker;
import com.zensavel.core.models.Product;

import kotlin.jvm.functions.Function3;
import unnamed.Lambda;
import unnamed.PageEventProperties;
import unnamed.Unit;

final class PageLoadTracker extends Lambda implements Function3 {
    public final static PageLoadTracker INSTANCE = new PageLoadTracker();
    public final void trackLoad(Product.Lists lists, String pageId, int statusCode) {
        // Status 1 sends nothing. Example: a status of 0 or 2 sends the list with the shared
        // properties.
        if (statusCode != 1) {
            PageTracker.INSTANCE.load(lists, PageEventProperties.getProperties());
        }
    }

    public Object invoke(Object obj, Object obj2, Object obj3) {
        trackLoad((Product.Lists) obj, (String) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    PageLoadTracker() {
        super(3);
    }
}
