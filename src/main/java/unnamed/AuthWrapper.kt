/*
 * Suspends a coroutine until an Authenticator reports one outcome, then turns that outcome into a
 * UiAction.ActionRequired naming where the UI should go. The caller's block receives the ready
 * Authenticator and starts the work. The listener built here then resumes the coroutine with
 * LOGIN, RESOLUTION or LANDING. Cancelling the waiting coroutine releases the Authenticator.
 */
package unnamed

import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.zensavel.app.viewmodels.proxy.AuthViewModel
import com.zensavel.core.PersistentCookieStore
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

sealed class AuthWrapper {
    companion object {
        /**
         * A continuation may be resumed only once, and a second resume throws
         * IllegalStateException, so the authenticator must report a single outcome per call.
         */
        suspend fun awaitAuthentication(block: UnaryCallback<Authenticator, kotlin.Unit>) =
            suspendCancellableCoroutine<UiAction> { continuation ->
                val callback = object : Authenticator.Listener {
                    override fun onAuthenticationResult(credential: Credential) {
                        Logger2.log("SplashViewModel/AuthWrapper.AuthenticationListener -> onAuthenticationResult()")
                        // Stored cookies are cleared before resuming, so the login that follows
                        // starts with no earlier session cookies.
                        PersistentCookieStore.getInstance(AppContextProvider.getAppContext())
                            .clearAll()
                        continuation.resume(UiAction.ActionRequired(AuthDestination.LOGIN, credential))
                    }

                    override fun onAuthenticationError(status: Status) {
                        Logger2.log("SplashViewModel/AuthWrapper.AuthenticationListener -> onAuthenticationError()")
                        // Only RESOLUTION_REQUIRED carries the Status onward; every other status
                        // code, like a delete, leads to LANDING with a null payload.
                        if (status.statusCode == CommonStatusCodes.RESOLUTION_REQUIRED) {
                            continuation.resume(
                                UiAction.ActionRequired(
                                    AuthDestination.RESOLUTION,
                                    status
                                )
                            )
                        } else {
                            continuation.resume(UiAction.ActionRequired(AuthDestination.LANDING, null))
                        }
                    }

                    override fun onAuthenticationDelete() {
                        Logger2.log("SplashViewModel/AuthWrapper.AuthenticationListener -> onAuthenticationDelete()")
                        continuation.resume(UiAction.ActionRequired(AuthDestination.LANDING, null))
                    }
                }
                val model = AuthViewModel(AuthApi(null))
                val authenticator = Authenticator(
                    AppContextProvider.getAppContext(),
                    callback,
                    model
                )
                // This is registered before block runs, so a cancellation that arrives while block
                // is still starting the work still releases the authenticator.
                continuation.invokeOnCancellation {
                    authenticator.release()
                }
                block.invoke(authenticator)
            }
    }
}
