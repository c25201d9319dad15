/*
 * Requests a payment token through PaymentTokenRequest and reports progress on paymentToken:
 * Loading is set before the request, and Success when the listener callback delivers a Token.
 */
package com.zensavel.app.framework.viewmodels

import androidx.lifecycle.MutableLiveData
import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Token
import unnamed.PaymentTokenRequest

class TokenViewModel(private var tokenService: PaymentTokenRequest?) : BaseViewModel() {

     var paymentToken = MutableLiveData<States>()

    init {
        tokenService?.setListener(this)
    }
    fun getPaymentToken(capture : Boolean = false) {
        // Loading is set even when tokenService is null, and in that case no later state follows.
        paymentToken.value = States.Loading()
        tokenService?.requestPaymentToken(capture)
    }

    override fun onSuccess(code: Int, model: BaseModel?) {
        // The cast throws if the model is null or not a Token; setValue requires the main thread.
        paymentToken.value = States.Success(model as Token, code)
    }
}
