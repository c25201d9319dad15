package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The never-items screen's model state: the product cards of the never list, whether they are
 * loading, and the banner's icon and colours (background, then text; packed colour values as
 * AppColors hands them out), set before each banner message is sent.
 */
data class NeverItemsState(
    val products: List<ProductCardData> = emptyList(),
    val isLoading: Boolean = false,
    val bannerIcon: Int? = null,
    val bannerStart: Long = AppColors.getPaletteColor39(),
    val bannerEnd: Long = AppColors.getPaletteColor15()
) {
    fun toUiState(): NeverItemsUiState = NeverItemsUiState(
        items = products,
        isLoading = isLoading,
        snackbarBackgroundColor = Color(bannerStart.toULong()),
        snackbarTextColor = Color(bannerEnd.toULong()),
        snackbarIcon = bannerIcon
    )
}

/** What the never-items screen draws: the cards (or loading placeholders) and the snackbar's look. */
data class NeverItemsUiState(
    val items: List<ProductCardData>,
    val isLoading: Boolean,
    val snackbarBackgroundColor: Color,
    val snackbarTextColor: Color,
    val snackbarIcon: Int?
)
