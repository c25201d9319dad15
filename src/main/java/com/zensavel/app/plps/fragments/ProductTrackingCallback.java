/*
 * Stateless three-argument callback that reports a page load to PageTracker using the shared
 * PageEventProperties. Whether it tracks depends on the int argument alone.
 */
package com.zensavel.app.plps.fragments;

import com.zensavel.app.analytics.trackers.PageTracker;
import com.zensavel.core.models.Product;

import unnamed.LambdaBase;
import unnamed.PageEventProperties;
import unnamed.TernaryCallback;
import unnamed.VoidResult;

final class ProductTrackingCallback extends LambdaBase implements TernaryCallback {
    public static final ProductTrackingCallback INSTANCE = new ProductTrackingCallback();

    ProductTrackingCallback() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument may be any boxed Number, and intValue narrows it.
        invoke((Product.Lists) obj, (String) obj2, ((Number) obj3).intValue());
        return VoidResult.INSTANCE;
    }

    public final void invoke(Product.Lists lists, String str, int i) {
        // Example: an int argument of 1 does nothing, while 0 or 2 sends the lists to PageTracker.
        if (i != 1) {
            PageTracker.INSTANCE.load(lists, PageEventProperties.getProperties());
        }
    }
}
