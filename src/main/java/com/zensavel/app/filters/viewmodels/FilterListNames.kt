package com.zensavel.app.filters.viewmodels

import unnamed.FilterList
import unnamed.FilterOption2
import unnamed.FilterOptionValue

/*
 * FilterList (a Java data class) in the Kotlin forms the filters view model builds it by: named
 * arguments, the label under its name "label", the fields not named keeping their values.
 */

/** The class itself, so the call below is its constructor and not this function. */
private typealias FilterListClass = FilterList

/** A filter built here (the "Category" filter of a category page): it has no type of its own. */
fun FilterList(
    key: String?,
    label: String?,
    allowMultiple: String?,
    countFiltersApplied: Int,
    list: List<FilterOptionValue>,
): FilterList = FilterListClass(key, label, null, allowMultiple, list, countFiltersApplied)

fun FilterList.copy(
    key: String? = this.key,
    label: String? = this.filterLabel,
    type: String? = this.type,
    allowMultiple: String? = this.allowMultiple,
    list: List<FilterOptionValue>? = this.list,
    countFiltersApplied: Int = this.countFiltersApplied,
): FilterList = copy(key, label, type, allowMultiple, list, countFiltersApplied)

/**
 * The data-class copy that the filters view model calls with named arguments (copy(selected = true)): each
 * argument left out keeps the option's value.
 */
fun FilterOption2.copy(
    type: String? = this.type,
    allowMultiple: String? = this.allowMultiple,
    key: String? = this.key,
    value: Int = this.value,
    labelText: String? = this.labelText,
    qty: Int = this.qty,
    selected: Boolean = this.isSelected,
): FilterOption2 = copy(type, allowMultiple, key, value, labelText, qty, selected)
