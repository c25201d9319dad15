package unnamed

import android.graphics.drawable.Drawable

/**
 * The next shipment's empty-cart gift banner (NextShipmentViewModel.emptyCartHeaderLD) is the empty-cart header that
 * its adapter binds (AutoshipAdapterBuildersKt.createEmptyGwpBannerAdapter: GiftBannerBinder, ProductGiftBannerView):
 * CartEmptyHeaderData under the name the view model uses (a data class of its own here made the bind throw a
 * ClassCastException once an empty next shipment's banner laid out).
 */
typealias GwpBannerData = CartEmptyHeaderData

/**
 * The banner as the view model builds it by name: loading while the cart's gift is worked out, then the heading and
 * the minimum-purchase line over the image background, either with the remind-me action and the disclaimer (no gift
 * product to show: the gift animation) or with the first gift product's image and its select button.
 */
fun GwpBannerData(
    isLoading: Boolean = false,
    header: CharSequence? = null,
    description: String? = null,
    imageBackground: Drawable? = null,
    remindMeVisible: Boolean = false,
    showDisclaimer: Boolean = false,
    showGwpImage: Boolean = false,
    gwpImageUrl: String? = null
): GwpBannerData = CartEmptyHeaderData(
    header, description, false, gwpImageUrl, imageBackground, isLoading,
    remindMeVisible || showDisclaimer, showGwpImage, null
)
