/*
 * A channel flow whose producer block must leave its ProducerScope closed for send by the time it
 * returns; otherwise collection fails with IllegalStateException. create rebuilds the same class
 * with the same producer, so operators that fuse with the flow, such as buffer or flowOn, get an
 * instance that keeps the check.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

private class CallbackChannelFlow<T>(
    private val producer: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = Channel.BUFFERED,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : ChannelFlowBuilder<T>(producer, context, capacity, onBufferOverflow) {
    override suspend fun collectTo(scope: ProducerScope<T>) {
        // Runs the producer first, so the check sees the scope only after the block returns; a
        // block ending in awaitClose passes because awaitClose returns only once the channel is
        // closed.
        super.collectTo(scope)
        // The block must have closed the scope (via awaitClose) before returning
        if (!scope.isClosedForSend) {
            throw IllegalStateException(
                """
                        'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.
                        Otherwise, a callback/listener may leak in case of external cancellation.
                        See callbackFlow API documentation for the details.
                    """.trimIndent()
            )
        }
    }

    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<T> = CallbackChannelFlow(producer, context, capacity, onBufferOverflow)
}
