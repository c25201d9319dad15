package unnamed

/**
 * The links of the My Aisles welcome section's footer, each with the name its click is tracked
 * under (MyAislesV2Fragment.onFooterActionClicked opens the matching screen).
 */
enum class FooterAction(private val trackingName: String) {
    MY_ORDERS("my orders"),
    REVIEW_PURCHASES_AND_EARN("review purchases and earn"),
    RECENTLY_VIEWED("recently viewed"),
    BUY_IT_AGAIN("buy it again"),
    LISTS("lists"),
    PICK_FREE_GIFT("pick free gift");

    fun trackingName(): String = trackingName
}
