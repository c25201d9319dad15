package com.zensavel.app.checkout.fragments

/**
 * The checkout's product card event handling: the app's card event handler (ShopListEventHandler),
 * which hands each card event to the given callback while the fragment's view lives.
 */
typealias ProductCardEventObserver = unnamed.ShopListEventHandler
