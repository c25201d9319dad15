package unnamed

/** One of the PDP's other-size chips: the product the size stands for, opened when it is picked. */
data class OtherSizeUiState(val productId: Int)
