package unnamed

/**
 * What the edit-order sheet shows: the reasons to pick from (SelectReasonState), the confirmation of
 * the picked reason (ConfirmEditState, loading while the edit runs) or why the order can't be
 * edited (CannotEditState).
 */
sealed interface EditOrderUiState

object SelectReasonState : EditOrderUiState

data class ConfirmEditState(val isLoading: Boolean) : EditOrderUiState

data class CannotEditState(val message: String) : EditOrderUiState
