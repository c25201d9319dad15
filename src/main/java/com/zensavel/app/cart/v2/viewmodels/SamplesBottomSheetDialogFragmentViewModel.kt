/*
 * Backs a free-sample bottom sheet. It asks productService for the sample list or a single
 * product, and asks cartManager to add or remove the sample. Results come back through listener
 * callbacks that post to LiveData. The callbacks are wired in onStart and unwired in onStop and
 * onCleared, so results that arrive while stopped are not delivered here. A swap takes two steps:
 * swapSample stores the new product and removes the current one, then onRemoveItem adds the stored
 * product.
 */
package com.zensavel.app.cart.v2.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product

import unnamed.CartRepository3 as CartManager
import unnamed.HttpError
import unnamed.ProductRequests

class SamplesBottomSheetDialogFragmentViewModel(
    private val productService: ProductRequests,
    private val cartManager: CartManager
) : BaseViewModel(),
    CartManager.CartListener {

    /**
     * Holds the product to add once a swap's removal completes. It is null when no swap is
     * pending.
     */
    private var sample: Product? = null

    private val _samplesLiveData = MutableLiveData<States?>()
    private val _selectedSample: MutableLiveData<Product?> = MutableLiveData()
    private val _productLiveData: MutableLiveData<Product?> = MutableLiveData()
    private val _sampleAdded: MutableLiveData<Cart?> = MutableLiveData()

    val selectedSample: LiveData<Product?> = _selectedSample
    val samplesLiveData: LiveData<States?> = _samplesLiveData
    val productLiveData: LiveData<Product?> = _productLiveData
    val sampleAdded: LiveData<Cart?> = _sampleAdded

    /**
     * Treats the cart manager's last product as the current free sample, which swapSample removes.
     */
    fun getFreeSample(): Product? {
        return cartManager.getLastProduct()
    }

    fun getProduct(productId: Int) {
        productService.getProduct(productId)
    }

    fun getSamples() {
        productService.getTcProducts()
    }

    /**
     * Returns true once cartManager reports its cart as loaded.
     */
    fun hasFreeSample(): Boolean {
        return cartManager.isCartLoaded
    }

    /**
     * Fires for every add, including the second step of a swap.
     */
    override fun onAddItem(cart: Cart?, source: String?) {
        _sampleAdded.postValue(cart)
    }

    override fun onCleared() {
        productService.listener = null
        cartManager.removeListener(this)
        super.onCleared()
    }

    /**
     * After a swap, the stored sample is added once the old one is removed. sample is reset when used,
     * so later removals do not add it again.
     */
    override fun onRemoveItem(cart: Cart?, source: String?) {
        sample?.let {
            sample = null
            selectSample(it)
        }
    }

    override fun onStart() {
        cartManager.addListener(this)
        productService.listener = this
    }

    override fun onStop() {
        cartManager.removeListener(this)
        productService.listener = null
    }

    fun selectSample(product: Product) {
        // Quantities below 1 are raised to 1. For example, a min_order_qty of 0 adds 1 and a
        // min_order_qty of 3 adds 3.
        val qty: Int = product.min_order_qty

        cartManager.addItem(
            product,
            if (qty < 1) 1 else qty
        )
    }

    fun swapSample(product: Product) {
        this.sample = product
        // Runs after sample is stored, because onRemoveItem reads it to add the replacement.
        cartManager.removeItemFromCart(getFreeSample())
    }

    /**
     * Unlike the gift handler, this sets no request code.
     */
    override fun onCartError(httpError: HttpError?) {
        states.value = States.Error(
            httpError = httpError
        )
    }

    override fun onSuccess(
        requestType: Int,
        model: BaseModel?
    ) {
        // 1012 posts the sample list wrapped in States.Success, and 1002 posts one product. Other
        // types are ignored. A model of a different class fails the cast.
        when (requestType) {
            1012 -> {
                _samplesLiveData.postValue(
                    States.Success(
                        model as Product.Lists?,
                        requestType
                    )
                )
            }
            1002 -> {
                _productLiveData.postValue(model as Product)
            }
        }
    }

    class Factory(
        private val productService: ProductRequests,
        private val cartManager: CartManager
    ) : ViewModelProvider.Factory {

        /**
         * Builds the ViewModel only for an assignable class, using an unchecked cast. Any other
         * class throws.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(SamplesBottomSheetDialogFragmentViewModel::class.java)) {
                return SamplesBottomSheetDialogFragmentViewModel(
                    productService = productService,
                    cartManager = cartManager
                ) as T
            }
            throw IllegalArgumentException("modelClass argument must of type ${SamplesBottomSheetDialogFragmentViewModel::class.java}")
        }

    }

}
