package com.zensavel.app.shoplists2.viewmodels

import unnamed.HttpError

/**
 * Where adding a shopping list's items to the cart stands: under way, done, or failed with the
 * server's error (MyAislesV2Fragment shows each: a loading dialog, a cart refresh, an error dialog).
 */
sealed class AddToCartState {
    object Loading : AddToCartState()

    object Success : AddToCartState()

    class Error(val error: HttpError?) : AddToCartState()
}
