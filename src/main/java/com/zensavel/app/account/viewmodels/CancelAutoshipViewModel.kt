/*
 * Exposes two LiveData streams, each emitting a loading state first and then the result of a
 * suspending call cast to States. If the call or the cast throws, the stream emits an error state
 * carrying the exception message.
 */
package com.zensavel.app.account.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.ViewModel

import com.zensavel.core.models.BaseViewModel.States

import unnamed.HttpError
import unnamed.fetchProductsPage
import unnamed.submitSearchTerm

class CancelAutoshipViewModel: ViewModel() {

    fun cancelAutoship() : LiveData<States> = liveData {
        emit(States.Loading())
        try {
            emit(submitSearchTerm("canceled") as States)
        } catch (e: Exception) {
            emit(States.Error(HttpError(message = e.message)))
        }
    }

    fun getAutoshipItemsNoWebPreset() : LiveData<States> = liveData {
        emit(States.Loading())
        try {
            // The map is empty, so fetchProductsPage receives no query entries alongside the two
            // zero arguments.
            val qp = mapOf<String, String>()
            emit(fetchProductsPage(0, 0, qp) as States)
        } catch (e: Exception) {
            emit(States.Error(HttpError(message = e.message)))
        }
    }

}
