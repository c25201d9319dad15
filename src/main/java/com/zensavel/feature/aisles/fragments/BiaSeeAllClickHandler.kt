/*
 * Forwards each invocation to the fragment's handler for the see-all click.
 */
package com.zensavel.feature.aisles.fragments

internal class BiaSeeAllClickHandler(private val fragment: MyAislesV2Fragment) : Function0<Unit> {
    override fun invoke() {
        this.fragment.handleBiaSeeAllClick()
    }

}
