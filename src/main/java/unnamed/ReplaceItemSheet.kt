/*
 * A bottom-sheet dialog that offers substitute products for an item removed from the cart.
 * `newInstance` sets the listener, the removed item and any known similar items directly on the
 * instance. It puts the product id, sheet type and replace-once flag into the arguments, then
 * shows the sheet. `onCreate` builds the view state, observes the view model and fetches similar
 * items only when none were passed in. Product events from the list go either to the listener or
 * to a mini product sheet, and the list is refreshed after each event.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.zensavel.app.R
import com.zensavel.app.cart.v2.viewmodels.SimilarItemsViewModel
import com.zensavel.app.databinding.ReplaceItemBinding
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Product
import com.zensavel.core.models.RemovedItem
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReplaceItemSheet : DialogFragment() {

    /**
     * The factory receives this fragment's arguments, which hold the product id and sheet type set
     * in `newInstance`.
     */
    private val viewModel: SimilarItemsViewModel by viewModels {
        SimilarItemsViewModel.Factory(ServiceProvider.getInstance(), SimilarItemsRepository(), this, arguments)
    }

    /**
     * These four fields live only in memory; of them, just `replaceOnce` is read back from the
     * arguments.
     */
    private var listener: OosItemsListener? = null
    private var removedItem: RemovedItem? = null
    private var similarItems: List<Product> = emptyList()
    private var replaceOnce: Boolean = false

    private lateinit var binding: ReplaceItemBinding
    private lateinit var viewState: RemovedItemViewModel

    override fun getTheme() = R.style.tmdc_BottomSheetDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            replaceOnce = it.getBoolean("REPLACE_ONCE")
        }
        // `removedItem` is assigned only by `newInstance`, so a sheet the system recreates has it
        // null and closes itself, allowing state loss because this can happen during restore.
        if (removedItem == null) {
            dismissAllowingStateLoss()
            return
        }
        removedItem?.let {
            viewState = RemovedItemViewModel(listener, it, similarItems) { dismiss() }
        }
        viewModel.states.observe(this) {
            if (it is BaseViewModel.States.Success) {
                // Each Success state replaces the shown list with the delivered products.
                updateSimilarItems(it.data as List<Product>)
            }
        }
        // Only fetch when no similar items were handed over
        if (similarItems.isEmpty()) {
            viewModel.getSimilarItems()
        }
    }

    private fun updateSimilarItems(list: List<Product>) {
        CartCardManager.init(list)
        viewState.showSimilarItems(list)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ReplaceItemBinding.inflate(inflater, container, false)
        // A sheet recreated without removedItem is being dismissed and has no viewState.
        if (!::viewState.isInitialized) return binding.root
        binding.viewState = viewState
        // Unlike the other fields, the replace-once flag comes from the arguments, so the label
        // stays correct after recreation.
        if (replaceOnce) {
            binding.tvReplaceLabel.text = ResourceUtils.getString(R.string.tmdc_replace_once_with)
        } else {
            binding.tvReplaceLabel.text = ResourceUtils.getString(R.string.tmdc_replace_with)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ShopListEventHandler(this, true) {
            handleEvent(it)
        }
    }

    private fun handleEvent(event: ProductEvent) {
        when (event) {
            is ProductEvent.ReplaceClicked -> {
                // Nothing happens if either the removed item or the listener is null.
                removedItem?.let { listener?.replaceItem(it, event.product, true) }
            }

            is ProductEvent.OpenPdp -> {
                // `runCatching` swallows any failure from the dismissal so that the listener is
                // still told to close.
                runCatching {
                    dismissAllowingStateLoss()
                }
                listener?.onCloseRequested()
            }

            is ProductEvent.ShowMiniPDPSheet -> {
                showReplaceSheet(event.product)
            }

            else -> {}
        }
        // The refresh is skipped when the sheet never built `viewState`; otherwise it runs after
        // every event, including ignored ones.
        if (!::viewState.isInitialized) return
        viewState.similarItems.refresh()
    }

    private fun showReplaceSheet(product: Product) {
        // The mini sheet's callbacks send replacements and dismiss requests to this sheet's
        // listener, paired with the current removed item.
        val props = currentPageProperties()
        val miniPDPSheet = MiniPdpDialogFragment
            .newInstance(
                MiniPdpDialogFragment.MiniPdpData(
                    currentProduct = product,
                    onReplaceOosProduct = { replacedProduct ->
                        removedItem?.let { item ->
                            listener?.replaceItem(item, replacedProduct, true)
                        }
                    },
                    onOosShouldDismiss = {
                        listener?.onCloseRequested()
                    },
                    miniPdpType = ProductType.OOS,
                    pageInfo = props,
                ),
            )
        // Using the child fragment manager ties the mini sheet's lifetime to this sheet.
        miniPDPSheet.show(childFragmentManager, miniPDPSheet.tag)
    }

    companion object {
        fun newInstance(
            listener: OosItemsListener,
            removedItem: RemovedItem,
            similarItems: List<Product>,
            fragmentManager: FragmentManager,
            replaceOnce: Boolean,
        ): ReplaceItemSheet {
            // Fields are assigned before `show()` so that `onCreate` sees them, and callers get
            // back a sheet that is already being shown.
            val sheet = ReplaceItemSheet()
            sheet.listener = listener
            sheet.removedItem = removedItem
            sheet.similarItems = similarItems
            val bundle = Bundle()
            bundle.putInt("extra_product_id", removedItem.product_id)
            bundle.putSerializable("extra_similar_sheet_type", SheetType.OOS_SHEET)
            bundle.putBoolean("REPLACE_ONCE", replaceOnce)
            sheet.arguments = bundle
            sheet.show(fragmentManager, ReplaceItemSheet::class.simpleName)
            return sheet
        }
    }
}
