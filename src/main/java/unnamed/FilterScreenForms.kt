package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/*
 * The filter-and-sort sheet (FilterScreenKt, a decompiled Java composable that takes the composer and
 * the default mask) in the form the filters dialog (FiltersDialogFragment) calls it: Kotlin functions
 * for its handlers.
 */

/**
 * The sheet for [uiState]: removing one applied filter (its index and the filter), clearing all of
 * them, closing, viewing the results, picking a sort, and clicking an option of a filter group (its
 * index, the option and the group).
 */
@Composable
fun FilterScreen(
    uiState: FilterScreenUiState,
    onRemoveFilter: (Int, FilterOption3) -> Unit,
    onClearAll: (List<FilterOption3>) -> Unit,
    onClose: () -> Unit,
    onViewResults: () -> Unit,
    onSortSelect: (SortOptionUiState) -> Unit,
    onOptionClick: (Int, FilterOptionItemUiState, FilterSection) -> Unit,
) = FilterScreenKt.FilterScreen(
    uiState,
    object : s13<Any?, Any?, Any?> {
        override fun invoke(index: Any?, filter: Any?): Any? = onRemoveFilter((index as Number).toInt(), filter as FilterOption3)
    },
    object : e13<Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(filters: Any?): Any? = onClearAll(filters as List<FilterOption3>)
    },
    filterAction(onClose),
    filterAction(onViewResults),
    object : e13<Any?, Any?> {
        override fun invoke(sort: Any?): Any? = onSortSelect(sort as SortOptionUiState)
    },
    object : u13<Any?, Any?, Any?, Any?> {
        override fun invoke(index: Any?, option: Any?, group: Any?): Any? =
            onOptionClick((index as Number).toInt(), option as FilterOptionItemUiState, group as FilterSection)
    },
    currentComposer, 0, 0
)

private fun filterAction(block: () -> Unit): c13<Any?> = object : c13<Any?> {
    override fun invoke(): Any? = block()
}
