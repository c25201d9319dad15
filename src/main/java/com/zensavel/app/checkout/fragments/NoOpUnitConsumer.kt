/*
 * Accepts a Unit value and does nothing, for callers that require a handler.
 */
package com.zensavel.app.checkout.fragments

internal object NoOpUnitConsumer : Function1<Unit, Unit> {
    fun onUnit(it: Unit) {

    }

    override fun invoke(p1: Unit) {
        onUnit(p1)
    }
}
