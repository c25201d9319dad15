package com.zensavel.app.pdp.v2

import kotlinx.coroutines.flow.update
import unnamed.PromiseDatesCache

/**
 * Stores the collected age group state in the view-model state.
 */
private class ViewStateUpdater(
    private val model: PdpViewModel,
) {
    suspend operator fun invoke(ageGroupState: PromiseDatesCache) {
        // The update lambda may run more than once under contention, so it must stay free of side
        // effects.
        model.viewModelState.update {
            it.copyState(
                ageGroupState = ageGroupState,
            )
        }
    }
}
