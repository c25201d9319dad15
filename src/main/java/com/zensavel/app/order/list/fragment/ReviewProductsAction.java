/*
 * Unboxes the Boolean argument of the screen's review-products callback and passes it to
 * OrderListFragment.handleReviewProductsClick on its receiver, which shows a confirmation for that
 * flag. A null argument fails when it is unboxed.
 */
package com.zensavel.app.order.list.fragment;

import unnamed.e13;
import unnamed.f23;
import unnamed.il8;

final class ReviewProductsAction extends f23 implements e13 {
    public final void perform(boolean p1) {
        OrderListFragment.handleReviewProductsClick((OrderListFragment)this.receiver, p1);
    }

    @Override
    public Object invoke(Object p1) {
        this.perform(((Boolean)p1).booleanValue());
        return il8.a;
    }

    ReviewProductsAction(Object receiver) {
        super(
                1,
                receiver,
                OrderListFragment.class,
                "onReviewProductsClick",
                "onReviewProductsClick(Z)V",
                0
        );
    }
}
