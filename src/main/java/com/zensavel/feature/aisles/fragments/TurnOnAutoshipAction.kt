/*
 * Forwards each invocation to the fragment's turnOnAutoship.
 */
package com.zensavel.feature.aisles.fragments

internal class TurnOnAutoshipAction(private val fragment: MyAislesV2Fragment) : Function0<Unit> {
    override fun invoke() {
        this.fragment.turnOnAutoship()
    }

}
