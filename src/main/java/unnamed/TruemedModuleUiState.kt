package unnamed

/**
 * The cart's Truemed module: its text and the text of its link, and whether it shows below the
 * products and/or at the top of the cart.
 */
data class TruemedModuleUiState(
    val regularText: String,
    val clickableText: String,
    val isBottomEnabled: Boolean,
    val isTopEnabled: Boolean,
) {
    /** Shown in one of its places at least. */
    val isVisible: Boolean get() = isBottomEnabled || isTopEnabled
}
