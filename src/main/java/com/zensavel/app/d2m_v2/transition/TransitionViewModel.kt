/*
 * Runs a single transition screen of the quiz. On creation it looks up the transition at the saved
 * position and publishes it through uiState. It records a welcome timestamp and, for AI or LLM
 * transitions, starts the recommendation work and moves on at once. If no transition exists at
 * that position, it forwards to the next label. Back and next navigation use labels the quiz use
 * case computes from the same position.
 */
package com.zensavel.app.d2m_v2.transition

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zensavel.app.d2m_v2.D2mScreen
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.plus
import unnamed.NavigationChannel
import unnamed.QuizFlowViewModel
import unnamed.ScopedLaunch
import unnamed.TransitionUiState
import unnamed.TransitionViewModelState

class TransitionViewModel(
    savedStateHandle: SavedStateHandle,
    private val quizUseCase: QuizFlowViewModel,
    private val dispatcher: CoroutineDispatcher,
    private val navigator: NavigationChannel
) : ViewModel() {

    /**
     * This is a required argument: checkNotNull throws IllegalStateException when it is absent, so
     * the view model cannot be built without it.
     */
    private val transitionPosition: Int =
        checkNotNull(savedStateHandle.get<Int>("transitionPosition"))

    private val viewModelState = MutableStateFlow(TransitionViewModelState())
    /**
     * Eager sharing keeps uiState current with no collector attached, and the seed is the mapped
     * default state, so readers always get a value.
     */
    val uiState: StateFlow<TransitionUiState> =
        viewModelState
            .map { transitionState ->
                transitionState.toViewState()
            }
            .stateIn(viewModelScope, SharingStarted.Eagerly, viewModelState.value.toViewState())

    init {
        ScopedLaunch.launchTopLevel(scope = viewModelScope + dispatcher) {
            val transition = quizUseCase.transitionAt(transitionPosition)
            if (transition != null) {
                // This is true when the transition is either an AI or an LLM type, and it drives
                // both the loading flag and whether callRecs runs.
                val isFetchingRecommendations =
                    quizUseCase.isAiTransition(transition) ||
                        quizUseCase.isLlmTransition(transition)
                viewModelState.update {
                    it.copy(
                        transition = transition,
                        position = transitionPosition,
                        isLoading = isFetchingRecommendations
                    )
                }

                quizUseCase.saveWelcomeTimestamp(transition)
                // callRecs reads the transition back from viewModelState, so this call has to come
                // after the update above.
                if (isFetchingRecommendations) {
                    callRecs()
                }
            } else {
                // No transition at this position: forward straight to the next label.
                navigator.navigateToPath(quizUseCase.nextLabel(transitionPosition))
            }
        }
    }

    private suspend fun callRecs() {
        // Recommendations are requested in the background while the flow moves on right away.
        val savedTransition = viewModelState.value.transition
        // The two checks are independent, so a transition that matches both types runs
        // prepareCartPrefill and then prefillCart.
        ScopedLaunch.launchTopLevel {
            when {
                quizUseCase.isAiTransition(savedTransition) -> {
                    quizUseCase.prepareCartPrefill()
                }
            }
            when {
                quizUseCase.isLlmTransition(savedTransition) -> {
                    quizUseCase.prefillCart()
                }
            }
        }
        // Navigation runs right after the launch, without waiting for the prefill work to finish.
        onNextClick()
    }

    fun onBackClick() {
        navigator.navigateToPath(quizUseCase.previousLabel(transitionPosition))
    }

    fun onNextClick() {
        navigator.navigateToPath(quizUseCase.nextLabel(transitionPosition))
    }

    fun onFaqsClick() {
        navigator.navigateTo(D2mScreen.FaqsRoute)
    }

    fun onTermsClick() {
        navigator.navigateTo(D2mScreen.TermsRoute)
    }
}
