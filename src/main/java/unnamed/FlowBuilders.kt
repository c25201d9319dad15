/*
 * Thin wrappers over kotlinx.coroutines flow builders: a callback-driven channel flow, a plain
 * cold flow, a flow with one value and an array-backed ArrayFlow.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flow

/**
 * callbackFlow fails with IllegalStateException if block returns without calling awaitClose, so
 * callers must keep the producer open that way.
 */
fun <T> shareFlow(block: suspend ProducerScope<T>.() -> Unit): Flow<T> {
  return callbackFlow(block)
}

fun <T> stateFlowOf(block: suspend FlowCollector<T>.() -> Unit): Flow<T> = flow(block)

fun <T> singleValueFlow(value: T): Flow<T> = object : Flow<T> {
  override suspend fun collect(collector: FlowCollector<T>) {
    collector.emit(value)
  }
}

/**
 * The vararg arrives as an Array<out T> that ArrayFlow emits in order; with no values, the flow
 * completes without emitting.
 */
fun <T> flowOfArray(vararg values: T): Flow<T> = ArrayFlow(values)
