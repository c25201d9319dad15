/*
 * Shows a bottom sheet that cannot be dragged or hidden and whose Compose content switches between
 * a preference screen, a bulk-add screen and an empty-schedule screen as the view model's UI state
 * changes. Each screen also resizes the sheet. Callers create it through newInstance, which puts
 * the schedule date, updated items, a flag and the saved frequency into the arguments, then sets
 * the result callback and page info. When the sheet closes, the view model's state decides whether
 * to open a follow-up sheet or show a snackbar banner, and then the callback receives the outcome.
 * The sheetHeight field is shared by every resize, so a height that is already applied is skipped.
 */
package unnamed

import kotlin.Unit
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.qualtrics.R
import com.zensavel.app.account.viewmodels.DeliveryFrequencyViewModel
import kotlin.math.min
import unnamed.PaletteColors as AppColors

class DeliveryFrequencyBottomSheetFragment : BaseDialogFragment() {

    /**
     * Kept only in memory and not in the arguments, and called from onDismiss each time the sheet
     * closes.
     */
    private var resultCallback: ((Boolean, Set<String>) -> Unit)? = null
    /**
     * Labelled in setPageInfo, passed to the view model in onViewCreated, and reused when
     * onDismiss opens a follow-up sheet.
     */
    private var pageInfo: PageInfo? = null
    /**
     * Last height applied by setSheetHeight, starting at 0, so that recompositions which ask for
     * the same height cause no relayout.
     */
    private var sheetHeight = 0

    val viewModel: DeliveryFrequencyViewModel by viewModels()

    fun setResultCallback(resultCallback: ((Boolean, Set<String>) -> Unit)?) {
        this.resultCallback = resultCallback
    }

    fun setPageInfo(pageInfo: PageInfo?) {
        // The labels are added to the object passed in, which newInstance supplies from
        // pageInfo.copy().
        this.pageInfo = pageInfo?.apply {
            put("component label", "change delivery frequency")
            put("component type", "delivery frequency migration modal")
        }
    }

    fun trackPageView() {
        // Does nothing when no page info was set.
        pageInfo?.let { PageAnalytics.INSTANCE.trackDialogPageView(true, it, componentType = "delivery frequency migration modal") }
    }

    override fun getTheme(): Int {
        return com.zensavel.app.R.style.tmdc_BottomSheetDialog_CorneredBG
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // These behavior settings stop a swipe from collapsing, hiding or dragging the sheet.
        val dialog = super.onCreateDialog(savedInstanceState)
        if (dialog is BottomSheetDialog) {
            dialog.behavior.setSkipCollapsed(true)
            dialog.behavior.setHideable(false)
            dialog.behavior.setDraggable(false)
            dialog.behavior.setState(3)
        }
        // The sheet container is looked up in setSheetHeight, so the first 510dp height is applied
        // once the dialog is shown.
        dialog.setOnShowListener(this::onShowDialog)
        return dialog
    }

    private fun onShowDialog(dialogInterface: DialogInterface) {
        val dialog = dialogInterface as BottomSheetDialog
        val sheetHeight = DimensionUtils.dpToPx(510f).toInt()
        setSheetHeight(dialog, sheetHeight)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs again each time the view is created, so a recreated view logs another page view.
        trackPageView()
        return ComposeView(requireContext()).apply {
            // The composition lives as long as the view lifecycle, not the attached window.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(
                    viewLifecycleOwner
                )
            )
            setContent {
                ZensaVelTheme {
                    Surface(
                        shape = RoundedCornerShape(
                            topStart = 16.dp,
                            topEnd = 16.dp
                        ),
                        color = AppColors.paletteColor19,
                    ) {
                        // Each new uiState recomposes this block, and every branch asks for its
                        // height again; the early return in setSheetHeight makes those repeat
                        // calls cheap.
                        val screenState by viewModel.uiState.collectAsState()
                        val currentState = screenState
                        when (currentState) {
                            is DeliveryFrequencyPreferenceScreenUiState -> {
                                val sheetHeight = DimensionUtils.dpToPx(510f).toInt()
                                setSheetHeight(dialog as BottomSheetDialog, sheetHeight)
                                DeliveryFrequencyPreferenceScreen(
                                    state = screenState as DeliveryFrequencyPreferenceScreenUiState,
                                    modifier = Modifier,
                                    onClickSelection = viewModel::onSelectFrequency
                                )
                            }

                            is DeliveryFrequencyBulkAddScreenUiState -> {
                                // Bulk-add asks for 650dp. On an 800dp-tall screen the cap is 800
                                // - 130 = 670dp, so 650dp stays; on a 700dp screen it is cut to
                                // 570dp.
                                val sheetHeight = DimensionUtils.dpToPx(650f).toInt()
                                setSheetHeight(dialog as BottomSheetDialog, sheetHeight)
                                deliveryFrequencyBulkAddScreen(
                                    state = screenState as DeliveryFrequencyBulkAddScreenUiState,
                                    modifier = Modifier,
                                    onUpdateItems = { items -> viewModel.onUpdateItems(items) }
                                )
                            }

                            is DeliveryFrequencyEmptyScheduleScreenUiState -> {
                                val sheetHeight = DimensionUtils.dpToPx(510f).toInt()
                                setSheetHeight(dialog as BottomSheetDialog, sheetHeight)
                                DeliveryFrequencyEmptyScheduleScreen(
                                    state = screenState as DeliveryFrequencyEmptyScheduleScreenUiState,
                                    modifier = Modifier,
                                    onClosePage = this@DeliveryFrequencyBottomSheetFragment::openManageItems,
                                    onBackPress = this@DeliveryFrequencyBottomSheetFragment::dismiss,
                                )
                            }

                            // Returning to Initial closes the sheet, and onDismiss then runs with
                            // the current state.
                            DeliveryFrequencyScreenState.Initial -> dismiss()

                            else -> {}
                        }
                    }
                }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        val state = viewModel.viewModelState.value
        // Example: a date is set, no items were updated here or before, the wizard is open, and
        // the selected frequency 2 is below the saved 4, so a new sheet opens with empty items.
        val hasExistingDelivery =
            state.updatedItems == null && state.updatedScheduleDate != null &&
                !state.userPreviouslyUpdatedItem && state.selectedFrequency < state.savedFrequency &&
                !state.closeWizard
        if (hasExistingDelivery) {
            // The follow-up passes no savedFrequency and receives the same callback, so it reports
            // its own result when it closes.
            newInstance(
                viewModel.viewModelState.value.updatedScheduleDate,
                emptySet(),
                false,
                resultCallback,
                pageInfo ?: PageInfo()
            ).show(
                parentFragmentManager,
                "DeliveryFrequencyBottomSheet"
            )
        } else if (state.updatedScheduleDate != null) {
            // Only reached when a date was set: updated items give the items-updated banner, and
            // none or an empty set give the frequency banner.
            if (!state.updatedItems.isNullOrEmpty()) {
                showItemsUpdatedBanner()
            } else {
                showFrequencySuccessBanner()
            }
        }
        // Runs even after a follow-up sheet is opened, so the caller can be called by this sheet
        // and again by the follow-up. The first argument is true whenever a date was set, and null
        // items arrive as an empty set.
        resultCallback?.invoke(
            state.updatedScheduleDate != null,
            (state.updatedItems as Set<String>?) ?: emptySet()
        )
        // State is read and reported before the dialog is torn down.
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pageInfo?.let {
            viewModel.pageInfo = it
        }
        // Lets the view model close the sheet, which goes through onDismiss like any other close.
        viewModel.onDismiss = {
            dismiss()
        }
    }

