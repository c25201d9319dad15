/*
 * Runs OrderListFragment.handleCarouselShown on its receiver each time the screen reports the
 * carousel as shown. That tracks either the buy-it-again slider or the recommended slider; invoke
 * returns il8.a.
 */
package com.zensavel.app.order.list.fragment;

import unnamed.c13;
import unnamed.f23;
import unnamed.il8;

final class CarouselShownAction extends f23 implements c13 {
    public final void perform() {
        OrderListFragment.handleCarouselShown((OrderListFragment)this.receiver);
    }

    @Override
    public Object invoke() {
        this.perform();
        return il8.a;
    }

    CarouselShownAction(Object receiver) {
        super(
                0,
                receiver,
                OrderListFragment.class,
                "onCarouselShown",
                "onCarouselShown()V",
                0
        );
    }
}
