package com.zensavel.app.framework.activities

import androidx.core.os.bundleOf
import com.zensavel.app.R
import unnamed.NavControllerWrapperFactory
import unnamed.NavigationActions

/** The host's navigator on its NavController; null until the activity's nav host is set up. */
fun NavHostActivity.appNavigator(): NavigationActions? = navController?.let(NavControllerWrapperFactory::createNavWrapper)

/** The account tab; the flags ask it to open on the shopper's items or on the upcoming autoship. */
fun NavigationActions.openAccountTab(myItemsTab: Boolean = false, myAutoshipTab: Boolean = false) {
    navController.navigate(
        R.id.account_nav_graph,
        bundleOf("com.zensavel.show_my_items" to myItemsTab, "com.zensavel.scroll_to_upcoming_items" to myAutoshipTab),
    )
}

/** The cart tab, where checkout starts. */
fun NavigationActions.openCheckoutTab() {
    navController.navigate(R.id.cart_nav_graph)
}
