package com.zensavel.core.utils

/**
 * Filters (the filter sheet's argument) as the autoship container builds it with named arguments: the
 * list's own [filters] (its defaultFilters) and the [appliedFilter]s (allAppliedFilters, which the sheet
 * loads first), with no sort.
 */
fun Filters(filters: Map<String, String>?, appliedFilter: Map<String, String>?): Filters = Filters(filters, appliedFilter, null)