    private fun showFrequencySuccessBanner() {
        val frequencyFieldSelected =
            viewModel.viewModelState.value.selectedFrequency
        // onClose is assigned only after the snackbar exists; the banner's lambda reads this var
        // when tapped, so it sees the later value.
        var onClose: (() -> Unit)? = null
        // The banner is attached to the last fragment in the parent manager, since this dialog is
        // closing. If there is none, snackbar is null and no banner appears.
        val snackbar = parentFragmentManager.fragments.lastOrNull()?.showComposeSnackbar {
            SuccessBanner(
                billingCycleValue = frequencyFieldSelected,
                modifier = Modifier
                    .padding(20.dp)
                    .fillMaxWidth()
            ) { onClose?.invoke() }
        }
        onClose = { snackbar?.dismiss() }
    }

    private fun showItemsUpdatedBanner() {
        val frequencyFieldSelected =
            viewModel.viewModelState.value.selectedFrequency
        // Falls back to 0 when there are no updated items, although onDismiss calls this only for
        // a non-empty set.
        val itemsSize =
            viewModel.viewModelState.value.updatedItems?.size
                ?: 0
        var onClose: (() -> Unit)? = null
        val snackbar = parentFragmentManager.fragments.lastOrNull()?.showComposeSnackbar {
            AutoshipItemsFrequencyUpdatedBanner(
                itemsCount = itemsSize,
                billingCycleValue = frequencyFieldSelected,
                modifier = Modifier
                    .padding(20.dp)
                    .fillMaxWidth()
            ) { onClose?.invoke() }
        }
        onClose = { snackbar?.dismiss() }
    }

    // Caps the requested height so the sheet keeps a gap to the top of the screen.
    private fun setSheetHeight(bottomSheetDialog: BottomSheetDialog, sheetHeight: Int) {
        // Example: on a 2000px screen where 130dp is 325px, the cap is 1675px, so a 1625px request
        // stays as it is.
        val maxSheetHeight =
            DeviceUtils.getScreenHeight(bottomSheetDialog.context) - DimensionUtils.dpToPx(130f)
        val height = min(maxSheetHeight.toInt(), sheetHeight)
        // Because the field starts at 0, the first call applies any non-zero height.
        if (height == this.sheetHeight) {
            return
        }

        this.sheetHeight = height
        val bottomSheet = bottomSheetDialog
            .findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = height
        bottomSheet.layoutParams = layoutParams
    }

    private fun openManageItems() {
        // Closes the enclosing modal and resets its back stack through the navigator when a parent
        // fragment exists, then dismisses this sheet, which runs onDismiss.
        parentFragment?.getNavigator()?.closeModal(
            resetBackstack = true
        )
        dismiss()
    }

    companion object {
        fun newInstance(
            data: String?,
            updatedItems: Set<String>?,
            userPreviouslyUpdatedItem: Boolean = false,
            resultCallback: ((Boolean, Set<String>) -> Unit)? = null,
            pageInfo: PageInfo,
            savedFrequency: Int? = null,
        ): DeliveryFrequencyBottomSheetFragment {
            return DeliveryFrequencyBottomSheetFragment().apply {
                // The argument keys differ from the parameter names: savedFrequency is stored as
                // updatedFrequency and userPreviouslyUpdatedItem as userUpdatedItem. Null values
                // are stored as they are.
                arguments = bundleOf(
                    Pair("updatedScheduleDate", data),
                    Pair("updatedItems", updatedItems),
                    Pair("userUpdatedItem", userPreviouslyUpdatedItem),
                    Pair("updatedFrequency", savedFrequency)
                )
                // The callback and page info are set as fields rather than arguments, so they are
                // not restored if the system recreates the fragment.
                setResultCallback(resultCallback)
                setPageInfo(pageInfo.copy())
            }
        }
    }
}
