package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

/** Collects the flow's values that are present (nulls are skipped), each with [action]. */
suspend fun <T : Any> Flow<T?>.collectWhere(action: suspend (T) -> Unit) {
    filterNotNull().collect { action(it) }
}
