package unnamed

/**
 * The keys AdapterManager files its adapters under (registerAdapter keeps each adapter under its
 * tag, getAdapter looks it up by that key).
 */
object AdapterKeys {
    /** The key of the adapter registered with [tag]: the tag itself. */
    fun forTag(tag: String): String = tag
}
