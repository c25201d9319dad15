/*
 * Shows a Compose bottom sheet for editing an autoship item, backed by
 * AutoshipProductEditViewModel. newInstance puts the sheet data and an update callback into
 * fields. onCreateView resolves the autoship item, passes the data and a dismiss callback to the
 * view model, and binds the screen's actions to view-model methods. When the view model asks to
 * close, two flags decide whether a delivery-frequency or remove-from-cart sheet follows.
 * Analytics events fire when the view is created and again on dismiss, with the event chosen by
 * page type.
 */
package unnamed

import kotlin.Unit
import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zensavel.app.R
import com.zensavel.app.autoship.sheets.editProduct.AutoshipProductEditViewModel
import com.zensavel.core.models.AutoshipItem
import unnamed.FreshShippingModal.INSTANCE as FreshShippingModal
import unnamed.FreshShippingModal.ModalType
import unnamed.PageAnalytics.INSTANCE as PageAnalytics

/**
 * Bottom sheet dialog for editing autoship product settings.
 */
class AutoshipProductEditDialogFragment : BaseBottomSheetDialogFragment(), AutoshipManager.AutoshipListener {

    /**
     * The view model is created lazily and scoped to this fragment, so it is first built when
     * initializeViewModel touches it.
     */
    private val viewModel: AutoshipProductEditViewModel by viewModels()

    /**
     * Both fields keep their defaults unless newInstance sets them; the callback's default does
     * nothing.
     */
    private var sheetData: AutoshipSheetData = AutoshipSheetData()
    private var onUpdateAutoshipItem: (AutoshipItem) -> Unit = { }

    override fun getTheme(): Int {
        return R.style.tmdc_BottomSheetDialog_CorneredBG
    }

    /**
     * Passing theme, which getTheme resolves to the cornered style, makes the dialog use that
     * background.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): android.app.Dialog {
        return BottomSheetDialog(
            requireContext(),
            theme
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Runs before setContent so the view model already holds the sheet data when uiState is
        // first collected.
        initializeViewModel()
        return ComposeView(requireContext()).apply {
            // Dispose of the Composition when the view's LifecycleOwner is destroyed
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                // Each new uiState emission recomposes the screen with the latest state.
                val uiState by viewModel.uiState.collectAsState()
                ZensaVelTheme {
                    AutoshipProductEditScreen(
                        data = uiState,
                        onUpdateNextShipmentDate = viewModel::updateNextShipmentDate,
                        onUpdateDeliveryFrequency = viewModel::onFrequencySelected,
                        onAddToCart = viewModel::onAddToCart,
                        onDone = viewModel::onDoneClicked,
                        onAddBackToCart = viewModel::onAddBackClicked,
                        onUnsubscribe = {
                            viewModel.onUnsubscribe()
                        },
                        onAutoshipInfoClick = ::navigateToFreshFullScreenModal,
                        onManageAutoshipClick = ::navigateToManageAutoship,
                    )
                }
            }
        }
    }

    override fun onDismiss(dialogInterface: DialogInterface) {
        // The close event is tracked first, then the view model handles the dismissal, then the
        // base class finishes it.
        trackAutoshipEvent(isView = false)
        viewModel.onDismiss()
        super.onDismiss(dialogInterface)
    }

    // ============================================
    // Lifecycle
    // ============================================

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Called once the view exists, because the sheet's layout must be attached before it can
        // be expanded.
        expandBottomSheet(view, 0)

        trackAutoshipEvent(isView = true)
        configureTouchOutsideDismiss()
    }

    // ============================================
    // Setup
    // ============================================

    /**
     * Unless this is the add-to-autoship flow, blocks dismissing on outside touch
     * until the item has been added to autoship.
     */
    private fun configureTouchOutsideDismiss() {
        if (!sheetData.isAddToAutoshipFlow) {
            dialog?.setCanceledOnTouchOutside(false)
            // Outside-touch dismissal stays blocked until the view model invokes this callback for
            // the added item.
            viewModel.onItemAddedToAutoship {
                dialog?.setCanceledOnTouchOutside(true)
            }
        }
    }

    /**
     * Initializes the ViewModel with sheet data and callbacks.
     */
    private fun initializeViewModel() {
        // An existing item whose product_id is 0 is replaced by the manager's item for this
        // product, or by an empty AutoshipItem if the manager has none; a null item is left as is.
        if (sheetData.autoshipItem != null && sheetData.autoshipItem!!.product_id == 0) {
            sheetData.autoshipItem = AutoshipManager.getInstance()
                .getAutoshipItem(sheetData.product.id) ?: AutoshipItem()
        }
        viewModel.apply {
            // The trailing lambda is how the view model closes the sheet; it forwards both
            // follow-up flags to dismiss.
            setData(
                autoshipSheetData = sheetData,
                onUpdateAutoshipItem = onUpdateAutoshipItem
            ) { showFrequencyBottomSheet, showRemoveFromCartBottomSheet ->
                dismiss(
                    showFrequencyBottomSheet,
                    showRemoveFromCartBottomSheet
                )
            }
        }.also {
            // initialize runs only after setData, so it works on the configured sheet data.
            it.initialize()
        }
    }

