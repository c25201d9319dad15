package unnamed

/**
 * The gift-with-purchase offer a gift deep link left for the home screen (NavHostActivity shows it
 * once it is up, under the name GwpState), and whether its dialog is showing.
 */
object GwpStateHolder {

    private var pendingGwp: GwpInfo? = null
    private var dialogShowing = false

    @JvmStatic
    fun setPendingGwp(gwp: GwpInfo?) {
        pendingGwp = gwp
    }

    @JvmStatic
    fun getGwp(): GwpInfo? = pendingGwp

    @JvmStatic
    fun isGwpEmpty(): Boolean = pendingGwp == null

    @JvmStatic
    fun setDialogShowing(showing: Boolean) {
        dialogShowing = showing
    }

    @JvmStatic
    fun isDialogShowing(): Boolean = dialogShowing
}
