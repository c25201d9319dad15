package com.zensavel.app.cart.v2.viewmodels

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product
import com.zensavel.core.models.RemovedItem
import unnamed.AutoshipManager
import unnamed.CartRepository3
import unnamed.HttpError

/**
 * The out-of-stock sheet's view model (CartOosModalFragment): the cart's removed items, and the
 * sheet's changes to that cart through the cart manager (a replacement's quantity up or down,
 * "don't replace", a replacement added). It listens to the cart it is given (setCartId) while the
 * sheet lives; each change's answer from the cart manager is posted to that change's LiveData, the
 * one the sheet hides its progress on, and the cart's removed items are posted again. A failed
 * change is posted to its LiveData too, so the progress is hidden either way.
 */
class CartOosModalViewModel(
    private val cartManager: CartRepository3,
    private val autoshipManager: AutoshipManager,
) : ViewModel(), DefaultLifecycleObserver, CartRepository3.CartListener {

    private val oosProducts = MutableLiveData<List<RemovedItem>>()
    private val doNotReplaceItems = MutableLiveData<Set<Int>>(emptySet())
    private val incrementLD = MutableLiveData<Cart?>()
    private val decrementLD = MutableLiveData<Cart?>()
    private val removeLD = MutableLiveData<Cart?>()
    private val replacedLD = MutableLiveData<Pair<RemovedItem?, Map<Int, Product>>>()

    private var cartId: Int? = null
    private var pending: MutableLiveData<*>? = null
    private var pendingReplacement: RemovedItem? = null
    private val replacements = mutableMapOf<Int, Product>()

    fun getOosProduct(): LiveData<List<RemovedItem>> = oosProducts
    fun getDoNotReplaceItems(): LiveData<Set<Int>> = doNotReplaceItems
    fun getIncrementLD(): LiveData<Cart?> = incrementLD
    fun getDecrementLD(): LiveData<Cart?> = decrementLD
    fun getRemoveLD(): LiveData<Cart?> = removeLD
    fun getReplacedLD(): LiveData<Pair<RemovedItem?, Map<Int, Product>>> = replacedLD

    /** The cart the sheet works on; the view model listens to it from now on. */
    fun setCartId(cartId: Int) {
        this.cartId?.let { cartManager.removeListenerFor(this, it) }
        this.cartId = cartId
        cartManager.addListenerFor(this, cartId)
    }

    /** The removed items of the cart as the cart manager holds it; a refreshed cart posts them again. */
    fun getOosProducts(cartId: Int) {
        postRemovedItems(cartManager.getCartFor(true, cartId))
    }

    fun increaseQuantity(product: Product?, newQty: Int, cartId: Int) {
        pending = incrementLD
        cartManager.incrementItem(product, newQty, cartId)
    }

    fun decreaseQuantity(product: Product?, newQty: Int, cartId: Int) {
        if (product == null) return
        pending = decrementLD
        cartManager.decrementItemFor(product, newQty, cartId)
    }

    /** "Don't replace": the removed item is dropped from the cart's removed items. */
    fun doNotReplaceItem(removedItem: RemovedItem, cartId: Int) {
        pending = removeLD
        doNotReplaceItems.value = doNotReplaceItems.value.orEmpty() + removedItem.product_id
        cartManager.deleteRemovedItem(removedItem.product_id, cartId, false)
    }

    /** The chosen product goes into the cart in the removed item's place (one of it). */
    fun replacedItem(removedItem: RemovedItem, product: Product, replaceOnce: Boolean, cartId: Int) {
        pending = replacedLD
        pendingReplacement = removedItem
        replacements[removedItem.product_id] = product
        cartManager.addItemWithQuantity(product, 1, cartId, true)
    }

    private fun postRemovedItems(cart: Cart?) {
        cart?.removed_items?.let { items -> oosProducts.postValue(items.filterNotNull()) }
    }

    override fun onIncrementItem(cart: Cart, requestKey: String?) {
        postRemovedItems(cart)
        incrementLD.postValue(cart)
    }

    override fun onDecrementItem(cart: Cart, requestKey: String?) {
        postRemovedItems(cart)
        decrementLD.postValue(cart)
    }

    override fun onRemoveItem(cart: Cart, requestKey: String?) {
        postRemovedItems(cart)
        decrementLD.postValue(cart)
    }

    override fun onDeleteRemovedItem(cart: Cart) {
        postRemovedItems(cart)
        removeLD.postValue(cart)
    }

    override fun onAddItem(cart: Cart, requestKey: String?) {
        postRemovedItems(cart)
        replacedLD.postValue(pendingReplacement to replacements.toMap())
    }

    override fun onCartError(error: HttpError?) {
        when (pending) {
            replacedLD -> {
                pendingReplacement?.let { replacements.remove(it.product_id) }
                replacedLD.postValue(pendingReplacement to replacements.toMap())
            }
            incrementLD -> incrementLD.postValue(null)
            decrementLD -> decrementLD.postValue(null)
            removeLD -> removeLD.postValue(null)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        cartId?.let { cartManager.removeListenerFor(this, it) }
    }

    override fun onCleared() {
        cartId?.let { cartManager.removeListenerFor(this, it) }
    }

    /** Builds the view model over the cart and autoship managers (the sheet passes their instances). */
    class Factory(
        private val cartManager: CartRepository3,
        private val autoshipManager: AutoshipManager,
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            CartOosModalViewModel(cartManager, autoshipManager) as T
    }
}
