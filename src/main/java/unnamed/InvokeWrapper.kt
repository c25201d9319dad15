/*
 * Wraps a zero-argument block; each invoke calls the block once.
 */
package unnamed

import kotlin.Unit

internal class InvokeWrapper(private val block: () -> Unit) : () -> Unit {
    override fun invoke() {
        block()
    }
}
