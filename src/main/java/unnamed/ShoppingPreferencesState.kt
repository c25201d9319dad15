package unnamed

import androidx.annotation.DrawableRes
import androidx.compose.ui.text.AnnotatedString
import com.zensavel.app.R
import com.zensavel.core.models.Product

/**
 * MyShoppingPreferencesViewModel's state: loading, the never list's products (their pictures go on
 * the never list tile), whether smart cart is on for the shopper, and the icon of the banner shown
 * after it was turned on.
 */
data class ShoppingPreferencesState(
    val isLoading: Boolean = false,
    val items: List<Product> = emptyList(),
    val enabled: Boolean = false,
    @DrawableRes val bannerIcon: Int? = null,
) {
    /**
     * The screen: its header, one tile per preference (the quiz answers, the never list; each tile's
     * id is the route the fragment opens), the smart cart module while smart cart is off, and the
     * info line once it is on.
     */
    fun toUiState(): ShoppingPreferencesUiState = ShoppingPreferencesUiState(
        isLoading = isLoading,
        header = HeaderUiState(
            title = ResourceUtils.getString(R.string.tm_account_shopping_preferences),
            actionLabel = ResourceUtils.getString(R.string.tm_account_shopping_preferences_subheading),
            actionIcon = null,
        ),
        products = listOf(
            tile(
                id = "quiz_preferences",
                icon = R.drawable.tm_quiz_preferences_header_icon,
                title = R.string.tm_quiz_preferences_header,
                description = ResourceUtils.getString(R.string.tm_quiz_preferences_smart_cart_banner_title),
                thumbnails = emptyList(),
            ),
            tile(
                id = "never_list",
                icon = R.drawable.tm_never_list_empty_icon,
                title = R.string.tm_never_list_empty_state_banner_title,
                description = ResourceUtils.getString(R.string.tm_never_list_empty_state_banner_description),
                thumbnails = items.mapNotNull { it.image },
            ),
        ),
        smartCartData = if (enabled) null else SmartCartPreferenceModuleData(
            titleRes = R.string.tm_quiz_preferences_smart_cart_banner_title,
            benefitResIds = listOf(
                R.string.tm_quiz_preferences_smart_cart_banner_1,
                R.string.tm_quiz_preferences_smart_cart_banner_2,
                R.string.tm_quiz_preferences_smart_cart_banner_3,
            ),
            buttonTextRes = R.string.tm_turn_on,
        ),
        showTitle = enabled,
    )

    private fun tile(id: String, @DrawableRes icon: Int, title: Int, description: String, thumbnails: List<String>) =
        ShoppingPreferenceTileUiState(
            id, icon, title, AppColors.getTextColor(), AnnotatedString(description), AppColors.getTextColor(), thumbnails, null,
        )
}

/** What ShoppingPreferencesScreen draws (see ShoppingPreferencesState.toUiState). */
data class ShoppingPreferencesUiState(
    val isLoading: Boolean,
    val header: HeaderUiState?,
    val products: List<ShoppingPreferenceTileUiState>,
    val smartCartData: SmartCartPreferenceModuleData?,
    private val showTitle: Boolean,
) {
    fun showTitle(): Boolean = showTitle
}
