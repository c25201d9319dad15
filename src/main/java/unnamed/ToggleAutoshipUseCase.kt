package unnamed

import kotlin.Unit

/**
 * Builds the listener that the autoship turn-off dialogs (AutoshipCancellationDialogFragment and
 * its feedback dialog) report to: once the autoship is canceled the autoship is loaded again and
 * the caller's callback runs; a request to pause instead goes to onPauseAutoship.
 */
open class ToggleAutoshipUseCase(private val autoshipRepository: AutoshipRepo) {

    fun createCancelListener(
        asId: String?,
        pageInfo: PageInfo,
        callback: () -> Unit,
        onPauseAutoship: (Boolean) -> Unit = {},
    ): AutoshipCancellationDialogFragment.CancelListener =
        object : AutoshipCancellationDialogFragment.CancelListener {
            override fun onCancelled() {
                launchTopLevel("ToggleAutoshipUseCase") {
                    autoshipRepository.refresh(RefreshRequest(RefreshRequest.RefreshType.REFRESH), true)
                    callback()
                }
            }

            override fun onPauseRequested(toPausedAutoship: Boolean) {
                onPauseAutoship(toPausedAutoship)
            }
        }

    fun toggle(type: String?, pageInfo: PageInfo, callback: () -> Unit?): AutoshipCancellationDialogFragment.CancelListener =
        createCancelListener(type, pageInfo, { callback() })
}
