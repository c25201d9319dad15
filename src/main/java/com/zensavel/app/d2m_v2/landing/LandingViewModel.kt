/*
 * Holds the landing screen's state and turns the user's choices (get started, log in, skip) into
 * navigation, logging each choice with its index through analytics. Private mutable state is
 * mapped into a read-only uiState flow. Logging in while already signed in runs the setup work on
 * the injected dispatcher and brackets it with isLoading.
 */
package com.zensavel.app.d2m_v2.landing

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zensavel.app.d2m_v2.D2mScreen
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import unnamed.NavigationChannel as AppNavigator
import unnamed.DataSource as AuthRepository
import unnamed.LandingAnalytics
import unnamed.PostLoginInitializer
import unnamed.UserSession
import kotlinx.coroutines.CoroutineDispatcher as ni1
import kotlinx.coroutines.flow.SharingStarted

class LandingViewModel(
    private val authRepository: AuthRepository,
    private val dispatcher: ni1,
    val navigator: AppNavigator
) : ViewModel() {

    private val viewModelState = MutableStateFlow(LandingViewModelState())
    /**
     * Eager sharing starts collecting at construction, and the initial value comes from the
     * starting state, so collectors see a state before any update.
     */
    val uiState = viewModelState.map { it.toUiState() }.stateIn(viewModelScope, SharingStarted.Eagerly, viewModelState.value.toUiState())

    fun onGetStarted(index: Int) {
        LandingAnalytics.trackGetStarted(index)
        // Only a signed-in user with onboarding finished goes to the main screen; anyone else
        // starts the question flow at index 0.
        if (UserSession.isLoggedIn() && UserSession.getUser().hasCompletedOnboarding()) {
            navigator.navigateTo(D2mScreen.MainScreenRoute)
            return
        }
        navigator.navigateToPath(D2mScreen.QuestionRoute.buildRoute(0))
    }

    fun onLogin(index: Int, context: Context) {
        LandingAnalytics.trackLogin(index)
        if (!UserSession.isLoggedIn()) {
            navigator.navigateTo(D2mScreen.LoginRoute)
        } else {
            (viewModelScope + dispatcher).launch {
                viewModelState.update { it.copy(isLoading = true) }
                authRepository.requestDefault()
                PostLoginInitializer.initialize(context)
                // isLoggedIn is read again from UserSession after both calls, so it reflects the
                // session they leave behind.
                viewModelState.update { it.copy(isLoading = false, isLoggedIn = UserSession.isLoggedIn()) }
            }
        }
    }

    fun onSKip(index: Int) {
        LandingAnalytics.trackSkip(index)
        navigator.navigateTo(D2mScreen.MainScreenRoute)
    }

    init {
        // Runs after the property initializers, so uiState already exists and picks up this login
        // flag.
        viewModelState.update { it.copy(isLoggedIn = UserSession.isLoggedIn()) }
    }
}
