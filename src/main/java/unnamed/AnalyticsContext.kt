package unnamed

/**
 * The component type the next-shipment page reports its item cards under: the horizontal autoship
 * item cards, as its list bindings (NextShipmentBindings) and the paused page report them.
 */
object AnalyticsContext {
    fun currentSection(): String = "Horizontal Autoship Items Card"
}
