package unnamed

import kotlin.Unit
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object FlowMerger {
    /**
     * Coroutine-based replacement for `combine(flows) { values -> transform(values) }`.
     * [transform] only runs once every flow has emitted at least one value.
     * @param arrayFactory Supplies the array handed to [transform]; the latest values are copied into it. When it
     *   returns null, the internal array of latest values is passed to [transform] directly.
     */
    @JvmStatic
    suspend fun <T> FlowCollector<T>.mergeFlows(
        flows: Array<Flow<Any?>>,
        arrayFactory: () -> Array<Any?>?,
        transform: suspend FlowCollector<T>.(values: Array<Any?>) -> Unit
    ) = coroutineScope {
        val size = flows.size
        // With no flows the block returns at once, and transform is never called.
        if (size == 0) return@coroutineScope

        @Suppress("UNCHECKED_CAST")
        val values = arrayOfNulls<Any>(size) as Array<Any?>
        // The sentinel marks a slot no flow has filled yet. Only replacing it counts down
        // unfilledValues.
        values.fill(Sentinels.UNINITIALIZED_SENTINEL)

        val channel = Channel<IndexedValue2>(capacity = size)

        // Number of flows still being collected; the last one to finish closes the channel.
        val remaining = AtomicInteger(size)

        // Launch a coroutine for each flow that receives values and forwards them to the channel.
        for (i in flows.indices) {
            launch {
                try {
                    flows[i].collect { value ->
                        channel.send(IndexedValue2(i, value))
                        // Let the other collectors run after each send.
                        yield()
                    }
                } finally {
                    // finally also runs when a flow fails or is cancelled, so the last collector
                    // to end always closes the channel. That ends the receive loop below.
                    if (remaining.decrementAndGet() == 0) {
                        channel.close()
                    }
                }
            }
        }

        // Holds, per flow, the token of the last pass that stored its value. The Byte token starts
        // at 0 and is raised before use, so the first pass uses 1. It wraps around after 256
        // passes.
        var currentPosition = ByteArray(size)
        var unfilledValues = size
        var currentToken: Byte = 0

        // Keep consuming as many values as we can until blocking, then transform them as current state.
        while (true) {
            // Every pass gets a new token.
            currentToken++
            var indexedValue: IndexedValue2 = channel.receiveCatching().getOrNull() ?: break
            while (true) {
                val index = indexedValue.index

                val storedValue = values[index]
                values[index] = indexedValue.value
                if (storedValue === Sentinels.UNINITIALIZED_SENTINEL) {
                    unfilledValues--
                }
                // Stop draining once this flow delivers a second value within the same pass.
                if (currentPosition[index] == currentToken) {
                    // The newer value is already stored above, so transform sees only the latest
                    // one from this flow.
                    break
                }
                currentPosition[index] = currentToken
                // Keep receiving a new value while possible to reduce new emits.
                indexedValue = channel.tryReceive().getOrNull() ?: break
            }
            // No transform runs until every flow has emitted at least once.
            if (unfilledValues != 0) continue

            val outputArray = arrayFactory()
            // When values itself is passed, later passes overwrite it in place, so transform must
            // not keep a reference to it.
            if (outputArray == null) {
                // Here we are sure everything's filled.
                transform(values)
            } else {
                // Copy into the array supplied by arrayFactory.
                values.copyInto(outputArray)
                // outputArray must hold at least size elements, or copyInto throws
                // IndexOutOfBoundsException.
                transform(outputArray)
            }
        }
    }
}
