/*
 * Shows a dialog by setting its visibility state and suspending until the stored continuation is
 * cancelled, inside DialogHelper.runWithInput. Non-animated dialogs wait through withDelay(1500)
 * first. When the wait ends, the dialog is hidden unless input was prevented.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

private class DialogControllerImpl(
    visible: Boolean,
    val animated: Boolean,
    private val runner: DialogHelper,
) : DialogController {

    private var job: CancellableContinuation<Unit>? = null
    override val visibility = VisibilityState(visible)

    override suspend fun showWhile(inputMode: UserInputMode) {
        val showJob: suspend () -> Unit = {
            suspendCancellableCoroutine<Unit> { continuation ->
                visibility.setValue(true)
                // Nothing in this class resumes it, so only cancelJob or cancellation of the
                // caller ends showWhile.
                job = continuation
            }
        }
        runner.runWithInput(inputMode) {
            try {
                when {
                    animated -> showJob()
                    else -> withDelay(1500) {
                        showJob()
                    }
                }
            } finally {
                if (inputMode != UserInputMode.PreventUserInput) dismiss()
            }
        }
    }

    override fun cancelJob() {
        job?.cancel()
    }

    override fun dismiss() {
        visibility.setValue(false)
    }

    /**
     * A pending visibility change also counts as visible.
     */
    override fun isVisible() = visibility.getValue() || visibility.isPending()
}
