package unnamed

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * A cart box's smart-cart banner (CartBoxUiState holds it, CartBoxData2's buildSmartCartBanner makes it;
 * SmartCartBannerMessageKt draws it, under the name SmartCartBannerUiState): its icon, message, title and
 * link text as resource ids, in the order the builder passes them.
 */
data class SmartCartBannerMessage(
    @DrawableRes val iconRes: Int,
    @StringRes val messageRes: Int,
    @StringRes val titleRes: Int,
    @StringRes val linkTextRes: Int,
)
