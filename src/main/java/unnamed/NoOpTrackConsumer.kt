/*
 * Default track argument of configure; ignores payment method labels.
 */
package unnamed

import kotlin.Unit

internal object NoOpTrackConsumer : (String) -> Unit {
    override fun invoke(value: String) {}
}
