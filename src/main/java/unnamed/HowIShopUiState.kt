package unnamed

/**
 * What the how-I-shop screen shows: its title (a string resource), the header, the questions in
 * order, and whether the header is shown.
 */
data class HowIShopUiState(
    val titleRes: Int,
    val header: HowIShopScreenHeaderState?,
    val questions: List<QuizPreferenceItem>,
    val isHeaderVisible: Boolean,
)
