package unnamed

/** Where a ship-now click came from, as the next-shipment header reports it. */
enum class ShipNowSource {
    NEXT_SHIPMENT
}
