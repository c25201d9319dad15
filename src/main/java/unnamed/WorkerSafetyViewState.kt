package unnamed

import kotlin.Unit

/**
 * The worker-safety dialog's state (WorkSafetyBinding's viewState): whether the opt-out checkbox is
 * offered (isOptionAvailable; the dialog's show_check_option argument), and what a tap on the
 * checkbox, the learn-more link and the close button does.
 */
data class WorkerSafetyViewState(
    val showCheck: Boolean,
    val onCheckClick: () -> Unit,
    val onLearnClick: () -> Unit,
    val onCloseClick: () -> Unit,
) {
    val isOptionAvailable: Boolean
        get() = showCheck
}
