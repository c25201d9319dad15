/*
 * Backs a shopping-list screen with LiveData for its title, edit visibility, result total, status
 * messages and back navigation. List state comes from repo, and the list name comes from
 * shopListRepo. Coroutine work runs through safeLaunch, and any error it reports is posted as a
 * message on commonActionLD.
 */
package com.zensavel.app.shoplists2.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import unnamed.BulkAddTracker
import unnamed.ClaimableValue
import unnamed.PageInfo
import unnamed.ProductListViewModel
import unnamed.ShoppingListManager
import unnamed.StatusEmitter
import unnamed.StringCallback
import unnamed.safeLaunch

class ViewAllShopListViewModel(
    val listId: Int,
    val repo: ProductListViewModel,
    val shopListRepo: ShoppingListManager
) : ViewModel() {

    private val actionUtil = StatusEmitter()
    private val errHandler = StringCallback { errMsg -> actionUtil.postMessage(errMsg) }

    val commonActionLD = actionUtil.status

    private val _titleLD = MutableLiveData<String>()
    val titleLD: LiveData<String> = _titleLD

    private val _editVisibilityLD = MutableLiveData<Boolean>()
    val editVisibilityLD: LiveData<Boolean> = _editVisibilityLD

    private val _totalMLD = MutableLiveData<Int>()
    val totalLD: LiveData<Int> = _totalMLD

    private val _navigateBack = MutableLiveData<ClaimableValue>()
    val navigateBack: LiveData<ClaimableValue> = _navigateBack

    init {
        initRepoAndTitleBarData()
    }

    /**
     * refreshState runs before the reads so that the title and the edit flag come from refreshed
     * state.
     */
    private fun initRepoAndTitleBarData() {
        repo.refreshState()
        _titleLD.value = repo.nextToken
        _editVisibilityLD.value = repo.hasMore
    }


    /**
     * Progress is shown before addToCart and cleared after it, then the list refreshes and
     * BulkAddTracker gets repo's products and nextToken.
     */
    fun addProductsToCart(pageInfo: PageInfo) = safeLaunch(errorHandler = errHandler) {
        actionUtil.showProgress()

        repo.addToCart()
        actionUtil.clearStatus()

        repo.triggerRefresh()

        BulkAddTracker.launchBulkAdd(pageInfo, repo.products, repo.nextToken)
    }

    /**
     * toMutableMap builds a new map, so a caller's edits reach repo only through updateFilter.
     */
    fun getDefaultFilter(): MutableMap<String, String> {
        return repo.serverFilters.toMutableMap()
    }


    /**
     * Replaces the title seeded from repo.nextToken with the stored name for listId.
     */
    fun refreshListData() {
        _titleLD.value = shopListRepo.getListName(listId)
    }

    /**
     * The filter is set before the refresh is triggered, so the refresh runs with it.
     */
    fun updateFilter(filter: MutableMap<String, String>) {
        repo.setFilter(filter)
        repo.triggerRefresh()
    }

    fun updateTotal(numFound: Int) {
        _totalMLD.value = numFound
    }

}
