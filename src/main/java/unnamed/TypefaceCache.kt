/*
 * Caches font load results, keyed by font spec and loader key, under a single lock. A null result,
 * or one stored with replace, goes into an unbounded map; any other result goes into a 16-entry
 * LRU that is read first. AsyncTypefaceResult wraps each value so that a cached null can be told
 * apart from a miss.
 */
package unnamed

import androidx.collection.LruCache
import androidx.collection.SimpleArrayMap

class TypefaceCache {
    /**
     * Equality and hash depend only on the wrapped result, and a null result hashes to 0.
     */
    class AsyncTypefaceResult private constructor(val result: Any?) {

        override fun equals(other: Any?): Boolean {
            if (other !is AsyncTypefaceResult) {
                return false
            }
            if (result != other.result) {
                return false
            }
            return true
        }

        override fun hashCode(): Int = result.hashCode()

        override fun toString() = "AsyncTypefaceResult(result=$result)"

        companion object {
            fun wrap(value: Any?): Any? = value
            fun isNull(value: Any?): Boolean = value == null
            fun of(value: Any?) = AsyncTypefaceResult(value)
        }
    }
    class CacheKey(private val font: FontSpec, private val loaderKey: Any?) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CacheKey) return false
            if (font != other.font) return false
            if (loaderKey != other.loaderKey) return false
            return true
        }

        override fun hashCode(): Int {
            return font.hashCode() * 31 + (loaderKey?.hashCode() ?: 0)
        }

        override fun toString(): String = "Key(font=$font, loaderKey=$loaderKey)"
    }

    // Stored for fonts whose load produced no result
    private val nullResult: Any? = AsyncTypefaceResult.wrap(null)

    /**
     * LruCache counts entries here, so only 16 results are kept before the least recently used one
     * is evicted.
     */
    private val pendingResults = LruCache<CacheKey, AsyncTypefaceResult>(16)
    /**
     * This class never removes entries from this map.
     */
    private val cache = SimpleArrayMap<CacheKey, AsyncTypefaceResult>()
    private val lock = createLock()

    fun storeResult(
        font: FontSpec,
        context: FontResourceLoader,
        value: Any?,
        replace: Boolean = false
    ) {
        val key = CacheKey(font, context.loaderKey())
        synchronized(lock) {
            // Removing the key first keeps an older pending entry from shadowing a value put into
            // cache, because lookups read pendingResults first.
            pendingResults.remove(key)
            if (value == null) {
                cache.put(key, AsyncTypefaceResult.of(nullResult))
            } else if (replace) {
                cache.put(key, AsyncTypefaceResult.of(AsyncTypefaceResult.wrap(value)))
            } else {
                pendingResults.put(key, AsyncTypefaceResult.of(AsyncTypefaceResult.wrap(value)))
            }
        }
    }

    /**
     * Returns null on a miss. For a font stored as having no result, it returns a non-null wrapper
     * whose result is null.
     */
    fun getCached(font: FontSpec, context: FontResourceLoader): AsyncTypefaceResult? {
        val key = CacheKey(font, context.loaderKey())
        synchronized(lock) {
            return pendingResults.get(key) ?: cache.get(key)
        }
    }

    suspend fun loadOrFetch(
        font: FontSpec,
        context: FontResourceLoader,
        replace: Boolean,
        fetch: suspend () -> Any?
    ) : Any? {
        val key = CacheKey(font, context.loaderKey())
        // The lock is released before fetch runs, so it is not held while fetch suspends. Two
        // callers that both miss can each fetch, and the later store replaces the earlier one.
        synchronized(lock) {
            (pendingResults.get(key) ?: cache.get(key))?.let {
                // A hit returns the stored result without calling fetch, and that result is null
                // for a font cached as having none.
                return it.result
            }
        }
        val productData = fetch()
        synchronized(lock) {
            if (productData == null) {
                cache.put(key, AsyncTypefaceResult.of(nullResult))
            } else if (replace) {
                cache.put(key, AsyncTypefaceResult.of(AsyncTypefaceResult.wrap(productData)))
            } else {
                pendingResults.put(key, AsyncTypefaceResult.of(AsyncTypefaceResult.wrap(productData)))
            }
        }
        return productData
    }

}
