/*
 * Backs a quiz box screen that summarises the cart: a pluralised item count, a formatted subtotal
 * and visibility flags for checkout and item views. Item clicks from the cart adapter become
 * CartManager requests plus optional analytics events, while cart callbacks are either handed to
 * CartListenerDefaults or relayed to the host through QuizBoxListener. Cart callbacks only arrive
 * between onResume and onPause, because that is where this view model adds and removes itself as
 * the cart manager's listener. On creation it loads gift-with-purchase lists in a coroutine and
 * publishes one product id per list.
 */
package com.zensavel.app.quiz.viewmodels

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.zensavel.app.R
import com.zensavel.app.analytics.trackers.v2.QuizBoxAnalyticsTracker
import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.GiftWithPurchase
import com.zensavel.core.models.Product
import unnamed.ApiCalls
import unnamed.HttpError as ApiError
import unnamed.CartItemAdapter
import unnamed.CartListenerDefaults
import unnamed.CartRepository3 as CartManager
import unnamed.CoroutineScopeUtil
import unnamed.FactoryDefaults
import unnamed.PriceFormatter
import unnamed.ResourceUtils as ResourceUtil
import unnamed.ResponseHelper
import unnamed.getQuantity
import unnamed.itemCount

class QuizBoxViewModel(private val cartManager: CartManager, private val listener: QuizBoxListener) : BaseViewModel(),
    View.OnClickListener, CartManager.Listener, CartItemAdapter.CartItemListener {

    /**
     * Optional; while null, the click handlers skip tracking.
     */
    var analyticsTracker: QuizBoxAnalyticsTracker? = null
    /**
     * Overwritten by each increment, decrement or remove click with the id returned by
     * cartManager.
     */
    private lateinit var requestId: String
    /**
     * Stays -1 until a decrement or remove click stores a row, so a remove callback before any
     * such click reports -1 to the listener.
     */
    private var position: Int = -1
    private val _gwpIdsMLD = MutableLiveData<List<Int?>>()
    val gwpIdsLD: LiveData<List<Int?>> = _gwpIdsMLD
    /**
     * The block passed here posts an empty id list to gwpIdsLD.
     */
    private val scopeUtil = CoroutineScopeUtil(this) {
        _gwpIdsMLD.postValue(emptyList())
    }

    init {
        // Runs once per instance, so the ids are fetched when the view model is created.
        getGwps()
    }

    /**
     * postValue is used because the result is set from inside the coroutine; a failed fetch or a
     * null gwp list still posts an empty list.
     */
    private fun getGwps() {
        scopeUtil.launch {
            val lists: States =
                ApiCalls.fetchGwpLists()
            var ids: List<Int?> = emptyList()
            if (lists is States.Success) {
                // This cast throws if a Success carries data of another type.
                val data = lists.data as GiftWithPurchase.Lists
                data.gwp?.let { list ->
                    ids = list.map { it.products?.firstOrNull()?.id }
                }
            }
            _gwpIdsMLD.postValue(ids)
        }
    }

    fun getBoxItems(): String {
        val quantity = cartManager.itemCount()
        // The count is passed twice, once to pick the plural form and once as the format argument,
        // so 1 item gives the singular text with 1 in it.
        return ResourceUtil.getQuantityString(R.plurals.tm_box_total_items, quantity, quantity)
    }

    fun getBoxTotal(): String {
        val cart = cartManager.getCart(false)
        // A missing cart counts as 0.0, so the zero format is used; for example, 12.5 goes through
        // format and 0.0 through formatZero.
        val subtotal = cart?.subtotal ?: 0.0
        return ResourceUtil.getString(
            R.string.tm_quiz_box_total,
            if (subtotal > 0.00) PriceFormatter.format(subtotal) else PriceFormatter.formatZero(subtotal)
        )
    }

    fun getVisibilityCheckout(): Int {
        // GONE removes the checkout view from layout when the cart is empty.
        return if (cartManager.itemCount() > 0) View.VISIBLE else View.GONE
    }

    fun getVisibilityItems(): Int {
        // INVISIBLE hides the items view but keeps its space in the layout.
        return if (cartManager.itemCount() > 0) View.VISIBLE else View.INVISIBLE
    }

    override fun onAddBulkItems(cart: Cart?, requestId: String?) {
        CartListenerDefaults.onAddBulkItems(this, cart, requestId)
    }

    override fun onAddGroupedItem(cart: Cart?) {
        CartListenerDefaults.onAddGroupedItem(this, cart)
    }

    override fun onAddItem(cart: Cart?, requestId: String?) {
        CartListenerDefaults.onAddItem(this, cart, requestId)
    }

    override fun onCartError(code: Int, error: ApiError?) {
        CartListenerDefaults.onCartError(this, code, error)
    }

    override fun onClick(v: View?) {
        // A null view or any other id is ignored.
        when (v?.id) {
            R.id.fl_close_button -> listener.onCloseClicked()
            R.id.btn_membership -> listener.onMembershipClicked()
            else -> {}
        }
    }

    override
    fun onDecrementClicked(product: Product, position: Int, quantity: Int) {
        // Stored before the request so onRemoveItem can report this row when the cart callback
        // arrives.
        this.position = position
        // A quantity of 0 removes the product entirely; any other value decrements by that
        // quantity.
        requestId = if (quantity == 0) cartManager.removeItem(product) else cartManager.decrementItem(product, quantity)
        // Tracked as the current cart quantity minus quantity: 3 in the cart and quantity 1 tracks
        // 2.
        val remaining = cartManager.getQuantity(product) - quantity
        analyticsTracker?.trackProductRemoved(product, remaining)
    }

    override fun onDecrementItem(item: Cart?, requestId: String?) {
        // Only signals the host; the cart and request id are not passed on.
        listener.onDecrementItemRequested()
    }

    override fun onDeleteRemovedItem(cart: Cart?) {
        CartListenerDefaults.onDeleteRemovedItem(this, cart)
    }

    override
    fun onError(requestCode: Int, requestId: String?, model: ApiError?) {
        ResponseHelper.handleError(this, requestCode, requestId, model)
    }

    override
    fun onIncrementClicked(product: Product, quantity: Int) {
        requestId = cartManager.incrementItem(product, quantity)
        analyticsTracker?.trackProductAdded(product, quantity)
    }

    override fun onIncrementItem(item: Cart?, requestId: String?) {
        listener.onIncrementItemRequested()
    }

    override fun onPause() {
        super.onPause()
        // Pairs with addListener in onResume, so no cart callbacks reach a paused screen.
        cartManager.removeListener(this)
    }

    override fun onReOrderSuccess(cart: Cart?, requestId: String?) {
        CartListenerDefaults.onReOrderSuccess(this, cart, requestId)
    }

    override
    fun onRemoveItem(item: Cart?, requestId: String?) {
        // Uses the position stored by the most recent decrement or remove click.
        listener.onRemoveItemAt(position)
    }

    override
    fun onRemoveItemClicked(product: Product, position: Int) {
        this.position = position
        requestId = cartManager.removeItem(product)
        // Read right after the remove request, and the tracker gets whatever getQuantity returns
        // at that moment.
        val quantity = cartManager.getQuantity(product)
        analyticsTracker?.trackProductRemoved(product, quantity)
    }

    override fun onResume() {
        super.onResume()
        cartManager.addListener(this)
    }

    public override fun onSuccess(requestCode: Int, requestId: String?, model: BaseModel?) {
        ResponseHelper.handleSuccess(this, requestCode, requestId, model)
    }

    override fun onCartChanged(code: Int, cart: Cart?) {
        CartListenerDefaults.onCartChanged(this, code, cart)
    }

    override fun onCartChanged(code: Int, cart: Cart?, requestId: String?) {
        CartListenerDefaults.onCartChanged(this, code, cart, requestId)
    }

    override fun onCartError(model: ApiError?) {
        // This overload goes straight to the host, while onCartError with a code goes to
        // CartListenerDefaults.
        listener.onCartErrorReceived(model)
    }

    class QuizBoxViewModelFactory(
        private val cartManager: CartManager,
        private val listener: QuizBoxListener,
    ) : ViewModelProvider.Factory {
        override
        fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
            return FactoryDefaults.create(this, modelClass, extras)
        }

        override
        fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Unchecked cast, so every requested modelClass receives a QuizBoxViewModel built from
            // this factory's cart manager and listener.
            return QuizBoxViewModel(cartManager, listener) as T
        }
    }

    /**
     * Implemented by the host screen to receive cart errors, button clicks and item-change signals
     * relayed by the view model.
     */
    interface QuizBoxListener {

        fun onCartErrorReceived(error: ApiError?)

        fun onCloseClicked()

        fun onMembershipClicked()

        fun onRemoveItemAt(position: Int)

        fun onIncrementItemRequested()

        fun onDecrementItemRequested()
    }
}
