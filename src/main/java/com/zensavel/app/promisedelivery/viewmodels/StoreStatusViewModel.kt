/*
 * Loads the store status from the repository when asked and exposes it as nullable LiveData.
 * getStoreStatus runs the load in viewModelScope and passes any failure to recordCrashlyticsError
 * under the crashlytics key.
 */
package com.zensavel.app.promisedelivery.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.StoreStatus
import unnamed.StoreStatusRepository
import unnamed.getCrashlyticsKey
import unnamed.launchTopLevel
import unnamed.recordCrashlyticsError

internal class StoreStatusViewModel(private val storeStatusRepo: StoreStatusRepository) : BaseViewModel() {
    /**
     * Null until getStoreStatus first assigns a value, and create may also give null.
     */
    private val _storeStatus = MutableLiveData<StoreStatus?>()
    val storeStatus: LiveData<StoreStatus?> = _storeStatus

    fun getStoreStatus() {
            viewModelScope.launchTopLevel(getCrashlyticsKey(), { recordCrashlyticsError(it) }) {
                _storeStatus.value = storeStatusRepo.create()
            }
        }
}
