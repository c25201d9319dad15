package unnamed

import android.graphics.drawable.Drawable

/**
 * The next shipment's empty-cart gift banner (NextShipmentViewModel.emptyCartHeaderLD): loading while
 * the cart's gift is worked out, then the heading and the minimum-purchase line over the image
 * background, either with the remind-me action and the disclaimer (no gift product to show) or
 * with the first gift product's image.
 */
data class GwpBannerData(
    val isLoading: Boolean = false,
    val header: String? = null,
    val description: String? = null,
    val imageBackground: Drawable? = null,
    val remindMeVisible: Boolean = false,
    val showDisclaimer: Boolean = false,
    val showGwpImage: Boolean = false,
    val gwpImageUrl: String? = null
)
