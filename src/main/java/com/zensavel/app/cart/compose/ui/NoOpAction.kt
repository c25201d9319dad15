package com.zensavel.app.cart.compose.ui

/**
 * [Function0] that does nothing.
 */
internal object NoOpAction : Function0<Unit> {
    /**
     * Empty body: invoking it has no effect and returns Unit.
     */
    override fun invoke() {}
}
