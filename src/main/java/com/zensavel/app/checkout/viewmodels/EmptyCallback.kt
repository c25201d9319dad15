package com.zensavel.app.checkout.viewmodels

/**
 * Stateless no-op callback, same as [EmptyAction].
 */
object EmptyCallback : () -> Unit {
    /**
     * It is a separate object from EmptyAction, so the two are never the same reference.
     */
    override fun invoke() { /* intentional no-op */ }
}
