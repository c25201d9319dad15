/*
 * Shows a bottom sheet that lets the user add a list of items to autoship, built either from
 * previous order items or from cart products. Each factory stores its list in the fragment
 * arguments under its own key and keeps the caller's callback in a field. onCreateDialog reads
 * both keys back, hands the lists to the view model and registers success handlers that forward
 * the result and dismiss. It also opens the sheet fully expanded and sizes it by item count when
 * shown. onCreateView records an analytics event and hosts a Compose screen driven by the view
 * model's uiState.
 */
package unnamed

import unnamed.PaletteColors as AppColors
import kotlin.Unit
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zensavel.app.analytics.trackers.CheckoutTracker
import com.zensavel.app.checkout.viewmodels.BulkAddAutoshipItemsBottomSheetViewModel
import com.zensavel.core.models.PreviousOrderItem
import com.zensavel.core.models.Product

class BulkAddAutoshipItemsBottomSheet : HiltBottomSheetFragment() {
    private val viewModel by viewModels<BulkAddAutoshipItemsBottomSheetViewModel>()

    /**
     * At most one of these two callbacks is set, by whichever factory built the sheet; both
     * default to null, so nothing is forwarded for a sheet created without a factory.
     */
    private var onAddToAutoshipCallback: ((List<PreviousOrderItem>) -> Unit)? = null
    private var onAddCartAutoshipCallback: ((List<Product>) -> Unit)? = null

    companion object {
        /**
         * Delegates unchanged to createWithPreviousOrderItems.
         */
        fun newInstance(list: List<PreviousOrderItem>, onItemsAdded: ((List<PreviousOrderItem>) -> Unit)) =
            createWithPreviousOrderItems(list, onItemsAdded)

        fun createWithPreviousOrderItems(
            list: List<PreviousOrderItem>,
            onItemsAdded: ((List<PreviousOrderItem>) -> Unit)
        ): BulkAddAutoshipItemsBottomSheet {
            return BulkAddAutoshipItemsBottomSheet().apply {
                onAddToAutoshipCallback = onItemsAdded
                val bundle = Bundle()
                // The key string must match the one read back in onCreateDialog, or the sheet
                // opens with an empty list.
                bundle.putParcelableArray(
                    "products_key",
                    list.toTypedArray()
                )
                arguments = bundle
            }
        }

        fun createWithCartProducts(
            list: List<Product>,
            onItemsAdded: ((List<Product>) -> Unit)
        ): BulkAddAutoshipItemsBottomSheet {
            return BulkAddAutoshipItemsBottomSheet().apply {
                onAddCartAutoshipCallback = onItemsAdded
                val bundle = Bundle()
                bundle.putParcelableArray(
                    "cart_autoship_products_key",
                    list.toTypedArray()
                )
                arguments = bundle
            }
        }
    }

    override fun getTheme(): Int = com.zensavel.app.R.style.tmdc_BottomSheetDialog_CorneredBG

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A missing key gives an empty list, and filterIsInstance drops elements of any other
        // type. Since each factory sets only one key, one of the two lists is normally empty.
        val previousOrderItems = arguments?.getParcelableArray("products_key")
            ?.filterIsInstance<PreviousOrderItem>() ?: emptyList()
        val cartProducts = arguments?.getParcelableArray("cart_autoship_products_key")
            ?.filterIsInstance<Product>() ?: emptyList()

        // The view model gets both lists before the dialog is built. Each success handler passes
        // the added items to the matching callback, then closes the sheet.
        viewModel.setProducts(previousOrderItems, cartProducts)
        viewModel.onAddToAutoshipSuccess = {
            onAddToAutoshipCallback?.invoke(it)
            dismiss()
        }
        viewModel.onAddCartAutoshipToAutoshipSuccess = {
            onAddCartAutoshipCallback?.invoke(it)
            dismiss()
        }

        val dialog = super.onCreateDialog(savedInstanceState)
        // The behavior settings apply only when the superclass returns a BottomSheetDialog.
        if (dialog is BottomSheetDialog) {
            with(dialog.behavior) {
                isFitToContents = true
                // Not hideable and starting expanded: the sheet opens at full content height and
                // cannot be swiped away.
                isHideable = false
                skipCollapsed = false
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        // Falls back to the cart list when there are no previous order items. For example, 0
        // previous items and 3 cart products gives 3, and two empty lists give 0.
        val dataSize = if (previousOrderItems.isEmpty()) cartProducts.size else previousOrderItems.size
        // Sizing waits until the dialog is shown rather than happening here.
        dialog.setOnShowListener {
            onDialogShow(
                dataSize = dataSize,
                dialogInterface = it
            )
        }

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Fires on every view creation, not only on the first.
        CheckoutTracker.trackBulkAddToAutoshipModalOpened()
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view lifecycle is destroyed.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )

            setContent {
                AppTheme {
                    // Recomposes the screen whenever the view model emits a new uiState.
                    val state by viewModel.uiState.collectAsState()
                    Surface(
                        shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
                        color = AppColors.white
                    ) {
                        BulkAddAutoshipItemsScreen(
                            uiState = state,
                            modifier = Modifier
                                .testTag("cart_autoship_bulk_add_sheet")
                                .fillMaxWidth()
                                .wrapContentHeight(),
                            onDeselectProduct = viewModel::onProductClicked,
                            onAddToAutoship = viewModel::onAddToAutoship
                        )
                    }
                }
            }
        }
    }

    /**
     * For 2 items the estimate is 300 + 2 × 125 = 550 dp, converted to pixels. That value is used
     * unless screen height minus 130 dp is smaller, so long lists stop growing at that cap.
     */
    private fun onDialogShow(dataSize: Int, dialogInterface: DialogInterface) {
        // Grow with the item count, but leave a gap below the top of the screen
        val bottomSheetDialog = dialogInterface as BottomSheetDialog
        val screenHeight = DeviceUtils.getScreenHeight(bottomSheetDialog.context) -
                dpToPx(130f)
        val desiredHeight = minOf(
            screenHeight.toInt(),
            dpToPx(300f + dataSize * 125f).toInt()
        )
        setSheetHeight(bottomSheetDialog, desiredHeight)
    }

    private fun setSheetHeight(bottomSheetDialog: BottomSheetDialog, desiredHeight: Int) {
        // Looks up the sheet's container view inside the dialog by its id.
        val bottomSheet: FrameLayout? =
            bottomSheetDialog.findViewById(com.qualtrics.R.id.design_bottom_sheet)
        val bottomSheetBehavior = bottomSheet?.layoutParams as ViewGroup.LayoutParams
        bottomSheetBehavior.height = desiredHeight
        // Reassigning layoutParams makes the new pixel height take effect.
        bottomSheet.layoutParams = bottomSheetBehavior
    }
}
