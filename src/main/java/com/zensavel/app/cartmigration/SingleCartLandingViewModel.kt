/*
 * Keeps a landing state in a mutable flow and derives a UI state from it: each new state is mapped
 * through uiState(), and handleBackBehavior changes only the back-behaviour flag by copying the
 * current state.
 */
package com.zensavel.app.cartmigration

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import unnamed.LandingSingleCartUiState
import unnamed.SingleCartLandingState

public class SingleCartLandingViewModel : ViewModel() {

    public val viewModelState: MutableStateFlow<SingleCartLandingState> =
        MutableStateFlow(SingleCartLandingState())

    public val uiState: StateFlow<LandingSingleCartUiState> =
        viewModelState
            .map(SingleCartLandingState::uiState)
            .stateIn(
                viewModelScope,
                SharingStarted.Lazily,
                viewModelState.value.uiState()
            )

    public fun handleBackBehavior(value: Boolean) {
        viewModelState.update {
            it.copy(triggerBackBehavior = value)
        }
    }
}
