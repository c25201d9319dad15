package com.zensavel.app.cart.v3

import com.zensavel.core.models.Cart
import unnamed.AutoshipRepo

/*
 * The autoship store's calls under the names CartViewModelV3 calls them.
 */

/** "Add all items to the next shipment": the cart's products go to the autoship (syncCartAutoship), the pause flag as its trigger flag. */
suspend fun AutoshipRepo.addAllToNextShipment(cart: Cart?, isPause: Boolean) = syncCartAutoship(cart, isPause)
