package unnamed

/**
 * The lists screen's header: the title, the action link's label and icon, whether the link is bold
 * (actionColor), and whether it opens "shop all" (saved lists) rather than a new list.
 */
data class HeaderUiState(
    val title: String,
    val actionLabel: String,
    val actionIcon: Int?,
    val actionColor: Boolean = false,
    val isShopAll: Boolean = false,
)

/**
 * The header as the lists view model builds it (HeaderState): text1 is the title, text2 the
 * action's label.
 */
fun HeaderState(
    text1: String,
    text2: String,
    imageId: Int?,
    isBold: Boolean = false,
    isShopAll: Boolean = false,
): HeaderUiState = HeaderUiState(text1, text2, imageId, isBold, isShopAll)
