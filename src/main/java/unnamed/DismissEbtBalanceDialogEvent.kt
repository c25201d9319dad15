package unnamed

/**
 * An event that carries nothing: the view models post it (often wrapped in a ClaimableValue) to
 * tell observers that something happened, e.g. that the lists changed or a dialog is to close.
 */
object DismissEbtBalanceDialogEvent
