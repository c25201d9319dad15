/*
 * A cold Flow that emits the wrapped array's elements in index order, suspending on each emit, and
 * starts again for every collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ArrayFlow<T>(private val array: Array<out T>) : Flow<T> {
  override suspend fun collect(collector: FlowCollector<T>) {
    array.forEach { t ->
      collector.emit(t)
    }
  }
}
