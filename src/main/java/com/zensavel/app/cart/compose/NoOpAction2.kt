/*
 * Zero-argument function object whose invoke body is empty.
 */
package com.zensavel.app.cart.compose

private object NoOpAction2 : () -> Unit {
    override fun invoke() {}
}
