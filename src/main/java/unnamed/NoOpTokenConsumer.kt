/*
 * Default setData argument of configure; ignores collected device data strings.
 */
package unnamed

import kotlin.Unit

internal object NoOpTokenConsumer : (String) -> Unit {
    override fun invoke(value: String) {}
}
