/*
 * Forwards each invocation to the fragment's fresh see-all click handler and keeps no state.
 */
package com.zensavel.feature.aisles.fragments

internal class BiaSeeAllFreshClickHandler(private val fragment: MyAislesV2Fragment) : Function0<Unit> {
    override fun invoke() {
        this.fragment.handleBiaSeeAllFreshClick()
    }

}
