/*
 * Initial setData before configure runs; collected device data is dropped.
 */
package unnamed

import kotlin.Unit

internal object NoOpSetDataConsumer : (String) -> Unit {
    override fun invoke(value: String) {}
}
