package unnamed

import kotlin.Unit
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zensavel.app.address.viewmodels.AddressBottomSheetViewModel
import com.zensavel.core.models.Address
import com.zensavel.core.models.Prediction
import kotlinx.coroutines.Dispatchers

/** The sheet under the names the next-shipment bindings and the paused/container screens give it. */
typealias AddressConfirmationSheet = AddressSelectionDialog
typealias AddressSelectionDialogFragment = AddressSelectionDialog

/**
 * The address sheet that the address pickers open to add (or confirm) a shipping address: the address
 * form (AddressBottomSheetDialogScreen) over AddressBottomSheetViewModel, built on the account and
 * checkout repositories as the checkout screen builds them. A saved address, with the account's
 * address lists the save answered, goes to the caller's callback and the sheet closes; cancel closes
 * it. AddressPickerLauncher (Java) opens it as AddressSelectionDialog.
 */
class AddressSelectionDialog : BottomSheetDialogFragment() {

    private var pageInfo: PageInfo = PageInfo()
    private var address: Address? = null
    private var onAddressChanged: (Address, Address.Lists?) -> Unit = { _, _ -> }

    private val viewModel: AddressBottomSheetViewModel by viewModels {
        AddressBottomSheetViewModel.Factory(
            ShippingFormValidator(SearchResultFetcher(), RegionRepository.getInstance(requireContext())),
            address,
            AccountRepositoryImpl(),
            CheckoutRepository(),
            Dispatchers.IO
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.onAddressChanged = { saved, lists ->
            view?.post {
                onAddressChanged(saved, lists)
                dismissAllowingStateLoss()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                val uiState = viewModel.uiState.collectAsState()
                AddressBottomSheetDialogKt.AddressBottomSheetDialogScreen(
                    uiState.value,
                    Modifier,
                    viewModel::onValueChange,
                    viewModel::onFocusChange,
                    UnaryCallback<Any?, Any?> { viewModel.onShowAddressLimitTooltip(it as View) },
                    UnaryCallback<Any?, Any?> { viewModel.onPredictionSelected(it as Prediction) },
                    viewModel::onStateSelected,
                    Invokable { viewModel.onRemoveRestrictedItemsClicked() },
                    UnaryCallback<Any?, Any?> { viewModel.onMakeDefaultAddress(it as Boolean) },
                    Invokable { viewModel.onSaveClick() },
                    Invokable { dismiss() },
                    currentComposer,
                    0,
                    0
                )
            }
        }

    companion object {
        /**
         * The sheet for [pageInfo]; [defaultCriteria] is the address to modify (null: a new one), and
         * [onAddressChanged] gets the saved address and the account's address lists.
         */
        fun newInstance(
            pageInfo: PageInfo,
            defaultCriteria: Address?,
            onAddressChanged: (Address, Address.Lists?) -> Unit,
        ): AddressSelectionDialog = AddressSelectionDialog().apply {
            this.pageInfo = pageInfo
            this.address = defaultCriteria
            this.onAddressChanged = onAddressChanged
        }

        /** newInstance under the next-shipment bindings' names. */
        fun create(
            pageInfo: PageInfo,
            address: Address?,
            onAddressSelected: (Address, Address.Lists?) -> Unit,
        ): AddressSelectionDialog = newInstance(pageInfo, address, onAddressSelected)
    }
}
