/*
 * Composes one grid item that reads the autoship UI state and, for any status other than
 * NoneState, renders GlobalReminderMessage with full width and 12 dp padding. Its callbacks route
 * through the fragment's navController to autoship home, to an order by id, or to a tracking URL
 * opened with the fragment's context.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zensavel.app.autoship.v2.ui.AutoshipContainerFragmentVNext

/**
 * Grid item content traced as AutoshipVNextUi.kt:163.
 * Shows the global reminder message unless its state is NoneState.
 */
internal class LastOrderItemContent(
    private val state: ObservableValue<Any?>,
    private val fragment: AutoshipContainerFragmentVNext,
) : Function3<Any, Any, Int, Unit> {
    override fun invoke(p1: Any, p2: Any, p3: Int) {
        val composer = p2 as androidx.compose.runtime.Composer
        val changed = p3
        // The body runs unless the change flags in p3 mark the inputs unchanged and the composer
        // is skipping; then the earlier output is kept.
        if ((changed and 81) != 16 || !composer.skipping) {
            // Start and end trace events are both gated on isTraceInProgress, so they stay paired.
            if (isTraceInProgress()) {
                traceEventStart(
                    -624440520,
                    changed,
                    -1,
                    "com.zensavel.app.autoship.v2.ui.InflateAutoshipVNextUi.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AutoshipVNextUi.kt:163)",
                )
            }
            if (getAutoshipUiState(state).status != GlobalReminderMessageUiState.NoneState.INSTANCE) {
                // Callbacks in order: autoship home, a no-op, the clicked order by its id, and its
                // tracking URL.
                GlobalReminderMessage(
                    Modifier.fillMaxWidth().padding(12.dp),
                    getAutoshipUiState(state).status,
                    {
                        val fragment = fragment
                        fragment.navController.goToAutoshipHome()
                    },
                    {},
                    {
                        val fragment = fragment
                        fragment.navController.goToOrder(it.id)
                    },
                    {
                        val fragment = fragment
                        val navController = fragment.navController
                        // requireContext is read at click time and throws if the fragment is no
                        // longer attached.
                        val requireContext = fragment.requireContext()
                        navController.openTrackingUrl(requireContext, it)
                    },
                    composer,
                    GlobalReminderMessageUiState.STABLE_FLAGS shl 3 or 3078,
                )
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Skipping leaves this item's previously composed group untouched.
            composer.skipToGroupEnd()
        }
    }
}