    /**
     * Closes this dialog first, then opens at most one follow-up sheet. If both flags are true,
     * only the frequency sheet opens; if neither is, the sheet just closes.
     */
    private fun dismiss(
        showFrequencyBottomSheet: Boolean,
        showRemoveFromCartBottomSheet: Boolean
    ) {
        dialog?.dismiss()

        if (showFrequencyBottomSheet) {
            // A null selectedProductId is passed on as an empty string.
            DeliveryFrequencyBottomSheetFragment.newInstance(
                data = viewModel.viewModelState.value.selectedProductId ?: "",
                null,
                userPreviouslyUpdatedItem = true,
                pageInfo = sheetData.pageInfo
            ).show(
                parentFragmentManager,
                "DeliveryFrequencyBottomSheet"
            )
        } else if (showRemoveFromCartBottomSheet) {
            RemoveFromCartBottomSheetFragment.newInstance(
                productProperties = sheetData.pageInfo,
                productId = sheetData.product.id,
                productManufacturerAndTitle = ListUtils.getManufacturerAndTitle(sheetData.product)
            ).show(
                parentFragmentManager, "AutoshipRemoveFromCartBottomSheetFragment"
            )
        }
    }

    // ============================================
    // Actions
    // ============================================

    /**
     * Opens the autoship info modal.
     */
    private fun navigateToFreshFullScreenModal() {
        // This sheet closes before the modal appears; the modal's action button leads to the
        // manage autoship page.
        dialog?.dismiss()
        FreshShippingModal.showModalOfType(
            parentFragmentManager,
            ModalType.AUTOSHIP,
            true,
            onActionClick = ::navigateToManageAutoship
        )
    }

    /**
     * Navigates to the manage autoship page.
     */
    private fun navigateToManageAutoship() {
        dialog?.dismiss()
        // Navigation goes through a deep-link URI built by Routes rather than a destination id.
        findNavController().navigate(Uri.parse(Routes.autoshipUrl()))
    }

    /**
     * Tracks analytics for autoship dialog open/close.
     */
    private fun trackAutoshipEvent(isView: Boolean) {
        // The branches are checked in order, so a sheet flagged as both product page and cart view
        // is tracked as a product page. Only the fallback event also receives the autoship item.
        when {
            sheetData.isProductPage -> {
                PageAnalytics.trackProductPageAutoshipSheet(
                    isViewing = isView,
                    pageInfo = sheetData.pageInfo,
                    product = sheetData.product
                )
            }

            sheetData.isCartView -> {
                PageAnalytics.trackCartAutoshipSheet(
                    isViewing = isView,
                    pageInfo = sheetData.pageInfo,
                    product = sheetData.product
                )
            }

            else -> {
                PageAnalytics.trackAutoshipSheet(
                    isViewing = isView,
                    pageInfo = sheetData.pageInfo,
                    autoshipItem = sheetData.autoshipItem,
                    product = sheetData.product
                )
            }
        }
    }

    // ============================================
    // Public API
    // ============================================

    companion object {

        /**
         * Creates a new instance with the specified sheet data and callback.
         *
         * @param autoshipSheetData Sheet configuration data.
         * @param onUpdateAutoshipItem Callback for autoship item updates.
         * @return Configured dialog fragment instance.
         */
        fun newInstance(
            autoshipSheetData: AutoshipSheetData,
            onUpdateAutoshipItem: (AutoshipItem) -> Unit
        ): AutoshipProductEditDialogFragment {
            // Falls back to the autoship item's tiered pricing when the product has none
            if (
                autoshipSheetData.product.tiered_pricing.isNullOrEmpty()
                && CollectionUtils.isNotEmpty(autoshipSheetData.autoshipItem?.product_data?.tiered_pricing)
            ) {
                // This writes to the caller's product object, so the copied tiered pricing stays
                // on it after the sheet closes.
                autoshipSheetData.product.tiered_pricing =
                    autoshipSheetData.autoshipItem?.product_data?.tiered_pricing
            }
            // The fields are set right after construction, before the fragment is shown, so
            // onCreateView always sees them.
            return AutoshipProductEditDialogFragment().apply {
                sheetData = autoshipSheetData
                this.onUpdateAutoshipItem = onUpdateAutoshipItem
            }
        }
    }

}
