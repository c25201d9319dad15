package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

/** Collects the promise dates the flow holds (nulls, dates not loaded yet, are skipped), each with [action]. */
suspend fun Flow<PromiseDatesCache?>.collectWhere(action: suspend (PromiseDatesCache) -> kotlin.Unit) {
    filterNotNull().collect { action(it) }
}
