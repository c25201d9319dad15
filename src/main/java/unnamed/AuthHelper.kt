/*
 * Turns request failures into on-screen feedback: each factory takes a Context and returns an
 * ErrorHandler that shows a message for no connection, a timeout or a generic error. Messages go
 * through showToast, which hides the keyboard and shows a snackbar on the Activity. The
 * login-required handler offers a dialog whose confirm button runs logOut, which clears local
 * state and signs out of Google before the view model logs out. crashReportHandler records
 * exceptions with Crashlytics.
 */
@file:JvmName("AuthHelper")

package unnamed

import kotlin.Unit
import android.app.Activity
import android.content.Context
import android.text.TextUtils
import androidx.appcompat.app.AlertDialog
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zensavel.app.R
import com.zensavel.app.framework.activities.NavHostActivity
import com.zensavel.app.framework.viewmodels.AuthViewModel
import unnamed.HttpErrors.ErrorHandler
import unnamed.SaharaAlertDialogViewState.DialogCallbacks

val noConnectionHandler: (Context) -> ErrorHandler = { context ->
    ErrorHandler { error ->
        showToast(context, ResourceHelper.getString(R.string.no_connection_error_message))
    }
}

val timeoutHandler: (Context) -> ErrorHandler = { context ->
    ErrorHandler { error ->
        showToast(
            context,
            ResourceHelper.getString(R.string.connection_timeout_error_message)
        )
    }
}

/**
 * Shows the default message only when the error has no message; a null or empty message both count
 * as empty.
 */
val defaultErrorHandler: (Context) -> ErrorHandler = { context ->
    ErrorHandler { error ->
        if (TextUtils.isEmpty(error.message)) {
            showToast(context, ResourceHelper.getString(R.string.default_error_message))
        } else {
            error.message
        }
    }
}

/**
 * Does nothing unless an account is stored, so a visitor with no account never sees the login
 * prompt.
 */
val loginRequiredHandler: (AuthViewModel, Context) -> ErrorHandler = { authViewModel, context ->
    ErrorHandler { error ->
        if (AccountManager.hasAccount()) {
            // Any other Context, including a plain Activity, gets no dialog and no other feedback.
            if (context is NavHostActivity) {
                DialogUtils.showTwoButtonDialog(
                    context,
                    StringHelper.empty(),
                    ResourceHelper.getString(R.string.tm_error_please_login_message),
                    StringHelper.empty(),
                    ResourceHelper.getString(R.string.tm_please_login),
                    // Logs the user out when the dialog is confirmed.
                    object : DialogCallbacks {
                        override fun onPositiveClick(dialog: AlertDialog) {
                            logOut(context, authViewModel)
                        }

                        // Dismissing leaves the session as it is, so the user stays signed in
                        // locally.
                        override fun onNegativeClick(dialog: AlertDialog) {}
                    },
                    false
                )
            }
        }
    }
}

val crashReportHandler: (Exception) -> Unit = { exception ->
    FirebaseCrashlytics.getInstance().recordException(exception)
}

/**
 * Clears the checkout opt-in and all stored sessions, and signs out of Google, before the view
 * model's logout runs.
 */
private fun logOut(context: Context, model: AuthViewModel) {
    AppPreferences.getInstance().setCheckoutOptIn(false)
    AccountManager.clearAllSessions()
    signOutGoogle(context)
    model.logout()
}

private fun showToast(context: Context?, message: String?) {
    DeviceUtils.hideKeyboard(context)
    // The Context must be an Activity, or the cast throws ClassCastException.
    SnackbarUtils.showSimpleSnackbar(context as Activity, message, 0)
}

private fun signOutGoogle(context: Context) {
    val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
        .requestEmail()
        .build()
    // The client is built with the default sign-in options plus email, and signOut is called on
    // it.
    val googleClient = GoogleSignIn.getClient(context, gso)
    googleClient.signOut()
}
