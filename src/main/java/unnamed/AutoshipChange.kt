package unnamed

/** The autoship manager answered a request: the cart's autoship data is to be loaded again. */
object AutoshipChange
