package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

/** The channel FlowCollectKt emits from (kotlinx's ReceiveChannel, as R8 left it). */
typealias ValueIterable = ReceiveChannel<Any?>

/** A flow over the channel: consuming (once, cancelling the channel when done) or receiving (shared by collectors). */
internal fun ChannelBackedFlow(channel: ValueIterable, consume: Boolean): Flow<Any?> =
    if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()

/** Fails at once when the collecting coroutine is no longer active. */
@Suppress("UNUSED_PARAMETER")
internal suspend fun closeCollector(collector: FlowCollector<Any?>) {
    currentCoroutineContext().ensureActive()
}

/** Waits for the next element; false once the channel is closed. */
internal suspend fun ChannelIterator<Any?>.fetch(): Boolean = hasNext()

/** Cancels the consumed channel, with the consumer's failure as the cause when there was one. */
internal fun ValueIterable.reportError(cause: Throwable?) {
    cancel(cause?.let { it as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed", it) })
}
