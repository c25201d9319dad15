package unnamed

/**
 * Initial onRefreshUiState until configure supplies one.
 */
internal object NoOpRefreshAction : () -> Unit {
    override fun invoke() {}
}
