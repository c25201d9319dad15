/*
 * Feeds address LiveData states into the account view model. On Success it stores the emitted list
 * in viewModelState, and a null list is stored as null. On Error it shows the HTTP error message,
 * which may be null. Both cases signal dismissDialog, while Loading and Complete change nothing.
 */
package com.zensavel.app.account.viewmodels

import com.zensavel.core.models.Address
import com.zensavel.core.models.BaseViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import unnamed.LiveDataUtil
import unnamed.copy

class AddressStateCollector(private val model: AccountInformationViewModel) : FlowCollector<BaseViewModel.States> {
    override suspend fun emit(state: BaseViewModel.States) = handleState(state)

    private fun handleState(state: BaseViewModel.States) {
        when (state) {
            is BaseViewModel.States.Loading -> {}
            is BaseViewModel.States.Success -> {
                LiveDataUtil.signal(model.dismissDialog)
                model.viewModelState.update { it.copy(addressList = state.data as Address.Lists?) }
            }

            is BaseViewModel.States.Error -> {
                LiveDataUtil.signal(model.dismissDialog)
                model.showError.value = state.httpError?.message
            }
            BaseViewModel.States.Complete -> {}
        }
    }
}
