/*
 * Initial Google Pay readiness callback; ignores the flag it receives.
 */
package unnamed

import kotlin.Unit

internal object GPayReadyConsumer : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {}
}
