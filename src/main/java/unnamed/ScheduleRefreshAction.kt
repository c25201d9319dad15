/*
 * Function object that, on each invocation, launches a coroutine in the given scope to show the
 * tooltip, because TooltipState.show suspends.
 */
package unnamed

import kotlin.Unit
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
private class ScheduleRefreshAction(
    private val scope: CoroutineScope,
    private val tooltipState: TooltipState
) : () -> Unit {
    override fun invoke() {
        scope.launch { tooltipState.show() }
    }
}
