package com.zensavel.app.cart.compose.ui

import android.view.View

/*
 * The fragment's callbacks in the form its function-reference classes call them (NavigateToBiaRef2, PerishableItemClickRef
 * ...): the fragment passed as the first argument.
 */
internal fun navigateToBIA(fragment: CartContainerFragment) = fragment.navigateToBIA()

internal fun navigateToFreshBia(fragment: CartContainerFragment) = fragment.navigateToFreshBia()

internal fun navigateToRecentlyViewed(fragment: CartContainerFragment) = fragment.navigateToRecentlyViewed()

/** "Manage never items": the preferences, as the screens' onManageNeverItemsClicked. */
internal fun navigateToNeverItemsPage(fragment: CartContainerFragment) = fragment.onManagePreferencesClicked()

internal fun onPerishableItemClick(fragment: CartContainerFragment, anchor: View?) = fragment.onPerishableItemClick(anchor)
