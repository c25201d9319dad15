/*
 * Drives the register and sign-in screen: each action updates one MutableStateFlow of
 * RegisterState, which is mapped into uiState, while headerUiState merges the purchase and gift
 * flows of the gift-with-purchase store. Email sign-up, password creation and login run in
 * coroutines on viewModelScope plus the injected dispatcher; each shows a loading dialog, then
 * clears it and either raises an alert or navigates through the navigator. Social and email login
 * report back through onLoginResult, which is registered with setResultCallback just before each
 * login call. A successful email sign-up starts an experiment refresh whose callback syncs the
 * autoship type and then unregisters itself.
 */
package com.zensavel.app.d2m_v2.register

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zensavel.app.AppContext
import com.zensavel.app.R
import com.zensavel.app.d2m_v2.D2mActivity
import com.zensavel.app.d2m_v2.D2mScreen
import com.zensavel.common.utils.TMNetworkException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.plus
import unnamed.AccountManager
import unnamed.AccountRepository
import unnamed.AuthTracker
import unnamed.AppContextProvider
import unnamed.D2mHeaderUiState
import unnamed.DataSource
import unnamed.DeepLinkArgs
import unnamed.EmailValidator
import unnamed.FeatureKey
import unnamed.GiftWithPurchaseStore
import com.zensavel.core.PersistentCookieStore as HttpCookieStore
import unnamed.NotificationPrefs
import unnamed.LoadingDialogUiState
import unnamed.AlertDialogUiState
import unnamed.MemberStatus
import unnamed.MemberType
import unnamed.NavigationChannel
import unnamed.OptimizelyHelper
import unnamed.PygwpModalController
import unnamed.QuizFlowViewModel
import unnamed.ReactivateAccountPrefs
import unnamed.RegisterState
import unnamed.ResourceUtils
import unnamed.SocialLoginManager
import unnamed.SocialLoginManager.LoginEvent
import unnamed.SocialLoginManager.LoginEvent.LoginError
import unnamed.SocialLoginManager.LoginEvent.LoginSuccessful
import unnamed.SocialLoginManager.LoginType
import unnamed.launchCoroutine

/**
 * The constructor is internal, so instances are built from inside this module, and navigator is
 * the only public dependency; dispatcher is added to viewModelScope for the background work.
 */
