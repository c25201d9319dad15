package unnamed

/**
 * The product page's call to action (RegularPdpUiState.pdpCtaUiState): what PdpCtaKt.pdpCta draws,
 * inline under the price and as the sticky bar once the inline one has scrolled away.
 */
sealed interface PdpCtaUiState

/**
 * The default call to action: the add-to-cart button with its note and the MAP price under it, and,
 * when the product can go on autoship, the autoship column beside it (PdpCtaKt.defaultCta).
 */
data class DefaultCtaState(
    val addToCartState: AddToCartUiState,
    val addToCartNote: String?,
    val showMapPrice: Boolean,
    val mapPrice: String,
    val autoshipOffer: AutoshipOffer?,
) : PdpCtaUiState

/** The autoship column of the default call to action: a caption above the autoship button and a note below it. */
data class AutoshipOffer(
    val headerText: String?,
    val buttonState: AutoshipButtonState,
    val footerText: String?,
)

/**
 * The banner that tells a member when they last bought the product: the day of that order (as the
 * order list shows it) and the order, which the banner's link opens.
 */
data class LastPurchasedBannerUiState(
    val purchaseDate: String,
    val orderId: String,
)
