package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public suspend fun FlowCollector<Any?>.collectAndDiscard(source: ValueIterable) {
    // Passes consume = true, so this call always releases the source when the loop ends.
    collectLoop(this, source, true)
}

internal fun ValueIterable.asChannelFlow(): Flow<Any?> =
    ChannelBackedFlow(this, false)

internal fun ValueIterable.asSharedFlow(): Flow<Any?> =
    ChannelBackedFlow(this, true)

// Emits every element of the source; when consume is set, the source is released
// afterwards, together with the failure that ended the loop, if any.
private suspend fun collectLoop(collector: FlowCollector<Any?>, source: ValueIterable, consume: Boolean) {
    closeCollector(collector)
    try {
        val iterator = source.iterator()
        while (iterator.fetch()) {
            collector.emit(iterator.next())
        }
    } catch (e: Throwable) {
        if (consume)
            source.reportError(cause = e)
        // The failure still reaches the caller after the source has been given it.
        throw e
    }
    if (consume)
        source.reportError(cause = null)
}
