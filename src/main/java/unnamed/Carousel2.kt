package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import com.zensavel.app.R

/**
 * One carousel of the cart's ready-for-upgrade screen (CartCarouselBuilder builds them, grouped by box type): its
 * kind, the box it belongs to, its header, an optional keep-shopping link, its product cards, the component labels
 * it is tracked by and the key it is cached under (RegistryMap).
 */
data class Carousel2(
    val type: CarouselType,
    val boxType: String,
    val header: CarouselHeader,
    val link: KeepShoppingLink?,
    val cards: List<ProductCardData>,
    val trackData: Map<String, String>,
    val uniqueId: String,
) {
    /** The box name the carousel is tracked under. */
    val name: String
        get() = boxType

    val items: List<ProductCardData>
        get() = cards

    val products: List<ProductCardData>
        get() = cards

    val listName: String
        get() = trackData["component label"] ?: uniqueId

    val keepShoppingCta: KeepShoppingLink?
        get() = link

    /**
     * The EBT banner over the carousel: a box under its order minimum while the account has no valid EBT card
     * ([CarouselHeader.ebtActive]) tells that the minimum applies and links to adding a card (the add-to-box sheet's
     * EBT prompt); none otherwise.
     */
    val ebtBanner: AnnotatedString?
        get() = if (header.ebtActive) ebtOrderMinimumText() else null

    /** How the EBT banner shows: an information banner while there is one, hidden otherwise. */
    val ebtBannerType: BannerType
        get() = if (header.ebtActive) BannerType.INFO else BannerType.HIDE

    /** The carousel as the screen shows it: none when it holds no cards. */
    fun normalized(): Carousel2? = if (cards.isEmpty()) null else this
}

/** The order minimum's EBT message followed by its add-card link, the link underlined (as the cart box header's). */
private fun ebtOrderMinimumText(): AnnotatedString = buildAnnotatedString {
    append(ResourceHelper.getString(R.string.tm_ebt_string_order_min_does_apply_frozen))
    append(" ")
    withStyle(SpanStyle(textDecoration = TextDecoration.Underline)) {
        append(ResourceHelper.getString(R.string.tm_ebt_add_ebt_card_now))
    }
}

/** A carousel's header: title, subtitle, progress towards the box's goal (0-1), EBT state and the compact look. */
data class CarouselHeader(
    val title: String,
    val subtitle: String,
    val progressValue: Float,
    val ebtActive: Boolean,
    val useCompactLayout: Boolean,
)

/** The keep-shopping button under a carousel: its text, the page it opens and the box it shops for. */
data class KeepShoppingLink(
    val title: String,
    val url: String?,
    val boxType: String,
) {
    val label: String
        get() = title

    val link: String?
        get() = url
}
