/*
 * Unlike the fragment-bound actions, this one targets an OrderListViewModel receiver directly.
 * Each invocation calls loadMoreOrders on the view model instance captured when the screen content
 * was composed.
 */
package com.zensavel.app.order.list.fragment;

import com.zensavel.app.order.list.viewmodel.OrderListViewModel;

import unnamed.c13;
import unnamed.f23;
import unnamed.il8;

final class LoadMoreOrdersAction extends f23 implements c13 {
    public final void perform() {
        ((OrderListViewModel)this.receiver).loadMoreOrders();
    }

    @Override
    public Object invoke() {
        this.perform();
        return il8.a;
    }

    LoadMoreOrdersAction(Object receiver) {
        super(
                0,
                receiver,
                OrderListViewModel.class,
                "loadMoreOrders",
                "loadMoreOrders()V",
                0
        );
    }
}
