package unnamed

/** The subscribed-items section's options (SubscribedItems draws one row each; AutoshipSettingsViewModelState builds them). */
data class SubscribedItemsUiState(val items: List<SubscribedItem>)

/** One option of the section: which subscription it picks, its icon, title and description, and whether it is the one chosen. */
data class SubscribedItem(
    val subscriptionType: SubscriptionType,
    val iconRes: Int,
    val title: String,
    val description: String,
    val isSelected: Boolean,
)

/** What an autoship delivers: the subscribed items only, or the subscribed items and smart picks. */
enum class SubscriptionType {
    SUBSCRIBED_ITEMS_ONLY,
    SUBSCRIBED_ITEMS_AND_SMART_PICKS,
}
