/*
 * Returns the fragment's private default filter map to FilterAndSortViewModel.Factory through the
 * static accessor, so it is read at each call.
 */
package com.zensavel.app.plps.fragments;

import java.util.Map;

import unnamed.Invokable;
import unnamed.LambdaBase;

final class FilterMapProvider extends LambdaBase implements Invokable {
    final RecentlyViewedFragmentV3 fragment;

    FilterMapProvider(RecentlyViewedFragmentV3 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Map<String, String> invoke() {
        return RecentlyViewedFragmentV3.accessDefaultFilters(this.fragment);
    }
}
