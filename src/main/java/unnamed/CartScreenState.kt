package unnamed

/** The cart screen's state, as the checkout's summary update receives it: the cart's [CartUiState]. */
typealias CartScreenState = CartUiState
