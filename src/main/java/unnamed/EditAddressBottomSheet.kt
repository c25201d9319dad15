/*
 * Shows a bottom sheet where the user picks one shipping address from a list or chooses to add a
 * new one, and reports the result through two callback properties. newInstance sets the addresses,
 * the starting choice, the page info and the callbacks. onCreate restores saved state before it
 * builds the adapter sections, so restored addresses reach the list. The update button ends in
 * updateClicked and the add row in onNewAddressClick. Both track an event and dismiss the sheet.
 */
package unnamed

import kotlin.Unit
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zensavel.app.R
import com.zensavel.app.databinding.EditAddressAddAddressItemBinding
import com.zensavel.app.databinding.EditAddressBottomSheetDialogFragmentBinding
import com.zensavel.app.databinding.EditAddressItemBinding
import unnamed.EditShippingAnalyticsKt.trackAddNewAddress
import unnamed.EditShippingAnalyticsKt.trackEditShippingOpened
import unnamed.EditShippingAnalyticsKt.trackExistingAddressSelected
import com.zensavel.core.models.Address

class EditAddressBottomSheet : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null whenever no view exists.
     */
    private var _binding: EditAddressBottomSheetDialogFragmentBinding? = null
    private var comesFromAutoship: Boolean = false
    private val adapter: AdapterManager = AdapterManager()
    /**
     * Handed to every bound row; stays -1 until updateSelectedAddress runs.
     */
    private var selectedId: Int = -1
    /**
     * The choice the sheet began with, passed to analytics; it survives recreation through the
     * saved state.
     */
    private var initialAddress: Address? = null
    /**
     * Built on first use in onCreateView; updateClicked is its action for the update button.
     */
    private val viewModel: UpdateButtonModel by lazy { UpdateButtonModel(::updateClicked) }
    /**
     * Throws if read before onCreateView or after onDestroyView, since it unwraps _binding.
     */
    private val binding get() = _binding!!
    /**
     * These callbacks are not written to the saved state, so on a recreated sheet they are null
     * and their invoke calls do nothing until set again.
     */
    var onAddressSelected: ((Address) -> Unit)? = null
    var onNewAddressClicked: (() -> Unit)? = null
    var selectedAddress: Address? = null
    var addresses: List<Address> = emptyList()
    var pageInfo: PageInfo = PageInfo()

    override fun getTheme(): Int = R.style.tmdc_BottomSheetDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            comesFromAutoship = it.getBoolean(KEY_COMES_FROM_AUTOSHIP)
        }
        // A sheet that the system recreates gets its addresses, choice and page info back.
        savedInstanceState?.let {
            // orEmpty keeps the list non-null when the key is absent.
            addresses = it.getParcelableArrayList<Address>("addresses").orEmpty()
            selectedAddress = it.getParcelable("selectedAddress")
            initialAddress = it.getParcelable("initialAddress")
            // A parcel gives the page info back as a plain map.
            pageInfo.putAll(it.getSerializable("pageInfo") as Map<String, String>)
        }

        setupAdapter()
        trackEditShippingOpened(pageInfo)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelableArrayList("addresses", ArrayList(addresses))
        outState.putParcelable("selectedAddress", selectedAddress)
        outState.putParcelable("initialAddress", initialAddress)
        outState.putSerializable("pageInfo", pageInfo)
    }

    /**
     * Each address row gets one view state per view holder that sends clicks to
     * updateSelectedAddress. Binding hands the row its address and the current selectedId.
     */
    private fun setupAdapter() {

        // Create the list
        with(ListBindingAdapter(TAG_ADDRESSES,
            R.layout.edit_address_item,
            { it: EditAddressItemBinding ->
                /* onViewHolderCreate */
                it.viewState = AddressSelectionItem(null) { address -> updateSelectedAddress(address as Address) }
            },
            { binding: EditAddressItemBinding, item: Address, position: Int ->
                /* onBindVariables*/
                binding.viewState?.updateAddress(item, selectedId)
            }, null, null, null, -99)) {

            // Update the list
            update(addresses, "")
            adapter.registerAdapter(this)
        }

        // Create the add item
        with(DataBoundItemAdapter(TAG_NEW_ADDRESS,
            R.layout.edit_address_add_address_item,
            { it: EditAddressAddAddressItemBinding ->
                /* onViewHolderCreate */
                it.viewState = AddAddressItemViewState(onNewAddressClick = { onNewAddressClick() })
            },
            { _, _, _ ->
                /* onBindVariables*/

            }, null, NoOpFirstBind.INSTANCE, NoOpDetach.INSTANCE, false, false)) {

            update(Unit, "")
            adapter.registerAdapter(this)
        }

        // Create the add item
        with(DataBoundItemAdapter(TAG_NEW_ADDRESS,
            R.layout.edit_address_add_address_item,
            { it: EditAddressAddAddressItemBinding ->
                /* onViewHolderCreate */
                it.viewState = AddAddressItemViewState(onNewAddressClick = { onNewAddressClick() })
            },
            { _, _, _ ->
                /* onBindVariables*/

            }, null, NoOpFirstBind.INSTANCE, NoOpDetach.INSTANCE, false, false)) {

            update(Unit, "")
            adapter.registerAdapter(this)
        }

        // The tags are given with the address list ahead of the add row.
        adapter.setTags(listOf(TAG_ADDRESSES, TAG_NEW_ADDRESS))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        _binding = EditAddressBottomSheetDialogFragmentBinding.bind(
            inflater.inflate(
                R.layout.frag_edit_address_bottom_sheet_dialog,
                container,
                false
            )
        )

        binding.viewState = viewModel

        binding.rvEditAddress.adapter = adapter.getAdapterRegistry()

        // Select the address that was passed in
        selectedAddress?.let { selectedAddress ->
            updateSelectedAddress(selectedAddress)
        }

        return binding.root
    }

    override fun onDestroyView() {
        // The list's adapter is detached before the view goes away. _binding is cleared last
        // because binding is still read here.
        binding.rvEditAddress.adapter = null
        super.onDestroyView()

        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Waits for a layout pass, when the dialog's sheet container can be found;
        // applyBottomSheetLayout removes the listener after its first run.
        val layoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                applyBottomSheetLayout(view, this)
            }
        }
        view.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    /**
     * Expands the sheet and locks it open. With two or more addresses it also fixes the sheet
     * height to the screen minus the peek height and the status bar.
     */
    private fun applyBottomSheetLayout(
        rootView: View,
        layoutListener: ViewTreeObserver.OnGlobalLayoutListener
    ) {
        val bottomSheet =
            dialog?.findViewById<View>(com.qualtrics.R.id.design_bottom_sheet) as FrameLayout
        val bottomSheetBehavior: BottomSheetBehavior<FrameLayout> =
            BottomSheetBehavior.from(bottomSheet)

        // If dpToPx(56) returns 168.5, peekHeightPx is 168, because toInt drops the fraction.
        val peekHeightPx = dpToPx(56).toInt()

        if (addresses.size >= 2) {
            // show filled expansion
            bottomSheetBehavior.peekHeight = peekHeightPx
            val params = bottomSheet.layoutParams
            // Example: a screen height of 2400, a peek of 168 and a status bar of 72 give 2160 px.
            // With zero or one address this block is skipped.
            params.height = DeviceUtils.getScreenHeight(rootView.context) -
                peekHeightPx - DeviceUtils.getStatusBarHeight(rootView.context)
            bottomSheet.layoutParams = params
        }
        // 3 = expanded state
        bottomSheetBehavior.state = 3
        // With dragging off, the user cannot pull the expanded sheet down.
        bottomSheetBehavior.isDraggable = false

        // If we don't remove the listener it leaks
        rootView.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
    }

    private fun onNewAddressClick() {
        onNewAddressClicked?.invoke()
        trackAddNewAddress(pageInfo)
        dismiss()
    }

    /**
     * Tracking uses the initial and current choice. The callback fires only when an address is
     * selected, but the sheet closes either way.
     */
    private fun updateClicked() {
        trackExistingAddressSelected(pageInfo, initialAddress, selectedAddress)
        selectedAddress?.let {
            onAddressSelected?.invoke(it)
        }
        dismiss()
    }

    /**
     * This is the callback from an item selection.
     */
    private fun updateSelectedAddress(address: Address) {

        // Remember the address the sheet started with
        if (initialAddress == null) {
            // While initialAddress is null, each call copies the choice that is about to be
            // replaced. After a restore it is already set and is left alone.
            initialAddress = selectedAddress?.copy()
        }

        // Update state
        selectedAddress = address
        // Rows read selectedId only when bound, so the full rebind below is what moves the mark.
        // If no adapter is found under the tag, the refresh is skipped.
        selectedId = address.id
        (adapter.findAdapter(TAG_ADDRESSES) as ListBindingAdapter?)?.notifyDataSetChanged()
    }

    companion object {
        private const val TAG_ADDRESSES = "TAG_ADDRESSES"
        private const val TAG_NEW_ADDRESS = "TAG_NEW_ADDRESS"
        private const val KEY_COMES_FROM_AUTOSHIP = "com.zensavel.extras.COMES_FROM_AUTOSHIP"

        /**
         * Data and callbacks are set straight on the instance. Only the autoship flag goes through
         * the arguments bundle, so the rest outlives recreation only through onSaveInstanceState.
         */
        fun newInstance(
            addresses: ArrayList<Address>?,
            selectedAddress: Address?,
            onSelectedAddress: (Address) -> Unit,
            pageInfo: PageInfo,
            onClickedNewAddress: () -> Unit,
        ): EditAddressBottomSheet {

            val editAddressBottomSheet = EditAddressBottomSheet()

            // Configure
            editAddressBottomSheet.apply {
                arguments = bundleOf(
                    KEY_COMES_FROM_AUTOSHIP to comesFromAutoship
                )
                // A descending sort on the Boolean puts default shipping addresses first, and the
                // sort is stable: [A(false), B(true), C(false)] becomes [B, A, C]. A null list
                // becomes empty.
                this.addresses =
                    addresses?.sortedByDescending { address -> address.is_default_shipping }
                        ?: emptyList()
                this.selectedAddress = selectedAddress
                this.onNewAddressClicked = onClickedNewAddress
                this.onAddressSelected = onSelectedAddress
                this.pageInfo = pageInfo
            }

            return editAddressBottomSheet
        }
    }
}
