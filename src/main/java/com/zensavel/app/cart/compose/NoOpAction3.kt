/*
 * A () -> Unit callback that does nothing when invoked.
 */
package com.zensavel.app.cart.compose

/** No-op callback. */
internal object NoOpAction3 : () -> Unit {
    override fun invoke() {
    }
}
