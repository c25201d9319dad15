package unnamed

/**
 * What the landing screen shows: the loading state, the login (or logout) button text and the pager's
 * pages.
 */
data class LandingUiState(
    val isLoading: Boolean,
    val loginButtonText: String,
    val pages: List<LandingPageItem>,
)
