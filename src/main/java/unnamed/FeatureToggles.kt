package unnamed

/**
 * Feature switches the cart's requests read.
 */
object FeatureToggles {
    /**
     * Whether cart requests ask for the newer pricing (apply_aas_tpr): the flag the cart
     * repository sends with its own requests.
     */
    @JvmStatic
    fun newEndpointsEnabled(): Boolean = ConfigProvider2.FlagSupplier.get().invoke() as Boolean
}
