package unnamed

/**
 * Whether a cart change has failed (CartUpdater): set on a failed or cancelled request, it keeps the
 * add-to-cart sheet from opening. A flag that starts set suppresses the sheet as well.
 */
class ErrorFlag(var boolean: Boolean = false)