class RegisterViewModel internal constructor(
    private val accountRepo: AccountRepository,
    private val authRepository: DataSource,
    private val gwpRepository: GiftWithPurchaseStore,
    private val httpCookieStore: HttpCookieStore,
    private val loginUseCase: SocialLoginManager,
    private val quizUseCase: QuizFlowViewModel,
    private val d2mConfigUtil: DeepLinkArgs,
    private val dispatcher: CoroutineDispatcher,
    val navigator: NavigationChannel,
) : ViewModel() {

    /**
     * The single source of truth; every handler changes it only through update with copy, which
     * swaps the whole state atomically, so coroutines running at once don't overwrite each other's
     * fields.
     */
    private val viewModelState = MutableStateFlow(RegisterState())

    /**
     * Started eagerly, so mapping begins at construction; the initial value is mapped from the
     * current state, so the first read is already a real UI model.
     */
    val uiState = viewModelState
        .map { it.toUiModel() }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = viewModelState.value.toUiModel(),
        )

    /**
     * combine emits only after both store flows have emitted once; until then the header shows the
     * factory's default state.
     */
    val headerUiState = combine(
            gwpRepository.purchaseFlow,
            gwpRepository.giftFlow,
        ) { purchase, gift -> D2mHeaderUiState.factory.create(null, purchase, gift) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = D2mHeaderUiState.factory.create(),
        )

    init {
        // A lead member is sent to membership straight away, but the rest of init still runs, so
        // config is loaded either way.
        if (MemberStatus.currentType() == MemberType.LEAD) {
            navigator.navigateTo(D2mScreen.MembershipRoute)
        }
        // Config must be set here because onSavePasswordClicked returns early while it is null.
        viewModelState.update { it.copy(config = d2mConfigUtil.getConfig()) }
        launchCoroutine(scope = viewModelScope + dispatcher) {
            // Called with false on the injected dispatcher each time the view model is created.
            gwpRepository.updateSelection(false)
        }
    }

    // Re-activates the Optimizely experiment, then refreshes the autoship type.
    private fun activateExperimentAndUpdateAutoshipType() {
        // Reset runs first, then the callback is installed, and only then is refresh called, so
        // the callback is in place before the refresh starts; updateUserAutoshipType removes it
        // again once it has run.
        launchCoroutine {
            AppContext.getInstance().checkForUpdates()
            OptimizelyHelper.reset()
            OptimizelyHelper.setAfterActivateCallback {
                updateUserAutoshipType()
            }
            OptimizelyHelper.refresh(AppContextProvider.current())
        }
    }

    // Update pygwp promos cache
    private fun updatePromosCache() {
        launchCoroutine(scope = viewModelScope + dispatcher) {
            // The fetch runs on the injected dispatcher, and the shared promos value is replaced
            // whole once it returns.
            val gwpData = PygwpModalController.fetchGwpData()
            PygwpModalController.promos = gwpData
        }
    }

    // Syncs the autoship type chosen by the experiment to the account.
    private fun updateUserAutoshipType() {
        launchCoroutine {
            // Any result other than the "enabled" variant of VNEXT_SINGLE_CART_AUTOSHIP, including
            // no variant at all, gives "opt_out".
            val autoshipType =
                if (OptimizelyHelper.isVariant(
                        FeatureKey.VNEXT_SINGLE_CART_AUTOSHIP,
                        "enabled",
                    )
                ) {
                    "single_cart"
                } else {
                    "opt_out"
                }
            val uuid = OptimizelyHelper.getUuid()
            // Diagnostic text only; it is not logged.
            val logMessage = "OptimizelyHelper.activate() - autoshipType=$autoshipType - " +
                    "uuid=$uuid AccountManager.getAutoshipType() = ${AccountManager.getAutoshipType()}"

            // Only a lead sends the autoship type to the server; other members reuse the stored
            // account. If the update fails, getOrNull gives null and onAccountUpdated is skipped.
            val account = if (!AccountManager.isLead()) {
                AccountManager.getAccountStore().account
            } else {
                accountRepo.updateAutoshipType(autoshipType).getOrNull()
            }
            account?.let { AccountManager.getInstance().onAccountUpdated(it) }
            // Clearing the callback keeps a later activation from running this sync again.
            OptimizelyHelper.setAfterActivateCallback(null)

            AuthTracker.trackAuthMethod("email")
        }
    }

    internal fun isValidEmailInput(email: String): Boolean {
        // Validity comes from EmailValidator alone, while the message prefers "required" for a
        // blank input over "invalid"; for example, "" sets the required text, "a@" sets the
        // invalid text if the validator rejects it, and a valid address clears the error.
        return EmailValidator.isValid(email).also { isValid ->
            viewModelState.update {
                it.copy(
                    emailError = when {
                        email.isBlank() -> ResourceUtils.getString(R.string.tm_string_email_required)
                        !isValid -> ResourceUtils.getString(R.string.tm_invalid_email)
                        else -> null
                    }
                )
            }
        }
    }

    internal fun isValidPassword(password: String): Boolean {
        // Length is the only rule: "abcde" (5 characters) returns false with the invalid-password
        // text, while "abcdef" returns true and clears the error.
        return (password.length >= 6).also { isValid ->
            viewModelState.update {
                it.copy(
                    passwordError = when {
                        password.isBlank() -> ResourceUtils.getString(R.string.tm_string_password_required)
                        !isValid -> ResourceUtils.getString(R.string.tm_invalid_password)
                        else -> null
                    }
                )
            }
        }
    }

    fun onBackClicked() {
        // While an alert is set, back clears the field errors and emailSaved and does not
        // navigate.
        if (viewModelState.value.alert != null) {
            viewModelState.update {
                it.copy(
                    emailError = null,
                    passwordError = null,
                    emailSaved = null
                )
            }
        } else {
            // Otherwise back returns to the quiz at the path given by lastQuestionLabel.
            navigator.navigateToPath(quizUseCase.lastQuestionLabel())
        }
    }

    internal fun onDismissDialog() {
        viewModelState.update { it.copy(alert = null) }
    }

    fun onEmailValueChange(email: String) {
        // Any edit clears the email error; the field is checked again on the next submit.
        viewModelState.update { it.copy(emailError = null) }
    }

    fun onFacebookClicked(activity: D2mActivity) {
        launchCoroutine(scope = viewModelScope + dispatcher) {
            // The callback is set again before each login, so results always reach this instance's
            // onLoginResult.
            loginUseCase.setResultCallback(this@RegisterViewModel::onLoginResult)
            loginUseCase.login(activity = activity, loginType = LoginType.FACEBOOK)
        }
    }

    fun onFaqsClicked() {
        navigator.navigateTo(D2mScreen.FaqsRoute)
    }

    fun onForgotPasswordClicked() {
        navigator.navigateToPath(D2mScreen.ForgotPasswordRoute.buildRoute(true))
    }

    fun onGoogleSignInClicked(activity: D2mActivity) {
        launchCoroutine(scope = viewModelScope + dispatcher) {
            loginUseCase.setResultCallback(this@RegisterViewModel::onLoginResult)
            loginUseCase.login(activity = activity, loginType = LoginType.GOOGLE)
        }
    }

    /**
     * Handles Loading, Idle, LoginError and LoginSuccessful in that order; any other event leaves
     * the state unchanged.
     */
    internal fun onLoginResult(loginResult: LoginEvent) {
        if (loginResult == LoginEvent.Loading) {
            viewModelState.update {
                it.copy(loading = LoadingDialogUiState(ResourceUtils.getString(R.string.tm_updating)))
            }
        } else if (loginResult == LoginEvent.Idle) {
            // Idle is handled as rejected credentials: the email field gets an empty but non-null
            // error, and the message is shown under the password field.
            viewModelState.update {
                it.copy(
                    loading = null,
                    alert = null,
                    emailError = "",
                    passwordError = ResourceUtils.getString(R.string.tm_login_invalid_email_password),
                )
            }
            AuthTracker.trackLogin(failureMethod = "email".lowercase())
        } else if (loginResult is LoginError) {
            // Dismissing the dialog calls onDismissDialog, which sets alert back to null.
            val dialogUiState = AlertDialogUiState(
                message = loginResult.message,
                onDismiss = { onDismissDialog() },
            )
            viewModelState.update { it.copy(loading = null, alert = dialogUiState) }
            // The when covers every LoginType, so adding a type will not compile until it gets a
            // tracking name here.
            val authMethod = when (loginResult.loginType) {
                LoginType.GOOGLE -> "google"
                LoginType.FACEBOOK -> "facebook"
                LoginType.EMAIL -> "email"
            }
            AuthTracker.trackLogin(failureMethod = authMethod.lowercase())
        } else if (loginResult is LoginSuccessful) {
            // The promo cache refresh runs in the background and does not hold up the navigation
            // below.
            updatePromosCache()

            val authMethod = when (loginResult.loginType) {
                LoginType.GOOGLE -> "google"
                LoginType.FACEBOOK -> "facebook"
                LoginType.EMAIL -> "email"
            }

            AuthTracker.setLoginMethod(authMethod)
            AuthTracker.trackLogin(successMethod = authMethod.lowercase())
            viewModelState.update { it.copy(loading = null) }
            val hasEmail = d2mConfigUtil.giftCode != null
            val showReactivatePopup = ReactivateAccountPrefs.shouldShowPopup()
            val showNotificationOptIn = NotificationPrefs.shouldShowOptIn()
            // The order of checks decides the route: gift code first, then the reactivate popup,
            // then lead status, then notification opt-in, else the main screen. For example, a
            // lead with a pending reactivate popup goes to Reactivate, not Membership.
            if (hasEmail) {
                navigator.navigateTo(D2mScreen.FinishWithResultOkRoute)
            } else if (showReactivatePopup) {
                navigator.navigateTo(D2mScreen.ReactivateRoute)
            } else if (MemberStatus.currentType() == MemberType.LEAD) {
                navigator.navigateTo(D2mScreen.MembershipRoute)
            } else if (showNotificationOptIn) {
                navigator.navigateTo(D2mScreen.NotificationOptInRoute)
            } else {
                navigator.navigateTo(D2mScreen.MainScreenRoute)
            }
        }
    }

    fun onPasswordValueChange(password: String) {
        viewModelState.update { it.copy(passwordError = null) }
    }

    fun onPrivacyPolicyClicked() {
        navigator.navigateTo(D2mScreen.PrivacyRoute)
    }

    fun onSaveEmailClicked(email: String) {
        // An invalid email returns before any coroutine starts; isValidEmailInput has already set
        // the error text.
        if (!isValidEmailInput(email)) return
        launchCoroutine(scope = viewModelScope + dispatcher) {
            viewModelState.update {
                it.copy(
                    loading = LoadingDialogUiState(
                        ResourceUtils.getString(R.string.tmdc_signing_up)
                    )
                )
            }
            // requestDefault runs only when an account already exists, and always before signUp.
            if (AccountManager.hasAccount()) {
                authRepository.requestDefault()
            }
            val result = accountRepo.signUp(email)
            val exception = result.exceptionOrNull()
            val error = (exception as? TMNetworkException)?.error
            // A TMNetworkException with code 400 is not shown as an alert: it sets emailSaved to
            // true and keeps the email. Any other exception shows its message in an alert, and
            // success sets emailSaved to false and starts the experiment refresh.
            if (error != null && error.code == 400) {
                viewModelState.update {
                    it.copy(loading = null, emailSaved = true, email = email)
                }
            } else if (exception != null) {
                viewModelState.update {
                    it.copy(
                        loading = null,
                        alert = AlertDialogUiState(
                            message = exception.message,
                            onDismiss = { onDismissDialog() },
                        ),
                    )
                }
            } else {
                viewModelState.update {
                    it.copy(loading = null, emailSaved = false, email = email)
                }
                activateExperimentAndUpdateAutoshipType()
            }
        }
    }

    fun onSavePasswordClicked(password: String) {
        if (!isValidPassword(password)) return
        // Without a config the call returns silently, with no error or loading state shown.
        viewModelState.value.config ?: return
        launchCoroutine(scope = viewModelScope + dispatcher) {
            viewModelState.update {
                it.copy(
                    loading = LoadingDialogUiState(ResourceUtils.getString(R.string.tm_updating))
                )
            }

            val result = authRepository.requestSecond(password)
            // On failure the exception's message goes into an alert; the loading dialog is cleared
            // in both branches.
            if (result.exceptionOrNull() != null) {
                viewModelState.update {
                    it.copy(
                        loading = null,
                        alert = AlertDialogUiState(
                            message = result.exceptionOrNull()!!.message,
                            onDismiss = { onDismissDialog() },
                        )
                    )
                }
            } else {
                viewModelState.update { it.copy(loading = null) }

                // The account-created event is tracked only on success, before navigating.
                AuthTracker.trackAccountCreated()
                // A gift code means a caller (gift redeem) started the flow for its result, so it
                // finishes with an OK result, as login does. Otherwise it goes on to membership.
                if (d2mConfigUtil.giftCode != null) {
                    navigator.navigateTo(D2mScreen.FinishWithResultOkRoute)
                } else {
                    navigator.navigateTo(D2mScreen.MembershipRoute)
                }
            }
        }
    }

    fun onSignInClicked(email: String, password: String) {
        // Because || short-circuits, an invalid email stops the check before isValidPassword runs,
        // so the password error is not updated in that case.
        if (!isValidEmailInput(email) || !isValidPassword(password)) return
        launchCoroutine(scope = viewModelScope + dispatcher) {
            loginUseCase.setResultCallback(this@RegisterViewModel::onLoginResult)
            loginUseCase.login(email, password)
        }
    }

    fun onTermsClicked() {
        navigator.navigateTo(D2mScreen.TermsRoute)
    }

    fun createDebugUser(email: String) {
        // Does nothing in this build.
    }
}
