package unnamed

/*
 * What the rewards card (RedeemableCardSection: RedeemableCard, its redeem button, tooltip and redeemed
 * label) reads: the card's content and the click event its button sends.
 */

/**
 * A rewards card's content: its section ("section_category_coupons_0" is a redeemable category coupon,
 * "section_signup_text_0" and "section_review_products_0" open their page), the texts it shows (title above
 * the description, the info tooltip's HTML, the button's label), the coupon's image, the page the button
 * opens, and the coupon it redeems (id, category and code) with its redeem state.
 */
data class RedeemableCardContent(
    val sectionId: String? = null,
    val title: String? = null,
    val description: String? = null,
    val imageUrl: String? = null,
    val infoText: String? = null,
    val ctaText: String? = null,
    val ctaUrl: String? = null,
    val category: String? = null,
    val couponId: String? = null,
    val couponCode: String? = null,
    val redeemState: RedeemState? = null,
)

/**
 * A click on a rewards card's button: the component's label (the card's category or title), the text of
 * the link clicked, the component type ("category rewards", "main member rewards") and, for a button that
 * opens a page, its link action ("loads a page").
 */
class RewardsClickEvent(
    val componentLabel: String,
    val linkText: String,
    val componentType: String,
    val linkAction: String? = null,
)

/** Sends the rewards cards' clicks: a "Clicked" event on the current page's properties. */
object PromiseDateTrackers {
    fun track(event: RewardsClickEvent) {
        val pageInfo = PageEventProperties.create()
        pageInfo.addProperty("component label", event.componentLabel)
        pageInfo.addProperty("component type", event.componentType)
        Analytics2.trackEvent(
            ClickEvent(
                pageInfo = pageInfo,
                clickType = "button",
                linkType = "cta",
                linkAction = event.linkAction,
                linkCopy = event.linkText,
            )
        )
    }
}
