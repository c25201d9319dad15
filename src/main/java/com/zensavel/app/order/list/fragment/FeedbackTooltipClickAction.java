/*
 * Forwards a tapped View from the order list screen to
 * OrderListFragment.handleShareYourFeedbackTooltipClick on its receiver, which shows a tooltip
 * anchored to that view. invoke casts its argument to View, and perform passes it to ms3.h under
 * the name p0 before forwarding.
 */
package com.zensavel.app.order.list.fragment;

import android.view.View;

import unnamed.e13;
import unnamed.f23;
import unnamed.il8;
import unnamed.ms3;

final class FeedbackTooltipClickAction extends f23 implements e13 {
    public final void perform(View p0) {
        ms3.h(p0, "p0");
        OrderListFragment.handleShareYourFeedbackTooltipClick((OrderListFragment)this.receiver, p0);
    }

    @Override
    public Object invoke(Object p1) {
        this.perform((View)p1);
        return il8.a;
    }

    FeedbackTooltipClickAction(Object receiver) {
        super(
                1,
                receiver,
                OrderListFragment.class,
                "onShareYourFeedbackTooltipClick",
                "onShareYourFeedbackTooltipClick(Landroid/view/View;)V",
                0
        );
    }
}
