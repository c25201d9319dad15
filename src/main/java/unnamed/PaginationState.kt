package unnamed

/**
 * The all-autoship-items screen state's paging step (AllAutoshipItemsScreenUiState compares it by
 * identity). Its view model leaves it unset: the paged list's own load states drive the screen.
 */
enum class PaginationState
