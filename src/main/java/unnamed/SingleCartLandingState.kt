package unnamed

/**
 * The single-cart landing view model's state: the landing pages and whether the back behaviour is
 * to run; uiState() is what the landing screen reads.
 */
data class SingleCartLandingState(
    val landingPages: List<LandingSingleCartPageUiState> = emptyList(),
    val triggerBackBehavior: Boolean = false,
) {
    fun uiState(): LandingSingleCartUiState = LandingSingleCartUiState(landingPages, triggerBackBehavior)
}
