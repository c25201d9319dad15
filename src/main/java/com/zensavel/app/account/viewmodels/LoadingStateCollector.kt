/*
 * Turns PPE opt-in request states into the account view model's loading and error events. Loading
 * shows the spinner and Success hides it. Error hides it and shows the HTTP error message, or the
 * generic error string when that message is null. Complete posts nothing.
 */
package com.zensavel.app.account.viewmodels

import com.zensavel.app.R
import com.zensavel.core.models.BaseViewModel
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ResourceUtils

class LoadingStateCollector(private val model: AccountInformationViewModel) : FlowCollector<BaseViewModel.States> {
    override suspend fun emit(state: BaseViewModel.States) = handleLoadingState(state)

    private fun handleLoadingState(state: BaseViewModel.States) {
        when (state) {
            is BaseViewModel.States.Loading -> model.showLoading.postValue(true)
            is BaseViewModel.States.Success -> model.showLoading.postValue(false)
            is BaseViewModel.States.Error -> {
                model.showLoading.postValue(false)
                model.showError.postValue(state.httpError?.message ?: ResourceUtils.getString(R.string.tm_error_message))
            }
            BaseViewModel.States.Complete -> {}
        }
    }
}
