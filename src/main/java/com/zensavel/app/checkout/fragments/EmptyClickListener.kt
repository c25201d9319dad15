/*
 * A PlaceOrderListener whose onViewAttached does nothing, for places that need a listener but no
 * behaviour.
 */
package com.zensavel.app.checkout.fragments

import android.view.View

import unnamed.PlaceOrderButtonState

class EmptyClickListener internal constructor() : PlaceOrderButtonState.PlaceOrderListener {
    override fun onViewAttached(view: View) {
        // No op
    }
}
