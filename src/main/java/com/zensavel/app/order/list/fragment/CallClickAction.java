/*
 * Turns the screen's no-argument call callback into OrderListFragment.handleCallClick on its
 * receiver, which starts the support call flow. The receiver must be an OrderListFragment for the
 * cast in perform to succeed.
 */
package com.zensavel.app.order.list.fragment;

import unnamed.c13;
import unnamed.f23;
import unnamed.il8;

final class CallClickAction extends f23 implements c13 {
    public final void perform() {
        OrderListFragment.handleCallClick((OrderListFragment)this.receiver);
    }

    @Override
    public Object invoke() {
        this.perform();
        return il8.a;
    }

    CallClickAction(Object receiver) {
        super(
                0,
                receiver,
                OrderListFragment.class,
                "onCallClick",
                "onCallClick()V",
                0
        );
    }
}
