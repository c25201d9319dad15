package unnamed

/**
 * Default refresh action for configure when no model is passed.
 */
internal object NoOpAction : () -> Unit {
    override fun invoke() {}
}
