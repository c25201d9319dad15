/*
 * Property reference that reads getDefaultFilter() from the DealsPageViewModel it wraps;
 * FilterAndSortHelper receives it, so each get returns the current default filter.
 */
package com.zensavel.feature.deals.fragments;

import com.zensavel.feature.deals.viewmodels.DealsPageViewModel;

import kotlin.jvm.internal.PropertyReference0Impl;

final class DefaultFilterAccessor extends PropertyReference0Impl {

    DefaultFilterAccessor(Object receiver) {
        super(receiver, DealsPageViewModel.class, "defaultFilter", "getDefaultFilter()Ljava/util/Map;", 0);
    }

    @Override
    public Object get() {
        return ((DealsPageViewModel) receiver).getDefaultFilter();
    }
}
