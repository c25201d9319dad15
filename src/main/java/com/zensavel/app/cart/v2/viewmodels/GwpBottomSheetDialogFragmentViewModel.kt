/*
 * Backs a gift-with-purchase bottom sheet. It sends gift and deal requests through gwpManager and
 * handles the results in its listener callbacks, which publish deals, the chosen gift and errors
 * as LiveData. A choice goes out through selectGwp or swapGwp and comes back in onGwpSuccess. For
 * two request types it then reaches setGwp, which reloads the cart before posting the gift. Deal
 * lists arrive in onGwpDealsSuccess, which also pushes gift state and cards into CartCardManager
 * before publishing them.
 */
package com.zensavel.app.cart.v2.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.zensavel.app.framework.viewmodels.ProductsViewModel
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.GiftWithPurchase
import com.zensavel.core.models.Product
import com.zensavel.core.models.Promos

import unnamed.CartCardManager
import unnamed.PygwpModalController as GwpDealsUtils
import unnamed.GwpManager
import unnamed.HttpError
import unnamed.MasterCartRepo
import unnamed.ProductRequests
import unnamed.PromosManager
import unnamed.getGwpModalState
import unnamed.launchSafely

class GwpBottomSheetDialogFragmentViewModel(
    private val promosManager: PromosManager,
    private val gwpManager: GwpManager,
    productService: ProductRequests,
    private val initialSelectedGwp: GiftWithPurchase? = null,
    private val cart: Cart? = null
) : BaseViewModel(), PromosManager.PromosListener, GwpManager.GwpListener {

    /**
     * Pairs with onCleared, which detaches both listeners so neither manager keeps calling back
     * into a cleared ViewModel.
     */
    init {
        promosManager.registerListener(this)
        gwpManager.attachListener(this)
    }

    private val _gwpDealsLiveData = MutableLiveData<GiftWithPurchase.Lists?>()

    private val _selectedGwp: MutableLiveData<GiftWithPurchase?> = MutableLiveData()

    private val _gwpError: MutableLiveData<HttpError?> = MutableLiveData()

    val gwpDealsLiveData: LiveData<GiftWithPurchase.Lists?> = _gwpDealsLiveData
    val selectedGwp: LiveData<GiftWithPurchase?> = _selectedGwp
    val gwpError: LiveData<HttpError?> = _gwpError

    // region Products

    private val productsViewModel: ProductsViewModel = ProductsViewModel(productService)

    // endregion

    private fun setGwp(giftWithPurchase: GiftWithPurchase?) {
        // A null cart skips the sync. A null gift posts nothing, so selectedGwp keeps its earlier
        // value.
        launchSafely {
            // Refresh the cart, then publish the chosen gift
            val cart = MasterCartRepo().getCart(true)
            cart?.let {
                CartCardManager.syncCartAsync(it, true)
            }
            giftWithPurchase?.let {
                _selectedGwp.postValue(it)
            }
        }
    }

    /**
     * Checks only the first product of each gift and returns the first gift that matches. It
     * returns null until a deal list has been delivered. Example: gift A has products [5] and gift
     * B has [7, 9]. Product 9 gives null and product 7 gives B. It reads value, so a list that was
     * just posted is seen only after it is dispatched.
     */
    fun getGwp(product: Product): GiftWithPurchase? {
        return _gwpDealsLiveData.value?.gwp?.firstOrNull {
            val giftProducts = it.products
            val giftProduct = giftProducts?.firstOrNull()
            giftProduct?.id == product.id
        }
    }

    fun getGwpDeals() {
        gwpManager.setEnabledFlags(
            false,
            false
        )
    }

    fun getProduct(productId: Int) {
        productsViewModel.getProduct(productId)
    }

    fun getProductsViewModel(): ProductsViewModel {
        return productsViewModel
    }

    override fun onCleared() {
        promosManager.unregisterListener(this)
        gwpManager.detachListener(this)
        super.onCleared()
    }

    /**
     * Only request type 1605 is handled; every other type is ignored.
     */
    override fun onGwpDealsSuccess(requestType: Int, giftWithPurchase: GiftWithPurchase.Lists?) {
        when (requestType) {
            1605 -> {
                // A null payload becomes an empty Lists, so the state update below still runs.
                val gwpLists = giftWithPurchase?.let { GwpDealsUtils.filterGwpLists(it) }
                    ?: GiftWithPurchase.Lists()
                val gwpState = cart?.getGwpModalState(
                    boxType = "grocery"
                )
                // The live selection wins, so initialSelectedGwp applies only until a gift has
                // been posted.
                val selectedGwp = _selectedGwp.value ?: initialSelectedGwp

                // With no cart given, cartId falls back to 0 and state is null.
                CartCardManager.updateGwpState(
                    giftWithPurchase = selectedGwp,
                    lists = gwpLists,
                    cartId = cart?.cart_id ?: 0,
                    state = gwpState
                )

                // Each gift adds only its first product as a card. Gifts with no products add
                // nothing.
                gwpLists.gwp?.forEach {
                    val product = it.products?.firstOrNull()
                    product?.let {
                        CartCardManager.addCards(
                            products = listOf(it)
                        )
                    }
                }

                // Posted last, so the cards above already exist when observers receive the list.
                _gwpDealsLiveData.postValue(gwpLists)
            }
        }
    }

    override fun onGwpError(httpError: HttpError?) {
        // The error goes to both the shared states and gwpError. The request code is null when the
        // error is null.
        states.value = States.Error(
            httpError = httpError,
            requestCode = httpError?.getStatusCode()
        )
        _gwpError.postValue(httpError)
    }

    override fun onPromosError(httpError: HttpError?) {
        states.value = States.Error(
            httpError = httpError,
            requestCode = httpError?.getStatusCode()
        )
    }

    override fun onPromosSuccess(requestType: Int, promos: Promos?) {
    }

    /**
     * 1602 triggers a promo fetch, and 1603 and 1606 go to setGwp. Any other type is ignored.
     */
    override fun onGwpSuccess(requestType: Int, giftWithPurchase: GiftWithPurchase?) {
        when (requestType) {
            1602 -> {
                promosManager.fetchPromos()
            }
            1603,
            1606 -> {
                setGwp(giftWithPurchase)
            }
        }
    }

    fun selectGwp(
        giftWithPurchase: GiftWithPurchase?,
        quantity: Int,
        ignoreValidation: Boolean,
        updateCart: Boolean,
        requestType: Int
    ) {
        // The gift's custom_url_param is sent as paramIds, which is null when no gift is passed.
        // The answer returns through onGwpSuccess carrying this requestType.
        gwpManager.requestGwp(
            paramIds = giftWithPurchase?.custom_url_param,
            quantity = quantity,
            ignoreValidation = ignoreValidation,
            updateCart = updateCart,
            requestType = requestType
        )
    }

    fun swapGwp(
        giftWithPurchase: GiftWithPurchase?,
        ignoreValidation: Boolean,
        updateCart: Boolean,
        requestType: Int
    ) {
        // Unlike selectGwp, this goes through requestGwpDeals and sends no quantity.
        gwpManager.requestGwpDeals(
            paramIds = giftWithPurchase?.custom_url_param,
            ignoreValidation = ignoreValidation,
            updateCart = updateCart,
            requestType = requestType
        )
    }

    class Factory(
        private val promosManager: PromosManager,
        private val gwpManager: GwpManager,
        private val productService: ProductRequests,
        private val initialSelectedGwp: GiftWithPurchase?,
        private val cart: Cart?
    ) : ViewModelProvider.Factory {

        /**
         * Builds the ViewModel only when the requested class is assignable from it, using an
         * unchecked cast. Any other class throws.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(GwpBottomSheetDialogFragmentViewModel::class.java)) {
                return GwpBottomSheetDialogFragmentViewModel(
                    promosManager = promosManager,
                    gwpManager = gwpManager,
                    productService = productService,
                    initialSelectedGwp = initialSelectedGwp,
                    cart = cart
                ) as T
            }
            throw IllegalArgumentException("modelClass argument must of type ${GwpBottomSheetDialogFragmentViewModel::class.java}")
        }
    }

}
