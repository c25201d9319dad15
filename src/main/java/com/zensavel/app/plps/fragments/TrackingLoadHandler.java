/*
 * A singleton three-argument load callback that the product list pager receives from
 * ProductFlowProvider. It sends page-load analytics for later pages only, and the string argument
 * is ignored.
 */
package com.zensavel.app.plps.fragments;

import com.zensavel.app.analytics.trackers.PageTracker;
import com.zensavel.core.models.Product;

import kotlin.jvm.functions.Function3;
import unnamed.LambdaBase;
import unnamed.PageEventProperties;
import unnamed.Unit;

final class TrackingLoadHandler extends LambdaBase implements Function3 {
    public static final TrackingLoadHandler INSTANCE = new TrackingLoadHandler();

    public final void trackLoad(Product.Lists lists, String str, int page) {
        // Only pages other than 1 report the lists with the shared page event properties. For
        // example, page 2 tracks, while page 1 returns without tracking.
        if (page != 1) {
            PageTracker.INSTANCE.load(lists, PageEventProperties.getProperties());
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        trackLoad((Product.Lists) obj, (String) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    TrackingLoadHandler() {
        super(3);
    }
}
