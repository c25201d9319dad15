/*
 * Lets a buffered flow skip its channel when collection can run in the caller's own context.
 * collect tries two direct paths: inline, or in a combined context that keeps the same dispatcher.
 * Otherwise it falls back to the base class's buffered path, which feeds collectTo, and subclasses
 * supply the actual emission in flowCollect.
 */
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext

abstract class ContextPreservingFlow<T>(
    @JvmField protected val transform: SuspendCollector<T>,
    context: CancelContext,
    capacity: Int,
    onBufferOverflow: OverflowPolicy
) : BufferedFlowBase<T>(context, capacity, onBufferOverflow) {
    override suspend fun collect(collector: ValueCollector<T>) {
        // capacity -3: collect directly when the combined context allows it
        if (capacity == -3) {
            val context = coroutineContext
            val newContext = combineContexts(context, this.context)
            if (newContext == context) {
                flowCollect(collector)
                return
            }
            // When only the interceptor matches, this runs in the combined context without a
            // dispatch, wrapping the collector for the caller's context.
            if (newContext[ContinuationInterceptor] == context[ContinuationInterceptor]) {
                collectWithContextUndispatched(collector, newContext)
                return
            }
        }
        super.collect(collector)
    }

    override suspend fun collectTo(o: ProducerChannelScope<T>) {
        flowCollect(ScopeForwardingCollector(o))
    }

    private suspend fun collectWithContextUndispatched(collector: ValueCollector<T>, context: CancelContext) {
        runInContext(context, wrapCollector(collector, coroutineContext)) {
            flowCollect(it)
        }
    }

    override fun toString() = "$transform -> ${super.toString()}"

    protected abstract suspend fun flowCollect(collector: ValueCollector<T>)
}
