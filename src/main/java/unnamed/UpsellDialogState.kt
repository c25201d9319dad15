package unnamed

/**
 * What the order confirmation opens once the order is in: the smart-cart upsell sheet
 * (ShowUpsellDialog), the first-order sheet (ShowNotificationBanner) or the bulk add-to-autoship
 * sheet (NoOpState).
 */
interface UpsellDialogState

object ShowUpsellDialog : UpsellDialogState

object ShowNotificationBanner : UpsellDialogState
