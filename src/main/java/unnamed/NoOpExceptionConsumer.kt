/*
 * Default onError argument of configure; received exceptions are silently dropped.
 */
package unnamed

import kotlin.Unit

internal object NoOpExceptionConsumer : (Exception) -> Unit {
    override fun invoke(value: Exception) {}
}
