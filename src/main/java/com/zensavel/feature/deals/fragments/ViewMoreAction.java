/*
 * One-argument callback for a dynamic section's view-more tap. It casts the argument to Cta and
 * passes it to viewMoreClicked on the fragment's DealsPageViewModel through the static accessor.
 */
package com.zensavel.feature.deals.fragments;

import unnamed.LambdaBase;
import unnamed.OneArgCallback;
import unnamed.UnitValue;
import unnamed.Cta;

final class ViewMoreAction extends LambdaBase implements OneArgCallback {
    final DealsFragment fragment;

    ViewMoreAction(DealsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final void onViewMore(Cta it) {
        DealsFragment.getViewModelOf(this.fragment).viewMoreClicked(it);
    }

    @Override
    public Object invoke(Object p1) {
        onViewMore((Cta) p1);
        return UnitValue.INSTANCE;
    }
}
