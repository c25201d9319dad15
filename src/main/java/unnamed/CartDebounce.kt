package unnamed

/**
 * How long a product card waits before it sends a quantity change for an item already in the
 * cart, so that quick taps on + and - go out as one request.
 */
object CartDebounce {
    fun getDelayMillis(): Long = 1000L
}
