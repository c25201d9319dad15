/*
 * Holds the list and main filter id that a filter-and-sort view model works from, and turns them
 * into a UI state on request. buildRequest is the only place filterMap is set, so getFilterMap
 * returns null until buildRequest has run with a non-null list. equals and hashCode use only list
 * and mainFilterId, so filterMap plays no part in value identity.
 */
package com.zensavel.app.framework.utils.ui;

import com.zensavel.core.models.Product;

import java.util.Map;

import unnamed.FilterAndSortUiState;
import unnamed.FilterMapper;
import unnamed.dt1;
import unnamed.ms3;

final class FilterAndSortViewModelState {
    private final Product.Lists list;
    private final Integer mainFilterId;
    /**
     * Left out of equals, hashCode and toString, so two states that compare equal can hold
     * different maps.
     */
    private Map filterMap;

    public FilterAndSortViewModelState(Product.Lists list, Integer mainFilterId) {
        this.list = list;
        this.mainFilterId = mainFilterId;
    }

    /** No list and no main filter yet (the view model's first state). */
    public FilterAndSortViewModelState() {
        this(null, null);
    }

    // Default-arguments constructor: set bits in the mask mark parameters that fall back to null
    public FilterAndSortViewModelState(Product.Lists list, Integer mainFilterId, int mask, dt1 marker) {
        // With mask 2, for example, list is kept and mainFilterId becomes null; with mask 3 both
        // parameters become null.
        this((mask & 1) != 0 ? null : list, (mask & 2) != 0 ? null : mainFilterId);
    }

    /**
     * Builds a new state, so the copy starts with a null filterMap whatever this one held.
     */
    public final FilterAndSortViewModelState copy(Product.Lists list, Integer mainFilterId) {
        return new FilterAndSortViewModelState(list, mainFilterId);
    }

    public final Map getFilterMap() {
        return this.filterMap;
    }

    public final FilterAndSortUiState buildRequest() {
        Product.Lists lists = this.list;
        // Without a list there is nothing to build from: null is returned and filterMap keeps
        // whatever value it already had.
        if (lists == null) {
            return null;
        } else {
            FilterAndSortUiState state = FilterAndSortUiState.Companion.fromProductLists(lists, this.mainFilterId);

            // Runs after the UI state is built, so filterMap is refreshed on every call that has a
            // list.
            this.filterMap = FilterMapper.INSTANCE.collectAppliedFilters(this.list);
            return state;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FilterAndSortViewModelState)) {
            return false;
        } else {
            FilterAndSortViewModelState other = (FilterAndSortViewModelState) obj;
            // Returns false as soon as the list check fails; otherwise the result rests on the
            // mainFilterId check alone.
            if (!ms3.c(this.list, other.list)) {
                return false;
            } else {
                return ms3.c(this.mainFilterId, other.mainFilterId);
            }
        }
    }

    @Override
    public int hashCode() {
        int mainFilterHash = 0;
        Product.Lists lists = this.list;
        int listHash;
        if (lists == null) {
            listHash = 0;
        } else {
            listHash = lists.hashCode();
        }

        Integer filterId = this.mainFilterId;
        if (filterId != null) {
            mainFilterHash = filterId.hashCode();
        }

        // Combines the parts as listHash * 31 + mainFilterHash, with 0 standing in for a null
        // field; a null list with filter id 5 gives 0 * 31 + 5 = 5.
        return listHash * 31 + mainFilterHash;
    }

    @Override
    public String toString() {
        Product.Lists lists = this.list;
        Integer filterId = this.mainFilterId;
        return "FilterAndSortViewModelState(list=" + lists + ", mainFilterId=" + filterId + ")";
    }
}
