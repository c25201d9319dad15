package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.zensavel.app.cart.v2.viewmodels.GwpBottomSheetDialogFragmentViewModel
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zensavel.app.databinding.CartGWPBottomSheetBinding
import com.zensavel.core.models.Cart
import com.zensavel.core.models.GiftWithPurchase
import kotlinx.coroutines.launch

/**
 * The gift-with-purchase sheet (cart_gwp_bottom_sheet): lists the gifts the cart qualifies for (the
 * gift toast's filtered lists, PygwpModalController.loadGiftLists), shows the one picked, and hands it
 * to the listener when the shopper taps done, once the gift is in the cart (GwpBottomSheetDialogFragmentViewModel,
 * the sheet's view model). The cart, the next shipment and the gift toast open it through show.
 */
class GiftWithPurchaseDialog : BottomSheetDialogFragment() {

    interface GiftWithPurchaseListener {
        fun onGiftAdded(gift: GiftWithPurchase?)
    }

    private var giftWithPurchase: GiftWithPurchase? = null
    private var pageInfo: PageInfo? = null
    private var listener: GiftWithPurchaseListener? = null
    private var isDisplayedInCart = false
    private var isAutoship = false
    private var isCheckout = false
    private var binding: CartGWPBottomSheetBinding? = null
    private var cart: Cart? = null

    private val viewModel: GwpBottomSheetDialogFragmentViewModel by viewModels {
        GwpBottomSheetDialogFragmentViewModel.Factory(
            PromosManager.getInstance(), GwpManager.getInstance(), ProductRequests(), giftWithPurchase, cart,
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = CartGWPBottomSheetBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewState = GiftWithPurchaseState()
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        giftWithPurchase?.let { binding.viewState?.addPurchase(it) }
        viewLifecycleOwner.lifecycleScope.launch {
            val lists = PygwpModalController.loadGiftLists()
            binding.viewState?.bindLists(lists)
            // With none picked yet, the first gift the cart qualifies for is the one offered.
            if (giftWithPurchase == null) {
                giftWithPurchase = lists.gwp?.firstOrNull()
                giftWithPurchase?.let { binding.viewState?.addPurchase(it) }
            }
            PygwpModalController.trackModalView(true, isDisplayedInCart, pageInfo ?: PageInfo())
        }
        // Done adds the gift picked to the cart (POST /offer_v2/gwp) through the sheet's view model, which reads the cart
        // again once the gift is in; the listener hears of the gift then. With none picked, the sheet only closes.
        viewModel.selectedGwp.observe(viewLifecycleOwner) { added ->
            listener?.onGiftAdded(added)
            dismiss()
        }
        binding.btnDone.setOnClickListener {
            val gift = giftWithPurchase
            if (gift == null) {
                listener?.onGiftAdded(null)
                dismiss()
            } else {
                // the request's cart flags (is_cart_autoship, is_cart_checkout) name the cart the sheet was opened for
                viewModel.selectGwp(gift, 0, isAutoship, isCheckout, cart?.cart_id ?: 0)
            }
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    companion object {
        const val TAG = "GiftWithPurchaseDialog"

        /**
         * Opens the sheet over the given fragment manager with the gift already picked (if any); the
         * listener hears of the gift the shopper settles on. The next shipment (isAutoship) and the
         * checkout open the same sheet as the cart does.
         */
        @JvmStatic
        @JvmOverloads
        fun show(
            giftWithPurchase: GiftWithPurchase?,
            cart: Cart?,
            pageInfo: PageInfo,
            listener: GiftWithPurchaseListener,
            fragmentManager: FragmentManager,
            isDisplayedInCart: Boolean = false,
            isAutoship: Boolean = false,
            isCheckout: Boolean = false
        ): GiftWithPurchaseDialog {
            val dialog = GiftWithPurchaseDialog()
            dialog.giftWithPurchase = giftWithPurchase
            dialog.pageInfo = pageInfo
            dialog.listener = listener
            dialog.isDisplayedInCart = isDisplayedInCart
            dialog.cart = cart
            dialog.isAutoship = isAutoship
            dialog.isCheckout = isCheckout
            dialog.show(fragmentManager, TAG)
            return dialog
        }
    }
}
