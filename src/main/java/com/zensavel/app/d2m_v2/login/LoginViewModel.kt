/*
 * Drives a sign-in screen: email/password and Google or Facebook sign-in requests go to the login
 * use case, which reports progress back through onLoginResult. A private MutableStateFlow holds
 * the screen's state, and uiState maps each value through toFormState for the screen.
 * onLoginResult turns each login event into loading, error or alert dialog state, records
 * analytics and, on success, picks the next route. For lead members it also resets and refreshes
 * the experiment helper, whose after-activate callback then updates the account's autoship type.
 */
package com.zensavel.app.d2m_v2.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zensavel.app.AppContext
import com.zensavel.app.R
import com.zensavel.app.d2m_v2.D2mActivity
import com.zensavel.app.d2m_v2.D2mScreen
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.plus
import unnamed.AccountManager
import unnamed.AccountRepository
import unnamed.AlertDialogUiState
import unnamed.AuthTracker as AnalyticsTracker
import unnamed.AppContextProvider
import unnamed.DeepLinkArgs
import unnamed.EmailValidator
import unnamed.FeatureKey
import unnamed.IdlingResourceCounter
import unnamed.LoadingDialogUiState
import unnamed.loadingDialogUiState as LoadingDialogUiState
import unnamed.LoginScreenUiState
import unnamed.SocialLoginManager as LoginUseCase
import unnamed.MemberStatus
import unnamed.MemberType
import unnamed.NavigationChannel
import unnamed.NotificationPrefs
import unnamed.OptimizelyHelper
import unnamed.ReactivateAccountPrefs
import unnamed.ResourceUtils
import unnamed.PygwpModalController
import unnamed.launchTopLevel

