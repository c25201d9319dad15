/*
 * Initial onRefreshUiState before configure runs; refresh requests do nothing.
 */
package unnamed

import kotlin.Unit

internal object NoOpRefreshAction : () -> Unit {
    override fun invoke() {}
}
