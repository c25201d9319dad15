/*
 * Passes both arguments to the fragment's onNewTabSelected, the same call NewTabSelectedHandler
 * makes.
 */
package com.zensavel.feature.aisles.fragments

internal class NewTabSelectedTracker(private val fragment: MyAislesV2Fragment) : Function2<Int, String, Unit> {
    override fun invoke(p1: Int, p2: String) {
        this.fragment.onNewTabSelected(p1, p2)
    }

}
