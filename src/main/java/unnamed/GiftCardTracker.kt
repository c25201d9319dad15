package unnamed

/**
 * The gift card events of checkout (CheckoutTracker.giftCardAdded/giftCardRemoved): a gift card
 * applied to or taken off the order, with its amount and its code as the label.
 */
object GiftCardTracker {
    fun trackGiftCardAdded(balance: Double?, label: String?) =
        AnalyticsDispatcher.trackEvent(GiftCardAddedEvent2(balance, label, PageInfo()))

    fun trackGiftCardRemoved(balance: Double?, label: String?) =
        AnalyticsDispatcher.trackEvent(GiftCardRemovedEvent2(balance, label, PageInfo()))
}
