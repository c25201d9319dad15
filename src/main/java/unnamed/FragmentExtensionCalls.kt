package unnamed

import androidx.fragment.app.Fragment
import kotlin.Unit
import com.zensavel.app.autoship.ui.AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction

/**
 * The Fragment extensions of FragmentExtensions.kt in the static form some Kotlin screens call them
 * (FragmentExtensions.getNavigation(this) ...), as the Java sources do through the file's class. A Kotlin
 * file takes this object under that name with one line, in place of `import unnamed.FragmentExtensions`:
 *     import unnamed.FragmentExtensionCalls as FragmentExtensions
 */
object FragmentExtensionCalls {
    /** The pause-confirmation sheet's result, delivered to onResult (setPauseConfirmationListener). */
    fun observeConfirmationResult(fragment: Fragment, onResult: (ConfirmationAction?) -> Unit) =
        fragment.setPauseConfirmationListener(onResult)

    /** The fragment's navigator (getNavigator). */
    fun getNavigation(fragment: Fragment): ViewModelContract = fragment.getNavigator()

    /**
     * The error dialog (showErrorDialog): the details message, else the request's error text, else the
     * generic error message.
     */
    fun showError(fragment: Fragment, httpError: String? = null, detailsMessage: String? = null) =
        fragment.showErrorDialog(httpError, detailsMessage)

    /** A short toast of the message (the Fragment extension showToast). */
    fun showToast(fragment: Fragment, message: String?) = fragment.showToast(message)

    /** The error dialog with the message, else the request's error text, else the generic one. */
    fun showErrorDialog(fragment: Fragment, httpError: String? = null, message: String? = null) =
        fragment.showErrorDialog(httpError, message)
}
