package unnamed

/**
 * A one-time signal that carries no data: the deals screen's state wraps it in a ClaimableValue
 * (refreshPaging, scrollToTop, shouldRefreshProducts) so the screen acts on it once.
 */
object Trigger
