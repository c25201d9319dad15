package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * The sponsored banner at the top of the deals page and of a listing (DealsViewModelState.toBannerUiState,
 * drawn by PlpSponsoredBanner): the banner's name, image, label as title and sublabel as subtitle, the
 * deeplink its tap opens, the call to action's text, the colors (each parsed from the server's hex and
 * falling back to the companion's defaults), the category path of a listing's banner, and whether the
 * banner is hidden.
 */
data class SponsoredBannerUiState(
    val bannerName: String,
    val imageUrl: String,
    val title: String,
    val subtitle: String,
    val bannerDestination: String,
    val isSponsored: Boolean,
    val backgroundColor: Int,
    val titleColor: Int,
    val actionTextColor: Int,
    val actionText: String,
    val subtitleColor: Int,
    val categoryPath: String?,
    val isHidden: Boolean,
) : UiState {
    /** The names the deals page reads the banner under (its PlpSponsoredBannerUiState): the banner's name, its
     * category path (empty for the deals page's own banner, which has none) and the deeplink its tap opens. */
    val name: String
        get() = bannerName

    val path: String
        get() = categoryPath.orEmpty()

    val deeplink: String
        get() = bannerDestination

    /** The banner's label (its title), which a listing's tap opens the banner's link under (PlpClickHandlers). */
    val label: String
        get() = title

    /**
     * The Java callers' form of the defaults (the Kotlin compiler's synthetic constructor, which Java can't
     * call): bit 11 of the mask leaves the category path out (null), bit 12 the hidden flag (false).
     */
    constructor(
        bannerName: String, imageUrl: String, title: String, subtitle: String, bannerDestination: String,
        isSponsored: Boolean, backgroundColor: Int, titleColor: Int, actionTextColor: Int, actionText: String,
        subtitleColor: Int, categoryPath: String?, isHidden: Boolean, mask: Int, marker: DefaultConstructorMarker?,
    ) : this(
        bannerName, imageUrl, title, subtitle, bannerDestination, isSponsored, backgroundColor, titleColor,
        actionTextColor, actionText, subtitleColor,
        if (mask and 2048 != 0) null else categoryPath,
        if (mask and 4096 != 0) false else isHidden,
    )

    companion object {
        /** The card's background when the server sends none: white. */
        val defaultBackgroundColor: Int = 0xFFFFFFFF.toInt()

        /** A listing's sponsored banner when the server sends no background (and no call-to-action color): the
         * card's default background. */
        val defaultBannerColor: Int
            get() = defaultBackgroundColor

        /** The banner's texts (label, sublabel, call to action) over the card's background: black. */
        val defaultBannerTextColor: Int = 0xFF000000.toInt()

        /** A promo banner's texts, drawn over its image: white. */
        val defaultPromoTextColor: Int = 0xFFFFFFFF.toInt()

        /** A promo banner's call-to-action text: black, on its white button. */
        val defaultCtaColor: Int = 0xFF000000.toInt()

        /** A promo banner's call-to-action button: white. */
        val defaultCtaBackgroundColor: Int = 0xFFFFFFFF.toInt()
    }
}
