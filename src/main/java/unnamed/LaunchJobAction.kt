/*
 * Launches a coroutine that awaits the pending task, then collapses the shared boolean state once
 * the coroutine finishes, unless the task was cancelled.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.Unit
import unnamed.BooleanState as MutableBooleanState

class LaunchJobAction(coroutineScope: CoroutineScope, job: PendingTask, mutableBoolState: MutableBooleanState) : Function0<Unit> {
    private val scope: CoroutineScope = coroutineScope
    private val pendingTask: PendingTask = job
    private val expanded: MutableBooleanState = mutableBoolState

    override fun invoke() {
        // The completion handler runs however the launched job ends. It ignores cause and checks
        // the pending task's own cancellation state instead.
        this.scope.launch(block = { pendingTask.await() }).invokeOnCompletion { cause: Throwable? ->
            if (!pendingTask.isCancelled()) {
                setExpanded(expanded, false)
            }
        }
    }
}
