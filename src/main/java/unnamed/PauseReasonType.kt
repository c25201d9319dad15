package unnamed

/**
 * What the paused-autoship screen (AutoshipPauseScreenMain) reports to its host: the banner's button,
 * which acts on the pause reason (a [PauseReasonType]), or an FAQ's action ([Faq]). The screen names
 * this type AutoshipAction (`import unnamed.PauseScreenAction as AutoshipAction`); AutoshipAction
 * itself is the fresh dialog's link action, a different enum.
 */
sealed interface PauseScreenAction {
    /** An FAQ's action link, which the screen reports without the link itself. */
    object Faq : PauseScreenAction
}

/**
 * Why autoship is paused, as AutoshipPausedViewModelState reads it from the account's pause reason
 * ("no_shipping", "cc_fail", "unsubscribe"; anything else is Default): the paused screen's banner
 * button acts on it, as the autoship container (AutoshipContainerFragmentVNext.handlePauseButtonAction)
 * does: NoShipping changes the address, CcFail the payment method, Unsubscribe opens the items to
 * manage and Default (no banner, only the turn-on button) restarts autoship.
 */
sealed class PauseReasonType : PauseScreenAction {
    object NoShipping : PauseReasonType()
    object CcFail : PauseReasonType()
    object Unsubscribe : PauseReasonType()
    object Default : PauseReasonType()
}
