/*
 * Default setGPayReady argument of configure, used when no model is given.
 */
package unnamed

import kotlin.Unit

internal object NoOpFlagConsumer : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {}
}
