/*
 * Binds a possibly null item to a callback as a no-argument function.
 */
package unnamed

import kotlin.Unit

private class InvokeWithItem(
    private val callback: (TotalUiState?) -> Unit,
    private val item: TotalUiState?
) : () -> Unit {
    override fun invoke() {
        callback(item)
    }
}
