/*
 * Adds a product to autoship when the screen starts with addToAutoship set, and turns the add's
 * progress and outcome into LiveData for the screen to observe. The init block points the use
 * case's eventListener at onAutoshipProductEditResult, so every event from addItem comes back
 * through that method. Each event is published with postValue, which is safe from the injected
 * dispatcher's thread and delivers the value later on the main thread. showLoading is true between
 * AddStarted and AddFinished.
 */
package com.zensavel.app.byob.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zensavel.core.models.AutoshipItem
import com.zensavel.core.models.Product
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.plus
import unnamed.AutoshipCartHelper as AutoshipProductEditUseCase
import unnamed.AutoshipCartHelper.AutoshipEvent as AutoshipProductEditResult
import unnamed.AutoshipCartHelper.AutoshipEvent.AddFinished
import unnamed.AutoshipCartHelper.AutoshipEvent.AddStarted
import unnamed.AutoshipCartHelper.AutoshipEvent.AutoshipItemAdded as ItemAdded
import unnamed.AutoshipCartHelper.AutoshipEvent.AutoshipItemError as ItemError
import unnamed.launchTopLevel
import unnamed.viewModelFireBaseErrorHandler

class ByobAutoshipViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val autoshipProductEditUseCase: AutoshipProductEditUseCase
) : ViewModel() {
    private val _addToAutoshipErrorLD = MutableLiveData<String>()
    val addToAutoshipErrorLD: LiveData<String> = _addToAutoshipErrorLD

    private val _autoshipItemLD = MutableLiveData<AutoshipItem>()
    val autoshipItemLD: LiveData<AutoshipItem> = _autoshipItemLD

    private val _showLoading = MutableLiveData<Boolean>()
    val showLoading: LiveData<Boolean> = _showLoading

    init {
        // Assigned in init, before start can run, so no event from an add is missed.
        autoshipProductEditUseCase.eventListener = {
            onAutoshipProductEditResult(it)
        }
    }

    private fun addItemToAutoship(product: Product) {
        // The job runs in viewModelScope plus the injected dispatcher, so it is cancelled when the
        // ViewModel is cleared. Failures go to viewModelFireBaseErrorHandler, tagged with this
        // class name.
        launchTopLevel(
            "ByobAutoshipViewModel",
            this::viewModelFireBaseErrorHandler,
            viewModelScope + dispatcher
        ) {
            autoshipProductEditUseCase.addItem(product)
        }
    }

    internal fun onAutoshipProductEditResult(event: AutoshipProductEditResult) {
        when (event) {
            is ItemAdded -> {
                _autoshipItemLD.postValue(event.autoshipItem)
            }
            is ItemError -> {
                _addToAutoshipErrorLD.postValue(event.errorMessage)
            }
            is AddStarted -> _showLoading.postValue(true)
            is AddFinished -> _showLoading.postValue(false)
        }
    }

    /**
     * With addToAutoship false nothing happens. Each call with true launches a separate add.
     */
    fun start(product: Product, addToAutoship: Boolean) {
        if (addToAutoship)
            addItemToAutoship(product)
    }
}
