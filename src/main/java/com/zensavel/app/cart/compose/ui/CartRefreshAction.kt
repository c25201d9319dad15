/*
 * A no-argument callback that moves the fragment to the cart summary and then shows or hides the
 * bottom bar. Visibility comes from the flag fixed when the action was constructed.
 */
package com.zensavel.app.cart.compose.ui

import kotlin.jvm.internal.Lambda
import unnamed.NavigationHelperForms as NavigationHelper

private class CartRefreshAction(
    private val fragment: CartContainerFragment,
    private val isVisible: Boolean,
) : Lambda<Unit>(0),
    () -> Unit {
    override fun invoke() {
        fragment.navigateToCartSummary()
        // The first flag keeps its default value.
        NavigationHelper.showBottomBar(fragment.cartContainerNavigator, isVisible = isVisible)
    }
}
