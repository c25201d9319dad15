package unnamed

/**
 * One filter group of the filter screen, as FilterScreenUiState builds it from the view model's
 * filter lists (its `FilterGroup`): the group's label, whether several of its options may be picked
 * at once (the list's "and" operator), its code, its options, its position, its display type, and
 * whether it is a category group with a single category, which leads its options with a "back to
 * all" row. The screen (FilterScreenKt) reads it as a section: title, options, multi-select, and the
 * count of options applied beside the title. The filters dialog reads an option's group by the
 * names of the filter it builds (allowMultiple, key, and value for the filter's type) and as the
 * view model's FilterList.
 */
data class FilterSection(
    val label: String,
    val isAndOperator: Boolean,
    val code: String,
    val items: List<FilterOptionItemUiState>,
    val position: Int,
    val displayType: String,
    val isSingleCategory: Boolean,
) {
    val title: String
        get() = label

    val options: List<FilterOptionItemUiState>
        get() = items

    val isMultiSelect: Boolean
        get() = isAndOperator

    val selectedCount: Int
        get() = items.count { it.isApplied }

    fun hasBackToAll(): Boolean = isSingleCategory

    val allowMultiple: Boolean
        get() = isAndOperator

    val key: String
        get() = code

    val value: String
        get() = displayType

    /** The group as the view model's FilterList: each option as the filter it stands for. */
    val filterList: FilterList
        get() = FilterList(
            code, label, displayType, if (isAndOperator) "and" else "none",
            items.map { it.toFilter(isAndOperator, code, displayType) }, selectedCount
        )
}
