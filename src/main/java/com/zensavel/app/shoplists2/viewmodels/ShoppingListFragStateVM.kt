/*
 * Holds the lists screen's header state and its shop-all navigation, switching between a my-lists
 * header and a saved-list header. setIsSavedList drives both the isSavedList LiveData and the
 * header StateFlow. onShopAllClicked loads recommended lists in a coroutine and emits a one-shot
 * navigation target.
 */
package com.zensavel.app.shoplists2.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.ClaimableValue
import unnamed.HeaderState
import unnamed.ResourceUtils
import unnamed.ShoppingListManager
import unnamed.isNotEmpty

class ShoppingListFragStateVM(private val shopListRepo: ShoppingListManager) : ViewModel() {

    private val _isSavedList = MutableLiveData<Boolean>()
    val isSavedList: LiveData<Boolean> = _isSavedList
 
    private val _shopAllNavAction = MutableLiveData<ClaimableValue>()
    val shopAllNavAction: LiveData<ClaimableValue> = _shopAllNavAction

    /**
     * Starts with the new-list header, which stays until setIsSavedList(true) is called.
     */
    private val headerStateFlow = MutableStateFlow(createMyListHeader())
    val headerUiState = headerStateFlow.asStateFlow()

    private fun createMyListHeader() = HeaderState(
        text1 = ResourceUtils.getString(R.string.tm_lists),
        text2 = ResourceUtils.getString(R.string.tm_new_list),
        imageId = R.drawable.ic_yml_rounded_plus,
    )

    /**
     * The saved-list variant has no image and marks the header as bold and as a shop-all link.
     */
    private fun createSavedListHeader() = HeaderState(
        text1 = ResourceUtils.getString(R.string.tm_lists),
        text2 = ResourceUtils.getString(R.string.tm_string_shop_all_underlined),
        imageId = null,
        isBold = true,
        isShopAll = true
    )

    fun onShopAllClicked() = viewModelScope.launch {
        val category = shopListRepo.loadRecommendedLists()

        // Uses the category's action when it is not empty, otherwise a fixed deep link; the ?:
        // only satisfies the nullable type.
        if (category.action.isNotEmpty()) {
            _shopAllNavAction.value = ClaimableValue(category.action ?: "")
        } else {
            _shopAllNavAction.value = ClaimableValue("shopapp://plp/?id=1022&type=categories")
        }
    }

    fun setIsSavedList(isSaved: Boolean) {
        _isSavedList.value = isSaved
        // update replaces the whole header state rather than editing single fields.
        headerStateFlow.update {
            if (isSaved) createSavedListHeader() else createMyListHeader()
        }
    }
 
}
