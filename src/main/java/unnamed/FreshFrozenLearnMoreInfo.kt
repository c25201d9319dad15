package unnamed

/**
 * The "learn more" tap on the checkout's fresh/frozen banner, as the one-time event CheckoutViewModel
 * posts (freshFrozenBannerLearnMoreLD); the screen answers with the remove-perishables modal.
 */
object FreshFrozenLearnMoreInfo
