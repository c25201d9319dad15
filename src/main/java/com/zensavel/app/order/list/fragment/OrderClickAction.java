/*
 * Converts a boxed numeric argument to an int and passes it to onOrderClick on the
 * OrderListViewModel receiver. Any Number is accepted, so a Long of 5 arrives as 5, while a
 * non-Number argument fails the cast.
 */
package com.zensavel.app.order.list.fragment;

import com.zensavel.app.order.list.viewmodel.OrderListViewModel;

import unnamed.e13;
import unnamed.f23;
import unnamed.il8;

final class OrderClickAction extends f23 implements e13 {
    public final void perform(int p1) {
        ((OrderListViewModel)this.receiver).onOrderClick(p1);
    }

    @Override
    public Object invoke(Object p1) {
        this.perform(((Number)p1).intValue());
        return il8.a;
    }

    OrderClickAction(Object receiver) {
        super(
                1,
                receiver,
                OrderListViewModel.class,
                "onOrderClick",
                "onOrderClick(I)V",
                0
        );
    }
}
