package com.zensavel.app.pdp.v2

/**
 * Posts the empty effect and resets the snackbar message.
 */
private class SnackbarDismissHandler(
    private val model: PdpViewModel,
) : () -> Unit {
    /**
     * Implementing () -> Unit lets this be passed directly as a dismiss callback.
     */
    override fun invoke() {
        model.navigator.post(PdpEffect.EmptyEffect.INSTANCE)
        model.resetSnackbarMessage()
    }
}
