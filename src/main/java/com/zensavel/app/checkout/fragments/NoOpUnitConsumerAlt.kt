/*
 * Accepts a Unit value and does nothing, for callers that require a handler.
 */
package com.zensavel.app.checkout.fragments

internal object NoOpUnitConsumerAlt : Function1<Unit, Unit> {
    fun onUnitAlt(it: Unit) {

    }

    override fun invoke(p1: Unit) {
        onUnitAlt(p1)
    }
}
