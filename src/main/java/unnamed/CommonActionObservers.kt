package unnamed

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import kotlin.Unit

/*
 * The checkout screen's handling of a view model's StatusEmitter status and of its progress line.
 */

/** The progress dialog with this message; null takes it down. */
fun Activity.setProgressMessage(message: String?) {
    if (message == null) DialogUtils.hideProgress() else DialogUtils.showProgress(this, message)
}

/**
 * Each status the emitter posts, once: its progress message (none takes the dialog down), its toast and
 * error dialog; a status that carries a request's error goes to onError, any other to onEvent.
 */
fun Fragment.observeCommonAction(
    status: LiveData<ClaimableValue>,
    onError: ((HttpError) -> Unit)? = null,
    onEvent: (() -> Unit)? = null,
) {
    status.observe(viewLifecycleOwner) { value ->
        val action = value?.claim() as? CommonActionData ?: return@observe
        activity?.setProgressMessage(action.progressMessage)
        action.toastMessage?.let { DialogUtils.showToast(context, it) }
        action.errorDialogMessage?.let { DialogUtils.showAlertDialog(context, null, it) }
        val error = action.error
        if (error != null) onError?.invoke(error) else onEvent?.invoke()
    }
}

/**
 * Each status the view model's emitter posts (its commonActionLD), once, as the autoship and cart screens
 * handle it: its toast message goes to onMessage (a toast unless given), the link it carries (the action's
 * progressMessage, which observeUiCommonActions opens) to onAction when given, an error dialog message to
 * an alert; onComplete runs last.
 */
fun Fragment.observeCommonActions(
    commonActionLD: LiveData<ClaimableValue>,
    onAction: ((String?) -> Unit)? = null,
    onComplete: (() -> Unit)? = null,
    onMessage: (String) -> Unit = { DialogUtils.showToast(context, it) },
) {
    commonActionLD.observe(viewLifecycleOwner) { value ->
        val action = value?.claim() as? CommonActionData ?: return@observe
        action.toastMessage?.let(onMessage)
        onAction?.invoke(action.progressMessage)
        action.errorDialogMessage?.let { DialogUtils.showAlertDialog(context, null, it) }
        onComplete?.invoke()
    }
}
