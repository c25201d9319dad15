package unnamed

/**
 * How a cached value is to be loaded (see SuspendCache.getWithPolicy): [type] picks the policy and,
 * for EXPIRES, [maxAge] is how many milliseconds a cached value stays fresh.
 */
class RefreshRequest(val type: RefreshType, throttle: Long = 0L) {
    val maxAge: Long = throttle

    /** The same policies under the name some callers use. */
    constructor(type: Type, throttle: Long = 0L) : this(RefreshType.valueOf(type.name), throttle)

    enum class RefreshType {
        /** Fetches without reading or replacing the cached value. */
        NEVER,
        /** Returns the cached value, fetching only when nothing is cached. */
        ALWAYS,
        /** Fetches and replaces the cached value. */
        REFRESH,
        /** Returns the cached value, or null, and drops it. */
        CLEAR,
        /** Returns the cached value while it is younger than maxAge, else fetches. */
        EXPIRES
    }

    enum class Type { NEVER, ALWAYS, REFRESH, CLEAR, EXPIRES }
}
