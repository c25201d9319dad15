/*
 * The screen reads two flows from the view model and keeps the typed email in its own saveable
 * state. Each edit goes both to that local value and to the view model, and the send button hands
 * the view model the local value. The view model answers through uiState, which drives the field's
 * error, the sent message, the button's enabled state and the dialogs.
 */
package unnamed

import kotlin.Unit
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.zensavel.app.R
import com.zensavel.app.d2m_v2.forgotpassword.ForgotPasswordViewModel

/**
 * The forgot-password page of the sign-in flow: the flow's header (terms and FAQs), the email field with the
 * view model's error under it, and the send button (ForgotPasswordViewModel.onSendClicked); once the reset
 * email is sent the page says so until the email is edited. The privacy policy link, the loading and the
 * alert dialogs are the view model's. Back, the arrow or the system's, calls [onBack].
 */
@Composable
fun ForgotPasswordScreen(viewModel: ForgotPasswordViewModel, onBack: () -> Unit) {
    // collectAsState recomposes the screen each time the view model emits, starting from the
    // flow's current value.
    val uiState by viewModel.uiState.collectAsState()
    val headerUiState by viewModel.headerUiState.collectAsState()
    // rememberSaveable keeps the typed email across configuration changes, so a rotation does not
    // clear the field; it starts empty.
    var email by rememberSaveable { mutableStateOf("") }

    // While this screen is in composition, the system back press goes to onBack instead of the
    // default back handling.
    BackHandler(onBack = onBack)
    Column(Modifier.fillMaxSize()) {
        D2mHeaderComposable(
            headerUiState = headerUiState,
            onTermsClicked = viewModel::onTermsClicked,
            onFaqsClicked = viewModel::onFaqsClicked,
        )
        IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = TextColor)
        }
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
            Text(stringResource(R.string.tm_string_forgot_password), style = HeadlineTextStyle.copy(color = TextColor))
            Spacer(Modifier.height(24.dp))
            // The field shows the local email, not a view model value, so the view model learns of
            // edits only through onEmailValueChanges.
            OutlinedTextField(
                value = email,
                onValueChange = {
                    email = it
                    viewModel.onEmailValueChanges(it)
                },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.tm_email_address)) },
                isError = uiState.emailErrorMessage != null,
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Send),
            )
            // A null message means no error: no line under the field, and isError above is false
            // too.
            uiState.emailErrorMessage?.let {
                Text(it, modifier = Modifier.padding(top = 4.dp), style = CaptionTextStyle.copy(color = MaterialTheme.colors.error))
            }
            if (uiState.isEmailSent) {
                Spacer(Modifier.height(16.dp))
                Text(stringResource(R.string.tm_forgot_password_email_sent), style = BodyTextStyle.copy(color = TextColor))
            }
            Spacer(Modifier.height(24.dp))
            // The button is off once isEmailSent is true. A click sends whatever is in the field,
            // even an empty string, because the screen itself checks nothing.
            Button(
                onClick = { viewModel.onSendClicked(email) },
                modifier = Modifier.fillMaxWidth(),
                enabled = !uiState.isEmailSent,
            ) {
                Text(stringResource(R.string.tm_submit))
            }
            Spacer(Modifier.height(16.dp))
            Text(
                stringResource(R.string.privacy_policy),
                modifier = Modifier.clickable(onClick = viewModel::onPrivacyPolicyClicked),
                style = CaptionTextStyle.copy(color = AccentColor),
            )
        }
    }
    // These are drawn outside the Column, at the top level of the screen's content, so each dialog
    // shows while its state is non-null and goes away when the view model clears it.
    uiState.loadingDialogUiState?.let { LoadingDialog(it) }
    uiState.alertDialogUiState?.let { AppAlertDialog(it) }
}
