/*
 * Adapts the fragment's removeRestrictedItems to a two-argument (RestrictionType, Boolean) -> Unit
 * callback.
 */
package com.zensavel.app.cart.compose.ui

import com.zensavel.app.cart.models.RestrictionType

/**
 * Bound [Function2] reference to [CartContainerFragment.removeRestrictedItems].
 */
internal class RemoveRestrictedItemsFunction(private val fragment: CartContainerFragment) :
    Function2<RestrictionType, Boolean, Unit> {

    fun invokeRemoveRestrictedItems(restrictionType: RestrictionType, isWine: Boolean) {
        fragment.removeRestrictedItems(restrictionType, isWine)
    }

    /**
     * Arguments keep their order, so p1 is the restriction type and p2 is the isWine flag passed
     * to the fragment.
     */
    override fun invoke(p1: RestrictionType, p2: Boolean) {
        invokeRemoveRestrictedItems(p1, p2)
    }
}
