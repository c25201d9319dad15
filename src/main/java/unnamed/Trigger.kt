package unnamed

/**
 * A one-time signal that carries no data: the deals screen's state wraps it in a ClaimableValue
 * (refreshPaging, scrollToTop, shouldRefreshProducts) so the screen acts on it once. It is the app's one
 * empty event, DismissEbtBalanceDialogEvent, under the name the deals view model gives it
 * (DealsViewModelState casts what it claims to that name).
 */
typealias Trigger = DismissEbtBalanceDialogEvent
