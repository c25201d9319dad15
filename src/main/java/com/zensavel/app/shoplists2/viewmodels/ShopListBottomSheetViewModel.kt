/*
 * Drives a bottom sheet for adding a product to shopping lists and for creating, renaming,
 * deleting and moving lists. UI calls record the selected product and list ids, then launch
 * coroutines in viewModelScope that call the ShoppingListManager, refresh the list LiveData and
 * choose the visible sheet through sheetTypeLD. Progress and toast messages go through a
 * StatusEmitter exposed as commonActionLD. eventLD carries one ProductAction at a time for
 * analytics and is reset by clearEventLD. Every launch shares errHandler, which closes the sheet
 * and posts the error text.
 */
package com.zensavel.app.shoplists2.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.core.models.Product
import kotlinx.coroutines.launch
import unnamed.ClaimableValue
import unnamed.DismissEbtBalanceDialogEvent
import unnamed.LabelFormatter
import unnamed.ListAnalytics
import unnamed.LiveDataUtil
import unnamed.PageEventProperties
import unnamed.ResourceHelper
import unnamed.SavedListsMapper
import unnamed.SavedListsRepository
import unnamed.ScopedLaunch
import unnamed.ShopList
import unnamed.ShopListAction
import unnamed.ShopListBottomSheetHolder
import unnamed.ShopListToastSheetData
import unnamed.ShoppingListManager
import unnamed.StatusEmitter
import unnamed.StringCallback
import unnamed.isBlankText
import unnamed.isGrouped
import unnamed.ListAnalytics.INSTANCE as ListAnalytics

