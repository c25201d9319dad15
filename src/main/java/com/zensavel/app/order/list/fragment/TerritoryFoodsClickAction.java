/*
 * Maps the screen's no-argument territory foods click onto
 * OrderListFragment.handleTerritoryFoodsClick on its receiver, which opens a fixed web address.
 * The receiver must be an OrderListFragment.
 */
package com.zensavel.app.order.list.fragment;

import unnamed.c13;
import unnamed.f23;
import unnamed.il8;

final class TerritoryFoodsClickAction extends f23 implements c13 {
    public final void perform() {
        OrderListFragment.handleTerritoryFoodsClick((OrderListFragment)this.receiver);
    }

    @Override
    public Object invoke() {
        this.perform();
        return il8.a;
    }

    TerritoryFoodsClickAction(Object receiver) {
        super(
                0,
                receiver,
                OrderListFragment.class,
                "onTerritoryFoodsClick",
                "onTerritoryFoodsClick()V",
                0
        );
    }
}
