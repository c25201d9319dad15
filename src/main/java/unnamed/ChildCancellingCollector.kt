/*
 * For each upstream value, cancels the transform left from the previous value and launches a new
 * one, storing its job in the shared holder.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

internal class ChildCancellingCollector<T, V> (
    private val holder: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val channelFlowTransform: ChannelFlowTransform<T, V>,
    private val collector: FlowCollector<V>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Cancel the previous transformation and wait for it before starting the next one
        holder.element?.run {
            cancel(ChildCancelledException())
            join()
        }
        // UNDISPATCHED runs the transform on the emitting thread up to its first suspension; with
        // values A then B, A's job is cancelled and joined before B's transform starts.
        holder.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            channelFlowTransform.transform2(collector, value)
        }
    }
}
