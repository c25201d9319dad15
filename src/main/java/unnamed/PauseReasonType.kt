package unnamed

/**
 * Why autoship is paused, as AutoshipPausedViewModelState reads it from the account's pause reason
 * ("no_shipping", "cc_fail", "unsubscribe"; anything else is Default): the paused screen's banner
 * button acts on it.
 */
sealed class PauseReasonType {
    object NoShipping : PauseReasonType()
    object CcFail : PauseReasonType()
    object Unsubscribe : PauseReasonType()
    object Default : PauseReasonType()
}
