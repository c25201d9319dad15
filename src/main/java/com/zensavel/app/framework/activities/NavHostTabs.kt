package com.zensavel.app.framework.activities

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import com.zensavel.app.R

/** Switches the host's bottom tabs through its NavController. */
class NavHostTabs(private val navController: NavController) {

    /** The account tab; the flags ask it to open on the shopper's items or on the upcoming autoship. */
    fun openAccountTab(myItemsTab: Boolean = false, myAutoshipTab: Boolean = false) {
        navController.navigate(
            R.id.account_nav_graph,
            bundleOf("com.zensavel.show_my_items" to myItemsTab, "com.zensavel.scroll_to_upcoming_items" to myAutoshipTab),
        )
    }

    /** The cart tab, where checkout starts. */
    fun openCheckoutTab() {
        navController.navigate(R.id.cart_nav_graph)
    }
}

/** Null until the activity's nav host is set up. */
fun NavHostActivity.appNavigator(): NavHostTabs? = navController?.let(::NavHostTabs)
