package unnamed

import androidx.annotation.StringRes

/**
 * The smart-cart preference module of a cart box and of the shopping preferences screen (CartBoxUiState,
 * ShoppingPreferencesScreenKt, BannerItem, CartIndicatorItem hold it; SmartCartPreferenceModuleKt draws it,
 * under the name SmartCartPreferenceUiState): its title, the benefits listed under it and its button's
 * text, as string resource ids.
 */
data class SmartCartPreferenceModuleData(
    @StringRes val titleRes: Int,
    val benefitResIds: List<Int>,
    @StringRes val buttonTextRes: Int,
)
