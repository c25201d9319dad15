/*
 * Loads one shopping-list product by id or sku and exposes its header, add-to-cart data, item
 * cards, manufacturer, sku and favorite state as LiveData. Construction registers the view model
 * as a cart listener and starts the load, and onCleared unregisters it. The load runs in one
 * cancellable coroutine that fills each LiveData from the mapper, tracks the page and emits the
 * product last. Button handlers may replace the stored list id before delegating to the card
 * manager, and cart callbacks become Loading or Error states on addToCartState.
 */
package com.zensavel.app.shoplists2.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zensavel.core.models.Attribute
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.ManufacturerUiState as AttributeInfo
import unnamed.CartCardManager
import unnamed.CartRepository3 as CartManager
import unnamed.ClaimableValue
import unnamed.HeaderData
import unnamed.GroupedProductPageTracker as HfPageTracker
import unnamed.HttpError
import unnamed.PageInfo
import unnamed.ProductCardData
import unnamed.ShopListAddToCartData
import unnamed.ShopListMapper
import unnamed.ShoppingListManager
import unnamed.SkuData as SkuModel
import unnamed.StatusEmitter
import unnamed.WhyYouLoveItUiState
import unnamed.buildPageInfo
import unnamed.empty
import unnamed.g22

class ShoppingListDetailViewModel(
    private var shoppingListId: Int = -1,
    private val shoppingListSku: String = "",
    private val breadcrumbIndex1: String?,
    private val breadcrumbIndex2: String?,
    private val breadcrumbIndex3: String?,
    private val mapper: ShopListMapper,
    private val cartManager: CartManager,
    private val shopListRepo: ShoppingListManager,
    private val shoppingListPDPTracker: HfPageTracker,
    private val productCardModel: CartCardManager
) : BaseViewModel(), CartManager.CartListener {

    /**
     * Last product loaded by fetchData; it stays null until a load finds one and is read by
     * updateListFavoriteStatus.
     */
    private var shoppingList: Product? = null
    private val actionUtil = StatusEmitter()
    val commonActionLD = actionUtil.status

    private val _loadingLD = MutableLiveData<Boolean>()
    val loadingLD: LiveData<Boolean> = _loadingLD

    private val _addToCartState = MutableLiveData<ClaimableValue>()
    val addToCartState: LiveData<ClaimableValue> = _addToCartState

    private val _headerDataLD = MutableLiveData<HeaderData>()
    val headerDataLD: LiveData<HeaderData> = _headerDataLD

    private val _addToCartDataLD = MutableLiveData<ShopListAddToCartData>()
    val addToCartDataLD: LiveData<ShopListAddToCartData> = _addToCartDataLD

    private val _itemsLD = MutableLiveData<List<ProductCardData>>()
    val itemsLD: LiveData<List<ProductCardData>> = _itemsLD

    private val _itemsQtyLD = MutableLiveData<Int>()
    val itemsQtyLD: LiveData<Int> = _itemsQtyLD

    private val _whyYouLoveItUiState = MutableLiveData<WhyYouLoveItUiState>()
    val whyYouLoveItUiState: LiveData<WhyYouLoveItUiState> = _whyYouLoveItUiState

    private val _manufacturerData = MutableLiveData<AttributeInfo>()
    val manufacturerData: LiveData<AttributeInfo> = _manufacturerData

    private val _skuData = MutableLiveData<SkuModel>()
    val skuData: LiveData<SkuModel> = _skuData

    /**
     * Starts as false so observers have a value before the load finishes.
     */
    private val _isFavorite = MutableLiveData<Boolean>(false)
    val isFavorite: LiveData<Boolean> = _isFavorite

    private var attribute: Attribute? = null
    /**
     * The current load; fetchData replaces it and showData watches it to clear the loading flag.
     */
    private var productJob: Job? = null
    private var _productLD = MutableLiveData<ClaimableValue>()
    val productLD : LiveData<ClaimableValue> = _productLD

    /**
     * The listener registered here is removed in onCleared; showData runs once per view model.
     */
    init {
        cartManager.addListener(this)
        showData()
    }

    private fun fetchData() {
        // With neither an id (-1 means none) nor a sku there is nothing to request, so no job is
        // started and productJob keeps its old value.
        if (shoppingListId == -1 && shoppingListSku == String.empty()) return
        // Cancelling the prior job keeps an older load from writing its results after a newer one.
        productJob?.cancel()
        productJob = viewModelScope.launch(g22.c()) {

            shoppingList = shopListRepo.getProduct(shoppingListId, shoppingListSku)

            // A missing product ends the job with nothing emitted; showData still clears loading
            // when the job completes.
            val product = shoppingList ?: return@launch

            _isFavorite.value = shopListRepo.isProductInAnyList(product.id)
            _headerDataLD.value = mapper.toShopListHeader(product)
            _addToCartDataLD.value = mapper.toListItem(product)
            // apply copies the breadcrumb properties into each card's infoMap before the list is
            // published.
            _itemsLD.value = mapper.getOptionChildren(product)
                    .apply { populateBreadcrumbsAnalytics(this) }
            _itemsQtyLD.value = product.children_qty

            _skuData.value = mapper.toSkuModel(product)
            // The manufacturer summary loads only when the product has navigation with a
            // manufacturer; otherwise attribute becomes null and manufacturerData is not set.
            attribute = product.navigation?.manufacturer?.let {
                shopListRepo.loadListSummary(it.id)
            }
            attribute?.let { attribute ->
                _manufacturerData.value = mapper.toAttributeInfo(attribute)
            }

            trackLoadedPage(product)
            // Emitted last, so observers of productLD see it only after the other LiveData are
            // filled and the page is tracked.
            _productLD.postValue(ClaimableValue(product))
        }
    }

    /**
     * Builds one PageInfo with the three breadcrumb values and merges its customPageInfo into
     * every card, changing the cards in place.
     */
    private fun populateBreadcrumbsAnalytics(list: List<ProductCardData>) {
        buildPageInfo().apply {
            addProperty("breadcrumb index 1", breadcrumbIndex1)
            addProperty("breadcrumb index 2", breadcrumbIndex2)
            addProperty("breadcrumb index 3", breadcrumbIndex3)
        }.let { pageInfo ->
            list.forEach { it.infoMap.putAll(pageInfo.customPageInfo) }
        }
    }

    private fun showData() {
        _loadingLD.value = true
        try {
            fetchData()
            // The completion handler may run off the main thread, hence postValue; when fetchData
            // started no job, loading is cleared at once.
            productJob?.invokeOnCompletion { _loadingLD.postValue(false) } ?: run { _loadingLD.value = false }
        } catch (e: Exception) {
            _loadingLD.value = false
        }
    }

    private fun trackLoadedPage(shopListDetails: Product) {
        shoppingListPDPTracker.trackProductPage(shopListDetails)
    }

    fun onAddAllToCartButtonClicked(qty: Int, shoppingListId: Int = -1, pageInfo: PageInfo) {
        // -1 keeps the stored id; any other value replaces it for this call and later ones.
        if (shoppingListId != -1) this.shoppingListId = shoppingListId
        // The breadcrumbs are added to the caller's own pageInfo object.
        pageInfo.addProperty("breadcrumb index 1", breadcrumbIndex1)
        pageInfo.addProperty("breadcrumb index 2", breadcrumbIndex2)
        pageInfo.addProperty("breadcrumb index 3", breadcrumbIndex3)
        // Resets add-to-cart state to Idle before the request; onCartChanged and onCartError later
        // post Loading or Error.
        _addToCartState.postValue(ClaimableValue(FetchState.Idle.instance))
        // addBoxToCart returns a function, which the trailing parentheses invoke at once.
        productCardModel.addBoxToCart(this.shoppingListId, qty, pageInfo, null)()
    }

    override fun onAddItem(cart: Cart?, exitingAction: String?) {
        super.onAddItem(cart, exitingAction)
    }

    /**
     * Click action for Add to cart button for a single item
     */
    fun onAddToCartButtonClicked(qty: Int, shoppingListId: Int = -1, pageInfo: PageInfo) {
        if (shoppingListId != -1) this.shoppingListId = shoppingListId
        _addToCartState.postValue(ClaimableValue(FetchState.Idle.instance))
        productCardModel.postLineAction(this.shoppingListId, qty, pageInfo)
    }

    /**
     * click action for triggering Autoship of the shopList
     */
    fun onAutoshipButtonClicked(shoppingListId: Int = -1, pageInfo: PageInfo = PageInfo()) {
        // With the default -1 nothing happens, and unlike the other handlers the stored id is left
        // unchanged.
        if (shoppingListId != -1) productCardModel.handleAddToCart(shoppingListId, pageInfo)
    }

    override fun onCleared() {
        super.onCleared()
        cartManager.removeListener(this)
    }

    fun onFavoriteButtonClicked(shoppingListId: Int) {
        // Stores the id whatever its value, so passing -1 here clears it.
        this.shoppingListId = shoppingListId
        productCardModel.postCartAction(shoppingListId)
    }

    fun onProductsLoadingStatus(staus: Boolean) {
        // Passes the current cards, or an empty list before any load, then refreshes them.
        productCardModel.setLoading(staus, _itemsLD.value ?: emptyList())
        updateShoppingListItemsCardData()
    }

    override fun onRemoveItem(cart: Cart?, exitingAction: String?) {
        super.onRemoveItem(cart, exitingAction)
    }

    fun refreshCart() {
        // When getCurrentCart(false) returns null, no cards are rebuilt.
        cartManager.getCurrentCart(false)?.let {
            productCardModel.buildCards(it.products)
            updateShoppingListItemsCardData()
        }
    }

    fun trackError(errorMessage: String?) {
        shoppingListPDPTracker.trackAction(errorMessage)
    }


    fun updateItemsFavoriteStatus() {
        // Sets the value directly, so it must run on the main thread; with no items yet the value
        // stays null.
        _itemsLD.value = itemsLD.value?.let(productCardModel::refreshCards)
    }

    fun updateListFavoriteStatus() {
        // Uses the loaded product's id only when the stored id is -1. For example, id -1 with
        // product id 42 checks 42, while a stored id of 7 checks 7; with no product loaded and id
        // -1, -1 is checked.
        _isFavorite.value = shoppingList?.takeIf { shoppingListId == -1 }
            ?.let { shopListRepo.isProductInAnyList(it.id) }
            ?: shopListRepo.isProductInAnyList(shoppingListId)
    }

    fun updateShoppingListItemsCardData() {
        // Posts the refreshed cards, so it may be called from any thread; it does nothing when no
        // items are set.
        _itemsLD.value
            ?.let(productCardModel::refreshCards)
            ?.let(_itemsLD::postValue)
    }

    override fun onCartChanged(reason: Int, cartNew: Cart?) {
        // Every cart change, whatever the reason, is reported as Loading.
        _addToCartState.postValue(ClaimableValue(FetchState.Loading.instance))
    }

    override fun onCartError(ei: HttpError?) {
        _addToCartState.postValue(ClaimableValue(FetchState.Error(ei)))
    }

}
