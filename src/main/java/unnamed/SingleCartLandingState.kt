package unnamed

/**
 * The single-cart landing view model's state: the landing pages and whether the back behaviour is
 * to run; uiState() is what the landing screen reads.
 */
data class SingleCartLandingState(
    val landingPages: List<LandingSingleCartPageUiState> = singleCartLandingPages(),
    val triggerBackBehavior: Boolean = false,
) {
    fun uiState(): LandingSingleCartUiState = LandingSingleCartUiState(landingPages, triggerBackBehavior)
}

/**
 * The landing's pages (the screen reads the current one; an empty list breaks its footer). No source names them,
 * so this is a guess from the app's single-cart strings: one page with the single cart's icon and what the
 * migration banner says, whose button (the last page's) opens the cart.
 */
private fun singleCartLandingPages(): List<LandingSingleCartPageUiState> {
    val context = AppContextProvider.getAppContext()
    return listOf(
        LandingSingleCartPageUiState(
            context.getString(com.zensavel.app.R.string.tm_single_cart_migration_banner_cart_desc),
            context.getString(com.zensavel.app.R.string.tm_review_cart),
            com.zensavel.app.R.drawable.ic_single_cart,
        )
    )
}
