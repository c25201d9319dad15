/*
 * Posts the given integer to the cart card manager singleton as a cart action.
 */
package com.zensavel.feature.aisles.fragments

import unnamed.CartCardManager

internal object PageIndexSetter : Function1<Int, Unit> {
    override fun invoke(p1: Int) {
        CartCardManager.Instance.postCartAction(p1)
    }

}
