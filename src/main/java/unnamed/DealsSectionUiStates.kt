package unnamed

/*
 * The sections of the deals page (DealsViewModelState.toUiState builds them, in the page's order, into
 * DealsUiState's dynamic components).
 */

/** A section whose content reloads when the state's shouldRefreshProducts is claimed. */
interface RefreshableUiState : UiState, Refreshable

/** The skeleton that stands in a section while its data loads (shown while showLoadingTemplate is set). */
data class LoadingTemplateUiState(val showLoadingTemplate: Boolean) : UiState

/** The rewards (SMS sign-up) cards, from the rewards' one SIGNUP section; null when there is none. */
data class RewardsUiState(val cards: List<RewardsCardUiState>?) : UiState

/** One rewards card: its redeem state, art, texts, coupon and the deeplinks of its info link, link and button. */
data class RewardsCardUiState(
    val redeemState: RedeemState?,
    val iconSvg: String?,
    val backgroundImage: String?,
    val overline: String?,
    val headline: String,
    val infoDeeplink: String?,
    val text: String,
    val sectionType: String,
    val ctaText: String,
    val couponProductSetTitle: String?,
    val couponCode: String?,
    val linkDeeplink: String?,
    val ctaDeeplink: String,
)

/** The all-deals page's vertical product sections (sorted) with the promo banner among them. */
data class VerticalProductsUiState(
    val sections: List<VerticalProductCardData>,
    val promo: PlpPromoBannerUiState?,
) : UiState

/** A category deals page's header products, with the filters they were loaded with. */
data class HeaderSubCategoryProductsUiState(
    val products: List<*>,
    val filters: Map<*, *>?,
) : UiState

/** A category deals page's product grid: its products come from DealsUiState's productsFlow. */
object ProductGridUiState : UiState
