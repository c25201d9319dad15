/*
 * Shows the registration flow. It collects the view model's screen state and header state, then
 * picks one of three screens by the type of the screen state. Each screen gets the current header
 * state and callbacks tied to view-model methods. The social sign-in callbacks also capture the
 * activity. Any other screen state shows nothing.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import com.zensavel.app.d2m_v2.D2mActivity
import com.zensavel.app.d2m_v2.register.RegisterViewModel

@Composable
fun RegisterRoute(
    viewModel: RegisterViewModel,
    activity: D2mActivity,
) {
    // collectAsState subscribes to the flow, so each new emission recomposes this function and can
    // switch which screen is shown.
    val uiState = viewModel.uiState.collectAsState()
    val headerUiState = viewModel.headerUiState.collectAsState()

    // The branch bodies read the state again through unwrapUiState and cast it to the matched
    // type. Within one composition this gives the same value the `when` tested.
    when (uiState.unwrapUiState()) {
        is EmailScreenUiState -> {
            // Facebook and Google are wrapped in lambdas because the view model needs the
            // activity. Plain method references pass each screen's arguments straight through.
            EmailScreen(
                state = uiState.unwrapUiState() as EmailScreenUiState,
                headerUiState = headerUiState.unwrapHeaderState(),
                onBackClicked = viewModel::onBackClicked,
                onFacebookClicked = { viewModel.onFacebookClicked(activity) },
                onGoogleClicked = { viewModel.onGoogleSignInClicked(activity) },
                onEmailTextChange = viewModel::onEmailValueChange,
                onEmailSaveClicked = viewModel::onSaveEmailClicked,
                onTermsClicked = viewModel::onTermsClicked,
                onPrivacyPolicyClicked = viewModel::onPrivacyPolicyClicked,
                onFaqsClicked = viewModel::onFaqsClicked,
                onCreateDebugUserClicked = viewModel::createDebugUser,
            )
        }

        is PasswordScreenUiState -> {
            PasswordScreen(
                state = uiState.unwrapUiState() as PasswordScreenUiState,
                headerUiState = headerUiState.unwrapHeaderState(),
                onBackClicked = viewModel::onBackClicked,
                onPasswordTextChange = viewModel::onPasswordValueChange,
                onSavePasswordClicked = viewModel::onSavePasswordClicked,
                onTermsClicked = viewModel::onTermsClicked,
                onPrivacyPolicyClicked = viewModel::onPrivacyPolicyClicked,
                onFaqsClicked = viewModel::onFaqsClicked,
            )
        }

        is WelcomeBackScreenUiState -> {
            WelcomeBackScreen(
                state = uiState.unwrapUiState() as WelcomeBackScreenUiState,
                headerUiState = headerUiState.unwrapHeaderState(),
                onBackClicked = viewModel::onBackClicked,
                onFacebookClicked = { viewModel.onFacebookClicked(activity) },
                onGoogleClicked = { viewModel.onGoogleSignInClicked(activity) },
                onEmailTextChange = viewModel::onEmailValueChange,
                onPasswordTextChange = viewModel::onPasswordValueChange,
                onSignInClicked = viewModel::onSignInClicked,
                onForgotPasswordClicked = viewModel::onForgotPasswordClicked,
                onTermsClicked = viewModel::onTermsClicked,
                onPrivacyPolicyClicked = viewModel::onPrivacyPolicyClicked,
                onFaqsClicked = viewModel::onFaqsClicked,
            )
        }

        else -> {}
    }
}

/**
 * Works on any State, so the cast is what enforces the type. A value that is not a
 * RegisterScreenUiState throws ClassCastException.
 */
private fun State<*>.unwrapUiState(): RegisterScreenUiState {
    return value as RegisterScreenUiState
}

/**
 * Same unchecked-receiver pattern, with a cast to D2mHeaderUiState.
 */
private fun State<*>.unwrapHeaderState(): D2mHeaderUiState {
    return value as D2mHeaderUiState
}
