package com.zensavel.app.pdp.v2

import kotlinx.coroutines.flow.update
import unnamed.GlobalReminderMessageUiState

/**
 * Stores the collected global reminder message in the view-model state.
 */
private class ViewStateEventUpdater(
    private val model: PdpViewModel,
) {
    /**
     * A null message is stored as is and clears any earlier reminder in the state.
     */
    suspend operator fun invoke(reminderMessage: GlobalReminderMessageUiState?) {
        model.viewModelState.update {
            it.copyState(
                globalReminderMessageUiState = reminderMessage
            )
        }
    }
}
