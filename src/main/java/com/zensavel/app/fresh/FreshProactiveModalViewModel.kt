/*
 * Loads a proactive welcome modal once, when the ViewModel is created, and publishes it as UI
 * state. A dialog type from the saved state and a modal from the repository are merged into the
 * raw state. A private mapper converts each raw value with toUiState into the flow the UI
 * observes.
 */
package com.zensavel.app.fresh

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.plus
import unnamed.DialogType
import unnamed.FreshProactiveModalState
import unnamed.FreshProactiveModalUiState as UiState
import unnamed.WelcomeSource
import unnamed.launchTopLevel
import unnamed.viewModelFireBaseErrorHandler

class FreshProactiveModalViewModel constructor(
    private val repo: WelcomeSource,
    private val dispatcher: CoroutineDispatcher,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {
    val viewModelState = MutableStateFlow(FreshProactiveModalState())

    /**
     * Collection starts at once in viewModelScope, so updates made in init reach the UI without a
     * subscriber. The initial value is the mapped default state.
     */
    val uiState: StateFlow<UiState> =
        UiStateMapper(viewModelState).stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            viewModelState.value.toUiState()
        )


    init {
        // The work runs on the injected dispatcher, and failures are passed to the error handler.
        launchTopLevel(
            "FreshProactiveViewModel",
            this::viewModelFireBaseErrorHandler,
            viewModelScope + dispatcher
        ) {
            // Retries until the new state is stored without a concurrent change in between.
            do {
                val prevState = viewModelState.value
                val dialogType = savedStateHandle.get<DialogType>("fresh_proactive_dialog_type")
                // Each retry fetches the modal again and reads the saved dialog type again, so a
                // lost race costs one more repository call.
                val modal = repo.fetchWelcomeModal()
                val newState = prevState.update(dialogType, modal)
            } while (!viewModelState.compareAndSet(prevState, newState))
        }
    }

    /**
     * Works like map: every raw state collected from upstream is passed downstream as toUiState().
     */
    private class UiStateMapper(private val upstream: Flow<FreshProactiveModalState>) :
        Flow<UiState> {
        override suspend fun collect(collector: FlowCollector<UiState>) {
            upstream.collect(UiStateCollector(collector))
        }

        private class UiStateCollector(private val collector: FlowCollector<UiState>) :
            FlowCollector<FreshProactiveModalState> {
            override suspend fun emit(value: FreshProactiveModalState) {
                collector.emit(value.toUiState())
            }
        }
    }

}
