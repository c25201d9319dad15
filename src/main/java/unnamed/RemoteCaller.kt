package unnamed

import kotlin.Result
import java.util.concurrent.ConcurrentHashMap

/**
 * Runs the app's API loads through a small in-memory cache: a successful result is kept under its
 * key for [TTL_MS] and handed back to later calls with the same key without a request; failures
 * are never kept. The key builders join their parts with "|", so equal arguments give equal keys.
 * release() drops everything.
 */
object RemoteCaller : ScriptHost {
    private const val TTL_MS = 5 * 60 * 1000L

    private class Entry(val value: Any?, val storedAt: Long)

    private val cache = ConcurrentHashMap<String, Entry>()

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> call(key: String, block: suspend () -> Result<T>): Result<T> {
        val entry = cache[key]
        if (entry != null && System.currentTimeMillis() - entry.storedAt < TTL_MS) {
            return Result.success(entry.value as T)
        }
        val result = block()
        result.onSuccess { cache[key] = Entry(it, System.currentTimeMillis()) }
        return result
    }

    suspend fun <T> execute(key: String, block: suspend () -> Result<T>): Result<T> = call(key, block)

    suspend fun <T> fetch(key: String, block: suspend () -> Result<T>): Result<T> = call(key, block)

    suspend fun <T> runCached(key: String, block: suspend () -> Result<T>): Result<T> = call(key, block)

    suspend fun <T> request(key: String, block: suspend () -> Result<T>): Result<T> = call(key, block)

    suspend fun <T> callRemote(key: String, block: suspend () -> Result<T>): Result<T> = call(key, block)

    fun buildKey(vararg parts: Any?): String = parts.joinToString("|")

    fun createKey(vararg parts: Any?): String = buildKey(*parts)

    fun cacheKey(vararg parts: Any?): String = buildKey(*parts)

    fun label(vararg parts: Any?): String = buildKey(*parts)

    fun buildUrl(vararg parts: Any?): String = buildKey(*parts)

    fun buildPathKey(path: String?, pageSize: Int): String = buildKey(path, pageSize)

    fun productCacheKey(id: Any?, sku: Any?): String = buildKey("product", id, sku)

    fun log(tag: String) {
        Logger2.log("RemoteCaller: $tag")
    }

    /** The cached value under [script], or null when nothing fresh is kept for it. */
    override suspend fun evaluate(script: String, locals: ScriptLocals): Any? {
        val entry = cache[script] ?: return null
        return if (System.currentTimeMillis() - entry.storedAt < TTL_MS) entry.value else null
    }

    override fun format(vararg args: Any?): String = buildKey(*args)

    override fun release() {
        cache.clear()
    }

    /** The cache itself, under the name SocialLoginManager reaches it by (LocalCache.instance()). */
    fun instance(): RemoteCaller = this

    /** Drops every kept result (release()): what a new sign-in must not be answered from. */
    fun clear() = release()

    /** Drops the kept results whose keys start with [prefix] (what a change on the server made stale). */
    fun forget(prefix: String) {
        cache.keys.removeIf { it.startsWith(prefix) }
    }
}

/** The app's in-memory cache of API results, as SocialLoginManager names it. */
typealias LocalCache = RemoteCaller
