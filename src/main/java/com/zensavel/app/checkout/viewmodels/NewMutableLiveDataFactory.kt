package com.zensavel.app.checkout.viewmodels

import androidx.lifecycle.MutableLiveData

/**
 * Factory lambda returning a new `MutableLiveData()`.
 */
object NewMutableLiveDataFactory : () -> MutableLiveData<Any?> {
    /**
     * Each call returns a new instance with no value set, so holders never share state.
     */
    override fun invoke(): MutableLiveData<Any?> = MutableLiveData()
}
