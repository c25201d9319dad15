package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import com.zensavel.app.d2m_v2.D2mActivity
import com.zensavel.app.d2m_v2.landing.LandingViewModel
import com.zensavel.app.d2m_v2.login.LoginViewModel

/*
 * The onboarding screens in the Kotlin form the sign-up graph calls them in (D2mNavGraph's landing
 * and login destinations, RegisterRoute's email, password and welcome-back steps): each hands its
 * state and callbacks to the decompiled screen (LandingScreenKt, LoginScreenKt, EmailScreenKt,
 * PasswordScreenKt, WelcomeBackScreenKt) with the current composer and every argument given.
 */

/**
 * The landing pager: skip, login and get-started report the page shown when tapped; login needs the
 * activity (a signed-in shopper's session is set up on it), back leaves the flow.
 */
@Composable
fun LandingScreen(activity: D2mActivity, viewModel: LandingViewModel, finish: () -> Unit) {
    val uiState by viewModel.uiState.collectAsState()
    LandingScreenKt.LandingScreen(
        uiState,
        e13<Any?, Any?> { viewModel.onSKip(it as Int) },
        e13<Any?, Any?> { viewModel.onLogin(it as Int, activity) },
        e13<Any?, Any?> { viewModel.onGetStarted(it as Int) },
        c13<Any?> { finish() },
        currentComposer, 0,
    )
}

/** The sign-in screen on its view model's state; the social sign-ins need the activity. */
@Composable
fun LoginScreen(viewModel: LoginViewModel, activity: D2mActivity) {
    val uiState by viewModel.uiState.collectAsState()
    LoginScreenKt.LoginScreen(
        uiState,
        { email: Any? -> viewModel.onEmailValueChange(email as String) },
        { password: Any? -> viewModel.onPasswordValueChange(password as String) },
        { viewModel.onBackClicked() },
        { viewModel.onFacebookClicked(activity) },
        { viewModel.onGoogleSignInClicked(activity) },
        { email: Any?, password: Any? -> viewModel.onSignInClicked(email as String, password as String) },
        { viewModel.onForgotPasswordClicked() },
        { viewModel.onTermsClicked() },
        { viewModel.onPrivacyPolicyClicked() },
        currentComposer, 0,
    )
}

/** The register flow's email step. */
@Composable
fun EmailScreen(
    state: EmailScreenUiState,
    headerUiState: D2mHeaderUiState,
    onBackClicked: () -> Unit,
    onFacebookClicked: () -> Unit,
    onGoogleClicked: () -> Unit,
    onEmailTextChange: (String) -> Unit,
    onEmailSaveClicked: (String) -> Unit,
    onTermsClicked: () -> Unit,
    onPrivacyPolicyClicked: () -> Unit,
    onFaqsClicked: () -> Unit,
    onCreateDebugUserClicked: (String) -> Unit,
) = EmailScreenKt.EmailScreen(
    state,
    headerUiState,
    Invokable { onBackClicked() },
    Invokable { onFacebookClicked() },
    Invokable { onGoogleClicked() },
    UnaryCallback<Any?, Any?> { onEmailTextChange(it as String) },
    UnaryCallback<Any?, Any?> { onEmailSaveClicked(it as String) },
    Invokable { onTermsClicked() },
    Invokable { onPrivacyPolicyClicked() },
    Invokable { onFaqsClicked() },
    UnaryCallback<Any?, Any?> { onCreateDebugUserClicked(it as String) },
    currentComposer, 0, 0,
)

/** The register flow's password step for a new account. */
@Composable
fun PasswordScreen(
    state: PasswordUiState,
    headerUiState: D2mHeaderUiState,
    onBackClicked: () -> Unit,
    onPasswordTextChange: (String) -> Unit,
    onSavePasswordClicked: (String) -> Unit,
    onTermsClicked: () -> Unit,
    onPrivacyPolicyClicked: () -> Unit,
    onFaqsClicked: () -> Unit,
) = PasswordScreenKt.PasswordScreen(
    state,
    headerUiState,
    { onBackClicked() },
    { password: Any? -> onPasswordTextChange(password as String) },
    { password: Any? -> onSavePasswordClicked(password as String) },
    { onTermsClicked() },
    { onPrivacyPolicyClicked() },
    { onFaqsClicked() },
    currentComposer, 0,
)

/** The register flow's sign-in step when the email already has an account. */
@Composable
fun WelcomeBackScreen(
    state: WelcomeBackScreenUiState,
    headerUiState: D2mHeaderUiState,
    onBackClicked: () -> Unit,
    onFacebookClicked: () -> Unit,
    onGoogleClicked: () -> Unit,
    onEmailTextChange: (String) -> Unit,
    onPasswordTextChange: (String) -> Unit,
    onSignInClicked: (String, String) -> Unit,
    onForgotPasswordClicked: () -> Unit,
    onTermsClicked: () -> Unit,
    onPrivacyPolicyClicked: () -> Unit,
    onFaqsClicked: () -> Unit,
) = WelcomeBackScreenKt.WelcomeBackScreen(
    state,
    headerUiState,
    { onBackClicked() },
    { onFacebookClicked() },
    { onGoogleClicked() },
    { email: Any? -> onEmailTextChange(email as String) },
    { password: Any? -> onPasswordTextChange(password as String) },
    { email: Any?, password: Any? -> onSignInClicked(email as String, password as String) },
    { onForgotPasswordClicked() },
    { onTermsClicked() },
    { onPrivacyPolicyClicked() },
    { onFaqsClicked() },
    currentComposer, 0, 0,
)
