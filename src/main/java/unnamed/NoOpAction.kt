package unnamed

/**
 * Shared action that does nothing, for places that require a callback.
 */
internal val NoOpAction: () -> Unit = {}
