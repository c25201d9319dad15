package unnamed

import kotlin.Result
import kotlin.Unit
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.CredentialRequest
import com.google.android.gms.auth.api.credentials.Credentials
import com.google.android.gms.common.api.ResolvableApiException
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.Account
import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.Settings
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The launch screen's checks: the store settings (maintenance, required or suggested update), the
 * signed-in account, and the sign-in with a credential saved on the device.
 */
class SplashRepository {

    /**
     * The account of the last retrieveAccount that succeeded; onAccountReady and onLoggedIn keep it.
     */
    private var account: Account? = null

    /**
     * Maintenance, a required (or blacklisted) version and a suggested version ask the splash for an
     * action; a failed request shows its message. Otherwise there is nothing to do.
     */
    suspend fun retrieveSettings(): ActionState = suspendCancellableCoroutine { cont ->
        val manager = SettingsManager(AppContextProvider.getAppContext(), object : SettingsManager.SettingsListener {
            override fun onError4(error: HttpError) {
                if (cont.isActive) cont.resume(ActionState.ActionRequired(SplashDialogType.DIALOG, error.errorMessage ?: ""))
            }

            override fun onSettings(settings: Settings) {
                if (cont.isActive) cont.resume(ActionState.NoAction.INSTANCE)
            }

            override fun onMaintenance(message: String) {
                if (cont.isActive) cont.resume(ActionState.ActionRequired(SplashDialogType.MAINTENANCE, message))
            }

            override fun onBlacklisted() {
                if (cont.isActive) cont.resume(ActionState.ActionRequired(SplashDialogType.MANDATORY_UPDATE, ""))
            }

            override fun onSuggestedUpdate(version: String) {
                if (cont.isActive) cont.resume(ActionState.ActionRequired(SplashDialogType.OPTIONAL_UPDATE, version))
            }
        })
        cont.invokeOnCancellation { manager.detach() }
        manager.fetch()
    }

    /**
     * The signed-in account; a failed request carries its HttpError in a TMNetworkException (401 when
     * nobody is signed in).
     */
    suspend fun retrieveAccount(): Result<Account> = request<Account> { listener -> AccountRequests(listener).fetchAccount() }
        .onSuccess { account = it }

    /**
     * Asks for a password credential saved on the device: one found is signed in with, one that needs
     * the user to choose is resolved with them, and without one the user goes to the landing screen.
     */
    suspend fun retrieveCredentials(): UiAction = suspendCancellableCoroutine { cont ->
        val request = CredentialRequest.Builder().setPasswordLoginSupported(true).build()
        Credentials.getClient(AppContextProvider.getAppContext()).request(request).addOnCompleteListener { task ->
            if (!cont.isActive) return@addOnCompleteListener
            val error = task.exception
            cont.resume(
                when {
                    task.isSuccessful && task.result?.credential != null ->
                        UiAction.ActionRequired(UiActionType.LOGIN, task.result.credential)
                    error is ResolvableApiException -> UiAction.ActionRequired(UiActionType.RESOLUTION, error.status)
                    else -> UiAction.ActionRequired(UiActionType.LANDING, null)
                }
            )
        }
    }

    /**
     * Signs in with the credential's email and password. A credential the shop refuses is deleted.
     */
    suspend fun loginWithCredential(credential: Credential): UiAction {
        val password = credential.password
        if (password.isNullOrEmpty()) return UiAction.ActionRequired(UiActionType.DELETE, null)
        return request<Account> { listener -> AuthApi(listener).login(credential.id, password) }.fold(
            onSuccess = { account = it; UiAction.Dismissed.INSTANCE },
            onFailure = { UiAction.ActionRequired(UiActionType.DELETE, null) }
        )
    }

    /**
     * Deletes the saved credential, whatever the outcome, and sends the user to the landing screen.
     */
    suspend fun deleteCredential(credential: Credential): UiAction = suspendCancellableCoroutine { cont ->
        Credentials.getClient(AppContextProvider.getAppContext()).delete(credential).addOnCompleteListener {
            if (cont.isActive) cont.resume(UiAction.ActionRequired(UiActionType.LANDING, null))
        }
    }

    /**
     * Keeps the account the splash goes home with.
     */
    fun onAccountReady() {
        account?.let { UserDataStore.getInstance().saveModel(it) }
    }

    /**
     * Keeps the account of the sign-in with a saved credential.
     */
    fun onLoggedIn() {
        account?.let { UserDataStore.getInstance().saveModel(it) }
    }

    private suspend fun <T : BaseModel> request(send: (ApiRequestBuilder.ResponseListener) -> Unit): Result<T> =
        suspendCancellableCoroutine { cont ->
            send(object : ApiRequestBuilder.ResponseListener {
                override fun onSuccess(requestCode: Int, model: BaseModel) {
                    @Suppress("UNCHECKED_CAST")
                    if (cont.isActive) cont.resume(Result.success(model as T))
                }

                override fun onError(requestCode: Int, error: HttpError) {
                    if (cont.isActive) cont.resume(Result.failure(TMNetworkException(error)))
                }
            })
        }
}
