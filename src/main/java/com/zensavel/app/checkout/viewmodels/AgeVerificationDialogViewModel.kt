/*
 * Backs an age-verification dialog by reporting account and cart outcomes through two LiveData
 * streams of States, and by finding and removing wine products in the cart. The account manager
 * and the cart manager call back into this object through their listener methods, which turn each
 * callback into a Success or Error state. Cart callbacks only arrive between ON_START and ON_STOP,
 * so the object must be added as an observer to a lifecycle for those hooks to run.
 */
package com.zensavel.app.checkout.viewmodels

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zensavel.core.models.Account
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.BaseViewModel.States
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product
import com.zensavel.core.models.isWine
import unnamed.AccountManager
import unnamed.CartRepository3 as CartManager
import unnamed.HttpError
import unnamed.LiveDataUtil

class AgeVerificationDialogViewModel(
    var accountManager: AccountManager? = null
) : BaseViewModel(),
                                                   AccountManager.AccountManagerListener,
                                                   CartManager.CartListener, LifecycleObserver {
    var showCancel: Boolean = true
    /**
     * Filled only by the account callbacks below, with either the Account or the HTTP error and
     * its code.
     */
    var accountLiveData = MutableLiveData<States>()
    /**
     * Filled only by the cart callbacks, separately from the account stream.
     */
    var cartLiveData = MutableLiveData<States>()
    private val cartManager: CartManager

    init {
        cartManager = CartManager.getInstance()
        // The factory always passes null, so the usual path builds a manager here with this object
        // as its listener.
        if (accountManager == null) {
            accountManager = AccountManager(context, this)
        }
    }

    fun addDateOfBirth(month: String?) {
        accountManager?.removeAddressById(month)
    }

    /**
     * Rebuilt from the cart manager on every read as a new set, which is empty when the cart has
     * no items.
     */
    val wineItems: Set<Product>
        get() {
            val result: MutableSet<Product> = HashSet()
            if (!cartManager.hasCartItems()) {
                return result
            }
            val lineItems = cartManager.cartLineItems
            for ((_, value) in lineItems) {
                // Each line item value must be a Product, or the cast throws.
                val item = value as Product
                if (item.isWine) result.add(item)
            }
            return result
        }

    override fun onAccountManagerError(exception: HttpError?) {
        // A null error is dropped and leaves the LiveData unchanged.
        if (exception != null) accountLiveData.setValue(States.Error(exception, exception.code()))
    }

    override fun <T> onAccountManagerSuccess(tag: Int, result: T) {
        // Any result type other than Account fails this cast.
        accountLiveData.setValue(States.Success(result as Account, tag))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    override fun onStart() {
        super.onStart()
        cartManager.addListener(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    override fun onStop() {
        super.onStop()
        cartManager.removeListener(this)
    }

    fun removeItems(itemsToRemove: Set<Product?>?) {
        cartManager?.removeItems(itemsToRemove)
    }

    /**
     * The set is taken before removal, so the caller gets back what was requested: a cart with two
     * wines and one other product returns the two wines.
     */
    fun removeWineItems(): Set<Product> {
        val itemsToRemove: Set<Product> = wineItems
        removeItems(itemsToRemove)
        return itemsToRemove
    }

    override fun onCartChanged(tag: Int, result: Cart?) {
        LiveDataUtil.setValue(cartLiveData, States.Success(result as Cart, tag))
    }

    override fun onCartError(exception: HttpError?) {
        // Unlike the account path, a null exception still posts an Error, with a null code.
        cartLiveData.value = States.Error(exception, exception?.code())
    }

    class AgeVerificationViewModelFactory : ViewModelProvider.NewInstanceFactory() {

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Ignores modelClass and always builds this type, so requesting any other ViewModel
            // class fails at the caller's cast.
            return AgeVerificationDialogViewModel() as T
        }

    }
}
