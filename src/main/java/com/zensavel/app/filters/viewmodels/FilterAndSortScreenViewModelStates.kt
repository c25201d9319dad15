package com.zensavel.app.filters.viewmodels

import com.zensavel.core.models.Product
import unnamed.FilterList
import unnamed.LabeledFilterValue

/** The empty screen state FiltersViewModel starts from: nothing loaded yet, every field null. */
internal fun FilterAndSortScreenViewModelState(): FilterAndSortScreenViewModelState =
    FilterAndSortScreenViewModelState(null, null, null, null, null, null)

/**
 * The data-class copy that FiltersViewModel calls with named arguments: each argument left out
 * keeps the state's current value.
 */
internal fun FilterAndSortScreenViewModelState.copy(
    appliedFilters: List<LabeledFilterValue>? = getAppliedFilters() as List<LabeledFilterValue>?,
    allFilters: List<FilterList>? = getAllFilters() as List<FilterList>?,
    sortOptions: ArrayList<Product.Lists.SortOption>? = getSortOptions() as ArrayList<Product.Lists.SortOption>?,
    totalCount: Int? = getTotalCount(),
    viewResultsEnabled: Boolean? = getViewResultsEnabled(),
    isLoading: Boolean? = getIsLoading(),
): FilterAndSortScreenViewModelState =
    copy(appliedFilters, allFilters, sortOptions, totalCount, viewResultsEnabled, isLoading)
