package unnamed

/**
 * The kind of fresh proactive dialog, as FreshProactiveDialogFragment puts it in its arguments
 * ("fresh_proactive_dialog_type") and its view model reads it back.
 */
typealias DialogType = ShoppingChoice
