package unnamed

/** A value SuspendCache holds, with the time (ms) it was stored, which EXPIRES requests age. */
class CachedValue(val value: Any?) {
    val timestamp: Long = System.currentTimeMillis()
}
