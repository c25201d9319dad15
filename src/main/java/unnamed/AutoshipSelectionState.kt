package unnamed

/**
 * What the autoship welcome screen was opened for: no items picked yet, or [count] items just put
 * on autoship.
 */
sealed class AutoshipSelectionState {
    object NoItemsSelected : AutoshipSelectionState()

    data class SelectedItems(val count: Int) : AutoshipSelectionState()
}
