/*
 * Shows a compact product or gift-with-purchase detail page as a Compose bottom sheet. newInstance
 * stores MiniPdpData on the fragment and copies its non-function fields into arguments, and
 * onCreate rebuilds data from them. onCreateView then hands data to MiniPdpViewModel, tracks a
 * product view, starts the load and hosts NavigationComponent. User choices come back through
 * handleAction and onAddToCart, which read the view model's state or data and call the callbacks
 * held in data. When the dialog shows, the sheet is sized to the screen height less 130dp and
 * opened fully expanded.
 */
package unnamed

import kotlin.Unit
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.qualtrics.R
import com.zensavel.app.analytics.trackers.v2.ProductAnalyticsTracker
import com.zensavel.app.pdp.v2.miniPdp.MiniPdpViewModel
import com.zensavel.core.models.GiftWithPurchase
import com.zensavel.core.models.Product

class MiniPdpDialogFragment : HiltBottomSheetFragment4() {
    private val viewModel: MiniPdpViewModel by viewModels()

    /**
     * onCreate replaces this through copy when arguments exist, so the callbacks already held stay
     * and only the bundled fields are reloaded.
     */
    var data: MiniPdpData = MiniPdpData()
    
    /**
     * Assigned only in initDismissCallback, where it becomes a call to dismiss that ignores its
     * String argument.
     */
    var onDismiss: (String) -> Unit = {}
        private set
    
    companion object {
        fun newInstance(miniPdpData: MiniPdpData): MiniPdpDialogFragment {
            return MiniPdpDialogFragment().apply {
                data = miniPdpData
                // The callbacks can't be kept: a sheet that the system recreates gets the rest back
                // from its arguments, and its callbacks do nothing.
                arguments = Bundle().apply {
                    putParcelable("currentProduct", miniPdpData.currentProduct)
                    putParcelable("clickedSampleProduct", miniPdpData.clickedSampleProduct)
                    putParcelable("cartGwp", miniPdpData.cartGwp)
                    putParcelable("clickedGwp", miniPdpData.clickedGwp)
                    putSerializable("pageInfo", miniPdpData.pageInfo)
                    putSerializable("miniPdpType", miniPdpData.miniPdpType)
                }
            }
        }
    }
    
    private fun initDismissCallback() {
        onDismiss = { dismiss() }
    }
    
    /**
     * pushDataToViewModel runs first, so the view model has received data before loadProduct is
     * called.
     */
    private fun initialize() {
        pushDataToViewModel()
        trackProductViewed()
        loadProduct()
        initDismissCallback()
    }
    
    private fun loadProduct() {
        viewModel.loadProduct()
    }
    
    private fun pushDataToViewModel() {
        viewModel.setData(
            data.miniPdpType,
            data.cartGwp,
            data.clickedGwp,
            data.currentProduct,
            data.clickedSampleProduct
        )
    }
    
    private fun trackProductViewed() {
        data.currentProduct?.let { product ->
            val pageInfo = data.pageInfo ?: PageInfo()
            pageInfo.put("component label", "mini pdp")
            pageInfo.put("component type", "mini pdp modal")
            ProductAnalyticsTracker.trackProductViewed(product, pageInfo)
        }
    }
    
    /**
     * Gift and sample come from the view model's current state, not from data. A gift wins over a
     * sample: with both set only the gift callback runs, and with neither nothing happens. Only
     * REPLACE dismisses the sheet, and only when a current product exists.
     */
    fun handleAction(status: ProductSelectAction) {
        val state = viewModel.viewModelState.value
        val selectedGwp = state.clickedGwp
        val selectedSampleProduct = state.clickedSampleProduct
        
        when (status) {
            ProductSelectAction.SELECT -> {
                when {
                    selectedGwp != null -> data.onSelectGwp(selectedGwp)
                    selectedSampleProduct != null -> data.onSelectProduct(selectedSampleProduct)
                }
            }
            ProductSelectAction.SWAP -> {
                when {
                    selectedGwp != null -> data.onSwapGWP(selectedGwp)
                    selectedSampleProduct != null -> data.onSwapProduct(selectedSampleProduct)
                }
            }
            ProductSelectAction.REPLACE -> {
                state.currentProduct?.let {
                    data.onReplaceOosProduct(it)
                    dismiss()
                }
            }
            else -> {}
        }
    }
    
