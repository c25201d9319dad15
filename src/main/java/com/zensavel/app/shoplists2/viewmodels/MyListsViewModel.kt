/*
 * Keeps a shopping-lists screen in sync with the list repository by copying the mapper's output
 * into several LiveData streams that the view observes. On creation it shows a loader skeleton tag
 * and starts a full list refresh. After that, updateLD re-maps everything whenever the
 * repository's lists change. addAllToCart puts one whole list into the cart, re-maps the screen,
 * sends a dismiss event and records the bulk add. Errors from either coroutine are turned into
 * messages on commonActionLD.
 */
package com.zensavel.app.shoplists2.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import kotlinx.coroutines.Job
import unnamed.BulkAddTracker
import unnamed.ClaimableValue
import unnamed.DismissEbtBalanceDialogEvent
import unnamed.DynAdapterData
import unnamed.PageInfo
import unnamed.ShopListMapper
import unnamed.ShoppingListManager
import unnamed.StatusEmitter
import unnamed.StringCallback
import unnamed.safeLaunch
import unnamed.postEvent as sendValue

class MyListsViewModel(
    private val mapper: ShopListMapper,
    private val shopListRepo: ShoppingListManager,

) : ViewModel() {
    /**
     * Progress and status changes go out through commonActionLD, and errHandler sends launch
     * failures there as messages.
     */
    private val actionUtil = StatusEmitter()
    private val errHandler = StringCallback(actionUtil::postMessage)

    val commonActionLD: LiveData<ClaimableValue> = actionUtil.getStatus()

    private val _templateLD = MutableLiveData<List<String>>()
    val templateLD get() = _templateLD as LiveData<List<String>>

    private val _headersLD = MutableLiveData<List<DynAdapterData>>()
    val headersLD get() = _headersLD as LiveData<List<DynAdapterData>>

    private val _productsListsLD = MutableLiveData<List<DynAdapterData>>()
    val productsListsLD get() = _productsListsLD as LiveData<List<DynAdapterData>>

    private val _emptyProductsLD = MutableLiveData<List<DynAdapterData>>()
    val emptyProductsLD get() = _emptyProductsLD as LiveData<List<DynAdapterData>>

    private val _emptyUserListLD = MutableLiveData<List<DynAdapterData>>()
    val emptyUserListLD get() = _emptyUserListLD as LiveData<List<DynAdapterData>>

    private val _footersLD = MutableLiveData<List<DynAdapterData>>()
    val footersLD get() = _footersLD as LiveData<List<DynAdapterData>>

    private val _addAllToCartLD = MutableLiveData<ClaimableValue>()
    val addAllToCartLD get() = _addAllToCartLD as LiveData<ClaimableValue>

    // Every list update re-maps the screen data and passes the update through
    val updateLD: LiveData<Unit> = shopListRepo.lists.map {
        // LiveData.map only runs while updateLD has an active observer, so the view must observe
        // it for repository changes to reach the other streams.
        refreshData()
        it
    }

    /**
     * pos is an index into the repository's lists and is used for the add, the products and the
     * name. If addListToCart throws, the later steps are skipped and errHandler posts the message.
     */
    fun addAllToCart(pos: Int, pageInfo: PageInfo): Job = safeLaunch(errorHandler = errHandler) {
        actionUtil.showProgress()
        shopListRepo.addListToCart(pos)

        actionUtil.clearStatus()
        refreshData()
        _addAllToCartLD.sendValue(DismissEbtBalanceDialogEvent)
        BulkAddTracker.launchBulkAdd(pageInfo,
            products = shopListRepo.getListProducts(pos),
            name = shopListRepo.getListName(pos))
    }

    /**
     * loadShopLists has to run first because every field read afterwards comes from that load. The
     * values are set with setValue, so this has to run on the main thread.
     */
    private fun refreshData() {
        mapper.loadShopLists()
        _headersLD.value = mapper.listTitles
        _productsListsLD.value = mapper.listSubtitles
        _emptyProductsLD.value = mapper.emptyState
        _emptyUserListLD.value = mapper.listImages
        _footersLD.value = mapper.tagSections
        _templateLD.value = mapper.listTags
    }

    init {
        safeLaunch(errorHandler = errHandler) {
            // The skeleton tag stays until the first refreshData replaces templateLD with
            // mapper.listTags.
            _templateLD.value =  listOf("TAG_SHOP_LIST_LOADER_SKELETON")
            shopListRepo.refreshAllLists(this)
        }
    }
}
