package unnamed

/**
 * The event the autoship store posts with a tag on its message stream (AutoshipRepo.getMessages):
 * the payload-less DismissEbtBalanceDialogEvent.
 */
typealias MessageEvents = DismissEbtBalanceDialogEvent
