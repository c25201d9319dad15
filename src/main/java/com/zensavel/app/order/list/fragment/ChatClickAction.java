/*
 * Sends the screen's chat click, which takes no argument, to OrderListFragment.handleChatClick on
 * its receiver, opening support chat from the hosting activity. The receiver must be an
 * OrderListFragment.
 */
package com.zensavel.app.order.list.fragment;

import unnamed.c13;
import unnamed.f23;
import unnamed.il8;

final class ChatClickAction extends f23 implements c13 {
    public final void perform() {
        OrderListFragment.handleChatClick((OrderListFragment)this.receiver);
    }

    @Override
    public Object invoke() {
        this.perform();
        return il8.a;
    }

    ChatClickAction(Object receiver) {
        super(
                0,
                receiver,
                OrderListFragment.class,
                "onChatClick",
                "onChatClick()V",
                0
        );
    }
}
