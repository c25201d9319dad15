package unnamed

/**
 * The app's request queues as a whole. reset() (after an app update) cancels what both Volley
 * queues still hold and empties their response caches, so every screen loads afresh.
 */
object RequestExecutor {
    @JvmStatic
    fun reset() {
        // Only the queues made so far; a queue not made yet holds nothing.
        for (manager in listOfNotNull(VolleyManager.getDefaultInstance(), VolleyManager.getSecondaryInstance())) {
            val queue = manager.requestQueue ?: continue
            queue.cancelAll { true }
            queue.cache?.clear()
        }
    }
}
