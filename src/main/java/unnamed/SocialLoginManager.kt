/*
 * Runs sign-in by email credentials, Facebook or Google, and reports progress and outcome as
 * LoginEvent values through one optional callback. login picks a path from the type and the
 * arguments given. The social paths register callbacks with the sign-in helper and resume in
 * onFacebookLoginSuccess or onConnectWithGoogle, which launch a coroutine to exchange the provider
 * token with the auth repository. Every successful path ends in loginAndLoadAccount, which loads
 * the account, clears cached state and starts the session before emitting LoginSuccessful.
 * Failures are turned into messages by handleLoginResult. Set the callback before calling login,
 * because events sent while it is null are dropped.
 */
package unnamed

import kotlin.Unit
import kotlin.Result
import androidx.appcompat.app.AppCompatActivity
import com.android.volley.NoConnectionError
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.zensavel.app.AppContext
import com.zensavel.app.R
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.Account
import com.zensavel.core.models.Address
import java.util.Locale

class SocialLoginManager(
    private val authRepository: DataSource,
    private val accountRepository: CartRepository,
    private val socialLoginUtil: SocialSignInManager,
) {

    enum class LoginType { EMAIL, FACEBOOK, GOOGLE }

    sealed class LoginEvent {
        object Loading : LoginEvent()
        object Idle : LoginEvent()
        data class LoginError(
            val message: String?,
            val loginType: LoginType
        ) : LoginEvent()
        data class LoginSuccessful(val loginType: LoginType) : LoginEvent()
    }

    /**
     * Null until setResultCallback is called; every emit uses a safe call, so events sent while
     * this is null are lost.
     */
    private var resultCallback: ((event: LoginEvent ) -> Unit)? = null
    /**
     * Filled by loginAndLoadAccount and read by initializeSession for account tracking.
     */
    private var account: Account? = null
    private var addresses: Address.Lists? = null

    //region Public methods
    fun setResultCallback(callback: ((event: LoginEvent ) -> Unit)?) {
        this.resultCallback = callback
    }

    suspend fun login(
        email: String? = null,
        password: String? = null,
        activity: AppCompatActivity? = null,
        loginType: LoginType = LoginType.EMAIL
    ) {
        // If no branch matches, for example EMAIL with a null password or a social type without an
        // activity, the call returns without emitting any event.
        when {
            loginType == LoginType.EMAIL && email != null && password != null ->
                loginWithEmailCredentials(email, password)
            loginType == LoginType.FACEBOOK && activity != null ->
                registerFacebookCallbacks(activity)
            loginType == LoginType.GOOGLE && activity != null ->
                registerGoogleCallbacks(activity)
        }
    }
    //endregion

    private suspend fun loginWithEmailCredentials(email: String, password: String) {
        resultCallback?.invoke(LoginEvent.Loading)
        val loginResult = authRepository.requestPair(email, password)

        // A failure goes to error mapping; a success continues to account loading, which emits
        // LoginSuccessful when it completes.
        if (loginResult.isFailure) {
            handleLoginResult(loginResult, LoginType.EMAIL)
        } else {
            loginAndLoadAccount(LoginType.EMAIL)
        }
    }

    private suspend fun loginAndLoadAccount(loginType: LoginType) {
        // Account and addresses are stored in fields before the repository and the caches are
        // cleared, so initializeSession can still track them.
        account = accountRepository.fetchAccount()
        addresses = accountRepository.fetchAddresses()
        accountRepository.clearAccount()
        LocalCache.instance().clear()
        SessionStore.getInstance().clear()

        if (AccountManager.hasPendingFlag())
            AnalyticsTracker.track()

        initializeSession()
        resultCallback?.invoke(LoginEvent.LoginSuccessful(loginType))
    }

    private fun registerFacebookCallbacks(activity: AppCompatActivity) {
        socialLoginUtil.setCancelCallback { onFacebookLoginCancel() }
        // The unchecked casts throw ClassCastException if the helper passes a value of any other
        // type.
        socialLoginUtil.setErrorCallback { onFacebookLoginError(it as FacebookException) }
        socialLoginUtil.setSuccessCallback { onFacebookLoginSuccess(it as LoginResult) }
        socialLoginUtil.signInWithFacebook(activity)
    }

    private fun handleLoginResult(loginResult: Result<*>, loginType: LoginType) {
        loginResult.exceptionOrNull()?.let {
            // The message is lowercased with Locale.ROOT so the match ignores case on any device
            // locale; for example, "Invalid Login or Password." matches and produces Idle instead
            // of an error event.
            val msg = it.message?.toLowerCase(Locale.ROOT)
            if (msg != null && "invalid login or password" in msg) {
                resultCallback?.invoke(LoginEvent.Idle)
                return
            }
        }

        val errorMsg: String
        val error = loginResult.exceptionOrNull()
        // Only a TMNetworkException is unwrapped to its nested error; any other exception leaves
        // this null, so it falls through to the else branch.
        val volleyError = (error as? TMNetworkException)?.error?.error

        // Checked in order: no connection, then HTTP 406, then the exception's own message, then
        // the generic error string.
        when {
            volleyError is NoConnectionError ->
                errorMsg = ResourceHelper.getString(R.string.no_connection_error_message)
            volleyError?.networkResponse?.statusCode == 406 ->
                errorMsg = ResourceHelper.getString(R.string.status_406_error_message)
            else ->
                errorMsg = error?.message ?: ResourceHelper.getString(R.string.tm_error_message)
        }

        resultCallback?.invoke(LoginEvent.LoginError(errorMsg, loginType))
    }

    private fun registerGoogleCallbacks(activity: AppCompatActivity) {
        socialLoginUtil.setSignInResultCallback { onConnectWithGoogle(it as Task<GoogleSignInAccount>?) }
        socialLoginUtil.signInWithGoogle(activity)
    }

    private fun onFacebookLoginCancel() {
        // A cancelled Facebook login needs no handling
    }

    private fun onFacebookLoginError(error: FacebookException) {
        val event = hashMapOf(
            "error message" to error.message as String,
            "page type" to "login"
        )

        // An error event is emitted only when the exception carries a message.
        error.message?.let {
            resultCallback?.invoke(LoginEvent.LoginError(it, LoginType.FACEBOOK))
        }
    }

    private suspend fun initializeSession() {
        AppContext.getInstance().checkForUpdates()
        OptimizelyHelper.reset()
        OptimizelyHelper.refresh(AppContextProvider.current())

        AccountEventTracker.trackAccount(account)
        // Reports true when the address lists are null, their addresses are null, or the list is
        // empty.
        AccountEventTracker.trackHasNoAddresses(addresses?.addresses.isNullOrEmpty())
    }

    //region Google login methods
    internal fun onConnectWithGoogle(completeTask: Task<GoogleSignInAccount>?) {
        // A null task is ignored and emits no event.
        if (completeTask == null) return

        try {
            // getResult throws ApiException when sign-in failed. A null account or idToken ends
            // the call without any event, not even Loading.
            completeTask.getResult(ApiException::class.java)?.let { account ->
                account.idToken?.let { idToken ->
                    resultCallback?.invoke(LoginEvent.Loading)
                    launchTopLevel {
                        // When an account already exists, requestDefault runs before the token
                        // exchange.
                        if (AccountManager.hasAccount())
                            authRepository.requestDefault()

                        val authResult = authRepository.requestFirst(idToken)
                        if (authResult.isFailure) {
                            // The Google session is signed out before the failure is mapped and
                            // reported.
                            socialLoginUtil.signOutGoogle()
                            handleLoginResult(authResult, LoginType.GOOGLE)
                        } else {
                            loginAndLoadAccount(LoginType.GOOGLE)
                        }
                    }
                }
            }
        } catch (e: ApiException) {
            socialLoginUtil.signOutGoogle()
            // Only status code 12500 emits an error event; any other ApiException just signs out
            // and emits nothing.
            if (e.statusCode == 12500) {
                resultCallback?.invoke(LoginEvent.LoginError(
                    "Something went wrong, please try again!",
                    LoginType.GOOGLE
                ))
            }
        }
    }
    //endregion

    //region Facebook login methods
    internal fun onFacebookLoginSuccess(facebookResult: LoginResult) {
        // A blank or expired token is rejected without a network request; the error is emitted
        // first, then the Facebook session is signed out.
        if (facebookResult.accessToken.token.isBlank() || facebookResult.accessToken.isExpired) {
            resultCallback?.invoke(LoginEvent.LoginError(
                ResourceHelper.getString(R.string.tm_error_facebook_login_failed),
                LoginType.FACEBOOK
            ))
            socialLoginUtil.signOutFacebook()

        } else {
            resultCallback?.invoke(LoginEvent.Loading)

            // As on the Google path, Loading is emitted before the coroutine starts, and an
            // existing account triggers requestDefault before the exchange.
            launchTopLevel {
                if (AccountManager.hasAccount())
                    authRepository.requestDefault()

                val authResult = authRepository.requestThird(facebookResult.accessToken.token)
                if (authResult.isFailure) {
                    // The Facebook session is signed out before the failure is mapped and
                    // reported.
                    socialLoginUtil.signOutFacebook()
                    handleLoginResult(authResult, LoginType.FACEBOOK)
                } else {
                    loginAndLoadAccount(LoginType.FACEBOOK)
                }
            }
        }
    }
    //endregion
}
