package com.zensavel.app.cart.v3

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zensavel.core.models.BaseModel
import unnamed.AutoshipChange
import unnamed.AutoshipManager
import unnamed.CartRepository3
import unnamed.HttpError
import unnamed.ModelCallback

/**
 * Listens to the cart and the autoship manager for the cart screen and reports their answers as
 * CartResponses: the cart's models as they are, the autoship's as AutoshipChange, failures by their message.
 * It listens from the start; while stopped (the screen fetches the cart itself) answers are dropped.
 */
class MasterCartListeners {
    private val changes = MutableLiveData<CartResponse>()
    private var registered = false

    @Volatile
    private var paused = false

    private val cartCallback = object : ModelCallback {
        override fun onModelReceived(requestId: String, model: BaseModel) {
            if (!paused) changes.postValue(CartResponse.Success(model))
        }

        override fun onDataReceived(requestId: String, error: HttpError?) {
            if (!paused) changes.postValue(CartResponse.Error(error?.errorMessage))
        }
    }

    private val autoshipCallback = object : ModelCallback {
        override fun onModelReceived(requestId: String, model: BaseModel) {
            if (!paused) changes.postValue(CartResponse.Success(AutoshipChange))
        }

        override fun onDataReceived(requestId: String, error: HttpError?) {
            if (!paused) changes.postValue(CartResponse.Error(error?.errorMessage))
        }
    }

    init {
        startListening()
    }

    fun cartChanges(): LiveData<CartResponse> = changes

    fun startListening() {
        if (!registered) {
            CartRepository3.getInstance().addListener2(cartCallback)
            AutoshipManager.getInstance().addListener2(autoshipCallback)
            registered = true
        }
        paused = false
    }

    /** Drops answers until listening resumes (markRefreshed or startListening). */
    fun stopListening() {
        paused = true
    }

    /** The cart was fetched anew by the screen itself: answers are taken again from here on. */
    fun markRefreshed() {
        paused = false
    }

    fun removeListeners() {
        if (registered) {
            CartRepository3.getInstance().removeListener2(cartCallback)
            AutoshipManager.getInstance().removeListener2(autoshipCallback)
            registered = false
        }
    }
}
