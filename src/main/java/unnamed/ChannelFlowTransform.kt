/*
 * Applies a suspending transform to each upstream value as a channel-backed flow, cancelling the
 * transform still running for the previous value before the next one starts. collectTransform
 * opens a scope, creates the shared job holder and collects the upstream through
 * ChildCancellingCollector, which launches each transform in that scope.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref

internal class ChannelFlowTransform<T, V>(
    val transform2: suspend FlowCollector<V>.(value: T) -> Unit,
    transform: Flow<T>,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = Channel.BUFFERED,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : ContextPreservingFlow<T, V>(transform, context, capacity, onBufferOverflow) {

    /**
     * Fusing with a new context, capacity or overflow setting rebuilds the operator around the
     * same transform and upstream flow.
     */
    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<V> =
        ChannelFlowTransform(transform2, flow, context, capacity, onBufferOverflow)

    override suspend fun collectTransform(collector: FlowCollector<V>) {
        // coroutineScope keeps collection from returning until the last launched transform
        // finishes or is cancelled.
        coroutineScope {
            // Holds the job of the transformation that is currently running
            val holder = Ref.ObjectRef<Job?>()
            flow.collect(
                ChildCancellingCollector(
                    holder,
                    this,
                    this@ChannelFlowTransform,
                    collector
                )
            )
        }
    }
}
