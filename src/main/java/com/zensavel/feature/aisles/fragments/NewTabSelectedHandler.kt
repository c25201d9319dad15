/*
 * Passes the selected tab's integer and string arguments to the fragment's tab-selection handler.
 */
package com.zensavel.feature.aisles.fragments

internal class NewTabSelectedHandler(private val fragment: MyAislesV2Fragment) : Function2<Int, String, Unit> {
    override fun invoke(p1: Int, p2: String) {
        this.fragment.onNewTabSelected(p1, p2)
    }

}
