package unnamed

/**
 * The gift card page's banner (GiftBanner): its title (a string resource) and its items, each an
 * icon's drawable resource and its text's string resource.
 */
data class BannerUiState(
    val title: Int,
    val items: List<Pair<Int, Int>>,
)
