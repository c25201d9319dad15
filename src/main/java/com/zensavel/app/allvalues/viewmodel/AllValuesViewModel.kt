/*
 * Holds a read-only LiveData of States that starts as Loading and is then replaced by the
 * fetchPromotions result once the launched fetch finishes.
 */
package com.zensavel.app.allvalues.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zensavel.core.models.BaseViewModel
import unnamed.fetchPromotions
import unnamed.launchTopLevel

class AllValuesViewModel : BaseViewModel() {

    private val _allValues = MutableLiveData<States>()

    val allValues: LiveData<States> = _allValues

    init {
        (allValues as MutableLiveData<States>).value = States.Loading()
        launchTopLevel {
            val value = fetchPromotions()
            // postValue, unlike setting value, may be called off the main thread.
            _allValues.postValue(value)
        }
    }
}
