package unnamed

/**
 * Used as the default onBind, so binding runs no extra work.
 */
internal object NoOpAction : () -> Unit {
    override fun invoke() {
        // This is a no-op action, it does nothing
    }
}
