/*
 * Stateless callback for places that need an action but have none.
 */
package com.zensavel.app.cart.v3

internal object NoOpAction : () -> Unit {
    override operator fun invoke() {}
}
