/*
 * Turns the screen's no-argument page-loaded callback into OrderListFragment.handlePageLoaded on
 * its receiver, which records the orders page view. The receiver must be an OrderListFragment for
 * the cast to succeed.
 */
package com.zensavel.app.order.list.fragment;

import unnamed.c13;
import unnamed.f23;
import unnamed.il8;

final class PageLoadedAction extends f23 implements c13 {
    public final void perform() {
        OrderListFragment.handlePageLoaded((OrderListFragment)this.receiver);
    }

    @Override
    public Object invoke() {
        this.perform();
        return il8.a;
    }

    PageLoadedAction(Object receiver) {
        super(
                0,
                receiver,
                OrderListFragment.class,
                "onPageLoaded",
                "onPageLoaded()V",
                0
        );
    }
}