    /**
     * With no current product nothing happens; otherwise onOosShouldDismiss runs before opening
     * the full product page by id.
     */
    fun onAddToCart() {
        data.currentProduct?.let {
            data.onOosShouldDismiss()
            ProductNavigator.navigateToProduct(this, it.id, null, "", "")
        }
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, such as an instance built directly rather than through newInstance,
        // data stays as it was assigned.
        arguments?.let {
            data = data.copy(
                currentProduct = it.getParcelable("currentProduct"),
                clickedSampleProduct = it.getParcelable("clickedSampleProduct"),
                cartGwp = it.getParcelable("cartGwp"),
                clickedGwp = it.getParcelable("clickedGwp"),
                // A parcel gives the page info back as a plain map.
                pageInfo = (it.getSerializable("pageInfo") as Map<String, String>?)?.let { map -> PageInfo().apply { putAll(map) } },
                miniPdpType = it.getSerializable("miniPdpType") as ProductType,
            )
        }
    }

    override fun getTheme(): Int = com.zensavel.app.R.style.tmdc_BottomSheetDialog_CorneredBG_MaxWidth
    
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Sizing waits for the show listener, when the shown dialog holds the sheet's container
        // view.
        dialog.setOnShowListener { configureBottomSheet() }
        return dialog
    }
    
    private fun configureBottomSheet() {
        val bottomSheetDialog = dialog as BottomSheetDialog
        val bottomSheetView = bottomSheetDialog.findViewById<FrameLayout>(
            R.id.design_bottom_sheet
        )
        val layoutParams = bottomSheetView?.layoutParams as ViewGroup.LayoutParams
        val bottomSheetBehavior = bottomSheetView.let { BottomSheetBehavior.from(it) }
        
        // Keep a 130dp gap between the top of the screen and the sheet
        layoutParams.height = (DeviceUtils.getScreenHeight(bottomSheetDialog.context) -
                DimensionUtils.dpToPx(130f)).toInt()
        // If dpToPx(130f) returns 390 on a 2400px-tall screen, the sheet height is set to 2010px.
        bottomSheetView.layoutParams = layoutParams
        
        // With isFitToContents off, STATE_EXPANDED opens the sheet at that fixed height, and with
        // isHideable off a downward drag cannot hide it.
        bottomSheetBehavior.apply {
            isFitToContents = false
            isHideable = false
            state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This runs on every view creation, so a recreated view pushes data, tracks the view and
        // loads the product again.
        initialize()
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the view lifecycle is destroyed, which can happen
            // before the fragment itself goes away.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                ZensaVelTheme {
                    Surface(
                        shape = RoundedCornerShape(
                            topStart = 20.dp,
                            topEnd = 20.dp,
                            bottomEnd = 0.dp,
                            bottomStart = 0.dp
                        ),
                        color = PaletteColors.paletteColor19
                    ) {
                        NavigationComponent(viewModel)
                    }
                }
            }
        }
    }
    
    /**
     * Only the four product and gift fields, pageInfo and miniPdpType travel through arguments.
     * The function fields default to no-ops, and miniPdpType defaults to GWP.
     */
    data class MiniPdpData(
        val currentProduct: Product? = null,
        val clickedSampleProduct: Product? = null,
        val cartGwp: GiftWithPurchase? = null,
        val clickedGwp: GiftWithPurchase? = null,
        val pageInfo: PageInfo? = null,
        val onSwapGWP: (GiftWithPurchase) -> Unit = {},
        val onSwapProduct: (Product) -> Unit = {},
        val onSelectGwp: (GiftWithPurchase) -> Unit = {},
        val onSelectProduct: (Product) -> Unit = {},
        val onReplaceOosProduct: (Product) -> Unit = {},
        val onOosShouldDismiss: () -> Unit = {},
        val miniPdpType: ProductType = ProductType.GWP
    )
}
