package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zensavel.app.cart.v2.viewmodels.SamplesBottomSheetDialogFragmentViewModel
import com.zensavel.app.cart.v3.CartFragmentV3
import com.zensavel.app.databinding.CartSamplesBottomSheetBinding
import com.zensavel.core.models.Product

/**
 * The cart's free-sample sheet (frag_cart_samples_bottom_sheet_dialog): the samples the cart offers (the cart view
 * model's samples list) as cart cards in rv_samples, added through the cards' own buttons. Its view model hears the
 * cart's add; the cart is then handed to the listener (the cart screen takes it as loaded) and the sheet closes.
 */
class SamplesAddToCartModal : BottomSheetDialogFragment() {

    private var samples: Product.Lists? = null
    private var listener: CartListeners.Listener? = null

    private val viewModel: SamplesBottomSheetDialogFragmentViewModel by viewModels {
        SamplesBottomSheetDialogFragmentViewModel.Factory(ProductRequests(), CartRepository3.getInstance())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = CartSamplesBottomSheetBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // the samples sit in one row (the layout's list names no layout manager; a guess)
        binding.rvSamples.layoutManager = LinearLayoutManager(inflater.context, LinearLayoutManager.HORIZONTAL, false)
        val adapter = ProductAdapterFactory.`createAdapterWithDefaults$default`(
            TAG_ITEMS, null, EmptyMapMapper.INSTANCE, ProductSectionRenderer.CartSection.instance, null, false, 0, null, 242, null,
        )
        adapter.submitItems(CartCardManager.buildCardsFromProducts(samples?.products.orEmpty(), "", false))
        binding.viewState = CartSamplesViewState().apply {
            samplesAdapter = adapter
            loadingVisibility = View.GONE
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // a sheet recreated by the system has lost its samples and listener, so it closes
        if (listener == null) {
            dismiss()
            return
        }
        lifecycle.addObserver(viewModel)
        viewModel.sampleAdded.observe(viewLifecycleOwner) { cart ->
            if (cart != null) {
                listener?.onCartChanged(cart)
                dismiss()
            }
        }
    }

    companion object {
        const val TAG = "SamplesAddToCartModal"
        private const val TAG_ITEMS = "TAG_CART_SAMPLES_ITEMS"

        /** The companion under the name its Java caller (CartModals) reads it by. */
        @JvmField
        val companion: Companion = this

        /** Opens the sheet over [fragmentManager] (the cart [fragment]'s) with its [samples]; [listener] hears the cart a sample is added to. */
        @Suppress("UNUSED_PARAMETER")
        fun show(fragment: CartFragmentV3, fragmentManager: FragmentManager, samples: Product.Lists?, listener: CartListeners.Listener) {
            val modal = SamplesAddToCartModal()
            modal.samples = samples
            modal.listener = listener
            modal.show(fragmentManager, TAG)
        }
    }
}
