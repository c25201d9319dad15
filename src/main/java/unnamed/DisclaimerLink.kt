package unnamed

/**
 * Which link of the place-order disclaimer was tapped (PlaceOrderDisclaimer's spans): the first, the
 * terms, or the second, the privacy policy. CheckoutFragment opens the page of each.
 */
sealed class DisclaimerLink {
    object Primary : DisclaimerLink()

    object Secondary : DisclaimerLink()
}
