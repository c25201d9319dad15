/*
 * Loads a saved-lists screen from the repository and publishes either the user's saved lists or,
 * when the curated list is empty, up to five popular lists. shoppingListsLD reports Loading at
 * creation and later reports Success or Error. The Success flag is true for popular mode and false
 * for saved-list mode. Cart changes are applied by rebuilding the product cards of the lists
 * already held. Position and list id are plain state that the view sets before
 * sendProductsLoadingStatus reads the position.
 */
package com.zensavel.app.shoplists2.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Product
import unnamed.CartCardManager
import unnamed.CartRepository3
import unnamed.ProductCardData
import unnamed.SavedListData
import unnamed.SavedListsAnalytics.INSTANCE as SavedListsAnalytics
import unnamed.SavedListsMapper
import unnamed.SavedListsRepo
import unnamed.ShopListMapper
import unnamed.ShoppingListManager
import unnamed.HttpError
import unnamed.safeLaunch

class SavedListsViewModel(
    private val repo: SavedListsRepo,
    private val savedListsMapper: SavedListsMapper,
    private val shopListMapper: ShopListMapper,
    private val shopListRepo: ShoppingListManager,
    private val cartManager: CartRepository3
) : ViewModel() {
    /**
     * A value of -1 means unset until the view calls the setter.
     */
    private var shoppingListId = -1
    private var position = -1

    private val _popularShoppingListsLD : MutableLiveData<List<ProductCardData>> = MutableLiveData()
    val popularShoppingListsLD: LiveData<List<ProductCardData>> = _popularShoppingListsLD

    private val _savedLists = MutableLiveData<List<SavedListData>>()
    val savedLists get() = _savedLists as LiveData<List<SavedListData>>

    private val _shoppingListsLD = MutableLiveData<BaseViewModel.States>()
    val shoppingListsLD: LiveData<BaseViewModel.States> = _shoppingListsLD

    init {
        _shoppingListsLD.postValue(BaseViewModel.States.Loading())
        retrieveShoppingLists()
    }

    fun onPageLoaded() {
        SavedListsAnalytics.trackSavedListsEvent()
    }

    /**
     * isSaved reflects whether the product's id appears in any shopping list. The header, row item
     * and child products all come from shopListMapper.
     */
    private fun createSavedListData(it: Product) = SavedListData(
        isSaved = shopListRepo.isProductInAnyList(it.id),
        attributeInfo = shopListMapper.toShopListHeader(it),
        listItem = shopListMapper.toListItem(it),
        products = shopListMapper.getOptionChildren(it)
    )

    /**
     * Retrieve the shopping lists.
     */
    fun retrieveShoppingLists() {
        safeLaunch {
            runCatching {
                // Only this fetch and mapping fall under runCatching. Exceptions thrown later
                // inside onSuccess skip onFailure and leave the state unchanged.
                savedListsMapper.toListData(repo.getShoppingLists(), "curated_lists")
            }.onSuccess { listData ->
                // An empty curated list falls back to the popular shopping lists
                if (listData != null && listData.item_count == 0) {
                    val products = repo.getPopularLists()
                    // For example, 8 popular products give 5 cards. If products is null, nothing
                    // is posted and the state stays Loading.
                    products.products?.take(MAX_NUMBER_OF_POPULAR_SHOPPING_LISTS)?.let {
                        _popularShoppingListsLD.value = CartCardManager.buildCards(it)

                        SavedListsAnalytics.trackPopularShoppingLists()
                        _shoppingListsLD.postValue(BaseViewModel.States.Success(data = true))
                    }
                } else {
                    // This branch also runs when listData is null, in which case null ids are
                    // passed through. Each product is tracked by list name and then mapped.
                    val mappedProducts = repo.getProductsByIds(listData?.item_product_ids)
                    _savedLists.value = mappedProducts.map {
                        SavedListsAnalytics.trackMainProductComponent(it.listName)
                        createSavedListData(it)
                    }
                    _shoppingListsLD.postValue(BaseViewModel.States.Success(data = false))
                }
            }.onFailure {
                // The failure message is wrapped in an HttpError with code 0, and the same message
                // is sent to page-view tracking.
                _shoppingListsLD.postValue(BaseViewModel.States.Error(HttpError(0, it.message)))
                trackErrorShown(it.message)
            }
        }
    }

    fun refreshCart() {
        // Nothing happens when no current cart is returned.
        cartManager.getCurrentCart(false)?.let { cart ->
            CartCardManager.buildCards(cart.products)
            updateShoppingListItemsCardData()
        }
    }

    /**
     * Every saved list is copied with refreshed product cards. If savedLists has no value, an
     * empty list is posted.
     */
    fun updateShoppingListItemsCardData() {
        val shoppingListData: MutableList<SavedListData> = mutableListOf()
        savedLists.value?.forEach {
            shoppingListData.add(
                it.copy(
                    products = CartCardManager.refreshCards(it.products)
                )
            )
        }
        // postValue applies later, unlike the popular cards below, which are set right away.
        _savedLists.postValue(shoppingListData)
        _popularShoppingListsLD.value = _popularShoppingListsLD.value?.let { CartCardManager.refreshCards(it) }
    }

    private fun trackErrorShown(msg: String?) {
        SavedListsAnalytics.trackPageView(msg)
    }

    fun setShoppingListId(shoppingListId: Int) {
        this.shoppingListId = shoppingListId
    }

    fun getShoppingListId(): Int = shoppingListId

    fun getPosition(): Int = position

    fun setPosition(position: Int) {
        this.position = position
    }

    fun sendProductsLoadingStatus() {
        // position must be a valid index once saved lists exist, because List.get throws for -1 or
        // an out-of-range value. For example, position 1 marks the second list's products as
        // loading.
        CartCardManager.setLoading(true, _savedLists.value?.get(position)?.products ?: emptyList())
        updateShoppingListItemsCardData()
    }

    companion object {
        private const val MAX_NUMBER_OF_POPULAR_SHOPPING_LISTS = 5
    }
}
