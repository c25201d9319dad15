/*
 * Singleton string callback whose invoke ignores its argument and returns Unit.
 */
package unnamed

import kotlin.Unit

object StringSinkNoOp : (String) -> Unit {
    override fun invoke(p1: String) {
        // No-op
    }
}
