package unnamed

/**
 * One of the PDP's other-size chips (OtherSizes draws each as a button): the product the size stands for,
 * opened when it is picked, the size's label, and whether it is the size shown.
 */
data class OtherSizeUiState(val productId: Int, val label: String, val isSelected: Boolean)
