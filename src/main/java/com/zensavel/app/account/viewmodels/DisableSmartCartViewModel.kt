/*
 * Turns Smart Cart off through the account repository on the given dispatcher while a loading
 * dialog state is exposed. Once the call returns, the dialog state is cleared and the owner's
 * callback runs.
 */
package com.zensavel.app.account.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.zensavel.app.R

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

import unnamed.AccountRepository
import unnamed.LoadingDialogUiState
import unnamed.ScopedLaunch
import unnamed.getString
import unnamed.withDispatcher

class DisableSmartCartViewModel(
    savedStateHandle: SavedStateHandle,
    private val accountRepo: AccountRepository,
    private val dispatcher: CoroutineDispatcher
): ViewModel() {
    private val choice: String? = savedStateHandle["ARG_DISABLE_SMART_CART_CHOICE"]
    private val reason: String? = savedStateHandle["ARG_DISABLE_SMART_CART_REASON"]

    /**
     * Must be assigned before disableSmartCart finishes, or the completion goes unreported.
     */
    var onSmartCartTurnOff: (() -> Unit)? = null

    /**
     * Starts non-null, so the loading dialog state is present from creation until disableSmartCart
     * clears it.
     */
    val loadingDialogUiState = MutableStateFlow<LoadingDialogUiState?>(null).apply {
        update { LoadingDialogUiState(getString(R.string.tmdc_loading)) }
    }

    fun disableSmartCart() {
        ScopedLaunch.launchTopLevel(scope = viewModelScope.withDispatcher(dispatcher)) {
            accountRepo.setSmartCartEnabled(enable = false)
            // If setSmartCartEnabled throws, this line and the callback are skipped, leaving the
            // dialog state set.
            loadingDialogUiState.update { null }
            onSmartCartTurnOff?.invoke()
        }
    }
}
