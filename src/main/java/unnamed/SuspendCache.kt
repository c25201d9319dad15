/*
 * Keeps one fetched value and decides per request whether to fetch, reuse, refresh, clear or
 * age-check it. Fetches run one at a time under a single mutex on the IO dispatcher, and
 * fetchAndStore replaces the entry with the result wrapped in a CachedValue.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.RefreshRequest.RefreshType

class SuspendCache {
    private var cached: CachedValue? = null
    private val mutex = Mutex()

    // The value comes back as the type the fetch gives.
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> getWithPolicy(
        request: RefreshRequest,
        fetch: suspend () -> T
    ): T = when (request.type) {
        // NEVER fetches without reading or writing the cache.
        RefreshType.NEVER   -> fetchLocked(fetch)
        RefreshType.ALWAYS  -> loadCachedLocked(fetch)?.value
        RefreshType.REFRESH -> fetchAndStore(fetch)
        // CLEAR returns the old value and empties the cache without fetching.
        RefreshType.CLEAR   -> takeCached()
        RefreshType.EXPIRES -> {
            cached?.let { curr ->
                getIfFresh(curr, request, fetch)?.let { return it as T }
            }
            fetchAndStore(fetch)
        }
    } as T

    private suspend fun getIfFresh(
        curr: CachedValue,
        request: RefreshRequest,
        fetch: suspend () -> Any?
    ): Any? {
        val nowMs = System.currentTimeMillis()
        // With timestamp 1000 and maxAge 500, the entry is returned until the clock reaches 1500,
        // then refetched.
        val expiresOnMs = curr.timestamp + request.maxAge
        return if (expiresOnMs > nowMs) {
            curr.value
        } else {
            fetchAndStore(fetch)
        }
    }

    private suspend fun fetchAndStore(fetch: suspend () -> Any?): Any? {
        val v = fetchLocked(fetch)
        // A null result clears the entry instead of storing it.
        cached = v?.let(::CachedValue)
        return v
    }

    private suspend fun fetchLocked(fetch: suspend () -> Any?): Any? = mutex.withLock { withContext(Dispatchers.IO) { fetch() } }

    // Returns the cached entry, fetching and storing it under the lock only when nothing is cached yet.
    private suspend fun loadCachedLocked(fetch: suspend () -> Any?): CachedValue? {
        // Checked without the lock, then again inside it, so callers waiting on the lock reuse the
        // first fetch.
        cached?.let { return it }
        return mutex.withLock {
            cached ?: withContext(Dispatchers.IO) {
                cached = fetch()?.let(::CachedValue)
                cached
            }
        }
    }

    private fun takeCached(): Any? {
        val v = cached?.value
        cached = null
        return v
    }
}
