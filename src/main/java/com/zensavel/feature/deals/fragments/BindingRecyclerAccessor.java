/*
 * Property reference to the rvDeals recycler of a FragmentDealsV2Binding; get() returns that view
 * from the binding passed at construction, and DealsFragment hands it to ScrollPositionCache.
 */
package com.zensavel.feature.deals.fragments;

import com.zensavel.app.databinding.FragmentDealsV2Binding;

import kotlin.jvm.internal.PropertyReference0Impl;

final class BindingRecyclerAccessor extends PropertyReference0Impl {

    BindingRecyclerAccessor(Object receiver) {
        super(receiver, FragmentDealsV2Binding.class, "rvDeals",
                "getRvDeals()Lcom/zensavel/common/utils/StickySupportedRecyclerView;", 0);
    }

    @Override
    public Object get() {
        return ((FragmentDealsV2Binding) receiver).rvDeals;
    }
}
