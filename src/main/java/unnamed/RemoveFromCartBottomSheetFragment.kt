package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

/**
 * The sheet that asks, after an autoship item was unsubscribed or set to ship less often, whether to remove the
 * product from the cart too (AutoshipProductEditDialogFragment opens it while the product is in the cart). Its
 * content is AutoshipRemoveFromCartDialog; the sheet closes when the dialog is closed, and after the dialog's
 * answer it shows the toast the autoship container shows for it (removed from autoship and cart, or from
 * autoship only).
 */
class RemoveFromCartBottomSheetFragment : BaseBottomSheetDialogFragment() {

    private var pageInfo: PageInfo = PageInfo()
    private var uiState: AutoshipRemoveFromCartUiState = AutoshipRemoveFromCartUiState(0, "")

    override fun shouldFitToContents(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                ZensaVelTheme {
                    AutoshipRemoveFromCartDialogKt.AutoshipRemoveFromCartDialog(
                        Modifier, uiState, pageInfo, ::onCloseClicked, ::showSuccessToast, currentComposer, 0
                    )
                }
            }
        }
    }

    private fun onCloseClicked() {
        dismissAllowingStateLoss()
    }

    private fun showSuccessToast(success: Boolean, toastMessage: String) {
        val messages = AppContext2.Companion.get()
        val message = ResourceUtils.getFormattedString(
            if (success) messages.successMessage() else messages.failureMessage(),
            toastMessage
        )
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
        dismissAllowingStateLoss()
    }

    companion object {
        /**
         * The sheet for the product [productId] of the cart, shown as [productManufacturerAndTitle];
         * [productProperties] is the page the autoship sheet was opened from.
         */
        fun newInstance(
            productProperties: PageInfo,
            productId: Int,
            productManufacturerAndTitle: String?
        ): RemoveFromCartBottomSheetFragment {
            return RemoveFromCartBottomSheetFragment().apply {
                pageInfo = productProperties
                uiState = AutoshipRemoveFromCartUiState(productId, productManufacturerAndTitle.orEmpty())
            }
        }
    }
}
