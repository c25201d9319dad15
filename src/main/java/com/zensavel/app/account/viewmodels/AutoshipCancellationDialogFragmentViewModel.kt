/*
 * Loads account data when requestAccount is called and folds it into a MutableStateFlow through
 * withAccount. The mapped form of that state is published as uiState, which is shared eagerly in
 * viewModelScope. Until a fetch completes, uiState holds the mapping of the default state.
 */
package com.zensavel.app.account.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import unnamed.AutoshipCancellationViewModelState
import unnamed.CartRepository
import unnamed.launchTopLevel

class AutoshipCancellationDialogFragmentViewModel(
		private val accountRepo: CartRepository
) : ViewModel() {
	private val viewModelState = MutableStateFlow(
			AutoshipCancellationViewModelState()
	)

	// UI state exposed to the UI
	val uiState = viewModelState
			.map(AutoshipCancellationViewModelState::toUiState)
			.stateIn(
					scope = viewModelScope,
					started = SharingStarted.Eagerly,
					initialValue = viewModelState.value.toUiState()
			)

	fun requestAccount() {
		launchTopLevel {
			val account = accountRepo.fetchDeliveryOptions()
			viewModelState.update {
				it.withAccount(account)
			}
		}
	}
}
