package com.zensavel.app.cart.compose.ui

import androidx.compose.ui.focus.FocusState
import androidx.navigation.fragment.findNavController
import unnamed.getNavigator
import unnamed.navigateToDeeplink

/** Leaves the cart: the back arrow, and the end of an autoship turn-off or pause, pop it off the stack. */
internal fun CartContainerFragment.popCart() {
    findNavController().popBackStack()
}

/** The buy-it-again carousels' "see all": the purchased list, through its deep link. */
internal fun CartContainerFragment.navigateToBIA() {
    navigateToDeeplink("zensavel://purchased")
}

/** The recently viewed carousel's "see all", through its deep link. */
internal fun CartContainerFragment.navigateToRecentlyViewed() {
    navigateToDeeplink("zensavel://recentlyviewed")
}

/** "Manage my preferences": the shopping preferences (or the quiz's, without the never list), through the navigator. */
internal fun CartContainerFragment.openManagePreferences() = getNavigator().goToPreferences()

/**
 * The promo and gift-card fields report focus as a flag; the view model takes Compose's FocusState, of
 * which it reads whether the field is focused.
 */
internal fun focusStateOf(focused: Boolean): FocusState =
    object : FocusState {
        override val isFocused: Boolean = focused
        override val hasFocus: Boolean = focused
        override val isCaptured: Boolean = false
    }