class ShopListBottomSheetViewModel(
    private val savedListsRepo: SavedListsRepository,
    private val mapper: SavedListsMapper,
    internal val shopListRepo: ShoppingListManager
) :
    ViewModel() {

    /**
     * Product last opened in the sheet, set by openAddToShopListSheet(Product) and
     * saveOrRemoveFromCuratedLists. createNewShopList and onShopListItemClicked emit no
     * ProductAction while it is null.
     */
    private var product: Product? = null

    private val actionUtil = StatusEmitter()
    /**
     * Shared failure path for every launch here: it hides the sheet before posting the error text,
     * so the message is shown with no sheet open.
     */
    private val errHandler = StringCallback { errorMessage: String ->
        closeSheet()
        actionUtil.postMessage(errorMessage)
    }

    /**
     * The launches that this view model's calls name (ScopedLaunch.launchTopLevel): in its own scope, on the main
     * thread, as their blocks set the sheet's LiveData values (the shared top-level scope runs on Dispatchers.Default,
     * where setValue throws, and the add-to-list ended in that error's toast).
     */
    private val ScopedLaunch = object {
        fun launchTopLevel(exceptionHandler: StringCallback, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) =
            unnamed.launchTopLevel(exceptionHandler = exceptionHandler, scope = viewModelScope, block = block)
    }

    /**
     * Assigned in init from actionUtil.status, after the list refresh has been launched.
     */
    val commonActionLD: LiveData<ClaimableValue>

    /**
     * Null means no sheet is shown. Non-null values carry a ShopListAction set through
     * LiveDataUtil.setEvent.
     */
    private val _sheetTypeLD = MutableLiveData<ClaimableValue?>()

    val sheetTypeLD: LiveData<ClaimableValue?> = _sheetTypeLD

    private val _shopListLD = MutableLiveData<List<ShopList>>()
    val shopListLD: LiveData<List<ShopList>> = _shopListLD
    private val _eventLD = MutableLiveData<ProductAction?>()
    val eventLD: LiveData<ProductAction?> = _eventLD

    /**
     * The repository's own lists LiveData, passed through unchanged.
     */
    val updateLD: LiveData<Unit> = shopListRepo.lists

    /**
     * -1 means no product is selected; openAddToShopListSheet closes the sheet instead of showing
     * it while this stays -1.
     */
    private var selectedProductId = -1
    internal var selectedListId = -1

    var productPosition: String = ""

    fun clearEventLD() {
        _eventLD.value = null
    }

    private fun closeSheet() = LiveDataUtil.setValue(_sheetTypeLD, null)

    /**
     * Drops the list whose name equals the saved-lists string resource, then marks each remaining
     * list as selected when it contains selectedProductId.
     */
    private fun getSheetLists(): List<ShopList> {
        val list =
            shopListRepo.allLists.filterNotNull()
                .filter {
                    it.listName != ResourceHelper.getString(R.string.tm_string_saved_lists)
                }

        // Mutates the ShopList objects returned by allLists in place, so isSelected always
        // reflects the current selectedProductId.
        list.forEach { shopList -> shopList.isSelected = shopList.containsProduct(selectedProductId) }
        return list
    }

    /**
     * Returns true after posting the matching message. A name of exactly 50 characters passes; one
     * of 51 characters fails the length branch.
     */
    private fun isInValid(title: String): Boolean {
        return when {
            title.isBlankText() -> {
                actionUtil.postMessage(ResourceHelper.getString(R.string.tm_shopping_lists_valid_list_name))
                true
            }
            title.length > 50 -> {
                actionUtil.postMessage(ResourceHelper.getString(R.string.tm_shopping_lists_valid_list_chars))
                true
            }
            else -> false
        }
    }

    private fun onCuratedListSelected(listId: Int, product: Product) =
        ScopedLaunch.launchTopLevel(exceptionHandler = errHandler) {
            actionUtil.postInProgress(ResourceHelper.getString(R.string.tm_in_progress))
            // Read before addItemToCart, so the saved-to toast appears only on the first add; a
            // repeat add just clears the status instead.
            val wasAlreadyInList = shopListRepo.containsProductInList(product.id, listId)
            shopListRepo.addItemToCart(listId, selectedProductId)
            _shopListLD.value = getSheetLists()
            if (!wasAlreadyInList) {
                val toastMessage = ResourceHelper.getFormattedString(R.string.tm_list_saved_to, product.title)
                actionUtil.postData(ShopListToastSheetData(toastMessage, null))
            } else {
                actionUtil.clearStatus()
            }

            // Checked after addItemToCart, so it reflects the list after the add. True yields
            // CopyProduct and false yields MoveProduct.
            val addToList =
                shopListRepo.containsProductInList(selectedProductId, listId)
                    .not()

            _eventLD.value = when (addToList) {
                true -> ProductAction.CopyProduct(
                    product,
                    product.title ?: "",
                    listId,
                    pageEventProperties = PageEventProperties.getProperties()
                )
                else -> ProductAction.MoveProduct(
                    product,
                    title = product.title ?: "",
                    listId = listId,
                    pageEventProperties = PageEventProperties.getProperties()
                )
            }
        }

    private fun saveOrRemoveFromCuratedLists(curatedProduct: Product) {
        product = curatedProduct
        ScopedLaunch.launchTopLevel(exceptionHandler = errHandler) {
            // Looks up the "curated_lists" entry among the saved lists. When the mapper returns
            // null, nothing is added, but product stays assigned.
            mapper.toListData(savedListsRepo.getSavedLists(), "curated_lists")
                ?.let {
                    // Must be set before the call, because the add and the second membership check
                    // use selectedProductId while the first check uses product.id.
                    selectedProductId = curatedProduct.id
                    onCuratedListSelected(it.id, curatedProduct)
                }
        }
    }

    internal fun showSimpleToast(name: String, message: String) {
        // The name is wrapped in quotes ahead of the message, e.g. "Weekly" followed by the
        // created text.
        actionUtil.postData(ShopListToastSheetData("\"$name\" $message"))
    }

    fun createNewShopList(listName: String) =
        ScopedLaunch.launchTopLevel(exceptionHandler = errHandler) {
            // For an invalid name, CREATE_SHOP_LIST is emitted again so the create sheet stays up
            // after isInValid has posted its message.
            if (isInValid(listName)) {
                LiveDataUtil.setEvent(_sheetTypeLD, ShopListAction.CREATE_SHOP_LIST)
                return@launchTopLevel
            }

            actionUtil.postInProgress(ResourceHelper.getString(R.string.tm_in_progress))
            val id: Int = shopListRepo.createList(listName)
            showSimpleToast(listName, ResourceHelper.getString(R.string.tm_has_been_successfully_created))
            // Passing the new list id makes the sheet add the current selectedProductId to that
            // list through onShopListItemClicked. If no product is selected, the sheet closes
            // instead.
            openAddToShopListSheet(null, id)
            val product = product ?: return@launchTopLevel

            _eventLD.value = ProductAction.AddToList(product,
                listName,
                pageEventProperties = PageEventProperties.getProperties())
            closeSheet()
        }

    val selectedListName: String
        get() = shopListRepo.getListName(selectedListId)

    override fun onCleared() {
        super.onCleared()

        // Clears the holder only while it still points at this instance, so a newer view model
        // stored there is left in place.
        if (ShopListBottomSheetHolder.viewModel == this) {
            ShopListBottomSheetHolder.viewModel = null
        }
    }

    fun onDeleteList() =
        ScopedLaunch.launchTopLevel(exceptionHandler = errHandler) {
            // The name is read before deleteList, because analytics and the toast still need it
            // once the list is gone.
            val listName = shopListRepo.getListName(selectedListId)

            ListAnalytics.trackListDeleted(listName)
            shopListRepo.deleteList(selectedListId)
            showSimpleToast(listName, ResourceHelper.getString(R.string.tm_has_been_successfully_deleted))
            closeSheet()
        }

    fun onFavoriteClicked(product: Product) {
        // Grouped products go straight to the curated list without showing the sheet; all other
        // products open the add sheet.
        if (product.isGrouped()) {
            saveOrRemoveFromCuratedLists(product)
        } else {
            openAddToShopListSheet(product)
        }
    }

    fun onShopListItemClicked(shopListId: Int) =
        ScopedLaunch.launchTopLevel(exceptionHandler = errHandler) {
            actionUtil.postInProgress(ResourceHelper.getString(R.string.tm_in_progress))
            // addItemToCart returns the toast text, and the toast is tagged with the list id.
            val message = shopListRepo.addItemToCart(shopListId, selectedProductId)
            _shopListLD.value = getSheetLists()
            actionUtil.postData(ShopListToastSheetData(message, shopListId))

            val title = shopListRepo.getListName(shopListId)

            product?.componentLabel?.let {
                LabelFormatter.format(it)?.let {
                    PageEventProperties.getProperties().addProperty("component label", it)
                }
            }

            // The check runs after the add. If the product is absent, a CopyProduct event is
            // emitted; if present, the sheet closes and a MoveProduct event is emitted. When
            // product is null, no event is sent.
            if (!shopListRepo.containsProductInList(selectedProductId, shopListId)) {
                val product = product ?: return@launchTopLevel
                _eventLD.value = ProductAction.CopyProduct(
                    product,
                    title,
                    shopListId,
                    pageEventProperties = PageEventProperties.getProperties()
                )
            } else {
                closeSheet()
                val product = product ?: return@launchTopLevel
                _eventLD.value = ProductAction.MoveProduct(
                    product,
                    title = title,
                    listId = shopListId,
                    pageEventProperties = PageEventProperties.getProperties()
                )
            }
        }

    fun openAddToShopListSheet(product: Product) {
        // The component properties are set before the ProductClick event is built from the shared
        // PageEventProperties.
        PageEventProperties.getProperties().addProperty("component type", "list modal" )
        PageEventProperties.getProperties().addProperty("component label", "add this item to" )
        _eventLD.value =
            ProductAction.ProductClick(product, pageEventProperties = PageEventProperties.getProperties())

        // Stored before delegating, so later events from the sheet refer to this product.
        this.product = product
        openAddToShopListSheet(product.id, null)
    }

    fun openCreateList() = ScopedLaunch.launchTopLevel(exceptionHandler = errHandler) {
        _eventLD.value =
            ProductAction.RemoveFromList(product, pageEventProperties = PageEventProperties.getProperties())
        LiveDataUtil.setEvent(_sheetTypeLD, ShopListAction.CREATE_SHOP_LIST)
    }

    fun openDeleteSheet() {
        LiveDataUtil.setEvent(_sheetTypeLD, ShopListAction.DELETE_SHOP_LIST)
    }

    fun openEditList(id: Int? = null) {
        // A null id reuses the previously selected list; the sheet closes if no list was ever
        // chosen.
        if (id != null) {
            selectedListId = id
        }
        if (selectedListId == -1) {
            closeSheet()
        } else {
            LiveDataUtil.setEvent(_sheetTypeLD, ShopListAction.EDIT_SHOP_LIST)
        }
    }

    fun openMoveSheet(selectedListId: Int, selectedProductId: Int) {
        // Both ids are stored before the MOVE sheet is emitted, so later list actions use them.
        this.selectedListId = selectedListId
        this.selectedProductId = selectedProductId
        LiveDataUtil.setEvent(_sheetTypeLD, ShopListAction.MOVE_SHOP_LIST)
    }

    fun removeProductFromList() {
        // Reuses the add-to-list path for the selected list and product, so the move and remove
        // logic of onShopListItemClicked applies here too.
        onShopListItemClicked(selectedListId)
        closeSheet()
    }

    fun resetProductId() {
        selectedProductId = -1
    }

    fun saveListName(listName: String) =
        ScopedLaunch.launchTopLevel(exceptionHandler = errHandler) {
            ListAnalytics.trackListRenamed(listName)
            shopListRepo.renameList(listName, selectedListId)
            showSimpleToast(listName, ResourceHelper.getString(R.string.tm_has_been_successfully_renamed))
            // Called with no arguments, so it reopens the add sheet for the current
            // selectedProductId, or closes the sheet when that is -1.
            openAddToShopListSheet()
        }

    /**
     * A null productId keeps the earlier selection. A given listId adds the product to that list
     * immediately; otherwise only the lists are refreshed. In both cases ADD_TO_SHOP_LIST is
     * emitted afterwards.
     */
    fun openAddToShopListSheet(productId: Int? = null, listId: Int? = null) {
        if (productId != null) {
            selectedProductId = productId
        }
        if (this.selectedProductId == -1) {
            closeSheet()
        } else {
            if (listId != null) {
                onShopListItemClicked(listId)
            } else {
                _shopListLD.value = getSheetLists()
            }
            LiveDataUtil.setEvent(_sheetTypeLD, ShopListAction.ADD_TO_SHOP_LIST)
        }
    }

    init {
        // refreshAllLists receives the launched coroutine's scope as its argument.
        ScopedLaunch.launchTopLevel(exceptionHandler = errHandler) { shopListRepo.refreshAllLists(this) }
        commonActionLD = actionUtil.status
    }
}
