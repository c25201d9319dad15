package unnamed

/**
 * What the autoship settings page shows below its header (AutoshipSettingsViewModelState.toUiState picks
 * one, AutoshipSettingsScreen draws it): a loading indicator while the autoship or its schedule is still
 * missing, the turn-on card while autoship is paused (with the pause reason, which the card's tap hands
 * on as its link), the empty state when the autoship has no items, or the settings themselves.
 */
sealed class ContentState {
    object Hidden : ContentState()

    data class Paused(val pauseReason: String?) : ContentState()

    object Empty : ContentState()

    /** The delivery frequency (null: none set), the subscribed-items options and the preferences row. */
    data class Content(
        val deliveryFrequency: DeliveryFrequency?,
        val subscribedItems: SubscribedItemsUiState?,
        val preferences: PreferencesRow?,
    ) : ContentState()
}
