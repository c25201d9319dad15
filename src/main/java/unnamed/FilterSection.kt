package unnamed

/**
 * One section of the filter screen: its title, its options, whether several options may be picked
 * at once, and whether a "back to all" row leads the options. The count shown beside the title is
 * that of the options applied.
 */
data class FilterSection(
    val title: String,
    val options: List<FilterOptionItemUiState>,
    val isMultiSelect: Boolean,
    private val backToAll: Boolean = false,
) {
    val selectedCount: Int
        get() = options.count { it.isApplied }

    fun hasBackToAll(): Boolean = backToAll
}
