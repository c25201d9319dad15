/*
 * Forwards each invocation to the fragment's autoship navigation, the same call
 * NavigateToAutoshipAction makes.
 */
package com.zensavel.feature.aisles.fragments

internal class NavigateToAutoshipFromCartAction(private val fragment: MyAislesV2Fragment) : Function0<Unit> {
    override fun invoke() {
        this.fragment.navigateToAutoship()
    }

}