class LoginViewModel(
    private val loginUseCase: LoginUseCase,
    private val dispatcher: CoroutineDispatcher,
    private val d2mConfigUtil: DeepLinkArgs,
    private val navigator: NavigationChannel,
    private val accountRepo: AccountRepository
) : ViewModel() {

    /**
     * Every handler changes this state only through update, so each copy is applied to the latest
     * value.
     */
    private val viewModelState = MutableStateFlow(LoginViewModelState())

    /**
     * The flow starts eagerly in viewModelScope, and its initial value comes from the current
     * state, so collectors get a form state before the first mapped emission.
     */
    val uiState: StateFlow<LoginScreenUiState> = viewModelState
        .map { it.toFormState() }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = viewModelState.value.toFormState()
        )

    /**
     * The gift code is read once, at construction; if it is present, a successful login goes
     * straight to the finish-with-result route.
     */
    init {
        viewModelState.update {
            it.copy(giftCode = d2mConfigUtil.getGiftCode())
        }
    }

    /**
     * The after-activate callback is set after reset and before refresh, so it is registered when
     * the refresh runs.
     */
    private fun activateExperimentAndUpdateAutoshipType() {
        launchTopLevel {
            AppContext.getInstance().checkForUpdates()
            OptimizelyHelper.reset()
            OptimizelyHelper.setAfterActivateCallback(::updateUserAutoshipType)
            OptimizelyHelper.refresh(AppContextProvider.getContext())
        }
    }

    /**
     * Used as the onDismiss of the alert dialog built for a LoginError; setting alertDialogUiState
     * to null removes that dialog from the state.
     */
    private fun onDismissDialog() = viewModelState.update { state ->
        state.copy(alertDialogUiState = null)
    }

    @Suppress("UNUSED")
    private fun updatePromosCache() {
        launchTopLevel(scope = viewModelScope + dispatcher) {
            // The promo data is fetched on the injected dispatcher and stored in the controller's
            // promos field.
            val promoResponse = PygwpModalController.fetchGwpData()
            PygwpModalController.promos = promoResponse
        }
    }

    private fun updateUserAutoshipType() {
        launchTopLevel {
            // The autoship type is "single_cart" when the single-cart autoship feature reports the
            // "enabled" variant, and "opt_out" otherwise.
            val autoshipType = if (OptimizelyHelper.isVariant(FeatureKey.VNEXT_SINGLE_CART_AUTOSHIP, "enabled")) "single_cart" else "opt_out"
            val uuid = OptimizelyHelper.getUuid()
            "OptimizelyHelper.activate() - autoshipType=$autoshipType - uuid=$uuid AccountManager.getAutoshipType() = ${AccountManager.getAutoshipType()}"

            // Only leads send the computed type to the repository; other members reload their
            // stored account. If getOrNull gives null because the update failed, the
            // account-updated notification is skipped.
            val accountResult = if (!AccountManager.isLead()) {
                AccountManager.getAccountStore().getAccount()
            } else {
                accountRepo.updateAutoshipType(autoshipType).getOrNull()
            }
            accountResult?.let {
                AccountManager.getInstance().onAccountUpdated(it)
            }
            // The callback is cleared after one run, so later activations do not repeat this
            // update.
            OptimizelyHelper.setAfterActivateCallback(null)
        }
    }

    fun onBackClicked() {
        navigator.navigateTo(D2mScreen.LandingRoute)
    }

    fun onForgotPasswordClicked() {
        navigator.navigateToPath(D2mScreen.ForgotPasswordRoute.buildRoute(false))
    }

    fun onTermsClicked() = navigator.navigateTo(D2mScreen.TermsRoute)

    fun onPrivacyPolicyClicked() = navigator.navigateTo(D2mScreen.PrivacyRoute)

    /**
     * The result callback is set before login starts, so the first Loading event already reaches
     * onLoginResult.
     */
    fun onGoogleSignInClicked(activity: D2mActivity) {
        launchTopLevel(scope = viewModelScope + dispatcher) {
            loginUseCase.setResultCallback(::onLoginResult)
            loginUseCase.login(
                loginType = LoginUseCase.LoginType.GOOGLE,
                activity = activity
            )
        }
    }

    fun onFacebookClicked(activity: D2mActivity) {
        launchTopLevel(scope = viewModelScope + dispatcher) {
            loginUseCase.setResultCallback(::onLoginResult)
            loginUseCase.login(
                loginType = LoginUseCase.LoginType.FACEBOOK,
                activity = activity
            )
        }
    }

    internal fun onLoginResult(loginResult: LoginUseCase.LoginEvent) {
        // A non-null loading dialog is also what onSignInClicked checks to ignore repeated taps
        // while a login is running.
        if (loginResult == LoginUseCase.LoginEvent.Loading) {
            viewModelState.update { state ->
                state.copy(
                    loadingDialogUiState = LoadingDialogUiState(
                        message = ResourceUtils.getString(R.string.tmdc_signing_in)
                    )
                )
            }
        } else if (loginResult == LoginUseCase.LoginEvent.Idle) {
            // An Idle event is handled as a rejected email/password pair. The email error becomes
            // an empty string, and the password field carries the combined invalid-credentials
            // message.
            viewModelState.update { state ->
                state.copy(
                    loadingDialogUiState = null,
                    alertDialogUiState = null,
                    // Show email and password invalid
                    emailErrorText = "",
                    passwordErrorText = ResourceUtils.getString(R.string.tm_login_invalid_email_password)
                )
            }
            AnalyticsTracker.trackLogin(failureMethod = "email".lowercase())
        } else if (loginResult is LoginUseCase.LoginEvent.LoginError) {
            viewModelState.update { state ->
                state.copy(
                    loadingDialogUiState = null,
                    alertDialogUiState = AlertDialogUiState(
                        message = loginResult.message,
                        onDismiss = ::onDismissDialog
                    )
                )
            }
            // The when is exhaustive over the three login types, so a new type must be mapped here
            // and in the success branch.
            val loginMethod = when (loginResult.loginType) {
                LoginUseCase.LoginType.EMAIL -> "email"
                LoginUseCase.LoginType.FACEBOOK -> "facebook"
                LoginUseCase.LoginType.GOOGLE -> "google"
            }
            AnalyticsTracker.trackLogin(failureMethod = loginMethod.lowercase())
        } else if (loginResult is LoginUseCase.LoginEvent.LoginSuccessful) {
            // This pairs with the loginStart call made in onSignInClicked.
            IdlingResourceCounter.loginEnd()
            val loginMethod = when (loginResult.loginType) {
                LoginUseCase.LoginType.EMAIL -> "email"
                LoginUseCase.LoginType.FACEBOOK -> "facebook"
                LoginUseCase.LoginType.GOOGLE -> "google"
            }
            AnalyticsTracker.setLoginMethod(loginMethod)
            AnalyticsTracker.trackLogin(successMethod = loginMethod.lowercase())
            viewModelState.update { state ->
                state.copy(loadingDialogUiState = null)
            }

            // Routes are checked in this order: gift code, reactivate popup, lead membership,
            // notification opt-in, then main screen. For example, a lead with a gift code goes to
            // the finish route, and the experiment is not activated.
            val giftCode = viewModelState.value.giftCode
            val showReactivatePopup = ReactivateAccountPrefs.shouldShowPopup()
            val showNotificationOptIn = NotificationPrefs.shouldShowOptIn()
            when {
                giftCode != null -> {
                    navigator.navigateTo(D2mScreen.FinishWithResultOkRoute)
                }

                showReactivatePopup -> {
                    navigator.navigateTo(D2mScreen.ReactivateRoute)
                }

                // Only this branch activates the experiment, and navigation to the membership
                // route does not wait for it.
                MemberStatus.currentType() == MemberType.LEAD -> {
                    activateExperimentAndUpdateAutoshipType()
                    navigator.navigateTo(D2mScreen.MembershipRoute)
                }

                showNotificationOptIn -> {
                    navigator.navigateTo(D2mScreen.NotificationOptInRoute)
                }
                else -> {
                    navigator.navigateTo(D2mScreen.MainScreenRoute)
                }
            }
        }
    }

    /**
     * Editing a field clears only that field's error; the typed value is not kept in this state.
     */
    fun onEmailValueChange(email: String) = viewModelState.update { state ->
        state.copy(emailErrorText = null)
    }

    fun onPasswordValueChange(password: String) = viewModelState.update { state ->
        state.copy(passwordErrorText = null)
    }

    /**
     * Both error texts are set in one update. For example, a blank email with password "abc" gives
     * the email-required message, plus the invalid-password message because 3 is under 6, and the
     * method returns false.
     */
    internal fun isValidInputs(email: String, password: String): Boolean {
        val isEmailValid = EmailValidator.isValid(email)
        val isPasswordValid = password.length >= 6

        viewModelState.update { state ->
            state.copy(
                emailErrorText = when {
                    email.isBlank() -> ResourceUtils.getString(R.string.tm_string_email_required)
                    !isEmailValid -> ResourceUtils.getString(R.string.tm_invalid_email)
                    else -> null
                },
                passwordErrorText = when {
                    password.isBlank() -> ResourceUtils.getString(R.string.tm_string_password_required)
                    !isPasswordValid -> ResourceUtils.getString(R.string.tm_invalid_password)
                    else -> null
                }
            )
        }
        return isEmailValid && isPasswordValid
    }

    fun onSignInClicked(email: String, password: String) {
        // Validation runs before the loading check, so error texts are refreshed even when a login
        // is already in progress.
        if (!isValidInputs(email, password)) return

        if (viewModelState.value.loadingDialogUiState != null) {
            /* Already called and loading */
            return
        }

        // Callback registration, loginStart and the email login run in order in one coroutine on
        // viewModelScope plus the injected dispatcher.
        launchTopLevel(scope = viewModelScope + dispatcher) {
            loginUseCase.setResultCallback(::onLoginResult)
            IdlingResourceCounter.loginStart()
            loginUseCase.login(email = email, password = password)
        }
    }
}
