/*
 * Shows a modal sheet listing a cart's out-of-stock or removed items and lets the user change
 * quantities, skip a replacement or pick a replacement product. Each user action calls into
 * CartOosModalViewModel, and the LiveData observers registered in onViewCreated write the results
 * into CartOosModalViewState, which the data-bound layout renders. Actions that wait on the view
 * model show a progress dialog first, and the matching observer hides it. The sheet reads its cart
 * id and replace-once flag from arguments in onCreate, before any view-model call uses them. Every
 * close path goes through dismissAndNotifyTarget.
 */
package unnamed

import unnamed.CartRepository3 as CartManager
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.zensavel.app.R
import com.zensavel.app.analytics.trackers.CartTracker
import com.zensavel.app.analytics.trackers.v2.ProductAnalyticsTracker
import com.zensavel.app.cart.v2.viewmodels.CartOosModalViewModel
import com.zensavel.app.databinding.CartOosModalBinding
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product
import com.zensavel.core.models.RemovedItem

/**
 * When a cart is passed in, its removed_items fill the list directly and nothing is fetched. A
 * null cart makes the fragment load out-of-stock products by cart id instead.
 */
class CartOosModalFragment(
    private val cart: Cart? = null
) : BaseModalDialogFragment(), OosItemsListener {

    private lateinit var binding: CartOosModalBinding
    private lateinit var viewState: CartOosModalViewState
    /**
     * This starts as the current cart id and is overwritten in onCreate whenever arguments exist.
     * A null cart_id stored by newInstance reads back as 0, and 0 turns off every autoship
     * analytics branch below.
     */
    private var cartId: Int = CartManager.currentCartId
    private var replaceOnce: Boolean = false
    /**
     * This is kept so the replaced-item observer can dismiss the similar-items sheet once a
     * replacement succeeds.
     */
    private var similarItemsSheet: ReplaceItemSheet? = null
    /**
     * This is created lazily on first access, which is in onAttach, so it gets the manager
     * instances from the factory.
     */
    private val viewModel: CartOosModalViewModel by viewModels {
        CartOosModalViewModel.Factory(
            CartManager.getInstance(),
            AutoshipManager.getInstance()
        )
    }
    var listener: OosDialogListener? = null

    companion object {
        private const val CART_ID_PARAM = "CART_ID"
        private const val REPLACE_ONCE_PARAM = "REPLACE_ONCE"

        fun newInstance(
            cart: Cart?,
            pageInfo: PageInfo,
            replaceOnce: Boolean = false
        ) =
            CartOosModalFragment(cart).apply {
                // Both values go into the bundle so that onCreate can read them back. The cart
                // object itself only travels through the constructor.
                arguments = bundleOf(
                    CART_ID_PARAM to cart?.cart_id,
                    REPLACE_ONCE_PARAM to replaceOnce
                )
                this.pageInfo = pageInfo
            }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registering the view model as a lifecycle observer lets it react to this fragment's
        // lifecycle events from attach onward.
        lifecycle.addObserver(viewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.run {
            cartId = getInt(CART_ID_PARAM)
            replaceOnce = getBoolean(REPLACE_ONCE_PARAM)
            // The cart id has to reach the view model before the view loads products or sends
            // quantity calls that depend on it.
            viewModel.setCartId(cartId)
        }

        // These keys are added to the inherited pageInfo before the open event is tracked. Later
        // trackers that use pageInfo (not a local copy) carry them too.
        pageInfo.put("component type", "full sheet modal")
        pageInfo.put("component label", "replace items")
        CartTracker.trackCartOOSReplaceDialogOpen(pageInfo)

        // The close callback runs the same steps as onCloseRequested: it tracks, notifies the
        // target, dismisses, then tells the listener.
        viewState = CartOosModalViewState(this) {
            dismissAndNotifyTarget()
            listener?.onDismissOosDialog()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = CartOosModalBinding.inflate(inflater, container, false)
        binding.viewState = viewState

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Use the removed items of the given cart, otherwise load the out of stock products
        if (cart != null) {
            // Null entries are dropped, and a null removed_items list becomes an empty list, so
            // the view state never gets null.
            viewState.items = cart.removed_items?.filterNotNull()?.toList() ?: emptyList()
        } else {
            viewModel.getOosProducts(cartId)
        }

        viewModel.getOosProduct().observe(viewLifecycleOwner) {
            // The replace-once message is set before items, so the list and its message update
            // together on each emission.
            if (replaceOnce) viewState.replaceOnceMessage =
                ResourceUtils.getString(R.string.tmdc_replace_once_with)

            viewState.items = it
        }

        viewModel.getDoNotReplaceItems().observe(viewLifecycleOwner) {
            viewState.doNotReplace = it
        }

        // These three observers only hide the progress dialog shown by the matching action. The
        // payload is ignored.
        viewModel.getIncrementLD().observe(viewLifecycleOwner) { DialogUtils.hideProgress() }
        viewModel.getDecrementLD().observe(viewLifecycleOwner) { DialogUtils.hideProgress() }
        viewModel.getRemoveLD().observe(viewLifecycleOwner) { DialogUtils.hideProgress() }

        viewModel.getReplacedLD().observe(viewLifecycleOwner) {
            DialogUtils.hideProgress()
            // Only the second element of the emitted pair is used, as the replaced items.
            // Dismissing the stored sheet closes the similar-items picker after the replacement.
            viewState.replacedItems = it.second
            similarItemsSheet?.dismiss()
        }

    }

    // region OosItemListener
    override fun onQuantityIncreased(requestProduct: Product?, newQty: Int) {
        // The progress dialog stays up until getIncrementLD emits.
        DialogUtils.showProgress(requireActivity(), ResourceUtils.getString(R.string.tm_updating_quantity))
        viewModel.increaseQuantity(requestProduct, newQty, cartId)

        // Tracking needs a non-zero cart id and a product. The quantity request above is sent
        // either way.
        if (cartId != 0 && requestProduct != null) {
            val pageInfo = PageInfo().apply {
                put("page name", "autoship - next shipment | thrive market")
                put("page type", "my items")
                put("page sub type", "autoship")
                put("page tab type", "next shipment")
                put("event source", "android")
                put("component type", "sheet")
                put("component label", "replace oos items")
            }
            ProductAnalyticsTracker.trackProductAdded(
                requestProduct,
                pageInfo
            )
        }
    }

    override fun onQuantityDecreased(
        product: Product?,
        newQty: Int,
        previousQty: Int,
        removedItem: RemovedItem
    ) {
        DialogUtils.showProgress(requireActivity(), ResourceUtils.getString(R.string.tm_updating_quantity))
        // Reaching zero replaces the whole doNotReplace set with this one product id. For example,
        // going from 1 to 0 on product 42 leaves the set as {42}, and any earlier ids are dropped.
        if (newQty == 0) viewState.doNotReplace = setOf(removedItem.product_id)
        viewModel.decreaseQuantity(product, newQty, cartId)

        if (cartId != 0 && product != null) {
            val pageInfo = PageInfo().apply {
                put("page name", "autoship - next shipment | thrive market")
                put("page type", "my items")
                put("page sub type", "autoship")
                put("page tab type", "next shipment")
                put("event source", "android")
                put("component type", "sheet")
                put("component label", "replace oos items")
            }
            ProductAnalyticsTracker.trackProductRemoved(
                product,
                pageInfo
            )
        }
    }

    override fun onCloseRequested() {
        dismissAndNotifyTarget()
        listener?.onDismissOosDialog()
    }

    override fun onDoNotReplace(removedItem: RemovedItem) {
        // No progress dialog is shown here. The update appears through the getDoNotReplaceItems
        // observer.
        viewModel.doNotReplaceItem(removedItem, cartId)

        if (cartId != 0) {
            val pageInfo = PageInfo().apply {
                put("page name", "autoship - next shipment | thrive market")
                put("page tab type", "next shipment")
                put("component type", "sheet within a sheet")
                put("component label", "don't replace items")
            }
            Analytics2.track(
                event = ClickEvent(
                    event = "button",
                    elementLabel = "skip replacement",
                    type = "cta",
                    elementValue = "don't replace",
                    pageInfo = pageInfo
                )
            )
        } else {
            // With no cart id, the fragment's own pageInfo is tracked, including the component
            // keys added in onCreate.
            CartTracker.trackCartOOSDoNotReplaceClick(pageInfo)
        }
    }

    override fun onReplaceItemRequested(removedItem: RemovedItem, product: Product?) {
        // A null product is ignored, so no sheet opens.
        if (product != null) showReplacementSheet(removedItem, product)
    }

    private fun showReplacementSheet(removedItem: RemovedItem, product: Product) {
        // The mini product sheet always replaces with replaceOnce set to true, whatever this
        // fragment's flag is. Its dismiss callback closes this whole modal, not just the mini
        // sheet.
        val sheet = MiniPdpDialogFragment.newInstance(
            MiniPdpDialogFragment.MiniPdpData(
                currentProduct = product,
                pageInfo = pageInfo,
                miniPdpType = ProductType.OOS,
                onReplaceOosProduct = { replacedProduct: Product -> replaceItem(removedItem, replacedProduct, true) },
                onOosShouldDismiss = ::onCloseRequested
            )
        )
        // Showing it on childFragmentManager ties the sheet to this fragment's lifecycle.
        sheet.show(childFragmentManager, sheet.tag)
    }

    override fun replaceItem(removedItem: RemovedItem, product: Product, replaceOnce: Boolean) {
        DialogUtils.showProgress(requireActivity(), ResourceUtils.getString(R.string.tm_replacing_item))
        // The progress dialog is hidden by the getReplacedLD observer.
        viewModel.replacedItem(removedItem, product, replaceOnce, cartId)

        if (cartId != 0) {
            val pageInfo = PageInfo().apply {
                put("page name", "autoship - next shipment | thrive market")
                put("page tab type", "next shipment")
                put("component type", "sheet within a sheet")
                put("component label", "replace items")
            }
            Analytics2.track(
                event = ClickEvent(
                    event = "button",
                    elementLabel = "back to replace item",
                    type = "cta",
                    elementValue = "replace",
                    pageInfo = pageInfo
                )
            )
        }

        // The local pageInfo above is scoped to the if block, so this call uses the fragment's
        // pageInfo for every cart id.
        ProductAnalyticsTracker.trackProductAdded(product, pageInfo)
    }

    override fun showSimilarItems(removedItem: RemovedItem, similarItems: List<Product>) {
        // This fragment is the sheet's listener, so picks made in that sheet come back through
        // replaceItem and onDoNotReplace.
        similarItemsSheet = ReplaceItemSheet.newInstance(
            listener = this,
            removedItem = removedItem,
            similarItems = similarItems,
            fragmentManager = childFragmentManager,
            replaceOnce = replaceOnce
        )

        if (cartId != 0) {
            val pageInfo = PageInfo().apply {
                put("page name", "autoship - next shipment | thrive market")
                put("page tab type", "next shipment")
                put("component type", "replace items modal")
                put("component label", "items unavailable")
            }
            Analytics2.track(
                event = ClickEvent(
                    event = "button",
                    elementLabel = "skip replacement",
                    type = "cta",
                    elementValue = "view more",
                    pageInfo = pageInfo
                )
            )

            // The same PageInfo object is reused for the modal-open event, with its four keys
            // overwritten. Page name and tab type are rewritten with the values they already had.
            pageInfo.put("page name", "autoship - next shipment | thrive market")
            pageInfo.put("page tab type", "next shipment")
            pageInfo.put("component type", "sheet within a sheet")
            pageInfo.put("component label", "replace items replace with")

            Analytics2.track(
                event = ModalOpenEvent2(
                    modalName = "replace items sheet",
                    pageInfo = pageInfo
                )
            )
        }
    }


    private fun dismissAndNotifyTarget() {
        // The close click is tracked only for a non-zero cart id. Inside run, the receiver is the
        // Int and is unused.
        cartId.takeIf { it != 0 }?.run {
            val pageInfo = PageInfo().apply {
                put("page name", "autoship - next shipment | thrive market")
                put("page tab type", "next shipment")
                put("component type", "replace items sheet")
                put("component label", "close")
            }

            Analytics2.track(
                event = ClickEvent(
                    event = "dismiss sheet",
                    elementLabel = "close sheet",
                    type = "cta",
                    elementValue = "x",
                    pageInfo = pageInfo
                )
            )
        }

        // Tell the target fragment that the modal was closed
        targetFragment?.onActivityResult(6008, Activity.RESULT_OK, null)
        // The target fragment is notified before dismiss, so it gets the result while this dialog
        // is still attached.
        dismiss()
    }
    // endregion
}
