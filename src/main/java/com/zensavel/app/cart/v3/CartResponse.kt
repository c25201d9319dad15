package com.zensavel.app.cart.v3

/**
 * What the cart's listeners (MasterCartListeners) report: a model the cart or autoship requests
 * answered with (a Cart, or AutoshipChange when the autoship changed), or a failed request's message.
 */
sealed class CartResponse {
    class Success(val value: Any?) : CartResponse()

    class Error(val message: String?) : CartResponse()
}

/** The name the cart's refresh reference takes the response under. */
typealias ResponseStatus = CartResponse
