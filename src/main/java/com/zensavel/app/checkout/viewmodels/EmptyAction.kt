package com.zensavel.app.checkout.viewmodels

/**
 * Stateless no-op callback.
 */
object EmptyAction : () -> Unit {
    /**
     * This single shared instance fits wherever a callback is required but nothing should happen.
     */
    override fun invoke() { /* intentional no-op */ }
}
