/*
 * Suspends until a SettingsManager callback arrives and maps it to an ActionState. Successful
 * settings continue with NoAction, while blacklisting, maintenance and a suggested update each ask
 * for their own splash dialog type.
 */
package unnamed

import com.zensavel.core.models.Settings
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Bridges the [SettingsWrapper] callbacks onto a single
 * [ActionState] result.
 */
suspend fun awaitSettings(): ActionState {
    return suspendCancellableCoroutine { continuation ->
        val listener = object : SettingsManager.SettingsListener {
            override fun onSettings(settings: Settings?) {
                Logger2.log("SplashViewModel/SettingsWrapper.SettingsListener -> onSuccess()")
                continuation.resume(ActionState.NoAction.INSTANCE)
            }

            override fun onBlacklisted() {
                Logger2.log("SplashViewModel/SettingsWrapper.SettingsListener -> onUpgrade()")
                continuation.resume(ActionState.ActionRequired(SplashDialogType.MANDATORY_UPDATE))
            }

            override fun onMaintenance(message: String) {
                Logger2.log("SplashViewModel/SettingsWrapper.SettingsListener -> onMaintenance()")
                continuation.resume(ActionState.ActionRequired(SplashDialogType.DIALOG, message))
            }

            // Only a non-null error with status 500 becomes a MAINTENANCE dialog, using an empty
            // message when errorMessage is null. A null error or any other status, such as 404,
            // lets the splash continue with NoAction.
            override fun onError4(error: HttpError?) {
                if (error != null && error.statusCode == 500) {
                    Logger2.log("SplashViewModel/SettingsWrapper.SettingsListener -> onError() -> Maintenance")
                    val message = error.errorMessage ?: ""
                    continuation.resume(ActionState.ActionRequired(SplashDialogType.MAINTENANCE, message))
                } else {
                    continuation.resume(ActionState.NoAction.INSTANCE)
                    Logger2.log("SplashViewModel/SettingsWrapper.SettingsListener -> onError() -> Continue")
                }
            }

            override fun onSuggestedUpdate(suggestedVersion: String) {
                Logger2.log("SplashViewModel/SettingsWrapper.SettingsListener -> onSuggestUpgrade()")
                continuation.resume(ActionState.ActionRequired(SplashDialogType.OPTIONAL_UPDATE))
            }
        }

        val settingsWrapper =
            SettingsManager(AppContextProvider.appContext(), listener)

        // This is registered before fetch, so cancelling the waiting coroutine detaches the
        // listener from SettingsManager.
        continuation.invokeOnCancellation { settingsWrapper.detach() }
        settingsWrapper.fetch()
    }
}
