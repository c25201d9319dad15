package unnamed

import android.graphics.drawable.Drawable
import com.zensavel.core.models.GiftWithPurchase

/**
 * The empty cart's header (CartEmptyHeaderData) with the names and defaults the cart view model builds
 * it with: the heading and its sub text, the heading's button (the lock), the gift's image and the overlay
 * drawn behind it, the loader, the gift upsell's animation, the gift's call to action and the grocery
 * box's gift.
 */
fun emptyCartHeader(
    heading: CharSequence? = null,
    subText: String? = null,
    showHeadingBtn: Boolean = false,
    productImageUrl: String? = null,
    productOverlayIcon: Drawable? = null,
    showLoader: Boolean = false,
    showGwpUpsell: Boolean = false,
    hasPromiseProduct: Boolean = false,
    fetchBox: GiftWithPurchase? = null,
): CartEmptyHeaderData = CartEmptyHeaderData(
    heading, subText, showHeadingBtn, productImageUrl, productOverlayIcon, showLoader, showGwpUpsell,
    hasPromiseProduct, fetchBox,
)
