/*
 * Forwards the Map from the screen's see-all carousel callback to
 * OrderListFragment.handleSeeAllCarouselClicked, which navigates to the buy-it-again list or the
 * recommended list. invoke casts the argument to Map, and perform first passes it to ms3.h under
 * the name p0.
 */
package com.zensavel.app.order.list.fragment;

import java.util.Map;

import unnamed.e13;
import unnamed.f23;
import unnamed.il8;
import unnamed.ms3;

final class SeeAllCarouselAction extends f23 implements e13 {
    public final void perform(Map p0) {
        ms3.h(p0, "p0");
        OrderListFragment.handleSeeAllCarouselClicked((OrderListFragment)this.receiver, p0);
    }

    @Override
    public Object invoke(Object p1) {
        this.perform((Map)p1);
        return il8.a;
    }

    SeeAllCarouselAction(Object receiver) {
        super(
                1,
                receiver,
                OrderListFragment.class,
                "onSeeAllCarouselClicked",
                "onSeeAllCarouselClicked(Ljava/util/Map;)V",
                0
        );
    }
}
